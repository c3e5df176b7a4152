/*
 * Lets the member review and update contact details: an email plus a fixe and a portable phone
 * number, prefilled from SocietaireStore. The validate button runs checkFields, which stores the
 * first failing rule's message in erreurField; when all rules pass, callWS builds a
 * DonneesMajCoordonnees and sends it with a PUT through the habilitations API. When the email was
 * changed, a yes/no dialog first decides the stop-pub value sent with the request. The screen
 * returns RESULT_OK only after the server call succeeds, and RESULT_CANCELED on back press.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityCoordonneesBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.FingerprintHelper;
import brarerio.nams.mobile.android.nams.model.DonneesMajCoordonnees;

public class CoordonneesActivity extends FontActivity {

    Analytics analytics = new Analytics();
    /**
     * isValid returns an int, and every check in this class treats only 1 as valid.
     */
    Checker checker = new Checker();
    /**
     * Assigned in onCreate; every listener and method below reads the views through it, so none of
     * them may run before inflation.
     */
    protected ActivityCoordonneesBinding viewBinding;

    // region ERREURS
    private String erreurField;
    // endregion ERREURS

    // region LIFECYCLE
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any listener is attached and before setContentView, because both need
        // viewBinding already assigned.
        viewBinding = ActivityCoordonneesBinding.inflate(getLayoutInflater());
        viewBinding.firstConnexionValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View updatingButton) {
                valider();
            }
        });
        setContentView(viewBinding.getRoot());
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONNECTER)
                .screenName(ScreenName.MAJ)
                .build());
        analytics.tagScreenViewWithCampaignInfo();

        // Renseigner les coordonèes
        viewBinding.coordonneesEmail.setText(SocietaireStore.INSTANCE.getEmail());
        // The store holds a single phone number: it goes in the fixe field only when it passes the
        // TELEPHONE_FIXE check, and in the portable field in every other case, even when empty or
        // invalid.
        if (checker.isValid(TypeChecker.TELEPHONE_FIXE, SocietaireStore.INSTANCE.getPhoneNumber()) == 1) {
            viewBinding.coordonneesTelephoneFixe.setText(SocietaireStore.INSTANCE.getPhoneNumber());
        } else {
            viewBinding.coordonneesTelephonePortable.setText(SocietaireStore.INSTANCE.getPhoneNumber());
        }
        // Gestion du focus pour chaques champs
        viewBinding.coordonneesTelephoneFixe.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Ten characters counts as a complete number, so focus moves on to the email
                // field, ending the chain portable, then fixe, then email.
                if (s.length() == 10) {
                    viewBinding.coordonneesEmail.requestFocus();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Do nothing
            }
        });
        viewBinding.coordonneesTelephonePortable.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (s.length() == 10) {
                    // A 10-character portable number sends focus to the fixe field, the next step
                    // in the focus chain.
                    viewBinding.coordonneesTelephoneFixe.requestFocus();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Do nothing
            }
        });
    }
    // endregion LIFECYCLE

    // region CLICKS
    void valider() {
        // Invalid input shows the stored erreurField message and sends nothing to the server.
        if (checkFields()) {
            // An unchanged email skips the dialog and calls callWS(null), so the request carries
            // no stop-pub value at all.
            if (viewBinding.coordonneesEmail.getText().toString().equals(SocietaireStore.INSTANCE.getEmail())) {
                callWS(null);
            } else {
                showDialog();
            }
        } else {
            showDialogAlert(erreurField);
        }
    }
    // endregion CLICKS

    private void showDialog() {
        final Dialog popin = new Dialog.Builder().build(this);
        popin.setContentView(R.layout.layout_dialog_optin);
        TextView oui = (TextView) popin.findViewById(R.id.dialog_button_oui);
        TextView non = (TextView) popin.findViewById(R.id.dialog_button_non);
        oui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Oui passes true, which callWS inverts, so the request carries stopPub false; non
                // below gives stopPub true.
                callWS(true);
                popin.dismiss();
            }
        });
        non.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callWS(false);
                popin.dismiss();
            }
        });
        // Dismissing the dialog without pressing either button reaches no callWS, leaving the form
        // as it was.
        popin.cancelable(true);
        popin.show();
    }

    /**
     * stopPub has three states: null leaves the request field unset, while true and false are
     * inverted before being sent.
     */
    private void callWS(Boolean stopPub) {
        // The event is tagged before the request, so it is counted whether or not the server call
        // succeeds.
        analytics.tagEvent(new Event(Category.MAJ, Action.MAJ, ""));
        DonneesMajCoordonnees donneesMajCoordonnees = new DonneesMajCoordonnees();
        donneesMajCoordonnees.setEmail(viewBinding.coordonneesEmail.getText().toString());
        // Empty phone fields are left unset rather than sent as empty strings.
        if (viewBinding.coordonneesTelephoneFixe.getText().toString().length() > 0) {
            donneesMajCoordonnees.setTelephoneFixe(viewBinding.coordonneesTelephoneFixe.getText().toString());
        }
        if (viewBinding.coordonneesTelephonePortable.getText().toString().length() > 0) {
            donneesMajCoordonnees.setTelephonePortable(viewBinding.coordonneesTelephonePortable.getText().toString());
        }
        // The personal code comes from the decrypted password held by FingerprintHelper, not from
        // a field on this screen.
        donneesMajCoordonnees.setCodePersonnel(FingerprintHelper.INSTANCE.getDecryptedPassword());
        if (stopPub != null) {
            donneesMajCoordonnees.setStopPub(!stopPub);
        }
        ApiHelper.INSTANCE.getHabilitationsApi().societaireHabilitationsCoordonneesPut(donneesMajCoordonnees).enqueue(new NamsCallback<Void>(this) {
            @Override
            protected void onSuccess(final Void response) {
                // The result is set before finish so the calling activity receives RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            protected void onError(String errorMsg) {
                // On failure the activity stays open with its input intact, so the member can
                // correct it and retry.
                showDialogAlert(errorMsg);
            }
        });
    }


    /**
     * Rules run in order and stop at the first failure: both phones empty gives the telephone
     * message; a non-empty portable failing its check gives the portable message even if fixe is
     * valid; then fixe; then email.
     */
    private boolean checkFields() {
        // Téléphones
        if ((viewBinding.coordonneesTelephonePortable.getText().toString().length() <= 0)
                && (viewBinding.coordonneesTelephoneFixe.getText().toString().length() <= 0)) {
            erreurField = getString(R.string.coordonnees_erreur_telephone);
            return false;
        } else if (viewBinding.coordonneesTelephonePortable.getText().toString().length() > 0) {
            if (checker.isValid(TypeChecker.TELEPHONE_PORTABLE, viewBinding.coordonneesTelephonePortable.getText().toString()) != 1) {
                erreurField = getString(R.string.coordonnees_erreur_telephone_portable);
                return false;
            }
        }
        // Fixe is checked on its own, so a valid portable number does not excuse an invalid
        // non-empty fixe one.
        if ((viewBinding.coordonneesTelephoneFixe.getText().toString().length() > 0)
                && (checker.isValid(TypeChecker.TELEPHONE_FIXE, viewBinding.coordonneesTelephoneFixe.getText().toString()) != 1)) {
            erreurField = getString(R.string.coordonnees_erreur_telephone_fixe);
            return false;
        }

        // Email
        if (checker.isValid(TypeChecker.EMAIL, viewBinding.coordonneesEmail.getText().toString()) != 1) {
            erreurField = getString(R.string.coordonnees_erreur_email);
            return false;
        }

        return true;
    }

    // region MENU
    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
        // Called right after finish so the out_left exit animation replaces the default
        // transition.
        overridePendingTransition(R.anim.nothing, R.anim.out_left);
    }
    // endregion MENU

}
