package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

/**
 * Maps each drop-down kind to its label in libelle; both residence kinds share one label, so the
 * label alone cannot tell them apart.
 */
public enum DropDownListTypeEnum {

    SITUATION_FAMILIALE("Situation familiale :"),
    RESIDENCE_PRINCIPALE_TYPE("Vous êtes :"),
    RESIDENCE_SECONDAIRE_TYPE("Vous êtes :");

    public final String libelle;

    DropDownListTypeEnum(String codeCriterie) {

        this.libelle = codeCriterie;
    }
}
