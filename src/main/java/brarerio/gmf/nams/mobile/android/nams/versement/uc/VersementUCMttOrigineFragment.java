package brarerio.gmf.nams.mobile.android.nams.versement.uc;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.VersementHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementFragment;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementMttOrigineFragment;
import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaireCB;

/**
 * Fragment pour la saisie du montant du versement sur UCs.
 */
public class VersementUCMttOrigineFragment extends VersementMttOrigineFragment {

    /**
     * Montant Minimum autorisé pour un Versement
     */
    public static final int MTT_MIN_VSUPP = 300;

    public static VersementUCMttOrigineFragment newInstance() {
        return new VersementUCMttOrigineFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initVersementMttOrigineFragment();
    }

    /**
     * Montant minimum du versement & source de versement (liste de valeurs).
     */
    @Override
    protected void initInputMontantPrelevement () {

        // maintien du montant déjà saisi
        String mttVersement = ((VersementFragment) getParentFragment()).getMttVersement();
        if (!StringUtils.isEmpty(mttVersement)) {
            // The amount is restored before the watcher is attached, so restoring it does not run
            // validation again.
            viewBinding.prelevMttInput.setText(mttVersement);
        }

        TextWatcher textWatcher = new TextWatcher() {
            // The parent is captured once, when the watcher is created; it must be a
            // VersementFragment.
            final VersementFragment parentFragment = (VersementFragment) getParentFragment();

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // non implémenté
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // non implémenté
            }

            @Override
            public void afterTextChanged(Editable s) {

                manageInputMontantValidation(s);
            }

            /**
             * Contrôle local sur le montant du versement saisi.
             * @param s Editable
             */
            private void manageInputMontantValidation(Editable s) {
                // Every change first disables the next step and clears the error. An empty field
                // keeps it disabled, shows no error and leaves the parent's previous amount
                // unchanged.
                parentFragment.disableEtapeSuivante();
                viewBinding.prelevMttInputErr.setVisibility(View.GONE);
                updateInputStyleNormal(viewBinding.prelevMttInput);

                if (s.length() > 0) {
                    // A lone "0" is cleared, so an amount cannot start with zero. Clearing it
                    // calls this method again with empty text, which only keeps the next step
                    // disabled.
                    if ((s.length() == 1) && (s.toString().equals("0"))){
                        viewBinding.prelevMttInput.setText("");
                        viewBinding.prelevMttInput.setSelection(0);
                    } else {
                        String mttVersementSaisi = viewBinding.prelevMttInput.getText().toString();
                        // The parent stores every non-empty entry, even an invalid one, so it
                        // always holds the last typed value.
                        parentFragment.setMttVersement(mttVersementSaisi);

                        //  activation bouton suivant si montant et origine des fonds valides.
                        if (VersementHelper.isMontantVersementUCValide(mttVersementSaisi, parentFragment.getMttVersementMin())) {

                            // The next step also needs a valid fund origin; a valid amount alone
                            // is not enough.
                            if (VersementHelper.isOrigineFondsValide(parentFragment.getSelectedOrigineFonds(), parentFragment.getOrigineFondsReponseAutre())) {
                                parentFragment.enableEtapeSuivante();
                            }

                        } else { // erreur montant
                            // The helper picks the error message resource from the typed amount
                            // and the minimum.
                            int errMsg = VersementHelper.getErrorMessageResIdValidationUCMontant(mttVersementSaisi, parentFragment.getMttVersementMin());
                            String messageErr = getContext().getString(errMsg);
                            showMontantMsgErr(messageErr);

                            updateInputStyleError(viewBinding.prelevMttInput);
                        }
                    } // fin else controle s.length() = 1
                } // fin if length > 0
            } // fin manageInputMontantValidation
        };

        /* EVENEMENTS Saisies utilisateur */
        viewBinding.prelevMttInput.addTextChangedListener(textWatcher);

        viewBinding.versementMttInputInfoLimite.setVisibility(View.VISIBLE);
    }

    /**
     * Montant minimum de versement autorisé sur UCs.
     */
    @Override
    protected void initVersemetMontantMinimum() {

        // montant minimum autorisé des versement sur UCs.
        VersementUCFragment versementUCFragment = (VersementUCFragment) getParentFragment();
        // The minimum is stored on the parent as the string "300", while the hint formats the int
        // 300.
        versementUCFragment.setMttVersementMin(String.valueOf(MTT_MIN_VSUPP));

        // placeholder du montant saisi
        String prelevMontantHint = String.format(getContext().getString(R.string.versement_hint_montant), MTT_MIN_VSUPP);
        viewBinding.prelevMttInput.setHint(prelevMontantHint);

        // chargement des origines des fonds
        initPrelevementOrigineFonds();

    }

    /**
     * Saisie d'une origine des fonds autre.
     */
    @Override
    protected void manageInputOrigineFondsAutre() {

        viewBinding.prelevOrigineAutreInput.addTextChangedListener(new TextWatcher() {
        final VersementFragment parentFragment = (VersementFragment) getParentFragment();

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // non implémenté
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // non implémenté
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any change disables the next step first. Empty text leaves it disabled and stores the
            // empty "other" answer.
            parentFragment.disableEtapeSuivante();
            String origineFondsReponseAutre = viewBinding.prelevOrigineAutreInput.getText().toString();
            parentFragment.setOrigineFondsReponseAutre(origineFondsReponseAutre);

            if (s.length() > 0) {
                // activation de l'étape suivante si les données du versement sont valides
                String prelevMontant = viewBinding.prelevMttInput.getText().toString();
                // The amount is read from the input field, not from the parent, so the check uses
                // what is currently shown.
                boolean isValide = VersementHelper.isDonneesVersementUCValide(prelevMontant, parentFragment.getMttVersementMin(),
                        parentFragment.getSelectedOrigineFonds(), origineFondsReponseAutre);
                if (isValide) {
                    parentFragment.enableEtapeSuivante();
                }
            }
        }
    });
    }


    /**
     * Appel au backend pour récupérer les informations du versement sur l'Uc
     * (dont liste des origines des fonds) et les mettre dans le fragment parent.
     */
    @Override
    protected void initPrelevementOrigineFonds() {

            // Fetches info for the parent's contract. The parent keeps the result as
            // donneesInfosVsupp, which the control request needs later.
            ApiHelper.INSTANCE.getContratVieUCCBApi()
                    .societaireContratsVieVsuppCbInfoversementNumeroContratGet(
                            ((VersementUCFragment) getParentFragment()).getContratVieModel().getNumeroContrat())
                    .enqueue(new NamsCallback<DonneesInfosVersementSupplementaireCB>(getContext()) {
                        @Override
                        protected void onSuccess(DonneesInfosVersementSupplementaireCB donnees) {

                            // A response that arrives after the fragment is removed is dropped, and
                            // donneesInfosVsupp stays as it was.
                            if (isAdded()) {
                                ((FontActivity) getContext()).hideLoading();

                                ((VersementUCFragment) getParentFragment()).setDonneesInfosVsupp(donnees);

                                // A null body is still stored on the parent, but the origin list
                                // is not filled.
                                if (donnees != null) {
                                    // alimentation du composant select de choix de l'origine des fonds sur l'écran versement.
                                    initOrigineFondsListView(donnees.getListDonneesOrigineFonds());

                                }
                            }
                        }

                        @Override
                        protected void onError(String erreur) {
                            if (isAdded()) {
                                ((FontActivity) getContext()).hideLoading();
                                ((FontActivity) getContext()).showDialogAlert(erreur);
                            }
                        }
                    });
    }
}
