/*
 * Builds the payment display model from the various contract cards and offers small helpers for
 * the payment feature. Each getPaiementContratModel overload reads one card type and returns null
 * when the card or its InfoPaiement is missing. Otherwise it copies the label, contract number,
 * due date and current balance, and passes the InfoPaiement itself along too. The other static
 * methods collect external contract references from a list of payment infos, combine an
 * online-payable flag with a caller flag, and turn a French-formatted balance string into a
 * positive BigDecimal. The class holds no state and cannot be instantiated.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementContratModel;
import brarerio.nams.mobile.android.nams.model.CarteContratAccidentFamille;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;
import brarerio.nams.mobile.android.nams.model.CarteContratCaravanage;
import brarerio.nams.mobile.android.nams.model.CarteContratChasse;
import brarerio.nams.mobile.android.nams.model.CarteContratFamiloisirs;
import brarerio.nams.mobile.android.nams.model.CarteContratFidelio;
import brarerio.nams.mobile.android.nams.model.CarteContratGix;
import brarerio.nams.mobile.android.nams.model.CarteContratHabitation;
import brarerio.nams.mobile.android.nams.model.CarteContratNaviloisirs;
import brarerio.nams.mobile.android.nams.model.CarteContratOpus;
import brarerio.nams.mobile.android.nams.model.CarteContratPJ;
import brarerio.nams.mobile.android.nams.model.CarteContratSante;
import brarerio.nams.mobile.android.nams.model.InfoPaiement;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Helper permettant de faire des opération sur les models de la feature payer
 */
public class PaiementHelper {

    /**
     * Throwing here, and not just keeping the constructor private, also stops instantiation
     * through reflection; every member is static.
     */
    private PaiementHelper () {
        throw new IllegalAccessError("Utility class");
    }

    /**
     * Vehicle cards get a second descriptive line made of the risk label, a space and the
     * registration. Due date and balance are read from the same InfoPaiement that is passed as the
     * last argument.
     */
    public static PaiementContratModel getPaiementContratModel(CarteContratAuto contratAuto){
        PaiementContratModel resultModel = null;
        // Both checks are needed: a card can exist without payment data, and the model is only
        // built from an InfoPaiement, so either missing value yields null for the caller to
        // handle.
        if(contratAuto!=null && contratAuto.getInfoPaiement()!=null){
            resultModel=new PaiementContratModel(
                    contratAuto.getLibelleContrat(),
                    contratAuto.getLibelleRisqueVehicule()+" "+contratAuto.getImmatriculation(),
                    contratAuto.getNumeroContrat(),
                    contratAuto.getInfoPaiement().getDateEcheance(),
                    contratAuto.getInfoPaiement().getSoldeActuel(),
                    contratAuto.getInfoPaiement());
        }

        return resultModel;
    }

    /**
     * Same mapping as the car card, since caravan cards also carry a vehicle risk label and a
     * registration.
     */
    public static PaiementContratModel getPaiementContratModel(CarteContratCaravanage contratCaravanage){
        PaiementContratModel resultModel = null;
        if(contratCaravanage!=null && contratCaravanage.getInfoPaiement()!=null){
            resultModel=new PaiementContratModel(
                    contratCaravanage.getLibelleContrat(),
                    contratCaravanage.getLibelleRisqueVehicule()+" "+contratCaravanage.getImmatriculation(),
                    contratCaravanage.getNumeroContrat(),
                    contratCaravanage.getInfoPaiement().getDateEcheance(),
                    contratCaravanage.getInfoPaiement().getSoldeActuel(),
                    contratCaravanage.getInfoPaiement());
        }

        return resultModel;
    }

