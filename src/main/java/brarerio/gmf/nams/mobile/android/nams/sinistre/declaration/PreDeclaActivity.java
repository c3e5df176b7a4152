/*
 * Runs the claim pre-declaration flow for one contract. It reads the contract reference from the
 * launching intent and resolves the contract. It makes sure contribution info is in
 * SocietaireStore, fetching it when absent, then derives the contract-type enum and shows the home
 * fragment. The home fragment's begin callback pushes the web view fragment, and a successful
 * declaration there pushes the confirmation fragment, whose actions come back here to finish with
 * a result code or open a repairer simulation. Both fragments read contratModel and
 * typeContratPreDeclaEnum straight from this activity, and file-chooser results are forwarded to
 * the web view fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.declaration;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_CONSULTATION_SINISTRES;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;

public class PreDeclaActivity extends NavigationActivity {

    /**
     * Request code for the repairer simulation started by rechercherReparateur; onActivityResult
     * here does not match it, so its result goes to the superclass.
     */
    public static final int RESULT_SIMULATION_OK = 15;

    /**
     * Kept so onActivityResult can forward file-chooser results to it; null until
     * onBeginDeclarationClicked has run.
     */
    private PreDeclaWebViewFragment  predeclaFragment;

    /**
     * Value of the "refContrat" extra, or null when the intent carried no extras; used for the
     * contract lookup and handed to the web view fragment.
     */
    String refContrat;
    /**
     * Resolved once in onCreate and read directly by both fragments for labels and display
     * choices.
     */
    ContratModel contratModel;
    Analytics                     analytics    = new Analytics();
    /**
     * Set by getTypeContratPreDecla, so it stays null until contribution data is available; the
     * fragments read it through the activity.
     */
    TypeContratPreDeclaEnum       typeContratPreDeclaEnum;


    public interface PreDeclaFragCallback {

        public void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    /**
     * Puts the reference under the same "refContrat" key that onCreate reads back.
     */
    public static IntentLauncher intent(Context context, String refContrat) {
        Intent intent = new Intent(context, PreDeclaActivity.class);
        intent.putExtra("refContrat", refContrat);
        return new IntentLauncher(intent, context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Récupération valeurs envoyées par l'activité appelante
        Bundle bundle = getIntent().getExtras();
        // Without extras refContrat stays null and is still passed to the lookup below.
        if(bundle!=null){
            refContrat=bundle.getString("refContrat");
        }

        // Animations pour entrée/sortie activité
        customEnterAnim = R.anim.in_left;
        customExitAnim = R.anim.out_right;


        // On récupère le contrat correspondant à la refContrat
        contratModel = ContratStoreHelper.getContratModel(refContrat);
        // Without a matching contract the activity closes at once; the return keeps the data
        // loading and toolbar setup from running on a finishing activity.
        if (contratModel == null) {
            finish();
            return;
        }

        // The contract type is only derived once contribution data is cached: cached data goes
        // straight on, otherwise callCotisation fetches it and continues from its success
        // callback.
        DonneesInfoCotisation donneesInfoCotisation = SocietaireStore.INSTANCE.getDonneesInfoCotisation();
        if (donneesInfoCotisation == null) {
            //on appelle le web service pour récupérer les données
            callCotisation();
        } else {
            getTypeContratPreDecla();
        }

        setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
        showBackButton(true);
        showCloseButton(false);
        showSecureTransaction(false);
        showToolbar(true);
    }


    /**
     * Checks connectivity, then after a 500 ms delay shows the loader and enqueues the
     * contribution-info request. A non-null response is cached in SocietaireStore before
     * getTypeContratPreDecla runs, so later openings skip the call. A null response only hides the
     * loader. An error, or no network at all, shows an alert instead of a fragment.
     */
    private void callCotisation() {
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            // A Handler built with no looper uses the current thread's looper, here the main
            // thread, so the request and UI calls run there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    ApiHelper.INSTANCE.getContratApi().societaireContratsInfocotisationGet().enqueue(new NamsCallback<DonneesInfoCotisation>(PreDeclaActivity.this) {
                        @Override
                        protected void onSuccess(DonneesInfoCotisation response) {
                            hideLoading();
                            if (response!=null){
                                SocietaireStore.INSTANCE.setDonneesInfoCotisation(response);
                                getTypeContratPreDecla();
                            }
                        }

                        @Override
                        protected void onError(String error) {
                            hideLoading();
                            showDialogAlert(error);
                        }
                    });
                }
            }, 500);
        } else {
            showDialogAlert( getString(R.string.error_no_connexion));
        }
    }
    /**
     * The motorbike flag exists only on auto contracts, so other contracts pass false. If no enum
     * matches, a generic error alert is shown and no fragment is installed.
     */
    private void getTypeContratPreDecla() {
        // l'affichage dépend du type de contrat du contrat sélectionné
        if (contratModel instanceof ContratAutoModel) {
            typeContratPreDeclaEnum = TypeContratPreDeclaEnum.fromTypeDoc(contratModel.getTypeContrat(), ((ContratAutoModel) contratModel).getTypeContratMoto(), contratModel.getReferenceInterneContrat());
        } else {
            typeContratPreDeclaEnum = TypeContratPreDeclaEnum.fromTypeDoc(contratModel.getTypeContrat(), false, contratModel.getReferenceInterneContrat());
        }
        if(typeContratPreDeclaEnum != null) {
            // On charge le fragment initial
            PreDeclaHomeFragment fragment = PreDeclaHomeFragment.newInstance(typeContratPreDeclaEnum);
            // Sets the application's review flag before delegating to the activity's own method
            // that pushes the web view.
            fragment.setListener(new PreDeclaHomeFragment.PreDeclaHomeListener() {
                @Override
                public void onBeginDeclarationClicked() {
                    NamsApplication.setShowAvisFlag(true);
                    PreDeclaActivity.this.onBeginDeclarationClicked();
                }
            });
            setRootFragment(fragment);
        }else {
            showDialogAlert(getString(R.string.error_default));
        }
    }
    //region NavigationListener
