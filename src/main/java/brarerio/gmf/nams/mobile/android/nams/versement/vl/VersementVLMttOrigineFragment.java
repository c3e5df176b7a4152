/*
 * Provides the amount and fund-origin input for a VL contract payment, as a child of
 * VersementVLFragment. The minimum-amount call fetches the contract's payment info, hands it to
 * the parent and shows the minimum in the hint. Only after that does it load the fund-origin list.
 * Two text watchers keep the parent's amount and free-text origin in sync with the fields, and
 * turn the parent's next-step button on only when VersementHelper accepts the data. Every edit
 * turns the button off first. The parent must be a VersementFragment, and the payment-info setter
 * also needs it to be a VersementVLFragment.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.vl;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.VersementHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementFragment;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementMttOrigineFragment;
import brarerio.nams.mobile.android.nams.api.ContratVieVLPEApi;
import brarerio.nams.mobile.android.nams.api.InformationApi;
import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaire;
import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fragment gérant la saisie du montant à verser et de l'origine des fond sur un contrat VL
 */
public class VersementVLMttOrigineFragment extends VersementMttOrigineFragment {

    /**
     * API clients kept from the last call that created them.
     */
    protected InformationApi informationApi;
    protected ContratVieVLPEApi contratApi;

    public static VersementVLMttOrigineFragment newInstance() {
        return new VersementVLMttOrigineFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Returns the root of the binding set up by the base onCreateView, not the base method's
        // return value.
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVersementMttOrigineFragment();
    }

    /**
     * Loads the list of fund origins. The loader is hidden on error and on success, only while the
     * fragment is added (the answer can come before the window's first layout, when isVisible() is
     * still false).
     */
    @Override
    protected void initPrelevementOrigineFonds() {
        ((FontActivity) getContext()).showLoading();
        informationApi = ApiHelper.INSTANCE.getInformationApi();
        informationApi.societaireContratsVieOriginefondsGet().enqueue(new NamsCallback<List<DonneesOrigineFonds>>(getContext()) {

            @Override
            protected void onSuccess(List<DonneesOrigineFonds> donneesOrigineFondsList) {
                if (isAdded()) {
                    ((FontActivity) getContext()).hideLoading();
                    initOrigineFondsListView(donneesOrigineFondsList);
                }
            }

            @Override
            protected void onError(String msg) {
                if (isAdded()) {
                    ((FontActivity) getContext()).hideLoading();
                    ((FontActivity) getContext()).showDialogAlert(msg);
                }
            }
        });
    }

