/*
 * Bank card types with the display label each returns from getLibelle; INCONNU carries the label
 * "NC".
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

/**
 * Lise des type de carte bancaire.
 */

public enum TypeCarteBancaire {
    INCONNU("NC") , VISA("Visa"), MASTERCARD("Mastercard") ;

    private final String libelle;

    public String getLibelle() {
        return libelle;
    }
    TypeCarteBancaire(String libelle) {
        this. libelle = libelle;
    }
}