//*****************************

    @Override
    public void closeClicked() {
        super.closeClicked();
        overridePendingTransition(R.anim.nothing,
                R.anim.out_right);
    }

    //endregion

    //region PreDeclaConfirmationListener
    //***********************************

    private void showConfirmation(String numeroDeclaration, boolean missionnement, boolean afficherRemorquage) {

        // Pushed on top of the web view, with the declaration number and the two flags passed as
        // fragment arguments; the listener routes each action back to this activity.
        PreDeclaConfirmationFragment fragment = PreDeclaConfirmationFragment.newInstance(numeroDeclaration, missionnement, afficherRemorquage);
        fragment.setParentActivity(this);
        fragment.setConfirmationListener(new PreDeclaConfirmationFragment.PreDeclaConfirmationInterface() {
            @Override
            public void ajouterPJ() {
                PreDeclaActivity.this.ajouterPJ();
            }

            @Override
            public void suivreSinistre() {
                PreDeclaActivity.this.suivreSinistre();
            }

            @Override
            public void rechercherReparateur() {
                PreDeclaActivity.this.rechercherReparateur();
            }
        });
        push(fragment);
        setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
        // The back button is hidden while the confirmation is shown.
        showBackButton(false);
    }
    /**
     * Also reached from the failed branch of onDeclarationGAGFinished. Returns
     * RESULT_CONSULTATION_SINISTRES to the caller with the contract under
     * "DECLARATION_SINISTRES_CONTRAT"; putExtra requires ContratModel to be Serializable or
     * Parcelable.
     */
    void suivreSinistre() {
        Intent intent = new Intent();
        // le resultat du saisie est le contrat dont il faut rafraichir le suivi
        intent.putExtra("DECLARATION_SINISTRES_CONTRAT", contratModel);
        this.setResult(RESULT_CONSULTATION_SINISTRES, intent);
        finish();
    }
    void ajouterPJ() {
        Intent intent = new Intent();
        // Result code 17 with an empty intent; no extras are attached.
        this.setResult(17, intent);
        finish();
    }
    void rechercherReparateur() {
        // Only auto contracts start the repairer simulation; for any other contract the call does
        // nothing.
        if (contratModel instanceof ContratAutoModel) {
            SimulationActivity.intent(this)
                    .typeConversation(SimulationActivity.TypeConversation.SIMULATION_REPARATEUR)
                    .startForResult(RESULT_SIMULATION_OK);
        }
    }
//endregion

//region PreDeclaHomeListener
//***************************

    void onBeginDeclarationClicked() {
        // Shows the loader, then builds the web view fragment from the contract reference and the
        // type derived earlier, which is non-null here because the home fragment is only installed
        // when a type was found.
        showLoading();
        // On charge le webFragment
        predeclaFragment = PreDeclaWebViewFragment.newInstance(refContrat, typeContratPreDeclaEnum);
        predeclaFragment.setParentActivity(this);
        predeclaFragment.setPredeclaListener(new PreDeclaWebViewFragment.PreDeclaWebViewInterface() {

            @Override
            public void onDeclarationSucceeded(String numeroDeclaration, Boolean missionnement, Boolean afficherRemorquage) {
                showConfirmation(numeroDeclaration, missionnement, afficherRemorquage);
            }

            @Override
            public void onDeclarationGAGFinished(boolean declarationSuccess) {
                // On success the message button just closes the activity with no result set; on
                // failure it leads to claim tracking through suivreSinistre.
                if (declarationSuccess) {
                    showMessage(null, getString(R.string.finish_gag_success),
                            getString(R.string.back_to_home), new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            });
                } else {
                    showMessage(null, getString(R.string.finish_gag_failure),
                            getString(R.string.declarer_un_sinistre_voir_sinistre), new Runnable() {
                                @Override
                                public void run() {
                                    suivreSinistre();
                                }
                            });
                }
            }
        });
        push(predeclaFragment);
        setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
        showBackButton(false);
        // During the web form only the close button is offered, not back.
        showCloseButton(true);
    }
//endregion

//region onActivityResult
//***********************

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // les codes 1010 et 2020 sont traités par le fragment webview
        if (requestCode == PreDeclaWebViewFragment.REQUEST_SELECT_FILE || requestCode == PreDeclaWebViewFragment.FILECHOOSER_RESULTCODE) {
            // Any other request code, including RESULT_SIMULATION_OK, goes to the superclass.
            predeclaFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            // on relaie les résultats non gérés au parent
            super.onActivityResult(requestCode, resultCode, data);
        }



    }
//endregion

    public String getRefContrat(){return refContrat;}

}
