// Stand-in for AppIntro of the AppIntro library (com.github.paolorotolo.appintro), whose androidx build the
// registry does not serve. Written from TutorialActivity and its layout: an AppCompatActivity that shows the
// slides given to addSlide in the layout's AppIntroViewPager (id view_pager), draws one dot per slide in
// indicator_container (selectedIndicatorColor for the current one), and wires the next, done and skip views.
// Next moves one slide on; done and skip hand the current slide to onDonePressed / onSkipPressed. Every page
// change, and the first page once the activity is created, goes to onPageSelected.
package com.github.paolorotolo.appintro;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntro extends AppCompatActivity {

    protected AppIntroViewPager pager;
    protected View nextButton;
    protected View doneButton;
    protected View skipButton;
    protected int slidesNumber;
    protected boolean progressButtonEnabled = true;
    protected boolean skipButtonEnabled = true;
    protected int selectedIndicatorColor = Color.WHITE;
    protected int unselectedIndicatorColor = Color.GRAY;

    private final List<Fragment> slides = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private LinearLayout indicator;
    private boolean goBackLock;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        pager = findViewById(viewId("view_pager"));
        nextButton = findViewById(viewId("next"));
        doneButton = findViewById(viewId("done"));
        skipButton = findViewById(viewId("skip"));

        adapter = new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return slides.get(position);
            }

            @Override
            public int getCount() {
                return slides.size();
            }
        };
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                AppIntro.this.onPageSelected(position);
            }
        });

        FrameLayout indicatorContainer = findViewById(viewId("indicator_container"));
        if (indicatorContainer != null) {
            indicator = new LinearLayout(this);
            indicatorContainer.addView(indicator);
        }
        nextButton.setOnClickListener(v -> onNextPressed());
        doneButton.setOnClickListener(v -> onDonePressed(currentSlide()));
        skipButton.setOnClickListener(v -> onSkipPressed(currentSlide()));
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The pager reports changes only; the first page shown is reported here.
        if (slidesNumber > 0) {
            onPageSelected(pager.getCurrentItem());
        }
    }

    public void addSlide(Fragment fragment) {
        slides.add(fragment);
        slidesNumber = slides.size();
        adapter.notifyDataSetChanged();
        updateIndicator(pager.getCurrentItem());
        setProgressButtonEnabled(progressButtonEnabled);
    }

    public void setGoBackLock(boolean lock) {
        goBackLock = lock;
    }

    public void onPageSelected(int position) {
        updateIndicator(position);
        setProgressButtonEnabled(progressButtonEnabled);
    }

    public void onNextPressed() {
        if (pager.getCurrentItem() < slidesNumber - 1) {
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        }
    }

    public void onSkipPressed(Fragment currentFragment) {
    }

    public void onDonePressed(Fragment currentFragment) {
    }

    @Override
    public void onBackPressed() {
        if (pager.getCurrentItem() > 0) {
            pager.setCurrentItem(pager.getCurrentItem() - 1, true);
        } else if (!goBackLock) {
            super.onBackPressed();
        }
    }

    /** Next on every slide but the last, done on the last; all three hidden when disabled. */
    public void setProgressButtonEnabled(boolean progressButtonEnabled) {
        this.progressButtonEnabled = progressButtonEnabled;
        boolean last = pager.getCurrentItem() == slidesNumber - 1;
        setButtonState(nextButton, progressButtonEnabled && !last);
        setButtonState(doneButton, progressButtonEnabled && last);
        setButtonState(skipButton, progressButtonEnabled && skipButtonEnabled);
    }

    protected void setButtonState(View button, boolean show) {
        button.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private Fragment currentSlide() {
        return slides.isEmpty() ? null : slides.get(pager.getCurrentItem());
    }

    private void updateIndicator(int position) {
        if (indicator == null) {
            return;
        }
        indicator.removeAllViews();
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < slidesNumber; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? selectedIndicatorColor : unselectedIndicatorColor);
            View view = new View(this);
            view.setBackground(dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            indicator.addView(view, params);
        }
    }

    private int viewId(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }
}
