/*
 * Supplies one details page per detail model, saving and dropping page fragments that leave the
 * pager's window. setDetails swaps the list and notifies the pager. Because getItemPosition always
 * answers POSITION_NONE, every existing page is then rebuilt from the new data.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.RestitutionEpargnePagerDetailsFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.EstimationEpargneDetailViewModel;

import java.util.ArrayList;

public class RestitutionEpargneDetailsPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<EstimationEpargneDetailViewModel> details;

    public void setDetails(ArrayList<EstimationEpargneDetailViewModel> details) {
        this.details = details;
        notifyDataSetChanged();
    }

    public RestitutionEpargneDetailsPagerAdapter(FragmentManager fragmentManager, ArrayList<EstimationEpargneDetailViewModel> details) {
        // Only the visible page is resumed; the others stop at the started state.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.details = details;
    }

    @Override
    public Fragment getItem(int position) {
        // The index travels with the model so the page can pass it to its line adapter.
        return RestitutionEpargnePagerDetailsFragment.newInstance(position, details.get(position));
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Marks every page as gone on each refresh, so notifyDataSetChanged recreates all of them
        // instead of keeping stale content.
        return POSITION_NONE;
    }
}
