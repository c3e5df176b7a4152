/*
 * Shows the details of one contribution data object in a vertical list and reacts to its pay
 * action. The factory puts the object into the arguments bundle, and onCreate reads it back.
 * onCreateView inflates the binding, then onViewCreated builds a CotisationGammeAdapter over the
 * object with this fragment as its click listener. When the adapter reports a click, onItemClicked
 * logs an analytics event and asks the parent activity to open the payment screen.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCotisationsDetailsBinding;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ParentFragment;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;

public class CotisationsSelfcareDetailsFragment extends ParentFragment implements CotisationContratAdapter.OnItemClickListener {

    protected FragmentCotisationsDetailsBinding viewBinding;
    DonneesInfoCotisation donneesInfoCotisation;

    Analytics analytics = new Analytics();

    /**
     * Stores the object under the same key that onCreate reads, so the data comes back when the
     * fragment is recreated from its arguments.
     */
    public static CotisationsSelfcareDetailsFragment newInstance(DonneesInfoCotisation donneesInfoCotisation) {
        CotisationsSelfcareDetailsFragment cotisationsDetailsFragment = new CotisationsSelfcareDetailsFragment();
        Bundle args = new Bundle();

        args.putParcelable("donneesInfoCotisation", donneesInfoCotisation);
        cotisationsDetailsFragment.setArguments(args);
        return cotisationsDetailsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // Without arguments the field stays null, and the adapter is then built over null.
        if (arguments != null) {
            donneesInfoCotisation = arguments.getParcelable("donneesInfoCotisation");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,@Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // get view binding
        viewBinding = FragmentCotisationsDetailsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analytics.tagEvent(new Event(Category.URGENCE, Action.ASSISTANCE_MALENTENDANT,""));

        // The framework runs this after onCreateView, so viewBinding is already set here.
        CotisationGammeAdapter cotisationGammeAdapter = new CotisationGammeAdapter(this.donneesInfoCotisation, getContext(), this);
        viewBinding.rvCotisationsDetails.setAdapter(cotisationGammeAdapter);
        viewBinding.rvCotisationsDetails.setLayoutManager(new LinearLayoutManager(getContext()));
        // Turning off nested scrolling leaves scroll handling to an enclosing scrolling parent, if
        // there is one.
        viewBinding.rvCotisationsDetails.setNestedScrollingEnabled(false);
    }


    @Override
    public void onItemClicked() {
        // The click is ignored when no parent activity is available, so neither the event nor the
        // payment screen fires.
        if(getParentActivity()!=null) {
            // Appui sur le bouton payer cotisation
            analytics.tagEvent(new Event(Category.COTISATIONS, Action.PAYER,""));
            getParentActivity().showPaimentFromContract();
        }
    }
}
