/*
 * Feeds a FragmentPagerAdapter from two parallel lists set by the caller. The fragments decide how
 * many pages there are and what each one shows, and the option at the same index gives that page's
 * title. Both lists start empty, and the setters replace them by reference.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.autopass;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import brarerio.nams.mobile.android.nams.model.OptionSupplementaireAutoDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the Auto Pass offer: page N shows option N of the eligible options (location, then
 * mobilité). The page title is the option's type.
 */
public class AutoPassAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<OptionSupplementaireAutoDto> listeOptionsEligibles = new ArrayList<>();

    public AutoPassAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
    }

    public void setListeOptionsEligibles(List<OptionSupplementaireAutoDto> listeOptionsEligibles) {
        this.listeOptionsEligibles = listeOptionsEligibles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Counts only fragmentList, so a null list set through setFragmentList makes this throw.
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title when the options are null, fewer than the pages, or untyped. For
        // example, with three fragments and two options, page 2 gets "".
        if (listeOptionsEligibles == null || position >= listeOptionsEligibles.size()
                || listeOptionsEligibles.get(position).getTypeOption() == null) {
            return "";
        }
        return listeOptionsEligibles.get(position).getTypeOption().toString();
    }
}
