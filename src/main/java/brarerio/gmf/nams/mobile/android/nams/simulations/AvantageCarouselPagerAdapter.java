/*
 * Pager adapter that turns a list of advantage models into carousel card fragments, choosing the
 * fragment class from each model's runtime type. Positions wrap around the list through the item
 * count given to the base adapter. Cards already created can be fetched back from the fragment
 * manager by tag.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.carousel.CarouselPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.AdvantagePagerFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.OffreEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap.ServiceHabitationAvantageModel;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap.ServiceSouscriptionHabitationItemFragment;

import java.util.List;
import java.util.Objects;

public class AvantageCarouselPagerAdapter extends CarouselPagerAdapter {

    /**
     * Its size at construction becomes the item count used to wrap positions.
     */
    protected final List<AvantageModel> avantageModelList;

    public AvantageCarouselPagerAdapter(Context context, FragmentManager fragmentManager, int selectedIndex, ViewPager viewPager, List<AvantageModel> avantageModelList) {
        super(context, fragmentManager, avantageModelList.size(), selectedIndex, viewPager);
        this.avantageModelList = avantageModelList;
    }

    @Override
    public Fragment getItem(int position) {
        // Resets the shared scale before each card is built, so every card except savings ones
        // starts at full size.
        scale = 1.0F;

        // Wraps positions onto the list: with 3 models, position 7 maps to model 1.
        int realPosition = position % itemsCount;
        AvantageModel avantageModel = avantageModelList.get(realPosition);
        // A model of a type not handled below yields null, which requireNonNull turns into a
        // NullPointerException.
        return Objects.requireNonNull(createAvantageCarouselItemFragment(avantageModel, realPosition));
    }

    private AvantageCarouselItemFragment createAvantageCarouselItemFragment(AvantageModel avantageModel, int position) {

        AvantageCarouselItemFragment avantageCarouselItemFragment = null;

        if (avantageModel instanceof ServiceModel) {
            avantageCarouselItemFragment = (ServiceCarouselItemFragment) ServiceCarouselItemFragment.newInstance(context, position, scale, (ServiceModel) avantageModel);
        } else if (avantageModel instanceof OffreModel) {
            avantageCarouselItemFragment = (OffreCarouselItemFragment) OffreCarouselItemFragment.newInstance(context, position, scale, (OffreModel) avantageModel);
        } else if (avantageModel instanceof OffreEpargneModel) {
            // Savings cards are always built with a scale of 0 instead of the shared one.
            avantageCarouselItemFragment = (AdvantagePagerFragment) AdvantagePagerFragment.newInstance(context, position, 0.0F, (OffreEpargneModel) avantageModel);
        } else if (avantageModel instanceof ServiceHabitationAvantageModel) {
            avantageCarouselItemFragment = ServiceSouscriptionHabitationItemFragment.newInstance(position, scale, (ServiceHabitationAvantageModel) avantageModel);

        }
        return avantageCarouselItemFragment;
    }

    /**
     * Returns null if no fragment with that position's tag has been added yet.
     */
    public AvantageCarouselItemFragment getFragmentItem(int position) {
        return (AvantageCarouselItemFragment) fragmentManager.findFragmentByTag(getFragmentTag(position));
    }
}
