/*
 * Drives a ViewPager carousel of contribution-split pages, each built by
 * DevisRepartitionFragmentItem from one SliceItemRAC. While the pages scroll, onPageScrolled
 * scales and raises the two visible cards: the incoming page grows toward full size and elevation
 * while the outgoing one shrinks. onPageScrollStateChanged tracks drag state so that
 * onPageSelected reports only swipe-driven selections to the PageSelectedDevisListener. Cards are
 * found through the fragment manager by each page's fragment tag.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselLinearLayout;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model.SliceItemRAC;

import java.util.List;

import timber.log.Timber;

/**
 * Adapter pour l'affichage des repartitions de cotisation
 */

public class RepartitionDevisPageAdapter extends CarouselPagerAdapter implements ViewPager.PageTransformer {

    /**
     * Base card elevation in dp, equal to 8; the incoming card gets up to (MAX_ELEVATION_FACTOR -
     * 1) times this value added on top.
     */
    private static final float BASE_ELEVATION = 2 * 4;

    private static final int MAX_ELEVATION_FACTOR = 4;
    private final List<SliceItemRAC> items;
    private final PageSelectedDevisListener pageSelectedListener;
    private final Context mContext;
    /**
     * Last scroll state seen, compared with the next one to detect a drag turning into a settle.
     */
    private int previousState = ViewPager.SCROLL_STATE_IDLE;
    /**
     * True from the moment a drag starts settling until the pager is idle again.
     */
    private boolean userScrollChange = false;
    /**
     * positionOffset from the previous callback, used to tell which way the pages are moving.
     */
    private float mLastOffset;

    /**
     * Constructeur
     *
     * @param context         le context
     * @param fm              le fragment manager
     * @param items           la liste des items
     */
    public RepartitionDevisPageAdapter(final Context context, FragmentManager fm, int horizontalPadding, ViewPager viewPager, List<SliceItemRAC> items, PageSelectedDevisListener pageSelectedListener) {
        // The page count handed to the carousel base class is the list size at construction.
        super(context, fm, items.size(), horizontalPadding, viewPager);
        this.items = items;
        this.pageSelectedListener = pageSelectedListener;
        this.mContext = context;
    }

    @Override
    public Fragment getItem(final int position) {
        // Sets the inherited scale before building the fragment: the first page starts at full
        // size and the others at 0.9, which matches the range used in onPageScrolled.
        if (position == 0) {
            scale = 1.0f;
        } else {
            scale = 0.9f;
        }
        return DevisRepartitionFragmentItem.newInstance(items.get(position));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            float rightSidePageOffset;
            int leftSidePageIndex, rightSidePageIndex;
            // rightSidePageOffset is the fraction the incoming page has travelled. When the offset
            // falls, the incoming page is position and the offset is mirrored as 1 -
            // positionOffset.
            boolean isSlidingLeft = mLastOffset > positionOffset;
            if (isSlidingLeft) {
                // left side page is fading out and the right side page is fading in
                leftSidePageIndex = position + 1;
                rightSidePageIndex = position;
                rightSidePageOffset = 1 - positionOffset;
            } else {
                // right side page is fading out and the left side page is fading in
                leftSidePageIndex = position;
                rightSidePageIndex = position + 1;
                rightSidePageOffset = positionOffset;
            }

// Check if we are at the end of the slide so we do not try and rescale a page we cannot see
            if (rightSidePageIndex > getCount() - 1 || leftSidePageIndex > getCount() - 1) {
                return;
            }

            final CardView viewLeft = getCardAt(leftSidePageIndex);
            if (viewLeft != null) {
                // Example with rightSidePageOffset 0.3: the left card scales to 0.9 + 0.1 × 0.7 =
                // 0.97 and the right card to 0.93, so scale always stays between 0.9 and 1.0.
                viewLeft.setScaleX((float) (0.9 + .1 * (1 - rightSidePageOffset)));
                viewLeft.setScaleY((float) (0.9 + .1 * (1 - rightSidePageOffset)));
                viewLeft.setCardElevation(convertDpToPixel(BASE_ELEVATION) +
                        (BASE_ELEVATION * (MAX_ELEVATION_FACTOR - 1) *
                                (1 - rightSidePageOffset)));
            }

            final CardView viewRight = getCardAt(rightSidePageIndex);
            if (viewRight != null) {
                viewRight.setScaleX((float) (0.9 + .1 * rightSidePageOffset));
                viewRight.setScaleY((float) (0.9 + .1 * rightSidePageOffset));
                viewRight.setCardElevation(convertDpToPixel(BASE_ELEVATION) +
                        (BASE_ELEVATION * (MAX_ELEVATION_FACTOR - 1) *
                                (rightSidePageOffset)));

            }
            mLastOffset = positionOffset;
        } catch (Exception e) {
            // A failure while resizing, such as a tag that finds no fragment or view, is logged
            // and does not interrupt the scroll.
            Timber.e(e, "erreur lors du redimensionnement des contrats\nException : ");
        }
    }

    @Override
    protected CarouselLinearLayout getRootView(int position) {
        // Finds the page fragment by its tag; the fragment must already be added and must have a
        // view.
        return (CarouselLinearLayout)
                this.fragmentManager.findFragmentByTag(this.getFragmentTag(position))
                        .getView()
                        .findViewById(R.id.root_container);
    }

    protected CardView getCardAt(int position) {
        // Same lookup as getRootView, but the root container is cast to CardView so its scale and
        // elevation can be set.
        return (CardView)
                this.fragmentManager.findFragmentByTag(this.getFragmentTag(position))
                        .getView()
                        .findViewById(R.id.root_container);
    }

    /**
     * Empty because all resizing happens in onPageScrolled.
     */
    @Override
    public void transformPage(View page, float position) {
        // we don't need to do anything here, only in onPageScrolled.
    }

    @Override
    public void onPageSelected(int position) {
        // Only swipe-driven selections reach the listener. A programmatic page change goes from
        // IDLE to SETTLING without DRAGGING, so the flag stays false.
        if (userScrollChange) {
            pageSelectedListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The base class handling runs before the local state tracking.
        super.onPageScrollStateChanged(state);
        if (previousState == ViewPager.SCROLL_STATE_DRAGGING && state == ViewPager.SCROLL_STATE_SETTLING) {
            userScrollChange = true;
        } else if (previousState == ViewPager.SCROLL_STATE_SETTLING && state == ViewPager.SCROLL_STATE_IDLE) {
            userScrollChange = false;
        }
        previousState = state;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager drop and recreate every page on notifyDataSetChanged.
        return PagerAdapter.POSITION_NONE;
    }

    /**
     * callback de selection d'un item du pageur
     */
    public interface PageSelectedDevisListener {
        void onPageSelected(int position);
    }

    private float dpToPixels(int dp) {
        return ((float) dp) * this.mContext.getResources().getDisplayMetrics().density;
    }

    /**
     * Scales by densityDpi / 160; for example 8 dp at 320 dpi gives 16 px, so at that density card
     * elevation runs from 16 to 16 + 24 = 40.
     */
    public float convertDpToPixel(float dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }
}
