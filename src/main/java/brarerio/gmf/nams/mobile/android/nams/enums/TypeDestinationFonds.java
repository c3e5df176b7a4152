/*
 * Pairs each ChoixDestinationFondsEnum code with the French label shown for it; getByCode turns a
 * DTO code back into a constant.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

/**
 *
 * Objet qui sert a mapper le choix de l'utilisateur pour une destination des fonds.
 */

public enum TypeDestinationFonds {
    INCONNU(DonneesRachatPartielDto.ChoixDestinationFondsEnum.ND, "Sélectionnez"),
    ACHAT(DonneesRachatPartielDto.ChoixDestinationFondsEnum.AC, "Achat"),
    TRAVAUX(DonneesRachatPartielDto.ChoixDestinationFondsEnum.TR, "Travaux"),
    AUTRE(DonneesRachatPartielDto.ChoixDestinationFondsEnum.AU, "Autre");

    private final DonneesRachatPartielDto.ChoixDestinationFondsEnum code;

    public DonneesRachatPartielDto.ChoixDestinationFondsEnum getCode() {
        return code;
    }

    public String getLibelle() {
        return libelle;
    }

    private final String libelle;

    /**
     * Linear scan over the four constants, calling equals on the stored code so a null argument
     * cannot throw; ND, null and any unlisted code all yield INCONNU with label "Sélectionnez".
     */
    public static TypeDestinationFonds getByCode(DonneesRachatPartielDto.ChoixDestinationFondsEnum code){
        for (TypeDestinationFonds type : TypeDestinationFonds.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return INCONNU;
    }

    TypeDestinationFonds(DonneesRachatPartielDto.ChoixDestinationFondsEnum code, String libelle){
        this.code = code;
        this.libelle = libelle;
    }
}