    /**
     * Non-vehicle cards have no second descriptive line, so null is passed in its place; the other
     * fields come from the card label and number and from InfoPaiement.
     */
    public static PaiementContratModel getPaiementContratModel(CarteContratHabitation contratHabitation){
        PaiementContratModel resultModel = null;
        if(contratHabitation!=null && contratHabitation.getInfoPaiement()!=null){
            // Read once into a local so the three uses below share the same object.
            InfoPaiement infoPaiement = contratHabitation.getInfoPaiement();
            resultModel=new PaiementContratModel(contratHabitation.getLibelleContrat(),null,contratHabitation.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    public static PaiementContratModel getPaiementContratModel(CarteContratSante contratSante){
        PaiementContratModel resultModel = null;
        if(contratSante!=null && contratSante.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratSante.getInfoPaiement();
            resultModel=new PaiementContratModel(contratSante.getLibelleContrat(),null,contratSante.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }
    public static PaiementContratModel getPaiementContratModel(CarteContratOpus contratOpus){
        PaiementContratModel resultModel = null;
        if(contratOpus!=null && contratOpus.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratOpus.getInfoPaiement();
            resultModel=new PaiementContratModel(contratOpus.getLibelleContrat(),null,contratOpus.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    public static PaiementContratModel getPaiementContratModel(CarteContratAccidentFamille contratAccidentFamille){
        PaiementContratModel resultModel = null;
        if(contratAccidentFamille!=null && contratAccidentFamille.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratAccidentFamille.getInfoPaiement();
            resultModel=new PaiementContratModel(contratAccidentFamille.getLibelleContrat(),null,contratAccidentFamille.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    public static PaiementContratModel getPaiementContratModel(CarteContratChasse contratChasse){
        PaiementContratModel resultModel = null;
        if(contratChasse!=null && contratChasse.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratChasse.getInfoPaiement();
            resultModel=new PaiementContratModel(contratChasse.getLibelleContrat(),null,contratChasse.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    public static PaiementContratModel getPaiementContratModel(CarteContratNaviloisirs contratNaviloisirs){
        PaiementContratModel resultModel = null;
        if(contratNaviloisirs!=null && contratNaviloisirs.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratNaviloisirs.getInfoPaiement();
            resultModel=new PaiementContratModel(contratNaviloisirs.getLibelleContrat(),null,contratNaviloisirs.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    public static PaiementContratModel getPaiementContratModel(CarteContratPJ contratPJ){
        PaiementContratModel resultModel = null;
        if(contratPJ!=null && contratPJ.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratPJ.getInfoPaiement();
            resultModel=new PaiementContratModel(contratPJ.getLibelleContrat(),null,contratPJ.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    public static PaiementContratModel getPaiementContratModel(CarteContratFidelio contratFidelio){
        PaiementContratModel resultModel = null;
        if(contratFidelio!=null && contratFidelio.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratFidelio.getInfoPaiement();
            resultModel=new PaiementContratModel(contratFidelio.getLibelleContrat(),null,contratFidelio.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    public static PaiementContratModel getPaiementContratModel(CarteContratFamiloisirs contratFamiloisirs){
        PaiementContratModel resultModel = null;
        if(contratFamiloisirs!=null && contratFamiloisirs.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratFamiloisirs.getInfoPaiement();
            resultModel=new PaiementContratModel(contratFamiloisirs.getLibelleContrat(),null,contratFamiloisirs.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }

    /**
     * Overloads are chosen by the compile-time card type, so a new card type needs its own method
     * following this same null-check-then-map shape.
     */
    public static PaiementContratModel getPaiementContratModel(CarteContratGix contratGix){
        PaiementContratModel resultModel = null;
        if(contratGix!=null && contratGix.getInfoPaiement()!=null){
            InfoPaiement infoPaiement = contratGix.getInfoPaiement();
            resultModel=new PaiementContratModel(contratGix.getLibelleContrat(),null,contratGix.getNumeroContrat(),infoPaiement.getDateEcheance(), infoPaiement.getSoldeActuel(),infoPaiement);
        }
        return resultModel;
    }


    /**
     * Returns the external card references in list order, duplicates included. The result is never
     * null, so a null or empty input gives an empty list.
     */
    public static List<String> getListRefContrats(List<InfoPaiement> listInfoPaiement){
        List<String> result = new ArrayList<>();
        if(listInfoPaiement !=null && !listInfoPaiement.isEmpty()){
            for(InfoPaiement infoPaiement : listInfoPaiement){
                // Null entries are skipped, but a non-null entry whose reference is null still
                // adds a null element.
                if(infoPaiement!=null) {
                    result.add(infoPaiement.getReferenceExterneCarteContrat());
                }
            }
        }
        return result;
    }

    /**
     * True only when the caller says a contribution is due, the info exists and it is payable
     * online. The null test comes first so isPayableEnLigne is never called on null.
     */
    public static boolean isAvecCotisAPayerEnLigne(boolean avecCotisAPayer, InfoPaiement obj){
        return obj != null && avecCotisAPayer && obj.isPayableEnLigne();
    }

    /**
     * Parses a French-formatted amount (comma as decimal separator) and returns its absolute
     * value, so a debit shown as a negative balance becomes a positive amount to pay.
     */
    public static BigDecimal formatMontantSoldeDebiteur(String montant){
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
        double floatResult;
        try {
            // NumberFormat.parse reads the number at the start of the text and ignores what
            // follows, e.g. "-12,50 €" gives -12.5. It throws ParseException when no number begins
            // the text.
            floatResult = numberFormat.parse(montant).doubleValue();
        } catch (ParseException e) {
            Timber.e("Error parsing " + montant);
            // An unparseable amount is logged and treated as zero instead of being propagated, so
            // callers get 0 and not an exception.
            floatResult = 0;
        }
        if(floatResult < 0){
            // Sign flip instead of Math.abs: -12.5 becomes 12.5, and positive values pass
            // unchanged.
            floatResult = floatResult * -1;
        }
        // BigDecimal.valueOf goes through Double.toString, so 12.5 yields 12.5 and 12 yields 12.0
        // with scale 1.
        return BigDecimal.valueOf(floatResult);
    }
}
