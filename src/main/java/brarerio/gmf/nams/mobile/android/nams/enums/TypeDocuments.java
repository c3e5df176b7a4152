/*
 * Gives each document kind a display label and a lowercase file-name word; getTypeDocuments maps
 * an attachment type to that word.
 */
package brarerio.gmf.nams.mobile.android.nams.enums;

import brarerio.nams.mobile.android.nams.model.TypePieceJointeEnum;

/**
 * Entités des différents types de documents
 */

public enum TypeDocuments {
    CONSTAT("Constat", "constat"),
    DEVIS("Devis ou Facture", "devis"),
    PHOTO("Photo", "photo"),
    FACTURE("Facture", "facture"),
    AUTRE_DOC("DOC", "document");

    private final String libelle;
    private final String nomFichier;

    TypeDocuments(String libelle, String nomFichier){
        this.libelle = libelle;
        this.nomFichier = nomFichier;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getNomFichier() {
        return nomFichier;
    }

    /**
     * CONSTAT_AMIABLE gives "constat", DEVIS gives "devis" and AUTRE_DOC gives "document". Every
     * other value, null included, falls through to "facture", and PHOTO's "photo" is never
     * returned here. Calling equals on the known constant keeps null input from throwing.
     */
    public static String getTypeDocuments(TypePieceJointeEnum typePieceJointeEnum){
        if (TypePieceJointeEnum.CONSTAT_AMIABLE.equals(typePieceJointeEnum)){
            return CONSTAT.getNomFichier();
        }
        else if (TypePieceJointeEnum.DEVIS.equals(typePieceJointeEnum)){
            return DEVIS.getNomFichier();
        }
        else if (TypePieceJointeEnum.AUTRE_DOC.equals(typePieceJointeEnum)){
            return AUTRE_DOC.getNomFichier();
        }
        return FACTURE.getNomFichier();
    }
}
