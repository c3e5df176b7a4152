/*
 * Supplies one hypothesis page per string in a list set once at construction. Created page
 * fragments stay in the manager and are reused by position.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.RestitutionEpargnePagerHypothesisFragment;

import java.util.ArrayList;

public class RestitutionEpargneHypothesisPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<String> details;


    public RestitutionEpargneHypothesisPagerAdapter(FragmentManager fragmentManager, ArrayList<String> details) {
        // Only the current page is resumed.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.details = details;
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the manager holds no fragment for this position yet; later visits reuse
        // the stored one.
        return RestitutionEpargnePagerHypothesisFragment.newInstance(position, details.get(position));
    }

    @Override
    public int getCount() {
        return details.size();
    }
}
