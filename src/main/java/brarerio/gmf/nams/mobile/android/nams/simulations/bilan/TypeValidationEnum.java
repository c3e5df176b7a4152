/*
 * Modes of the validation panel, which decide which extra buttons show and what they trigger.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

public enum TypeValidationEnum {
    SIMPLE,
    SITUATION,
    BIEN
}
