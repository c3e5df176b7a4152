/*
 * Maps the action codes carried by the model's TypeActionBilanEnum to the app's own actions, each
 * paired with the label shown on its button. The lookup matches on the shared string value, so a
 * model constant is recognised only when its getValue() equals one of the codes declared here, and
 * anything unrecognised falls back to AVANTAGES_SERVICES.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import brarerio.nams.mobile.android.nams.model.TypeActionBilanEnum;

public enum TypeActionEnum {

    SIMULATEUR_AUTO("SIMULATEUR_AUTO", "OBTENIR UN TARIF"),
    SIMULATEUR_AEF("SIMULATEUR_AEF", "OBTENIR UN TARIF"),
    SIMULATEUR_SANTE("SIMULATEUR_SANTE", "OBTENIR UN TARIF"),
    SIMULATEUR_OPUS("SIMULATEUR_OPUS", "OBTENIR UN TARIF"),
    SIMULATEUR_SURCO("SIMULATEUR_SURCO", "OBTENIR UN TARIF"),
    SIMULATEUR_PJ("SIMULATEUR_PJ", "OBTENIR UN TARIF"),
    SIMULATEUR_CREDIT("SIMULATEUR_CREDIT", "FAIRE UNE SIMULATION"),
    SIMULATEUR_PRETILEA("SIMULATEUR_PRETILEA", "FAIRE UNE SIMULATION"),
    SIMULATEUR_DECES("SIMULATEUR_DECES", "OBTENIR UN TARIF"),
    PRENDRE_RDV("PRENDRE_RDV", "PRENDRE RDV"),
    CALLBACK("CALLBACK", "SE FAIRE RAPPELER"),
    SIMULATEUR_HABITATION("SIMULATEUR_HABITATION", "OBTENIR UN TARIF"),
    CONSULTER_CONTRAT_SANTE("CONSULTER_CONTRAT_SANTE", "Consultez votre contrat"),
    CONSULTER_CONTRAT_HABITATION("CONSULTER_CONTRAT_HABITATION", "Consultez votre contrat"),
    CONSULTER_CONTRAT_AEF("CONSULTER_CONTRAT_AEF", "Consultez votre contrat"),
    CONSULTER_CONTRAT_PJ("CONSULTER_CONTRAT_PJ", "Consultez votre contrat"),
    CONSULTER_CONTRAT_VEHICULE("CONSULTER_CONTRAT_VEHICULE", "Consultez votre contrat"),
    PFS("PFS", "Découvrez nos services"),
    AVANTAGES_SERVICES("AVANTAGES_SERVICES", "Découvrez nos services");

    private final String value;
    /**
     * Button text for the action; several actions share the same label, so the label alone cannot
     * identify an action.
     */
    private final String libelleBouton;

    /**
     * Scans every constant in declaration order and returns the first whose value equals the model
     * constant's getValue(), for example a value of "CALLBACK" yields CALLBACK with the label "SE
     * FAIRE RAPPELER". A null argument, a null getValue() or an unknown code all end at the
     * AVANTAGES_SERVICES fallback rather than returning null.
     */
    public static TypeActionEnum getTypeAction(TypeActionBilanEnum typeActionBilanEnum) {
        if (typeActionBilanEnum != null) {
            for (TypeActionEnum typeAction : TypeActionEnum.values()) {
                if (typeAction.value.equals(typeActionBilanEnum.getValue())) {
                    return typeAction;
                }
            }
        }

        return TypeActionEnum.AVANTAGES_SERVICES;
    }

    public String getValue() {
        return value;
    }

    public String getLibelleBouton() {
        return libelleBouton;
    }

    TypeActionEnum(String value, String libelleBouton) {
        this.value = value;
        this.libelleBouton = libelleBouton;
    }
}
