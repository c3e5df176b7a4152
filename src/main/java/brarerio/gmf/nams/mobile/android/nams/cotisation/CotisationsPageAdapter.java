/*
 * Runs a carousel of cotisation pages, with one fragment per SliceCotisations item, and reacts to
 * the pager's scroll events. While the user scrolls, onPageScrolled rescales and raises the two
 * cards involved, moving them between 0.9 and full size. onPageScrollStateChanged records whether
 * the current change began with a drag, and onPageSelected passes the new position to the
 * PageSelectedListener only in that case. setItems must be called before the pager asks for pages,
 * because getItem reads from that list.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.content.Context;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselLinearLayout;
import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselPagerAdapter;

import java.util.List;

import timber.log.Timber;

public class CotisationsPageAdapter extends CarouselPagerAdapter implements ViewPager.PageTransformer{

    /**
     * Resting elevation in dp. The card being focused gains up to 8 * (MAX_ELEVATION_FACTOR - 1) =
     * 24 more.
     */
    private static final float BASE_ELEVATION = 8f;
    private static final int MAX_ELEVATION_FACTOR = 4;

    private final PageSelectedListener pageSelectedListener;

    private final Context mContext;
    private List<SliceCotisations> items;

    /**
     * Combined with the incoming state to detect transitions. userScrollChange is true from
     * DRAGGING→SETTLING until SETTLING→IDLE.
     */
    private int previousState = ViewPager.SCROLL_STATE_IDLE;
    private boolean userScrollChange = false;

    /**
     * Offset from the previous onPageScrolled call. Comparing against it gives the scroll
     * direction.
     */
    private float mLastOffset;

    public CotisationsPageAdapter(Context context, int count, FragmentManager fm, int step,
                                  ViewPager pager, PageSelectedListener pageSelectedListener) {
        super(context, fm, count, step, pager);
        this.pageSelectedListener = pageSelectedListener;
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Sets the inherited scale field: 1 for the first page and 0.9 for every other page,
        // before the fragment for items[position] is built.
        if (position == 0) {
            scale = 1;
        } else {
            scale = 0.9f;
        }
        return CotisationGammeFragmentItem.newInstance(items.get(position));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        try {
            int realCurrentPosition;
            int nextPosition;
            float realOffset;
            boolean goingLeft = mLastOffset > positionOffset;

            // When the offset shrinks, the card on the right is the one losing focus. Example:
            // position 2, offset 0.3 after 0.5 gives current 3, next 2, realOffset 0.7.
            if (goingLeft) {
                realCurrentPosition = position + 1;
                nextPosition = position;
                realOffset = 1 - positionOffset;
            } else {
                nextPosition = position + 1;
                realCurrentPosition = position;
                realOffset = positionOffset;
            }

            // Skips pairs that run past the last page, such as scrolling right from the final
            // card.
            if (nextPosition > getCount() - 1
                    || realCurrentPosition > getCount() - 1) {
                return;
            }

            CardView currentCard = getCardAt(realCurrentPosition);

            if (currentCard != null) {

                // The current card shrinks as realOffset grows. With realOffset 0.7 it scales to
                // 0.93, and its elevation is convertDpToPixel(8) plus 0.3 * 24.
                currentCard.setScaleX((float) (0.9 + (1 - realOffset) * 0.1));
                currentCard.setScaleY((float) (0.9 + (1 - realOffset) * 0.1));
                currentCard.setCardElevation(
                        convertDpToPixel(BASE_ELEVATION)
                                + (1 - realOffset) *
                                (BASE_ELEVATION * (MAX_ELEVATION_FACTOR - 1)));
            }

            CardView nextCard = getCardAt(nextPosition);

            // We might be scrolling fast enough so that the next (or previous) card
            // was already destroyed or a fragment might not have been created yet

            if (nextCard != null) {
                // This is the mirror image of the current card. With realOffset 0.7 it scales to
                // 0.97 and gains 0.7 * 24 elevation.
                nextCard.setScaleX((float) (0.9 + realOffset * 0.1));
                nextCard.setScaleY((float) (0.9 + realOffset * 0.1));
                nextCard.setCardElevation(convertDpToPixel(BASE_ELEVATION)
                        + realOffset * (BASE_ELEVATION * (MAX_ELEVATION_FACTOR - 1)));

            }

            // Updated only after both cards are handled, so the next call compares against this
            // frame.
            mLastOffset = positionOffset;
        } catch (Exception e) {
            // Any exception, such as a lookup on a fragment that is not attached, is logged and
            // does not stop the scroll.
            Timber.e(e, "erreur lors du redimensionnement des contrats\nException : ");
        }
    }

    @Override
    public void transformPage(View page, float position) {

    }


    @Override
    protected CarouselLinearLayout getRootView(int position) {
        return fragmentManager.findFragmentByTag(getFragmentTag(position))
                .getView()
                .findViewById(R.id.root_container);
    }

    protected CardView getCardAt(int position) {
        // Same lookup as getRootView, but the root_container view is cast to CardView so that
        // scale and elevation can be set.
        return ((CardView) fragmentManager.findFragmentByTag(getFragmentTag(position))
                .getView()
                .findViewById(R.id.root_container));
    }

    // Interfaces listener

    /**
     * Interface d'aide pour répercuter les selections de page du viewPager
     * (Quand l'utilisateur scroll le viewPager)
     */
    public interface PageSelectedListener {
        void onPageSelected(int position);
    }

    @Override
    public void onPageSelected(int position) {
        // Only selections from a user drag are forwarded. A setCurrentItem call that never passes
        // through DRAGGING is not echoed back to the listener.
        if (userScrollChange) {
            pageSelectedListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        // A drag that turns into settling marks the coming selection as user-made. The flag is
        // cleared once the pager comes to rest.
        if (previousState == ViewPager.SCROLL_STATE_DRAGGING && state == ViewPager.SCROLL_STATE_SETTLING) {
            userScrollChange = true;
        } else if (previousState == ViewPager.SCROLL_STATE_SETTLING && state == ViewPager.SCROLL_STATE_IDLE) {
            userScrollChange = false;
        }
        previousState = state;
    }

    /**
     * This method returns pixels value of a dp value
     *
     * @param dp
     * @return float pixels
     */
    private float dpToPixels(int dp) {
        return dp * mContext.getResources().getDisplayMetrics().density;
    }

    public float convertDpToPixel(float dp){
        // densityDpi / 160 gives the scale factor. At 480 dpi, 8 dp becomes 24 px.
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    public void setItems(List<SliceCotisations> items) {
        this.items = items;
    }
}
