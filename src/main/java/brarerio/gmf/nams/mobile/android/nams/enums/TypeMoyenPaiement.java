package brarerio.gmf.nams.mobile.android.nams.enums;

/**
 *
 * Type du moyen de paiement géré pour une souscription
 */

public enum TypeMoyenPaiement {
    /**
     * INCONNU uses "NC", the same placeholder label as TypeCarteBancaire.INCONNU.
     */
    INCONNU("NC"), IBAN("Iban"), CB("Carte bancaire");

    private final String libelle;

    public String getLibelle() {
        return libelle;
    }

    TypeMoyenPaiement(String libelle){ this.libelle = libelle; }
}
