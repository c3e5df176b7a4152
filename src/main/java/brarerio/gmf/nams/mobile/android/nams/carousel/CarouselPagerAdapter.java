/*
 * Pager adapter and page-change listener for the carousel. Its page count repeats the item count
 * by the number of loops. While the user swipes, it finds the fragments for the current and next
 * page by the tag the pager gave them and scales their root container: the page leaving shrinks
 * and the page arriving grows. It also records the last selected page so callers can read it. The
 * scaling only runs if this adapter is registered on the pager as its page change listener.
 */
package brarerio.gmf.nams.mobile.android.nams.carousel;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;

import timber.log.Timber;

/**
 * Classe adapter du ViewPager pour le carousel
 */
public abstract class CarouselPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {

    protected final Context context;
    protected final FragmentManager fragmentManager;

    protected float scale;

    protected final int itemsCount;
    private final int loops;
    private final ViewPager pager;

    protected static final float BIG_SCALE = 1.0f;
    protected static final float SMALL_SCALE = 0.9f;
    protected static final float DIFF_SCALE = BIG_SCALE - SMALL_SCALE;


    private int position;

    protected CarouselPagerAdapter(Context context, FragmentManager fm, int itemsCount, int loops, ViewPager pager) {
        super(fm);
        this.fragmentManager = fm;
        this.context = context;
        this.itemsCount = itemsCount;
        this.loops = loops;
        this.pager = pager;

    }

    @Override
    public int getCount() {
        // With 5 items and 3 loops the pager shows 15 pages, so each item appears three times.
        return itemsCount * loops;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // make the first pager bigger than others
        if (positionOffset >= 0.0F && positionOffset <= 1.0F) {

            try {
                CarouselLinearLayout linearLayout = getRootView(position);
                // Worked example: at offset 0.5 the ratio is 0.05, so the current page goes to
                // 0.95 and the next page also goes to 0.95. At offset 0 they are 1.0 and 0.9.
                float offsetRatio = DIFF_SCALE * positionOffset;

                linearLayout.setScaleBoth(BIG_SCALE - offsetRatio);
                // The last page has no following page to grow, so that lookup is skipped.
                if (position < (getCount() - 1)) {

                    linearLayout = getRootView(position + 1);
                    linearLayout.setScaleBoth(SMALL_SCALE + offsetRatio);
                }
            } catch (Exception e) {
                // A page whose fragment or view is not created yet makes the lookup throw. The
                // error is logged and that resize step is skipped.
                Timber.e(e, "erreur lors du redimensionnement des contrats");
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
    }


    @Override
    public void onPageScrollStateChanged(int state) {
        Timber.d("onPageScrollStateChanged");
    }

    protected CarouselLinearLayout getRootView(int position) {
        return fragmentManager.findFragmentByTag(this.getFragmentTag(position)).getView()
                .findViewById(R.id.root_container);
    }
    protected String getFragmentTag(int position) {
        // This matches the tag FragmentPagerAdapter gives its fragments for as long as getItemId
        // keeps its default of returning the position.
        return "android:switcher:" + pager.getId() + ":" + position;
    }

    public int getPosition() {
        return position;
    }
}
