/*
 * Runs a multi-step monthly payment setup in one activity, showing each step as a fragment that
 * reports back through the listener methods here. The launch extras choose the first screen (intro
 * or IBAN choice) and whether the flow belongs to a subscription. The info object read from them
 * is shared: fragments such as the validation screen read it straight from this activity's field.
 * The usual path is intro, then contract list, then IBAN list or new IBAN entry, then a server
 * call that returns mandate details for the chosen IBAN, then the validation screen. On validation
 * the request is either returned to the caller as the activity result (subscription flow) or
 * posted to the server, followed by a confirmation screen.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.BaseSouscriptionGenerator;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MensualisationActivity extends NavigationActivity implements IMensualisationListener {

    /**
     * Steps a caller may pass as the starting step; handleStartingStep builds a first screen only
     * for INTRO and IBAN_LIST.
     */
    public enum MensualisationStep {
        INTRO,
        LIST_CONTRAT,
        IBAN_LIST,
        NEW_IBAN,
        VALIDATION,
        CONFIRMATION
    }

    ListContratMensualisationFragment listContratMensualisationFragment;
    IntroMensualisationFragment introMensualisationFragment;
    ConfirmationMensualisationFragment confirmationMensualisationFragment;
    IbanListFragment ibanListFragment;
    ValidationMensualisationFragment validationMensualisationFragment;
    SouscriptionContratType souscriptionContratType;

    /**
     * Read from the launch extras in onCreate. ValidationMensualisationFragment reads this field
     * directly in its onCreate and createDonneesDemandeMensualisation, so it must be non-null
     * before those fragments are created.
     */
    DonneesInfoMensualisation donneesInfoMensualisation;
    /**
     * Default used when the intent carries no extras, which leads handleStartingStep to the intro
     * screen.
     */
    MensualisationStep startingStep = MensualisationStep.INTRO;
    boolean isFromSouscription = false;
    final boolean isPaiementMensuel = false;
    final Analytics analytics = new Analytics();

    /**
     * Kept so the new-IBAN screen built by showAddIban stays referenced once it is shown.
     */
    NouvelIbanContainer nouvelIbanContainer;


    /**
     * Builds a launcher with the extras that onCreate reads back. No contract type extra is put
     * here, so onCreate reads null for it and chooses the blue toolbar.
     */
    public static IntentLauncher intent(Context context, DonneesInfoMensualisation donneesInfoMensualisation, MensualisationStep startingStep, boolean isFromSouscription, boolean isPaiementMensuel) {
        Intent intent = new Intent(context, MensualisationActivity.class);

        intent.putExtra("donneesInfoMensualisation", donneesInfoMensualisation);
        intent.putExtra("startingStep", startingStep);
        intent.putExtra("isFromSouscription", isFromSouscription);
        intent.putExtra("isPaiementMensuel", isPaiementMensuel);
        return new IntentLauncher(intent, context);
    }

    /**
     * Default entry point: starts on the intro screen, outside any subscription, with the monthly
     * flag false.
     */
    public static IntentLauncher intent(Context context, DonneesInfoMensualisation donneesInfoMensualisation) {
        return intent(context, donneesInfoMensualisation, MensualisationStep.INTRO, false, false);
    }

    /**
     * Puts the same extras as intent() plus the contract type, but returns the bare Intent so the
     * caller can start it for a result. close() answers with result code
     * BaseSouscriptionGenerator.IBAN.
     */
    public static Intent createIntent(Context context, DonneesInfoMensualisation donneesInfoMensualisation, MensualisationStep startingStep, boolean isFromSouscription,boolean isPaiementMensuel, SouscriptionContratType souscriptionContratType) {
        Intent intent = new Intent(context, MensualisationActivity.class);

        intent.putExtra("donneesInfoMensualisation", donneesInfoMensualisation);
        intent.putExtra("startingStep", startingStep);
        intent.putExtra("isFromSouscription", isFromSouscription);
        intent.putExtra("souscriptionContratType",souscriptionContratType);
        intent.putExtra("isPaiementMensuel",isPaiementMensuel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no extras every field keeps its default: INTRO step, not from a subscription, null
        // info and null contract type.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            donneesInfoMensualisation = (DonneesInfoMensualisation) extras.getParcelable("donneesInfoMensualisation");
            startingStep = (MensualisationStep) extras.getSerializable("startingStep");
            isFromSouscription = extras.getBoolean("isFromSouscription");
            souscriptionContratType = (SouscriptionContratType) extras.getSerializable("souscriptionContratType");
        }

        // The root fragment is set up before the toolbar is styled.
        handleStartingStep();

        // The AUTO contract type gets a white toolbar tinted blue and hides the secure transaction
        // banner. Any other type, including null, gets the blue style.
        if(souscriptionContratType == SouscriptionContratType.AUTO ){
            setToolbar(ToolbarStyle.WHITE,R.color.bleu);
            secureTransactionView.setVisibility(View.GONE);
        }else{
            setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
        }
        showBackButton(false);


    }

    /**
     * The first screen becomes the root fragment instead of being pushed, so it has no earlier
     * step under it. For IBAN_LIST, a null or empty stored list starts on new IBAN entry;
     * otherwise the list screen starts with a copy of the list.
     */
    void handleStartingStep() {
        switch (startingStep) {
            case INTRO:
                introMensualisationFragment = IntroMensualisationFragment.newInstance();
                introMensualisationFragment.setListener(this);
                setRootFragment(introMensualisationFragment);
                break;
            case IBAN_LIST:
                // donneesInfoMensualisation must have come from the extras here, since this branch
                // reads it without a null check.
                List<DonneesIban> ibanList = donneesInfoMensualisation.getDonneesIbanList();
                if (ibanList == null || ibanList.isEmpty()) {
                    showAddIban(true);
                } else {
                    showIbanList(new ArrayList<>(ibanList), true);
                }
                break;
        }
    }

    @Override
    protected void closeClicked() {
        // The close event is tagged before the base class handles the close.
        analytics.tagEvent(new Event(Category.MENSUALISATION, Action.FERMER, ""));
        super.closeClicked();
    }


    @Override
    public void stepOneNext() {
        analytics.tagEvent(new Event(Category.MENSUALISATION, Action.ETAPE_SUIVANTE, ""));
        listContratMensualisationFragment = ListContratMensualisationFragment.newInstance();
        listContratMensualisationFragment.setListener(this);
        push(listContratMensualisationFragment);
    }

    @Override
    public void stepTwoNext() {
        analytics.tagEvent(new Event(Category.MENSUALISATION, Action.ETAPE_SUIVANTE, ""));
        if (!donneesInfoMensualisation.isAvecConventionDeMensualisation()) {
            List<DonneesIban> ibanList = donneesInfoMensualisation.getDonneesIbanList();
            if (ibanList == null || ibanList.isEmpty()) {
                showAddIban();
            } else {
                showIbanList(new ArrayList<>(ibanList));
            }
        } else {
            DonneesIban donneesIban = donneesInfoMensualisation.getIbanMensualisation();
            if (donneesIban != null) {
                getInfoMandat(donneesIban);
            }
        }
    }

    @Override
    public void newIban() {
        showAddIban();
    }

    @Override
    public void newIbanValidated(DonneesIban ibanInfo) {
        getInfoMandat(ibanInfo);
    }

    @Override
    public void ibanClicked(DonneesIban donneesIban) {
        getInfoMandat(donneesIban);
    }

    /**
     * Posts the IBAN to the information API and pushes the validation screen with the IBAN the
     * server returns, not the one passed in. That returned object supplies what the validation
     * screen shows, such as mandate existence and bank name. Loading is shown before the async
     * call and hidden in both callbacks.
     */
    private void getInfoMandat(DonneesIban donneesIban) {
        showLoading();
        ApiHelper.INSTANCE.getInformationApi().societaireIbanMandatPost(donneesIban).enqueue(new NamsCallback<DonneesIban>(this) {
            @Override
            protected void onSuccess(DonneesIban response) {
                hideLoading();
                // A successful call with an empty body is handled as an error and shows the
                // default error text.
                if (response != null) {
                    showSummary(response);
                } else {
                    Timber.e("Error " + "societaireIbanMandatPost" + " response null ...");
                    showDialogError(getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String error) {
                hideLoading();
                Timber.e("Error :" + error);
                showDialogError(error);
            }
        });
    }


    @Override
    public void stepFourValidate(DonneesDemandeMensualisation donneesDemandeMensualisation) {
        if (isFromSouscription) {
            close(donneesDemandeMensualisation);
        } else {
            callMensualisation(donneesDemandeMensualisation);
        }
    }

    /**
     * Posts the finished request to the contract API. A success with an empty body is enough to
     * push the confirmation screen. A null request is only logged: no loading, no dialog, and the
     * user stays on the validation screen.
     */
    private void callMensualisation(DonneesDemandeMensualisation donneesDemandeMensualisation) {
        if (donneesDemandeMensualisation != null) {
            showLoading();
            ApiHelper.INSTANCE.getContratApi().societaireContratsMensualisationValidationPost(donneesDemandeMensualisation).enqueue(new NamsCallback<Void>(this) {
                @Override
                protected void onSuccess(Void response) {
                    hideLoading();
                    showConfirmation();
                }

                @Override
                protected void onError(String error) {
                    hideLoading();
                    Timber.e("Error :" + error);
                    showDialogError(error);
                }
            });
        } else {
            Timber.e("Error : " + "DonneesDemandeMensualisation" + " null ...");
        }
    }

    /**
     * The extra named "iban" holds the whole request, IBAN and contract list together, and the
     * result code is BaseSouscriptionGenerator.IBAN.
     */
    private void close(DonneesDemandeMensualisation donneesDemandeMensualisation) {
        Intent result = new Intent();
        result.putExtra("iban", donneesDemandeMensualisation);
        setResult(BaseSouscriptionGenerator.IBAN, result);
        finish();
    }

    private void showConfirmation() {
        // Validation is tagged only once the server call has succeeded.
        analytics.tagEvent(new Event(Category.MENSUALISATION, Action.VALIDER, ""));
        confirmationMensualisationFragment = ConfirmationMensualisationFragment.newInstance();
        confirmationMensualisationFragment.setListener(this);
        push(confirmationMensualisationFragment);
    }



    @Override
    public void closeMensualisation() {
        finishActivity();
    }

    @Override
    public void push(Fragment nextFragment) {
        super.push(nextFragment, R.anim.in_right, R.anim.out_left);
    }


    /**
     * isRoot true replaces the whole stack with this screen (starting step); false pushes it above
     * the contract list.
     */
    private void showIbanList(ArrayList<DonneesIban> list, boolean isRoot) {
        ibanListFragment = IbanListFragment.newInstance(list,false, souscriptionContratType);
        ibanListFragment.setListener(this);
        if (isRoot) {
            setRootFragment(ibanListFragment);
        } else {
            push(ibanListFragment);
        }
    }

    private void showIbanList(ArrayList<DonneesIban> list) {
        showIbanList(list, false);
    }

    /**
     * Same root-or-push choice as showIbanList. The new-IBAN screen is built with its monthly flag
     * set to false.
     */
    private void showAddIban(boolean isRoot) {
        nouvelIbanContainer = NouvelIbanContainer.newInstance(false,souscriptionContratType);
        nouvelIbanContainer.setListener(this);
        if (isRoot) {
            setRootFragment(nouvelIbanContainer);
        } else {
            push(nouvelIbanContainer);
        }
    }

    private void showAddIban() {
        showAddIban(false);
    }

    /**
     * A null IBAN is ignored with no message. Otherwise the validation screen gets the
     * subscription flag and contract type, with its monthly flag set to false.
     */
    private void showSummary(DonneesIban donneesIban) {
        if (donneesIban != null) {
            analytics.tagEvent(new Event(Category.MENSUALISATION, Action.ETAPE_SUIVANTE, ""));
            validationMensualisationFragment = ValidationMensualisationFragment.newInstance(donneesIban,isFromSouscription, false, souscriptionContratType);
            validationMensualisationFragment.setListener(this);
            push(validationMensualisationFragment);
        }
    }

}