    @Override
    protected void initInputMontantPrelevement() {
        // Restores the amount already stored in the parent so the previous value reappears; an
        // empty value leaves the hint visible.
        String mttVersement = ((VersementFragment) getParentFragment()).getMttVersement();
        if (!StringUtils.isEmpty(mttVersement)) {
            // Set before the watcher is attached, so restoring the text does not run validation or
            // disable the next step.
            viewBinding.prelevMttInput.setText(mttVersement);
        }

        TextWatcher textWatcherMontant = new TextWatcher() {
            // Captured once when the watcher is created, so every later edit updates that same
            // parent.
            final VersementFragment parentFragment = (VersementFragment) getParentFragment();

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // function called before change in input
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // function called during change in input
            }

            @Override
            public void afterTextChanged(Editable editable) {
                manageInputMontantValidation(editable);
            }

            private void manageInputMontantValidation(Editable editable) {
                // Reset first, so the button stays off and the error stays hidden unless this edit
                // passes the checks below.
                parentFragment.disableEtapeSuivante();
                viewBinding.prelevMttInputErr.setVisibility(View.GONE);
                updateInputStyleNormal(viewBinding.prelevMttInput);
                if (editable.length() > 0) {
                    // A lone zero is erased, so typing "0" clears the field. That setText fires
                    // this watcher again with empty text, which only performs the resets above.
                    if (editable.length() == 1 && editable.toString().equals("0")) {
                        viewBinding.prelevMttInput.setText("");
                        viewBinding.prelevMttInput.setSelection(0);
                    } else {
                        String montantPrelevement = viewBinding.prelevMttInput.getText().toString();
                        // Any non-empty text other than "0" is stored in the parent whether it is
                        // valid or not.
                        parentFragment.setMttVersement(montantPrelevement);
                        boolean isMntPrelevementValid = VersementHelper.isMontantVersementVLValide(montantPrelevement, parentFragment.getMttVersementMin());
                        if (isMntPrelevementValid) {
                            // Above the first VL threshold the amount is still accepted: a warning
                            // shows without the error style, and the next step still depends only
                            // on the fund origin.
                            boolean infInf = VersementHelper.isMontantVersementGreaterThanMaxInf(StringUtils.formatMontant(montantPrelevement), VersementHelper.MONTANT_MAX_VL_SEUIL_1);
                            if (infInf) {
                                String msgErrMontantCap = getContext().getString(R.string.prelev_err_montant_sup_max_inf);
                                showMontantMsgErr(msgErrMontantCap);
                            }
                            // The step opens only when a fund origin is valid too, together with
                            // its free-text answer.
                            if (VersementHelper.isOrigineFondsValide(parentFragment.getSelectedOrigineFonds(), parentFragment.getOrigineFondsReponseAutre())) {
                                parentFragment.enableEtapeSuivante();
                            }
                        } else {
                            // Montant en dehors des bornes autorisées (max et min), updater style du champ et afficher un libellé d'erreur
                            int decalageText = VersementHelper.getErrorMessageResIdValidationVLMontant(montantPrelevement, parentFragment.getMttVersementMin());
                            // The helper chooses the message resource from this amount and the
                            // minimum; the field then switches to the error style.
                            String err_message_mnt = getContext().getString(decalageText);
                            showMontantMsgErr(err_message_mnt);
                            updateInputStyleError(viewBinding.prelevMttInput);
                        }
                    }
                }
            }
        };
        // The watcher is attached after the restore above, so only user edits and the
        // zero-clearing trigger validation.
        viewBinding.prelevMttInput.addTextChangedListener(textWatcherMontant);
        viewBinding.versementMttInputInfoLimite.setVisibility(View.GONE);
    }

    @Override
    protected void initVersemetMontantMinimum() {
        contratApi = ApiHelper.INSTANCE.getContratVieVLPEApi();
        // The parent's contract number selects which contract's payment info is requested.
        String numeroContrat = ((VersementFragment) getParentFragment()).getNumeroContrat();
        contratApi.societaireContratsVieVsuppPeInfoversementNumeroContratPut(numeroContrat).enqueue(new NamsCallback<DonneesInfosVersementSupplementaire>(getContext()) {

            @Override
            protected void onSuccess(DonneesInfosVersementSupplementaire infosVersement) {
                if (isAdded()) {
                    ((VersementVLFragment) getParentFragment()).setDonneesInfosVsupp(infosVersement);
                    if (infosVersement != null) {
                        String montantVersementMin = infosVersement.getMontantVersementMinimum();
                        // The formatted minimum becomes the parent's bound for both amount checks
                        // and fills the hint template's placeholder.
                        String mtVerstMinFormatted = StringUtils.formatMontantAsIntegerAsTexte(montantVersementMin);
                        ((VersementFragment) getParentFragment()).setMttVersementMin(mtVerstMinFormatted);
                        String message = getContext().getString(R.string.versement_hint_montant);
                        String hintMontant = String.format(message, mtVerstMinFormatted);
                        viewBinding.prelevMttInput.setHint(hintMontant);
                    }
                    // Fund origins are only requested after this call succeeds while added, so
                    // they load after the minimum is set.
                    initPrelevementOrigineFonds();
                }
            }

            @Override
            protected void onError(String msg) {
                // On failure the origin list is never requested, so the origin choices stay
                // unloaded until the view is created again.
                if (isAdded()) {
                    ((FontActivity) getContext()).hideLoading();
                    ((FontActivity) getContext()).showDialogAlert(msg);
                }
            }
        });
    }

    @Override
    protected void manageInputOrigineFondsAutre() {
        // Each edit disables the next step. Clearing the field stores the empty text in the parent.
        viewBinding.prelevOrigineAutreInput.addTextChangedListener(new TextWatcher() {
            final VersementFragment parentFragment = (VersementFragment) getParentFragment();

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // function called before change in input
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // function called during change in input
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The free-text answer is pushed to the parent on every edit, including an empty
                // one.
                parentFragment.disableEtapeSuivante();
                String origineAutre = viewBinding.prelevOrigineAutreInput.getText().toString();
                parentFragment.setOrigineFondsReponseAutre(origineAutre);
                // An empty field never re-enables the step. Otherwise the amount is re-read from
                // its own field and the full VL check runs, so a valid amount with an accepted
                // origin enables it.
                if (editable.length() > 0) {
                    String montant = viewBinding.prelevMttInput.getText().toString();
                    boolean isVersementVLValide = VersementHelper.isDonneesVersementVLValide(montant, parentFragment.getMttVersementMin(),
                            parentFragment.getSelectedOrigineFonds(), origineAutre);
                    if (isVersementVLValide) {
                        parentFragment.enableEtapeSuivante();
                    }
                }
            }
        });
    }
}
