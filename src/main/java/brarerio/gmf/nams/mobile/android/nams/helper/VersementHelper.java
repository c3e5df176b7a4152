/*
 * Validates scheduled-payment entries: amount bounds for the VL and UC modes, the origin of funds
 * and IBAN/BIC presence. It also maps amount failures to Android string resource ids. Amounts are
 * parsed by StringUtils.formatMontant and compared with compareTo, so scale is ignored and 5000.00
 * equals 5000. A VL amount is valid from the minimum up to but excluding 100,000, and a UC amount
 * from the minimum up to but excluding 5,000. The isDonnees methods combine the amount check with
 * isOrigineFondsValide; the getErrorMessage methods recompute the same comparisons and return 0
 * when none fails.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;

import java.math.BigDecimal;

/**
 * Helper contenant tous les traitements spécifique au versement programme
 */
public class VersementHelper {

    /**
     * The 5,000 VL threshold is used only to choose an error message; the VL validity check uses
     * only the 100,000 bound.
     */
    public static final BigDecimal MONTANT_MAX_VL_SEUIL_1 = BigDecimal.valueOf(5_000);
    public static final BigDecimal MONTANT_MAX_VL_SEUIL_2 = BigDecimal.valueOf(100_000);

    public static final BigDecimal MONTANT_MAX_UC_SEUIL_1 = BigDecimal.valueOf(5_000);

    /**
     * Origin code that requires the free-text field autreOrigineFonds to be filled in.
     */
    public static final String ORIGINE_FONDS_CODE_AUTRE = "06";

    public static boolean isOrigineFondsAvecInfoSupp(DonneesOrigineFonds origineFondsSaisie){
        return origineFondsSaisie != null && ORIGINE_FONDS_CODE_AUTRE.equals(origineFondsSaisie.getCode());
    }

    /**
     * True when nothing is chosen: a null selection or an empty code.
     */
    public static boolean isOrigineFondsNoSelection(DonneesOrigineFonds donnesOrigineFonds){
        return donnesOrigineFonds==null || StringUtils.isEmpty(donnesOrigineFonds.getCode());
    }

    public static boolean isMontantVersementVLValide(String montant, String montantMinimum) {
        return isMontantVersementValide(StringUtils.formatMontant(montant), StringUtils.formatMontant(montantMinimum), MONTANT_MAX_VL_SEUIL_2);
    }

    private static boolean isMontantVersementGreaterThanMin(BigDecimal montant, BigDecimal montantMin) {
        return montant.compareTo(montantMin) >= 0;
    }

    public static boolean isMontantVersementGreaterThanMaxInf(BigDecimal montant, BigDecimal montantMaxInf) {
        return montant.compareTo(montantMaxInf) > 0;
    }

    private static boolean isMontantVersementLessThanMaxSup(BigDecimal montant, BigDecimal montantMaxSup) {
        return montant.compareTo(montantMaxSup) < 0;
    }

    /**
     * Evaluates all three comparisons and lets the case method pick by priority. An amount above
     * 5,000 and below 100,000 yields the max-inf message id even though isMontantVersementVLValide
     * accepts it, e.g. 6,000 with minimum 100.
     */
    public static int getErrorMessageResIdValidationVLMontant(String montant, String montantMinimum) {
        BigDecimal montantVersement = StringUtils.formatMontant(montant);
        boolean isInferieurMin = !isMontantVersementGreaterThanMin(montantVersement, StringUtils.formatMontant(montantMinimum));
        boolean isSuperieurMaxInf = isMontantVersementGreaterThanMaxInf(montantVersement, MONTANT_MAX_VL_SEUIL_1);
        boolean isSuperieurMaxSup = !isMontantVersementLessThanMaxSup(montantVersement, MONTANT_MAX_VL_SEUIL_2);

        return getErrorMessageResIdByValidationVLCase(isInferieurMin, isSuperieurMaxInf, isSuperieurMaxSup);
    }

    /**
     * Valide les données de versement en VL
     * =====
     * Ordre de validation :
     * 1. Validation du montant minimum
     * 2. Validation du montant maximum
     * 3. Validation de l'origine des fonds
     *
     * @param montant le montant de versement à valider
     * @param montantMinimum le montant minimum à respecter
     * @return boolean donnéesDeVersementValides
     */
    public static boolean isDonneesVersementVLValide(String montant, String montantMinimum,
                                                     DonneesOrigineFonds origineFondsSaisie,
                                                     String autreOrigineFonds) {
        // The && short-circuits, so the origin of funds is checked only once the amount passes.
        return isMontantVersementVLValide(montant, montantMinimum)
                && isOrigineFondsValide(origineFondsSaisie, autreOrigineFonds);
    }

