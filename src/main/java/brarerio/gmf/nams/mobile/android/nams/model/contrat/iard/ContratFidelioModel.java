/*
 * Holds a contract card for an insured animal, extending ContratIardModel with three display
 * strings: an animal label, an identification number and a formatted birth date. The card
 * constructor copies the shared contract data, hands card type, dates and payment setup to the
 * superclass init methods, and derives the three strings from the card's animal. Because of
 * @Parcel, ContratFidelioModel$$Parcelable copies this model, reading and setting these
 * package-private fields directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratFidelio;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.util.Date;

import org.parceler.Parcel;

@Parcel
public class ContratFidelioModel extends ContratIardModel {


   /**
    * These three fields are computed once in the card constructor, or set directly by the parcel
    * reader.
    */
   String animalAssure;
   String noIdentification;
   String dateNaissance;

    /**
     * Needed by ContratFidelioModel$$Parcelable.read, which creates an empty instance and then
     * assigns its fields one by one.
     */
    public ContratFidelioModel() {

    }

    /**
     * typeContrat is set even when carteFidelio is null, in which case every other field keeps its
     * default. avecEntete is always true for this contract type.
     */
    public ContratFidelioModel(CarteContratFidelio carteFidelio) {
        super();
        typeContrat = TypeContrat.CONTRAT_FIDELIO;
        if (carteFidelio != null) {
            libelleContrat = carteFidelio.getLibelleContrat();
            numeroContrat = carteFidelio.getNumeroContrat();
            referenceExterneContrat = carteFidelio.getReferenceExterneContrat();
            referenceInterneContrat = carteFidelio.getReferenceInterneContrat();
            super.initTypeCardContrat(TypeCarteContrat.fromValue(carteFidelio.getTypeCarteContrat()));
            super.initDateEcheance(carteFidelio.getDateEcheance());
            super.initDateContextualisee(carteFidelio.getDateContextualisee());
            super.initLibelleDateContextualisee(carteFidelio.getDateContextualisee());
            this.avecEntete = true;
            this.animalAssure = getLibelleAnimalAssure(carteFidelio);
            this.noIdentification = getNumeroIdentification(carteFidelio);
            this.dateNaissance = getDateNaissance(carteFidelio);
            // Payment state is set first and the contribution amount second, both from the same
            // flag and InfoPaiement.
            initPaiement(carteFidelio.isAvecCotisationAPayer(), carteFidelio.getInfoPaiement());
            super.initMttCotisation(carteFidelio.isAvecCotisationAPayer(),carteFidelio.getInfoPaiement());
        }
    }

    private boolean hasEntete(CarteContratFidelio carteFidelio) {
        return hasAssure(carteFidelio) ;
    }

    private boolean hasAssure(CarteContratFidelio carteFidelio) {
        return carteFidelio != null && carteFidelio.getAnimalAssure() != null;
    }

    /**
     * Joins species and name with one space. Species Chien with name Rex gives "Chien Rex", no
     * species with name Rex gives "Rex", and species Chat without a name gives "Chat " with a
     * trailing space. With no card or no animal, the result is the empty string.
     */
    private String getLibelleAnimalAssure(CarteContratFidelio carteFidelio) {
        StringBuilder libelleAssure = new StringBuilder();
        if (carteFidelio != null && carteFidelio.getAnimalAssure() != null) {
            if (!StringUtils.isEmpty(carteFidelio.getAnimalAssure().getLibelleEspece())) {
                libelleAssure.append(carteFidelio.getAnimalAssure().getLibelleEspece());
            }
            if (libelleAssure.length() > 0) {
                libelleAssure.append(" ");
            }
            if (!StringUtils.isEmpty(carteFidelio.getAnimalAssure().getNom())) {
                libelleAssure.append(carteFidelio.getAnimalAssure().getNom());
            }
        }
        return libelleAssure.toString();
    }

    /**
     * Passes through the animal's tattoo number, which may itself be null. The empty string is
     * returned only when the card or the animal is missing.
     */
    private String getNumeroIdentification(CarteContratFidelio carteFidelio) {
        if (carteFidelio != null && carteFidelio.getAnimalAssure() != null) {
            return carteFidelio.getAnimalAssure().getNumeroTatouage();
        }
        return "";
    }

    /**
     * The birth date arrives as a Long of epoch milliseconds and is wrapped in a Date before
     * DateUtils.dateToStringMonthYear formats it. A missing card, animal or date gives the empty
     * string.
     */
    private String getDateNaissance(CarteContratFidelio carteFidelio) {
        if (carteFidelio != null && carteFidelio.getAnimalAssure() != null && carteFidelio.getAnimalAssure().getDateNaissance() != null) {
            return DateUtils.dateToStringMonthYear(new Date(carteFidelio.getAnimalAssure().getDateNaissance().longValue()));
        }
        return "";
    }

    public String getAnimalAssure() {
        return this.animalAssure;
    }

    public String getDateNaissance() {
        return this.dateNaissance;
    }

    public String getNoIdentification() {
        return this.noIdentification;
    }
}
