// Stand-in for AppIntroViewPager of the AppIntro library (com.github.paolorotolo.appintro), whose androidx
// build the registry does not serve. The pager that activity_tutorial declares and AppIntro pages through:
// an androidx ViewPager.
package com.github.paolorotolo.appintro;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AppIntroViewPager extends ViewPager {

    public AppIntroViewPager(Context context) {
        super(context);
    }

    public AppIntroViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
