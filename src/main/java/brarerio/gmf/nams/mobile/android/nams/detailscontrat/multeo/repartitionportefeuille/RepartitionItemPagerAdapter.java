/*
 * Supplies the carousel pages that show slice details and animates them while the user swipes.
 * getItem builds one RepartitionItemFragment per SliceItem, with the first page at full scale and
 * the others at 0.9. onPageScrolled interpolates scale and card elevation between the page leaving
 * the centre and the one arriving. Scroll-state changes are tracked so that page selections reach
 * the listener only when a user drag caused them. setItems must supply the list before any page is
 * created.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselLinearLayout;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.SliceItem;

import java.util.List;

import timber.log.Timber;

public class RepartitionItemPagerAdapter extends CarouselPagerAdapter implements ViewPager.PageTransformer {
    /**
     * Callback for page changes that result from a user swipe.
     */
    interface PageSelectedListener {
        void onPageSelected(int position);
    }

    private final Context mContext;
    private List<SliceItem> items;
    /**
     * Together with userScrollChange, forms a small state machine that onPageScrollStateChanged
     * updates and onPageSelected reads.
     */
    private int previousState = ViewPager.SCROLL_STATE_IDLE;
    private boolean userScrollChange = false;
    private final PageSelectedListener pageSelectedListener;



    public RepartitionItemPagerAdapter(Context context, FragmentManager fm, int pageMargin, int pageCount, ViewPager viewPager, PageSelectedListener pageSelectedListener) {
        super(context, fm, pageMargin, pageCount, viewPager);
        this.pageSelectedListener = pageSelectedListener;
        mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        // The first page starts at full size; the others start at 0.9 and grow as they are swiped
        // into the centre.
        if (i == 0) {
            scale = 1f;
        } else {
            scale = 0.9f;
        }
        // itemsCount comes from CarouselPagerAdapter; the SliceItem is read by i, so items needs
        // at least i+1 entries.
        int position = i % itemsCount;
        SliceItem sliceItem = items.get(i);

        return RepartitionItemFragment.newInstance(position, scale, sliceItem);
    }

    private static final float BASE_ELEVATION = 8f;
    private static final int MAX_ELEVATION_FACTOR = 4;
    /**
     * Offset from the previous callback, used to tell which way the swipe is moving.
     */
    private float mLastOffset;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {

            // A falling offset means the pager is moving back toward the lower page.
            boolean goingRight = mLastOffset > positionOffset;

            // Example of a forward drag from page 2 at offset 0.3: factor is 0.3, elementToScale
            // is 2 and position becomes 3, so page 2 scales to 0.97 and page 3 to 0.93. Moving
            // back at offset 0.3 gives factor 0.7, with page 3 at 0.93 and page 2 at 0.97.
            int elementToScale;
            float factor;
            if (goingRight) {
                elementToScale = position + 1;
                factor = (1 - positionOffset);
            } else { // Drag left
                factor = positionOffset;
                elementToScale = position;
                position++;
            }

            // Stops when the neighbour page lies past the last page, since there is no fragment to
            // look up.
            if (position > getCount() - 1 || elementToScale > getCount() - 1) {
                return;
            }


            CardView leftCardView = getCardAt(elementToScale);
            if (leftCardView != null) {
                // Scale runs from 1.0 at factor 0 down to 0.9 at factor 1; elevation runs from the
                // 8 dp base in pixels up to that base plus 24 (8 × 3) at factor 0.
                float f = (float) (0.9 + (1 - factor) * 0.1);
                leftCardView.setScaleX(f);
                leftCardView.setScaleY(f);
                leftCardView.setCardElevation(convertDpToPixel(BASE_ELEVATION) + (1 - factor) * (BASE_ELEVATION *
                        (MAX_ELEVATION_FACTOR - 1)));
            }

            CardView newCardView = getCardAt(position);
            if (newCardView != null) {
                float f = (float) (0.9 + factor * 0.1);
                newCardView.setScaleX(f);
                newCardView.setScaleY(f);
                newCardView.setCardElevation(convertDpToPixel(BASE_ELEVATION) + factor * (BASE_ELEVATION *
                        (MAX_ELEVATION_FACTOR - 1)));
            }

            // Stored only after a full pass, so a callback that returns early keeps the older
            // offset for the direction check.
            mLastOffset = positionOffset;
        } catch (Exception e) {
            Timber.e(e, "erreur lors du redimensionnement des contrats");
        }
    }

    @Override
    protected CarouselLinearLayout getRootView(int position) {
        // Finds the page's fragment by tag through the fragment manager; that fragment and its
        // view must already exist.
        return (CarouselLinearLayout) fragmentManager.findFragmentByTag(this.getFragmentTag(position)).getView()
                .findViewById(R.id.root_container);
    }

    protected CardView getCardAt(int position) {
        // Same lookup as getRootView but cast to CardView, so root_container must be a CardView.
        CardView mRootView = (CardView) fragmentManager.findFragmentByTag(this.getFragmentTag(position)).getView()
                .findViewById(R.id.root_container);
        return mRootView;
    }

    @Override
    public void onPageSelected(int position) {
        // Forwards only selections made while a user swipe is settling.
        if (userScrollChange) {
            pageSelectedListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        // DRAGGING followed by SETTLING marks a user swipe, and the flag clears when settling ends
        // at IDLE; a programmatic page change never goes through DRAGGING, so it is not forwarded.
        if (previousState == ViewPager.SCROLL_STATE_DRAGGING && state == ViewPager.SCROLL_STATE_SETTLING) {
            userScrollChange = true;
        } else if (previousState == ViewPager.SCROLL_STATE_SETTLING && state == ViewPager.SCROLL_STATE_IDLE) {
            userScrollChange = false;
        }
        previousState = state;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {

    }

    /**
     * Multiplies by the display density; for example, 8 dp at density 3 gives 24 px.
     */
    private float dpToPixels(int dp) {
        float density = mContext.getResources()
                .getDisplayMetrics()
                .density;

        return dp * density;
    }

    /**
     * densityDpi / 160 equals the density factor; for example, 8 dp at 480 dpi gives 24 px.
     */
    public float convertDpToPixel(float dp) {
        float retour = dp
                * (context.getResources().getDisplayMetrics().densityDpi / 160f);
        return retour;
    }

    /**
     * Keeps the list by reference; getItem reads it, so it must be set before the pager asks for
     * pages.
     */
    public void setItems(List<SliceItem> sliceItems) {
        this.items = sliceItems;

    }


}