    /**
     * Valide les données de versement en UC
     * =====
     * Ordre de validation :
     * 1. Validation du montant minimum
     * 2. Validation du montant maximum
     * 3. Validation de l'origine des fonds
     *
     * @param montant le montant de versement à valider
     * @param montantMinimum le montant minimum à respecter
     * @return boolean donnéesDeVersementValides
     */
    public static boolean isDonneesVersementUCValide(String montant, String montantMinimum,
                                                     DonneesOrigineFonds origineFondsSaisie,
                                                     String autreOrigineFonds) {
        return isMontantVersementUCValide(montant, montantMinimum)
                && isOrigineFondsValide(origineFondsSaisie, autreOrigineFonds);
    }

    /**
     * Needs a selection with a non-empty code. When that code is ORIGINE_FONDS_CODE_AUTRE the
     * free-text value must also be non-empty; for any other code it is ignored.
     */
    public static boolean isOrigineFondsValide(DonneesOrigineFonds origineFondsSaisie, String autreOrigineFonds) {
        return
                origineFondsSaisie != null
                && !StringUtils.isEmpty(origineFondsSaisie.getCode())
                && (
                        !isOrigineFondsAvecInfoSupp(origineFondsSaisie)
                        || !StringUtils.isEmpty(autreOrigineFonds)
                        );
    }


    public static boolean isMontantVersementUCValide(String montant, String montantMinimum) {
        BigDecimal montantVersement = StringUtils.formatMontant(montant);
        return isMontantVersementValide(montantVersement, StringUtils.formatMontant(montantMinimum), MONTANT_MAX_UC_SEUIL_1);
    }

    /**
     * Lower bound inclusive, upper bound exclusive: with maximum 5,000, exactly 5,000 fails and
     * 4,999.99 passes.
     */
    private static boolean isMontantVersementValide(BigDecimal montant, BigDecimal montantMin, BigDecimal montantMax) {
        return isMontantVersementGreaterThanMin(montant, montantMin)
                && isMontantVersementLessThanMaxSup(montant, montantMax);
    }

    /**
     * Same comparisons as isMontantVersementUCValide, so an id of 0 here matches a valid amount.
     */
    public static int getErrorMessageResIdValidationUCMontant(String montant, String montantMinimum) {
        BigDecimal montantVersement = StringUtils.formatMontant(montant);
        boolean isInferieurMin = !isMontantVersementGreaterThanMin(montantVersement, StringUtils.formatMontant(montantMinimum));
        boolean isSuperieurMax = !isMontantVersementLessThanMaxSup(montantVersement, MONTANT_MAX_UC_SEUIL_1);

        return getErrorMessageResIdByValidationUCCase(isInferieurMin, isSuperieurMax);
    }

    /**
     * Valide les données de l'IBAN
     *
     * @param iban l'IBAN à valider
     * @param bic  le BIC à valider
     * @return boolean donnéesIbanValides
     */
    public static boolean isDonneesIbanValide(String iban, String bic) {
        // Checks only that both values are non-empty.
        return !StringUtils.isEmpty(iban) && !StringUtils.isEmpty(bic);
    }

    private static int getErrorMessageResIdByValidationUCCase(boolean isInferieurMin, boolean isSuperieurMax) {
        if (isInferieurMin) {
            return R.string.prelev_err_montant_inf_min;
        } else if (isSuperieurMax) {
            return R.string.versement_uc_err_montant_sup_max_sup;
        }

        return 0;
    }

    private static int getErrorMessageResIdByValidationVLCase(boolean isInferieurMin, boolean isSuperieurMaxInf, boolean isSuperieurMaxSup) {
        // The minimum error wins over both maximum errors, and the upper bound wins over the 5,000
        // one. 0 is returned when no flag is set, and Android never uses 0 as a resource id.
        if (isInferieurMin) {
            return R.string.prelev_err_montant_inf_min;
        } else if (isSuperieurMaxSup) {
            return R.string.prelev_err_montant_sup_max_sup;
        } else if (isSuperieurMaxInf) {
            return R.string.prelev_err_montant_sup_max_inf;
        }

        return 0;
    }

}
