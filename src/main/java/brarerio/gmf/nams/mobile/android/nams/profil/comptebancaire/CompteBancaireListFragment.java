/*
 * Shows the member's bank accounts from ProfilStore as a list grouped by use: monthly payment
 * first, then direct debit, then health reimbursement. It lets the member start changing the IBAN
 * of one account, or read which contracts use it. Row buttons arrive through the adapter callbacks
 * and the single modify button through onButtonModifyClicked, and both go through listener, which
 * by default is this fragment. An update first fetches the member's known IBANs, stores them in
 * ProfilStore, then navigates to the IBAN list screen with the chosen account as argument; the
 * help button builds an Aide from the account and opens AideActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCompteBancaireListBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ProfilStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.InfoUtilisationIban;
import brarerio.nams.mobile.android.nams.model.TypeUtilisationCompteBancaireEnum;

import java.util.ArrayList;
import java.util.List;

public class CompteBancaireListFragment extends Fragment implements CompteBancaireAdapter.IDonneesBancaireAdapterListener , ICompteBancaireListener {

    /**
     * Set in onCreateView; from onViewCreated on, every view is reached only through this binding.
     */
    protected FragmentCompteBancaireListBinding viewBinding;
    private NavController navController;
    private CompteBancaireIbanListFragment compteBancaireIbanListFragment;
    private CompteBancaireNouvelIbanFragment compteBancaireNouvelIbanFragment;
    private CompteBancaireConfirmationUpdateFragment compteBancaireConfirmationUpdateFragment;
    /**
     * Starts as the store's list and is then replaced by the sorted copy from orderList; both the
     * adapter and onButtonModifyClicked read that sorted list.
     */
    List<DonneesCompteBancaire> list;
    /**
     * Receiver of update and help requests; onViewCreated sets it to this fragment, so a
     * setListener call made before then is overwritten.
     */
    ICompteBancaireListener listener;
    /**
     * Its context is set once in onViewCreated, and the edit event in updateDonneesBancaire reuses
     * that same context.
     */
    Analytics analytics = new Analytics();
    public static final String TAG = "COORDONNEES_BANCAIRES";

    public static CompteBancaireListFragment newInstance() {
        return new CompteBancaireListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentCompteBancaireListBinding.inflate(inflater, container,
                false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.buttonModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onButtonModifyClicked();
            }
        });

        // Pointing listener at itself sends update and help requests back into
        // onUpdateCompteBancaire and onAideClick of this same fragment.
        listener = this;
        ((TabBarActivity)getActivity()).getToolbarManager().toolbarShowRightButton();
        // requireView works here because onCreateView has already returned the root view.
        navController = Navigation.findNavController(requireView());
        // Any list passed to setList earlier is replaced here by the store's current list.
        list = ProfilStore.INSTANCE.getDonneesCompteBancaires();

        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PROFIL).screenName(ScreenName.PROFIL_COORDONNEES_BANCAIRES).build());
        analytics.tagScreenView();

        // With no accounts both the list and the modify button are hidden, so
        // onButtonModifyClicked can never reach list.get(0) on an empty list.
        if (list == null || list.isEmpty()) {
            viewBinding.recyclerViewDonneesBancaires.setVisibility(View.GONE);
            viewBinding.layoutButtonModify.setVisibility(View.GONE);
        } else {
            // Sorting runs before the size test, so the test counts only the accounts orderList
            // keeps; e.g. two stored accounts where one has no use type leave one entry and show
            // the modify button.
            orderList();
            // The single modify button is offered only when exactly one grouped account is
            // listed. With several accounts, each row carries its own update action instead.
            if (list.size() != 1) {
                viewBinding.layoutButtonModify.setVisibility(View.GONE);
            } else {
                viewBinding.layoutButtonModify.setVisibility(View.VISIBLE);
            }
            initRecyclerView();
        }

    }

    /**
     * Rebuilds list as a new list in use-type order, keeping the store's order inside each group;
     * entries with a null or any other use type are dropped. E.g. [debit A, monthly B, null C,
     * health D] becomes [B, A, D]. Only this.list is reassigned, so the list held by ProfilStore
     * keeps its order.
     */
    private void orderList() {
       List<DonneesCompteBancaire> listMensuCompteBancaires;
       List<DonneesCompteBancaire>  listPreleveCompteBancaires;
       List<DonneesCompteBancaire>  listRemboursementSanteBancaires;
       List<DonneesCompteBancaire> listOrdered;
        listMensuCompteBancaires = new ArrayList<>(); // Etape 1 : définir une ArrayList<DonneesCompteBancaire> pour chaque TypeUtilisationCompteBancaireEnum.
        listPreleveCompteBancaires = new ArrayList<>();
        listRemboursementSanteBancaires = new ArrayList<>();
        listOrdered = new ArrayList<>();

// Etape 2 : trier la liste globale (this.list) en la parcourant et en dispatchant chaque élément dans l'ArrayList correspondant au TypeUtilisationCompteBancaireEnum.
        for(DonneesCompteBancaire donneesCompteBancaire : this.list) {
            TypeUtilisationCompteBancaireEnum typeUtilisationCompteBancaire = donneesCompteBancaire.getTypeUtilisation();
            if(typeUtilisationCompteBancaire!=null){
                switch (typeUtilisationCompteBancaire){
                    case MENSUALISATION:
                        listMensuCompteBancaires.add(donneesCompteBancaire);
                        break;
                    case PRELEVEMENT_AUTOMATIQUE:
                        listPreleveCompteBancaires.add(donneesCompteBancaire);
                        break;
                    case REMBOURSEMENT_SANTE:
                        listRemboursementSanteBancaires.add(donneesCompteBancaire);
                        break;
                    default:
                        break;
                }
            }
        }

// Etape 3 : réassembler les element .
        listOrdered.addAll(listMensuCompteBancaires);
        listOrdered.addAll(listPreleveCompteBancaires);
        listOrdered.addAll(listRemboursementSanteBancaires);
        this.list = listOrdered;
    }

    private void initRecyclerView() {
        // The adapter gets the sorted list and reports row buttons to this fragment through
        // onUpdateButtonClicked and onInfoButtonClicked.
        CompteBancaireAdapter adapter = new CompteBancaireAdapter(getContext(), list);
        adapter.listener = this;
        viewBinding.recyclerViewDonneesBancaires.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerViewDonneesBancaires.setAdapter(adapter);
        viewBinding.recyclerViewDonneesBancaires.setNestedScrollingEnabled(false);
    }


    /**
     * This acts on the first account. The button is only visible when the sorted list holds a
     * single account.
     */
    void onButtonModifyClicked() {
        updateDonneesBancaire(list.get(0));
    }

    /**
     * Tags the edit event first, then hands the account to listener; with no listener only the
     * event is sent.
     */
    private void updateDonneesBancaire(DonneesCompteBancaire donneesCompteBancaire) {
        analytics.tagEvent(analytics.getContext(), new Event(Category.PROFIL, Action.EDITER, "iban"));
        if (listener != null) {
            listener.onUpdateCompteBancaire(donneesCompteBancaire);
        }
    }

    @Override
    public void onIbanSelected(DonneesIban donneesIban, DonneesCompteBancaire currentDonneesCompteBancaire, boolean shouldUpdateCompteBancaire) {

    }

    @Override
    public void onNewIbanSelected(DonneesCompteBancaire donneesCompteBancaire) {

    }

    /// CALLBACK

    @Override
    public void onUpdateButtonClicked(DonneesCompteBancaire donneesCompteBancaire) {
        updateDonneesBancaire(donneesCompteBancaire);
    }

    @Override
    public void onInfoButtonClicked(DonneesCompteBancaire donneesCompteBancaire) {
        // The Aide is built only when a listener is there to receive it.
        if(listener != null) {
            Aide aide = getAide(donneesCompteBancaire);
            listener.onAideClick(aide);
        }
    }

    /**
     * The title comes from the use type: direct debit and health reimbursement each get their own
     * string, while monthly payment and a null type get an empty title. The text is set only when
     * the account lists contracts: a header string, then one line per contract with a null label
     * or number written as empty; e.g. label X and number 12 add a new line reading " - X - n°12".
     */
    private Aide getAide(DonneesCompteBancaire donneesCompteBancaire){
        Aide aide = new Aide();
        TypeUtilisationCompteBancaireEnum typeUtilisation = donneesCompteBancaire.getTypeUtilisation();
        if(typeUtilisation != null) {
            if(typeUtilisation == TypeUtilisationCompteBancaireEnum.PRELEVEMENT_AUTOMATIQUE){
                aide.setTitre(getString(R.string.contrat_preleves_auto));
            } else if(typeUtilisation == TypeUtilisationCompteBancaireEnum.REMBOURSEMENT_SANTE){
                aide.setTitre(getString(R.string.versement_prestation_sante));
            } else {
                aide.setTitre("");
            }
        } else {
            aide.setTitre("");
        }
        List<InfoUtilisationIban> infoUtilisationIbanList = donneesCompteBancaire.getInfoUtilisationIbanList();
        if(infoUtilisationIbanList != null && !infoUtilisationIbanList.isEmpty()) {
            StringBuilder sb = new StringBuilder(getString(R.string.voici_la_liste_des_contrat_concernes));
            for (InfoUtilisationIban infoUtilisationIban : infoUtilisationIbanList) {
                sb.append("\n - ")
                        .append(infoUtilisationIban.getLibelleContrat() == null ? "" : infoUtilisationIban.getLibelleContrat())
                        .append(" - n°")
                        .append(infoUtilisationIban.getNumeroContrat() == null ? "" : infoUtilisationIban.getNumeroContrat());
            }
            aide.setLibelle(sb.toString());
        }
        return aide;
    }

    /**
     * Shows the activity's loader, then fetches the member's IBANs asynchronously; each callback
     * below hides the loader again.
     */
    @Override
    public void onUpdateCompteBancaire(DonneesCompteBancaire donneesCompteBancaire) {
        ((TabBarActivity)getActivity()).showLoading();
        ApiHelper.INSTANCE.getInformationApi().societaireIbanGet().enqueue(new NamsCallback<List<DonneesIban>>(getContext()) {
            @Override
            protected void onSuccess(List<DonneesIban> donneesIbanList) {
                // The reply can arrive after the fragment is detached; getActivity is then null
                // and the whole result is ignored, the loader included.
                if (getActivity() == null) {
                    return;
                }
                ((TabBarActivity)getActivity()).hideLoading();
                // A null body counts as a failure and shows the default error instead of
                // navigating.
                if(donneesIbanList != null) {
                    showUpdateIbanList(donneesCompteBancaire, donneesIbanList);
                } else {
                    ((TabBarActivity)getActivity()).showDialogError(getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String error) {
                if (getActivity() == null) {
                    return;
                }
                ((TabBarActivity)getActivity()).hideLoading();
                ((TabBarActivity)getActivity()).showDialogError(error);
            }
        });
    }

    @Override
    public void onAideClick(Aide aide) {
        AideActivity
                .intent(getActivity(), aide, false, true, false, TypeContrat.CONTRAT_MODIFICATIONS_RIB)
                .start();
        // The slide-from-bottom transition is applied right after start so that it covers this
        // launch.
        getActivity().overridePendingTransition(R.anim.in_bottom, R.anim.out_bottom);
    }

    /**
     * Copies the IBANs into ProfilStore for the next screen to read, then navigates with only the
     * account as argument; this relies on navController having been set in onViewCreated.
     */
    private void showUpdateIbanList(DonneesCompteBancaire donneesCompteBancaire, List<DonneesIban> donneesIbanList) {
        ProfilStore.INSTANCE.setIbanList(new ArrayList(donneesIbanList));
        navController.navigate(CompteBancaireListFragmentDirections.goToCbIbanList(donneesCompteBancaire));
    }


    /**
     * onViewCreated overwrites this with the store's list, so only a call made after that changes
     * what onButtonModifyClicked reads.
     */
    public void setList(List<DonneesCompteBancaire> list) {
        this.list = list;
    }

    /**
     * onViewCreated resets listener to this fragment, so only a call made after that redirects
     * update and help requests.
     */
    public void setListener(ICompteBancaireListener listener) {
        this.listener = listener;
    }
}
