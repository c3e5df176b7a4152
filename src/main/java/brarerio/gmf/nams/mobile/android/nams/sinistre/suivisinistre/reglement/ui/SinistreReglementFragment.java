/*
 * Shows the règlement section of a sinistre follow-up. onCreate reads the two navigation arguments
 * and passes them to configureInstance of SuiviSinistreFragment. onViewCreated then relies on
 * inherited fields (typeContrat, retourSuiviSinistreDetailleWrapper and the traking values). It
 * tags the screen view, colours the header and contact item, and, when the wrapper carries a
 * ReglementsDto, fills the franchise text and attaches an adapter over its list of règlements.
 * clickOnContact tags a contact event and navigates to the contacts screen with the same two
 * arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.reglement.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistreReglementBinding;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.reglement.adapter.SinistreReglementAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreParentFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.ReglementDto;
import brarerio.nams.mobile.android.nams.model.ReglementsDto;

import java.util.List;

public class SinistreReglementFragment extends SuiviSinistreFragment {

    protected FragmentSuiviSinistreReglementBinding viewBinding;
    /**
     * One Analytics instance per fragment. Its context is set in onViewCreated, before the screen
     * view is tagged and before the contact event is sent.
     */
    Analytics analytics = new Analytics();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException when either argument is missing or null, so
        // the fragment cannot be created without both.
        SinistreReglementFragmentArgs args = SinistreReglementFragmentArgs.fromBundle(getArguments());
        configureInstance(args.getTypeContrat(), args.getRetourSuiviSinistreDetailleWrapper());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root to the
        // container itself.
        viewBinding = FragmentSuiviSinistreReglementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ANALYTICS
        analytics.setContext(AnalyticsContext
                .builder()
                .envTemplate(trakingEnvTemplateContrat)
                .screenName(trakingScreenNameContrat)
                .subScreen(SubScreen.SUIVI_SINISTRE_REGLEMENT)
                .build());

        // Tagged only after setContext, so the screen view carries the environment, screen name
        // and SUIVI_SINISTRE_REGLEMENT sub-screen.
        analytics.tagScreenView();

        // End ANALYTICS


        viewBinding.suiviSinistreHeader.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.headerTitle.setText(R.string.reglement_title);

        updateContactItemColor(viewBinding.itemSuiviSinistreContact);

        final ReglementsDto reglementsDto = retourSuiviSinistreDetailleWrapper.getReglementsDto();

        UIUtils.colorAllViews(getContext(), viewBinding.suiviSinistreLayout, typeContrat);

        // When the wrapper has no ReglementsDto, the franchise text is left untouched and the list
        // gets no adapter, so it shows nothing.
        if (reglementsDto != null) {
            final List<ReglementDto> reglementList = reglementsDto.getInfosReglements().getListeReglements();
            // Nested scrolling is turned off for the list, which affects how it scrolls when
            // placed inside a scrolling parent.
            ViewCompat.setNestedScrollingEnabled(viewBinding.listeReglement, false);
            UIUtils.setTextView(viewBinding.reglementFranchise, reglementsDto.getPhraseGesteCommercial());


            final SinistreReglementAdapter adapter = new SinistreReglementAdapter(getContext(), typeContrat);
            // Items are set before setAdapter because setItems does not notify the adapter of
            // changes.
            adapter.setItems(reglementList);
            viewBinding.listeReglement.setAdapter(adapter);
            viewBinding.listeReglement.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    /**
     * Tags the contact event first, then navigates. requireView throws IllegalStateException if
     * the fragment currently has no view.
     */
    @Override
    public void clickOnContact() {
        // ANALYTICS CLICK CONTACT
        analytics.tagEvent(new Event(trakingContrat, Action.VOS_CONTACTS, Action.VOS_CONTACTS.getLibelle()));
        // End ANALYTICS CLICK CONTACT

        NavController navController = Navigation.findNavController(requireView());

        // The same typeContrat and retourSuiviSinistreDetailleWrapper received by this fragment
        // are forwarded to the contacts destination.
        SuiviSinistreParentFragmentDirections.GoToSinistreContactsFragment toContactsFragment = SuiviSinistreParentFragmentDirections.goToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper);

        navController.navigate(toContactsFragment);
    }

}
