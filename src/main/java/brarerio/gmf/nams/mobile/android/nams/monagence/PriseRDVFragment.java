/*
 * Runs a two-step appointment booking flow for one agency: it loads that agency's availability,
 * shows a child fragment for picking a date and time, then pushes a summary fragment onto the host
 * activity. The chosen date index, time index and the selectionValidated flag are held here, and
 * the child picker reads and writes them through the public getters and setters. currentScreen
 * records which step the header title and footer label describe. A footer click moves forward only
 * from the time step, and only once availability has arrived. precedentClicked restores the
 * time-step texts before it pops the child back stack.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPriseRdvBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;
import brarerio.nams.mobile.android.nams.api.AgenceApi;
import brarerio.nams.mobile.android.nams.model.AgenceDisponibiliteJour;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheDisponibiliteAgence;

import java.util.List;

import timber.log.Timber;

public class PriseRDVFragment extends Fragment {

    /**
     * Step markers stored in currentScreen and compared with equals in suivanteClicked and
     * initPrecedentScreen.
     */
    public static final String RDV_HORAIRES = "rdv horaires";
    public static final String RDV_RECAP = "rdv récap";

    protected FragmentPriseRdvBinding viewBinding;

    Analytics analytics = new Analytics();

    /**
     * Read from the arguments in onCreate and left null when none were set; its id keys the
     * availability request and its name goes into the analytics context.
     */
    AgenceRattachement agenceRattachement;
    /**
     * Per-day availability from the server, null until onSuccess stores it; suivanteClicked
     * ignores clicks while it is null.
     */
    private List<AgenceDisponibiliteJour> listDisponibiliteAgence;

    /**
     * Stays empty until showHorairesPriseRDV runs, so the footer does nothing before the first
     * load completes.
     */
    private String currentScreen = "";

    /**
     * Index into listDisponibiliteAgence; selectedHeure indexes the flattened time list of that
     * day built by RDVHelper.buildListHorairesDispo. Both are reset to 0 in initPriseRDV.
     */
    private int selectedDate;
    private int selectedHeure;
    /**
     * Set to true when the footer validates a time. The child picker reads it to decide whether to
     * restore selectedHeure and the time page, or to start again at 0. Any date click sets it back
     * to false.
     */
    private boolean selectionValidated;

    /**
     * Does nothing once the fragment is no longer visible, so a late callback leaves the activity
     * alone; otherwise it hides the loader and then shows the message in an alert. Both casts
     * expect an AgenceActivity host.
     */
    private void handleError(String errorMessage) {
        if (!isVisible()) {
            return;
        }
        AgenceActivity activity = (AgenceActivity) getContext();
        activity.hideLoading();
        ((AgenceActivity) getActivity()).showDialogAlert(errorMessage);
    }

    /**
     * Puts the agency into the arguments bundle under the key that onCreate reads back; the
     * framework keeps arguments when it recreates the fragment.
     */
    public static PriseRDVFragment newInstance(AgenceRattachement agenceRattachement) {
        PriseRDVFragment fragment = new PriseRDVFragment();
        Bundle args = new Bundle();
        args.putParcelable("agenceRattachement",agenceRattachement);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            agenceRattachement = bundle.getParcelable("agenceRattachement");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        viewBinding = FragmentPriseRdvBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.rdvFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suivanteClicked();
            }
        });
        // The cast requires the host to be an AgenceActivity.
        AgenceActivity agenceActivity = (AgenceActivity) getActivity();
        agenceActivity.showCloseButton(true);
        initPriseRDV();
    }

    /**
     * Clears the selection, shows the loader and posts the availability search for the agency id.
     * The analytics context is set right after the request is enqueued, before any response.
     */
    private void initPriseRDV() {
        selectedDate = 0;
        selectedHeure = 0;
        selectionValidated = false;
        FontActivity activity = (FontActivity) getContext();
        activity.showLoading();

        // Récupération des disponibilités par agence
        AgenceApi agenceApi = ApiHelper.INSTANCE.getAgenceApi();
        DonneesRechercheDisponibiliteAgence donneesRechercheDisponibiliteAgence = new DonneesRechercheDisponibiliteAgence();
        donneesRechercheDisponibiliteAgence.setIdAgence(agenceRattachement.getIdAgence());
        // Asynchronous: the callback runs later, possibly after this view has been destroyed.
        agenceApi.societaireAgenceHorairesDisponibilitesPost(donneesRechercheDisponibiliteAgence).enqueue(new NamsCallback<List<AgenceDisponibiliteJour>>(getContext()) {
            @Override
            protected void onSuccess(List<AgenceDisponibiliteJour> result) {
                // The result is stored and the time step shown only while the fragment is still
                // visible.
                if (isVisible()) {
                    FontActivity activity = (FontActivity) getContext();
                    activity.hideLoading();
                    Timber.d("Recup disponibilité agence OK");
                    // Must be stored before showHorairesPriseRDV, because the child picker reads
                    // it through getListDisponibiliteAgence when its view is created.
                    listDisponibiliteAgence = result;
                    showHorairesPriseRDV();
                }
            }

            @Override
            protected void onError(String errorMessage) {
                handleError(errorMessage);
            }
        });
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.MON_AGENCE)
                        .screenName(ScreenName.MON_AGENCE)
                        .subScreen(SubScreen.MON_AGENCE_PRISE_RDV)
                        .infoSuppl(agenceRattachement.getNomAgence())
                        .build()
        );
    }

    private void initHorairesPriseRDV() {
        currentScreen = RDV_HORAIRES;
        viewBinding.rdvHeaderTitle.setText(getContext().getString(R.string.prise_rdv_horaires_title));
        viewBinding.rdvEtapeSuivante.setText(getContext().getString(R.string.prise_rdv_valider));
    }

    /**
     * Adds the picker into rdv_fragment_container and records the transaction on the child back
     * stack, so precedentClicked can pop it. commit is asynchronous, so the child's view, and its
     * reads of this fragment's state, happen after this method returns.
     */
    private void showHorairesPriseRDV() {
        PriseRDVHorairesFragment priseRDVDetailFragment = PriseRDVHorairesFragment.newInstance();
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        FragmentTransaction childFragmentTransaction = childFragmentManager.beginTransaction();
        childFragmentTransaction.add(R.id.rdv_fragment_container, priseRDVDetailFragment);
        childFragmentTransaction.addToBackStack(null);
        childFragmentTransaction.commit();
        initHorairesPriseRDV();
    }

    /**
     * After this call currentScreen is RDV_RECAP, so suivanteClicked ignores further footer clicks
     * until initPrecedentScreen switches back.
     */
    private void initRecapRDV() {
        currentScreen = RDV_RECAP;
        viewBinding.rdvHeaderTitle.setText(getContext().getString(R.string.prise_rdv_recap_title));
        viewBinding.rdvEtapeSuivante.setText(getContext().getString(R.string.prise_rdv_confirmer));
    }

    /**
     * Validates first and tags the choice event, then opens the summary built from the current
     * indices.
     */
    private void manageSelectionHoraires() {
        updateSelectionHoraires();
        showRecapPriseRDV();
    }

    private void updateSelectionHoraires() {
        selectionValidated = true;
        analytics.tagEvent(new Event(Category.AGENCE, Action.RDV_CHOISIR, ""));
    }

    /**
     * The summary gets the agency, the full availability list and both indices. It is pushed onto
     * the activity with slide animations, not added to this fragment's child back stack.
     */
    private void showRecapPriseRDV() {
        PriseRDVRecapitulatifFragment priseRDVRecapitulatifFragment =
                PriseRDVRecapitulatifFragment.Companion.newInstance(agenceRattachement,
                        listDisponibiliteAgence, selectedDate, selectedHeure);
        AgenceActivity agenceActivity = (AgenceActivity) getActivity();
        agenceActivity.push(priseRDVRecapitulatifFragment, R.anim.in_right, R.anim.out_left);
        initRecapRDV();
    }

    void suivanteClicked() {
        if (RDV_HORAIRES.equals(currentScreen) && listDisponibiliteAgence != null) {
            manageSelectionHoraires();
        }
    }

    /**
     * Going back from the summary only restores the time-step header and footer; on the time step
     * itself it does nothing.
     */
    public void initPrecedentScreen() {
        if (RDV_RECAP.equals(currentScreen)) {
            // écran récap
            // revient à la liste des horaires
            initHorairesPriseRDV();
        }
    }

    /**
     * Texts are switched first; popBackStack then undoes the last child transaction
     * asynchronously.
     */
    public void precedentClicked() {
        initPrecedentScreen();
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        childFragmentManager.popBackStack();
    }

    public AgenceRattachement getAgenceRattachement() {
        return agenceRattachement;
    }

    public String getCurrentScreen() {
        return currentScreen;
    }

    public int getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(int selectedDate) {
        this.selectedDate = selectedDate;
    }

    public int getSelectedHeure() {
        return selectedHeure;
    }

    public void setSelectedHeure(int selectedHeure) {
        this.selectedHeure = selectedHeure;
    }

    public boolean isSelectionValidated() {
        return selectionValidated;
    }

    public void setSelectionValidated(boolean selectionValidated) {
        this.selectionValidated = selectionValidated;
    }

    public List<AgenceDisponibiliteJour> getListDisponibiliteAgence() {
        return listDisponibiliteAgence;
    }

    /**
     * Exposed so the child picker can hide the footer when there is no availability.
     */
    public TextView getRdvEtapeSuivante() {
        return viewBinding.rdvEtapeSuivante;
    }
}
