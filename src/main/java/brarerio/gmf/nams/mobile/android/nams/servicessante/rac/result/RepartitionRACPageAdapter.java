/*
 * Pager adapter for the carousel of breakdown cards, creating a RACRepartitionFragmentItem for
 * each SliceItemRAC. While the user scrolls, it scales and lifts the two cards next to the scroll
 * offset, from 0.9 to full size and from the base elevation to 24 extra pixels. Page selections
 * reach the listener only while a user-started swipe is settling, and tracking this needs
 * previousState and userScrollChange to be kept across scroll state callbacks. setItems must be
 * called before any page is built, because getItem reads the list by raw position.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselLinearLayout;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model.SliceItemRAC;

import java.util.List;

import timber.log.Timber;

public class RepartitionRACPageAdapter extends CarouselPagerAdapter implements ViewPager.PageTransformer {

    /**
     * Multiplied by 6 and by the neighbour ratio in onPageScrolled, it adds up to 4 * 6 = 24
     * pixels of elevation above the base.
     */
    private static final int MAX_ELEVATION_FACTOR = 4;
    /**
     * In dp, converted with convertDpToPixel before use; the extra elevation added on top of it is
     * in raw pixels.
     */
    private static final float BASE_ELEVATION = 8;
    private final Context mContext;

    /**
     * Supplied by setItems; getItem reads it directly, so its size must cover every page the pager
     * asks for.
     */
    private List<SliceItemRAC> items;

    public interface PageSelectedRACListener {
        void onPageSelected(int position);
    }

    private final PageSelectedRACListener pageSelectedListener;
    private float mLastOffset;
    /**
     * Together with userScrollChange, tracks the scroll states: a DRAGGING to SETTLING step sets
     * the flag and a SETTLING to IDLE step clears it, so page changes not started by a drag are
     * not forwarded.
     */
    private int previousState = ViewPager.SCROLL_STATE_IDLE;
    private boolean userScrollChange = false;

    public RepartitionRACPageAdapter(Context context, FragmentManager fm, int nbItems, ViewPager pager, PageSelectedRACListener pageSelectedListener) {
        super(context, fm, 3, nbItems, pager);
        this.pageSelectedListener = pageSelectedListener;
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // The first page starts at full scale and the others at 0.9, the same range onPageScrolled
        // moves cards within.
        if (position == 0) {
            this.scale = 1f;
        } else {
            this.scale = 0.9f;
        }
        SliceItemRAC sliceItemRAC;

        final int virtualPosition = position % itemsCount;

        // Indexes by the raw pager position, so position must be below items.size().
        sliceItemRAC = items.get(position);
        return RACRepartitionFragmentItem.newInstance(sliceItemRAC);
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        try {
            //translation gauche droite du scroll
            boolean swipeLeft = mLastOffset > positionOffset;

            //gauche
            int positionLeft;
            float ratioPositionLeft;

            //droite
            int positionRight;
            float ratioPositionRight;

            // A falling offset counts as a swipe left. In the other branch, with position 1 and
            // offset 0.25, card 1 gets ratio 0.75, so scale 0.975 and 18 extra pixels, and card 2
            // gets ratio 0.25, so scale 0.925 and 6 extra pixels.
            if (swipeLeft) {

                positionLeft = position;
                ratioPositionLeft = 1 - positionOffset;

                positionRight = position + 1;
                ratioPositionRight = positionOffset;

            } else {

                positionLeft = position + 1;
                ratioPositionLeft = positionOffset;

                positionRight = position;
                ratioPositionRight = 1 - positionOffset;
            }
            // On the last page position + 1 equals getCount(), so no card is changed and
            // mLastOffset keeps its old value.
            if (positionLeft <= getCount() - 1 && positionRight <= getCount() - 1) {

                CardView cardRight = getCardAt(positionRight);
                if (cardRight != null) {
                    cardRight.setScaleX((float) (0.9 + (0.1 * ratioPositionRight)));
                    cardRight.setScaleY((float) (0.9 + (0.1 * ratioPositionRight)));
                    cardRight.setCardElevation(convertDpToPixel(BASE_ELEVATION) + ratioPositionRight * MAX_ELEVATION_FACTOR * 6f);
                }

                CardView cardLeft = getCardAt(positionLeft);
                if (cardLeft != null) {
                    cardLeft.setScaleX((float) (0.9 + (0.1 * ratioPositionLeft)));
                    cardLeft.setScaleY((float) (0.9 + (0.1 * ratioPositionLeft)));
                    cardLeft.setCardElevation(convertDpToPixel(BASE_ELEVATION) + ratioPositionLeft * MAX_ELEVATION_FACTOR * 6f);
                }
                mLastOffset = positionOffset;
            }
        } catch (Exception e) {
            // Any exception raised while finding or resizing the cards, such as a fragment not yet
            // found by its tag, is logged, and that scroll frame is skipped.
            Timber.e(e, "erreur lors du redimensionnement des contrats\nException : ");
        }

    }

    @Override
    protected CarouselLinearLayout getRootView(int position) {
        // Finds the item fragment by the tag from the base class and returns its root_container
        // view.
        Fragment fragment = fragmentManager.findFragmentByTag(getFragmentTag(position));
        View fragmentView = fragment.getView();
        return fragmentView.findViewById(R.id.root_container);
    }

    protected CardView getCardAt(int position) {
        Fragment fragment = fragmentManager.findFragmentByTag(getFragmentTag(position));
        View fragmentView = fragment.getView();
        return fragmentView.findViewById(R.id.root_container);
    }

    @Override
    public void onPageSelected(int position) {

        // Forwards only while a user swipe is settling, as tracked in onPageScrollStateChanged.
        if (userScrollChange) {

            pageSelectedListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // The base class is called first, and previousState is updated last, so each step compares
        // the new state with the state from the call before.
        super.onPageScrollStateChanged(state);

        if (previousState == ViewPager.SCROLL_STATE_DRAGGING &&
                state == ViewPager.SCROLL_STATE_SETTLING) {
            userScrollChange = true;
        } else if (previousState == ViewPager.SCROLL_STATE_SETTLING &&
                state == ViewPager.SCROLL_STATE_IDLE) {
            userScrollChange = false;
        }
        previousState = state;
    }

    private float dpToPixels(int dp) {
        // Uses the density scale factor; for example, 4 dp at density 2.0 gives 8 pixels.
        return dp * (this.mContext.getResources().getDisplayMetrics().density);
    }

    public float convertDpToPixel(float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, 8 dp at 480 dpi gives 8 * 3 = 24 pixels.
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }

    public void setItems(List<SliceItemRAC> items) {
        // Stores the given list as is; getItem reads from it when each page is created.
        this.items = items;
    }
}
