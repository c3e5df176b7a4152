/*
 * Shows the guarantees tab of an Opus contract. newInstance stores the guarantees and contract
 * type in the arguments, and onCreate reads them back. onViewCreated turns the grouped guarantees
 * into a flat list of view models, installs the adapter and a list header, and sets the analytics
 * context. Adapter callbacks end here: an aide click goes to the listener set through setListener,
 * and a banner click tags an analytics event, then asks the host activity to show its callback
 * screen.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentOpusTabGarantiesBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.DetailsContratOpusActivity;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.DetailsContratOpusListener;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesItemViewModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesListChildViewModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesListHeaderViewModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.GarantieOpus;
import brarerio.nams.mobile.android.nams.model.GroupeGarantiesOpus;
import brarerio.nams.mobile.android.nams.model.InfosGarantiesOpus;

import java.util.ArrayList;
import java.util.List;

public class GarantiesTabFragment extends Fragment implements DetailsContratOpusGarantiesListAdapter.Listener {
    /**
     * Must be set through setListener before any aide click, because onAideClick calls it without
     * a check.
     */
    DetailsContratOpusListener listener;
    protected FragmentOpusTabGarantiesBinding viewBinding;
    public InfosGarantiesOpus infosGarantiesOpus;
    public TypeContrat mTypeContrat;
    public ContratIardModel contratModel;
    protected Analytics analytics = new Analytics();

    /**
     * The bundle keys must match the ones read in onCreate.
     */
    public static GarantiesTabFragment newInstance(InfosGarantiesOpus infosGarantiesOpus, TypeContrat mTypeContrat) {
        GarantiesTabFragment garantiesTabFragment = new GarantiesTabFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("infosGarantiesOpus", infosGarantiesOpus);
        bundle.putSerializable("mTypeContrat", mTypeContrat);
        garantiesTabFragment.setArguments(bundle);
        return garantiesTabFragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle arguments = getArguments();
        // Without arguments, both fields stay null.
        if (arguments != null) {
            infosGarantiesOpus = arguments.getParcelable("infosGarantiesOpus");
            mTypeContrat = (TypeContrat) arguments.getSerializable("mTypeContrat");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        viewBinding = FragmentOpusTabGarantiesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The parent fragment must be a DetailsContratFragment, or this cast fails. The model it
        // returns is also used by the banner click handler.
        contratModel = ((DetailsContratFragment) getParentFragment()).getContratModel();
        DetailsContratOpusGarantiesListAdapter adapter = new DetailsContratOpusGarantiesListAdapter(itemsViewModels(infosGarantiesOpus), mTypeContrat, getContext(), this);
        viewBinding.garantiesOpusExpandableList.setAdapter(adapter);
        // A null indicator removes the list's default expand arrow from every group row.
        viewBinding.garantiesOpusExpandableList.setGroupIndicator(null);

        showHeaderInformations(infosGarantiesOpus);

        // The context is set once here, so later tagEvent calls carry this screen and contract.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRAT)
                .screenName(ScreenName.CONTRATS)
                .subScreen(SubScreen.DETAILS_CONTRAT_GARANTIES)
                .contratModel(contratModel)
                .build());
    }

    /**
     * Flattens the groups in order. Each group adds one section entry, followed by one entry for
     * each of its guarantees. For example, a group with two guarantees and a group with one give
     * five entries: section, guarantee, guarantee, section, guarantee.
     */
    private List<DetailsContratOpusGarantiesItemViewModel> itemsViewModels(InfosGarantiesOpus infosGarantiesOpus) {
        List<DetailsContratOpusGarantiesItemViewModel> items = new ArrayList<>();

        for (GroupeGarantiesOpus groupeGarantiesOpus : infosGarantiesOpus.getGroupeGarantiesList()) {
            // The banner flag is true only when the group reports a child without the option and
            // its label equals "Décès", ignoring case.
            Boolean showSuggestionOptionBannerButton = groupeGarantiesOpus.isHasEnfantSansOptionSouscrite() && groupeGarantiesOpus.getLibelle().equalsIgnoreCase("Décès");
            DetailsContratOpusGarantiesListHeaderViewModel groupeHeaderViewModel = new DetailsContratOpusGarantiesListHeaderViewModel(groupeGarantiesOpus.getLibelle(), true, showSuggestionOptionBannerButton);
            // The group entry is built from the header alone, without a child view model.
            DetailsContratOpusGarantiesItemViewModel groupeModel = new DetailsContratOpusGarantiesItemViewModel(groupeHeaderViewModel);
            items.add(groupeModel);

            for (GarantieOpus garantieOpus : groupeGarantiesOpus.getGarantieList()) {
                // Each guarantee row is titled with its header label, and its child view model
                // wraps the whole guarantee for the detail row.
                DetailsContratOpusGarantiesListHeaderViewModel headerViewModel = new DetailsContratOpusGarantiesListHeaderViewModel(garantieOpus.getLibelleGarantieEntete(), false, false);
                DetailsContratOpusGarantiesListChildViewModel childViewModel = new DetailsContratOpusGarantiesListChildViewModel(garantieOpus);
                DetailsContratOpusGarantiesItemViewModel garantieModel = new DetailsContratOpusGarantiesItemViewModel(headerViewModel, childViewModel);
                items.add(garantieModel);
            }
        }
        return items;
    }

    private void showHeaderInformations(InfosGarantiesOpus infosGarantiesOpus) {
        DetailsContratOpusGarantiesListHeaderView headerView = new DetailsContratOpusGarantiesListHeaderView(getContext());
        headerView.bind(getContext(), infosGarantiesOpus);
        // Added as a list header, it sits above the first group and scrolls with the list.
        viewBinding.garantiesOpusExpandableList.addHeaderView(headerView);

    }

    @Override
    public void onAideClick(DetailsContratOpusGarantiesListChildViewModel childViewModel) {
        // Only the child's aide is passed on, not the whole view model.
        listener.showAide(childViewModel.aide);
    }

    @Override
    public void onSuggestionOptionBannerButtonClick() {
        // The event is labelled with the contract name, which relies on contratModel being set in
        // onViewCreated. The host activity must be a DetailsContratOpusActivity for the
        // showCallback call.
        analytics.tagEvent(new Event(
                Category.DETAILS_CONTRAT,
                Action.SOUSCRIRE_OPTION_ENFANT,
                contratModel.getLibelleContrat()));
        ((DetailsContratOpusActivity) getActivity()).showCallback();
    }

    public DetailsContratOpusListener getListener() {
        return listener;
    }

    /**
     * The listener is a plain field and is not stored in the fragment arguments.
     */
    public void setListener(DetailsContratOpusListener listener) {
        this.listener = listener;
    }


}
