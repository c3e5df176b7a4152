/*
 * Bare constants naming kinds of input check, with no fields or methods; the rules for each kind
 * live outside this enum.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

public enum TypeChecker {
    NUM_SOC_FORMAT_ONE,
    NUM_SOC_FORMAT_TWO,
    NUM_SOC_FORMAT_THREE,
    POSTCODE,
    BIRTHDAY,
    CODE,
    EMAIL,
    IMMAT,
    TELEPHONE_FIXE,
    TELEPHONE_PORTABLE,
    TELEPHONE_PORTABLE_OR_EMPTY,//Ou Numéro de téléphone portable, ou rien
    TELEPHONE,
    IBAN_VIE,
    IBAN_IARD,
    NOM,
    IBAN_NOM,
    SIMULATION_POSTCODE,
    SIMULATION_POSTCODE_REJET
}
