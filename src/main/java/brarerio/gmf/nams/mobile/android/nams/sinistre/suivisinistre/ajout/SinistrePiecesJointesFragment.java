/*
 * Shows the attachments section of a sinistre follow-up. onCreate reads the navigation arguments,
 * and onViewCreated sets up analytics, colors and a read-only attachment list. The add button
 * opens AjoutPiecesJointesActivity for a result. When that activity returns an updated wrapper,
 * onActivityResult stores it and then refreshes or builds the list. As the adapter's listener, the
 * fragment opens a tapped document in PdfViewerActivity, and the contacts entry navigates to the
 * contacts screen.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistrePieceJointesBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreParentFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.DocumentGED;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

public class SinistrePiecesJointesFragment extends SuiviSinistreFragment implements PiecesJointesAdapter.OnChangeListListener {

    Analytics analytics = new Analytics();
    /**
     * Created only when a wrapper with documents is seen. While it stays null, onActivityResult
     * does a first setup instead of a refresh.
     */
    private PiecesJointesAdapter piecesJointesAdapter;

    SinistreOutgoingDto sinistreOutgoingDto;
    ContratModel contrat;

    protected FragmentSuiviSinistrePieceJointesBinding viewBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments come from Safe Args. The contract type and wrapper go to configureInstance,
        // while the DTO and the contract are kept here to pass on to the add screen.
        SinistrePiecesJointesFragmentArgs sinistrePiecesJointesFragmentArgs = SinistrePiecesJointesFragmentArgs.fromBundle(this.getArguments());
        this.sinistreOutgoingDto = sinistrePiecesJointesFragmentArgs.getSinistreOutgoingDto();
        this.contrat = sinistrePiecesJointesFragmentArgs.getContratModel();
        this.configureInstance(sinistrePiecesJointesFragmentArgs.getTypeContrat(), sinistrePiecesJointesFragmentArgs.getRetourSuiviSinistreDetailleWrapper());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = FragmentSuiviSinistrePieceJointesBinding.inflate(inflater, container, false);
        return this.viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The analytics context is set before the screen view is tagged. The same instance later
        // tags the click events with this context.
        this.analytics.setContext(AnalyticsContext.builder()
                .envTemplate(this.trakingEnvTemplateContrat)
                .screenName(this.trakingScreenNameContrat)
                .subScreen(SubScreen.SUIVI_SINISTRE_PJ)
                .build());
        this.analytics.tagScreenView();

        this.updateContactItemColor(this.viewBinding.itemSuiviSinistreContact);
        this.viewBinding.suiviSinistreHeader.setBackgroundColor(ContextCompat.getColor(this.getContext(), typeContrat.getHeaderColorId()));

        this.viewBinding.sinitrePieceJointesTitle.setTextColor(ContextCompat.getColor(getContext(), this.typeContrat.getSinistreColorId()));
        ViewCompat.setNestedScrollingEnabled(this.viewBinding.listePieceJointes, false);

        this.viewBinding.buttonAjoutPJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickOnAjoutPJ();
            }
        });

        initListePiecesJointes();
    }

    private void initListePiecesJointes() {
        // The list is shown only when infosPJ and its documents are non-null and non-empty.
        // Otherwise it is hidden and no adapter is created.
        if (retourSuiviSinistreDetailleWrapper.getInfosPJ() != null && retourSuiviSinistreDetailleWrapper.getInfosPJ().getDocuments() != null && !retourSuiviSinistreDetailleWrapper.getInfosPJ().getDocuments().isEmpty()) {

            // Removal is off, so rows report taps to clickOnItem instead of offering a remove
            // swipe. The contract type is set before setAdapter, so bind already has its colors.
            this.piecesJointesAdapter = new PiecesJointesAdapter(getContext(), retourSuiviSinistreDetailleWrapper.getInfosPJ().getDocuments(), false, this);
            this.piecesJointesAdapter.setTypeContrat(this.typeContrat);
            this.viewBinding.listePieceJointes.setAdapter(this.piecesJointesAdapter);
            this.viewBinding.listePieceJointes.setNestedScrollingEnabled(false);
            this.viewBinding.listePieceJointes.setLayoutManager(new LinearLayoutManager(getContext()));
            this.viewBinding.listePieceJointes.setVisibility(View.VISIBLE);

        } else {
            this.viewBinding.listePieceJointes.setVisibility(View.GONE);
        }
    }

    @Override
    public void clickOnContact() {

        this.analytics.tagEvent(new Event(this.trakingContrat, Action.VOS_CONTACTS, Action.VOS_CONTACTS.getLibelle()));

        // Passes the current wrapper, which may be one that onActivityResult has already replaced.
        Navigation.findNavController(this.requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreContactsFragment(this.typeContrat, retourSuiviSinistreDetailleWrapper));
    }

    void clickOnAjoutPJ() {
        this.analytics.tagEvent(new Event(this.trakingContrat, Action.AJOUT_PIECES_JOINTES, Action.AJOUT_PIECES_JOINTES.getLibelle()));

        // Started for a result from this fragment, so the reply arrives in onActivityResult under
        // REQUEST_AJOUTPJ. The transition override follows the start so that it applies to the new
        // screen.
        AjoutPiecesJointesActivity.intent(getContext(), this.contrat, this.retourSuiviSinistreDetailleWrapper, this.sinistreOutgoingDto, this.typeContrat).startForResult(this, AjoutPiecesJointesActivity.REQUEST_AJOUTPJ);

        getActivity().overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
    }

    @Override
    public void updateButton() {

    }

    @Override
    public void removeItem(int index) {

    }

    @Override
    public void clickOnItem(DocumentGED documentGED) {
        // Opens the document in PdfViewerActivity with the contract type. The cast that follows
        // assumes the host context is a TabBarActivity and throws ClassCastException otherwise.
        PdfViewerActivity.intent(this.getActivity()).documentGED(documentGED).typeContrat(this.typeContrat).start();
        ((TabBarActivity) this.getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the add screen's result is handled. A cancel, a missing Intent or a missing wrapper
        // leaves the current state unchanged.
        if (requestCode == AjoutPiecesJointesActivity.REQUEST_AJOUTPJ) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = data.getParcelableExtra("retourSuiviSinistreDetailleWrapper");

                if (retourSuiviSinistreDetailleWrapper != null) {
                    // Stored first, so later contact navigation and a first list setup both read
                    // the new wrapper.
                    this.retourSuiviSinistreDetailleWrapper = retourSuiviSinistreDetailleWrapper;

                    // A list set up in onViewCreated is refreshed. If the list was hidden there,
                    // it is set up and shown once the new wrapper holds at least one document.
                    if (this.piecesJointesAdapter != null && retourSuiviSinistreDetailleWrapper.getInfosPJ() != null && retourSuiviSinistreDetailleWrapper.getInfosPJ().getDocuments() != null) {
                        this.piecesJointesAdapter.setDocumentGEDList(retourSuiviSinistreDetailleWrapper.getInfosPJ().getDocuments());
                        // A full refresh, since the new list may differ in size and order. An
                        // empty new list leaves the list visible with no rows.
                        this.piecesJointesAdapter.notifyDataSetChanged();
                    } else if (this.piecesJointesAdapter == null) {
                        initListePiecesJointes();
                    }
                }
            }
        }
    }
}
