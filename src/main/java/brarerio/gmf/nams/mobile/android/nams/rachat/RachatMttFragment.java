/*
 * Lets the user enter the partial buyback amount and controls the parent's next-step button from
 * that input. On view creation it disables the step, shows the contract's net acquired value,
 * loads the minimum and maximum from the parent's DonneesRachatPartielDto, attaches a TextWatcher,
 * restores any earlier input and shows optional advice texts. Each edit is saved to the parent
 * through setMttRachat and checked against the minimum, the maximum and the fixed 4000 ceiling.
 * The step is re-enabled only when all three checks pass; otherwise the first failing limit is
 * shown as an error. The host must be a RachatPartielActivity and the parent a RachatFragment.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatMttBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

import java.math.BigDecimal;

/**
 * Vue servant à choisir le montant du rachat partiel
 */

public class RachatMttFragment extends Fragment {
    /**
     * An input made of this single character is cleared, so an amount cannot start with zero.
     */
    public static final String ZERO_TEXTE = "0";
    /**
     * Fixed ceiling applied on top of mttMax, so the stricter limit decides; for example, with
     * mttMax 10000 the input is still capped at 4000.
     */
    private static final double mttPlafond = 4000;

    protected FragmentRachatMttBinding viewBinding;
    /**
     * Copied from the DTO in initRachatMontant. A null value leaves the field at its default 0.0,
     * so a missing maximum rejects every positive amount.
     */
    private double mttMin;
    private double mttMax;

    public static RachatMttFragment newInstance() {
        return new RachatMttFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRachatMttBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_MONTANT);
        ((RachatFragment) getParentFragment()).disableEtapeSuivante();

        // Valorisation du montant de rachat possible
        DonneesRachatPartielDto donneesRachatPartiel = ((RachatFragment) getParentFragment()).getDonneesRachatPartiel();

        // Order matters: the minimum and maximum must be loaded before the watcher is attached,
        // because restoring the saved text triggers validation against them.
        initRachatVA();
        initRachatMontant(donneesRachatPartiel);
        initInputMontantRachat();

