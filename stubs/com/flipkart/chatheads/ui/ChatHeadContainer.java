// Stand-in for the flipkart chatheads library (not served by the registry): the layout container
// that hosts chat heads. The app places it in its navigation layout and adds its own chat head
// views; it behaves as a plain FrameLayout.
package com.flipkart.chatheads.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatHeadContainer extends FrameLayout {

    public ChatHeadContainer(Context context) {
        super(context);
    }

    public ChatHeadContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatHeadContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
