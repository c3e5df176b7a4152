/*
 * Gives static read and write access to nine fields of a ContratVieModel instance, with one method
 * per field in each direction. Each method touches only the field named in its own name and does
 * no checking or conversion.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel;

public class ContratVieModel$$PackageHelper {
    /**
     * Returns the field as stored, so an unset reference field comes back as null. A null instance
     * throws NullPointerException, as it does in every method here.
     */
    public static String accessContratVieModel$FG$codeProduit(ContratVieModel instance) {
        return instance.codeProduit;
    }

    public static String accessContratVieModel$FG$codeSousProduit(ContratVieModel instance) {
        return instance.codeSousProduit;
    }

    public static String accessContratVieModel$FG$libelleCourtProduit(ContratVieModel instance) {
        return instance.libelleCourtProduit;
    }

    /**
     * Reads the primitive flag, which stays false on a model where it was never set.
     */
    public static boolean accessContratVieModel$FG$indServicesIndisponible(ContratVieModel instance) {
        return instance.indServicesIndisponible;
    }

    public static OffreModel accessContratVieModel$FG$offre(ContratVieModel instance) {
        return instance.offre;
    }

    public static EncartModel accessContratVieModel$FG$encartContratVie(ContratVieModel instance) {
        return instance.encartContratVie;
    }

    public static String accessContratVieModel$FG$dateValorisation(ContratVieModel instance) {
        return instance.dateValorisation;
    }

    public static String accessContratVieModel$FG$codeRegroupement(ContratVieModel instance) {
        return instance.codeRegroupement;
    }

    public static String accessContratVieModel$FG$codeGroupe(ContratVieModel instance) {
        return instance.codeGroupe;
    }

    /**
     * The $FS$ methods below assign the given value straight to the field and overwrite any
     * earlier value. The reference-typed ones accept null.
     */
    public static void accessContratVieModel$FS$codeProduit(ContratVieModel instance, String value) {
        instance.codeProduit = value;
    }

    public static void accessContratVieModel$FS$codeSousProduit(ContratVieModel instance, String value) {
        instance.codeSousProduit = value;
    }

    public static void accessContratVieModel$FS$libelleCourtProduit(ContratVieModel instance, String value) {
        instance.libelleCourtProduit = value;
    }

    public static void accessContratVieModel$FS$indServicesIndisponible(ContratVieModel instance, boolean value) {
        instance.indServicesIndisponible = value;
    }

    /**
     * Stores the OffreModel reference itself, so later changes made through that object are seen
     * by this model.
     */
    public static void accessContratVieModel$FS$offre(ContratVieModel instance, OffreModel value) {
        instance.offre = value;
    }

    public static void accessContratVieModel$FS$encartContratVie(ContratVieModel instance, EncartModel value) {
        instance.encartContratVie = value;
    }

    public static void accessContratVieModel$FS$dateValorisation(ContratVieModel instance, String value) {
        instance.dateValorisation = value;
    }

    public static void accessContratVieModel$FS$codeRegroupement(ContratVieModel instance, String value) {
        instance.codeRegroupement = value;
    }

    public static void accessContratVieModel$FS$codeGroupe(ContratVieModel instance, String value) {
        instance.codeGroupe = value;
    }
}