        // Conseil
        initRachatConseil(donneesRachatPartiel);
    }

    private void initRachatVA() {
        ContratEpargneModel corpsContratVie = ((RachatFragment) getParentFragment()).getContratVieModel();

        // The valuation date and the formatted acquired value fill the rachat_valeur_acquise
        // format string in that order.
        String vaFormate = StringUtils.formatMontantEuro(corpsContratVie.getValeurAcquiseNetteGlobal());
        String valeurAcquise = String.format(getContext().getString(R.string.rachat_valeur_acquise), corpsContratVie.getDateValorisation(), vaFormate);
        viewBinding.rachatValAcquise.setText(valeurAcquise);
    }

    private void initRachatMontant(DonneesRachatPartielDto donneesRachatPartiel) {
        viewBinding.rachatMttInput.setHint(getContext().getString(R.string.rachat_montant_hint));

        if (donneesRachatPartiel.getMttMinRachat() != null) {
            mttMin = donneesRachatPartiel.getMttMinRachat();
        }
        if (donneesRachatPartiel.getMttMaxRachat() != null) {
            mttMax = donneesRachatPartiel.getMttMaxRachat();
        }
    }

    protected void initInputMontantRachat() {
        //initialisation via le saisi utilisateur si besoin (retour navigation)
        String mttRachat = ((RachatFragment) getParentFragment()).getMttRachat();

        // Validation du montant à chaque saisie
        TextWatcher textWatcher = new TextWatcher() {
            // Resolved once when the watcher is built, so every edit reports to the same parent
            // instance.
            final RachatFragment parentFragment = (RachatFragment) getParentFragment();

            @Override
            public void afterTextChanged(Editable editable) {
                manageInputMontantValidation(editable);
            }

            private void manageInputMontantValidation(Editable s) {
                // Every edit first disables the next step and hides the error. Only a passing
                // check turns the step back on, so an invalid or emptied field leaves it disabled.
                parentFragment.disableEtapeSuivante();
                viewBinding.rachatMontantErreur.setVisibility(View.INVISIBLE);

                //300.00 impossible de commencer par un 0
                if (s.length() > 0) {
                    // Only the exact text "0" is cleared; "05" has length 2 and is validated
                    // instead. The setText call fires the watcher again with empty text, which the
                    // length check skips. An empty field is never saved, so the parent keeps its
                    // previous amount.
                    if (s.length() == 1 && s.toString().equals(ZERO_TEXTE)) {
                        viewBinding.rachatMttInput.setText("");
                        viewBinding.rachatMttInput.setSelection(0);
                    } else {
                        //Filtrage des valeurs actables
                        String inputMtt = viewBinding.rachatMttInput.getText().toString();
                        // Saved before validation, so an invalid amount is also kept in the parent
                        // and restored when the user comes back.
                        parentFragment.setMttRachat(inputMtt);

                        boolean isSupMin = isMttRachatSupMttMin(inputMtt);
                        boolean isInfMax = isMttRachatInfMttMax(inputMtt);
                        boolean isInfPlafond = isMttRachatInfMttPlafond(inputMtt);

                        // Example: with mttMin 100 and mttMax 5000, an input of 4500 passes the
                        // minimum and the maximum but fails the 4000 ceiling, so the ceiling error
                        // is shown; an input of 50 shows the minimum error.
                        if (isMttRachatValide(isSupMin, isInfMax, isInfPlafond)) {
                            parentFragment.enableEtapeSuivante();
                        } else {
                            updateMontantRachatError(!isSupMin, !isInfMax, !isInfPlafond);
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };

        viewBinding.rachatMttInput.addTextChangedListener(textWatcher);
        // The restored text is set once the watcher is attached, so it is validated and a valid
        // amount enables the next step again.
        if (!StringUtils.isEmpty(mttRachat)) {
            viewBinding.rachatMttInput.setText(mttRachat);
        }
    }

    /**
     * Picks one message in the order minimum, then maximum, then ceiling, so only the first
     * failing limit is reported. Each limit is formatted through formatMontantNoDecimal and then
     * formatMontantEuro. If no flag is set, the message stays empty and the error block is hidden.
     */
    private void updateMontantRachatError(boolean isErrorInfMin, boolean isErrorSupMax, boolean isErrorSupPlafond) {
        String errorInputMontant = "";

        if (isErrorInfMin) {
            // BigDecimal.valueOf(double) goes through Double.toString, so 100 becomes 100.0 and
            // not a long binary expansion.
            BigDecimal tmp = BigDecimal.valueOf(mttMin);
            errorInputMontant = String.format(getContext().getString(R.string.rachat_montant_erreur_inf_min), StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(tmp)));
        } else if (isErrorSupMax) {
            BigDecimal tmp = BigDecimal.valueOf(mttMax);
            errorInputMontant = String.format(getContext().getString(R.string.rachat_montant_erreur_sup_max_inf_plafond), StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(tmp)));
        } else if (isErrorSupPlafond) {
            BigDecimal tmp = BigDecimal.valueOf(mttPlafond);
            errorInputMontant = String.format(getContext().getString(R.string.rachat_montant_erreur_sup_plafond), StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(tmp)));
        }

        if (!StringUtils.isEmpty(errorInputMontant)) {
            viewBinding.rachatMontantErreur.setVisibility(View.VISIBLE);
            viewBinding.rachatMontantErreurTexte.setText(errorInputMontant);
        } else {
            viewBinding.rachatMontantErreur.setVisibility(View.INVISIBLE);
        }
    }

    private void initRachatConseil(DonneesRachatPartielDto donneesRachatPartiel) {
        // The advice block is shown only when isAvecConseil is Boolean.TRUE; null counts as false.
        // Inside it, the 4-year, 8-year and December texts are toggled independently, and the
        // first two include their due date formatted by DateUtils.dateToString.
        if (donneesRachatPartiel != null && Boolean.TRUE.equals(donneesRachatPartiel.isAvecConseil())) {
            viewBinding.rachatConseil.setVisibility(View.VISIBLE);
            if (Boolean.TRUE.equals(donneesRachatPartiel.isAvecConseil4Ans())) {
                viewBinding.rachatConseil4ansTexte.setVisibility(View.VISIBLE);
                String formatConseil4Ans = String.format(getContext().getString(R.string.rachat_conseil_4ans), DateUtils.dateToString(donneesRachatPartiel.getDateEcheance4Ans()));
                viewBinding.rachatConseil4ansTexte.setText(formatConseil4Ans);
            } else {
                viewBinding.rachatConseil4ansTexte.setVisibility(View.GONE);
            }
            if (Boolean.TRUE.equals(donneesRachatPartiel.isAvecConseil8Ans())) {
                viewBinding.rachatConseil8ansTexte.setVisibility(View.VISIBLE);
                String formatConseil8Ans = String.format(getContext().getString(R.string.rachat_conseil_8ans), DateUtils.dateToString(donneesRachatPartiel.getDateEcheance8Ans()));
                viewBinding.rachatConseil8ansTexte.setText(formatConseil8Ans);
            } else {
                viewBinding.rachatConseil8ansTexte.setVisibility(View.GONE);
            }
            if (Boolean.TRUE.equals(donneesRachatPartiel.isAvecConseilDecembre())) {
                viewBinding.rachatConseilDecembreTexte.setVisibility(View.VISIBLE);
            } else {
                viewBinding.rachatConseilDecembreTexte.setVisibility(View.GONE);
            }
        } else {
            viewBinding.rachatConseil.setVisibility(View.GONE);
        }
    }

    private boolean isMttRachatSupMttMin(String montant) {
        // compareTo ignores scale, so "100" and "100.00" both equal a minimum of 100.0. All three
        // bounds are inclusive.
        BigDecimal montantEnBigDecimal = StringUtils.formatMontant(montant);
        BigDecimal min = BigDecimal.valueOf(mttMin);
        return montantEnBigDecimal.compareTo(min) >= 0;
    }

    private boolean isMttRachatInfMttPlafond(String montant) {
        BigDecimal montantEnBigDecimal = StringUtils.formatMontant(montant);
        BigDecimal min = BigDecimal.valueOf(mttPlafond);
        return montantEnBigDecimal.compareTo(min) <= 0;
    }

    private boolean isMttRachatInfMttMax(String montant) {
        BigDecimal montantEnBigDecimal = StringUtils.formatMontant(montant);
        BigDecimal max = BigDecimal.valueOf(mttMax);
        return montantEnBigDecimal.compareTo(max) <= 0;
    }

    /**
     * Returns the raw field text without any validation.
     */
    public String getMttRachatInput() {
        return viewBinding.rachatMttInput.getText().toString();
    }

    /**
     * Etat intermédiaire pour la gestion du btn suivant
     */
    private boolean isMttRachatValide(boolean isSupMin, boolean isInfMax, boolean isInfPlafond) {
        // The amount is valid only when all three flags are true; each flag is already computed,
        // so the operand order has no effect.
        return isSupMin && isInfPlafond && isInfMax;
    }
}
