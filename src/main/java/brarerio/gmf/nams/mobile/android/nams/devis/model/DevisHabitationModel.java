/*
 * Quote model for a home contract, built either empty for parcel reading or from a CarteDevis
 * whose values are copied into fields inherited from DevisModel. Both constructors set typeContrat
 * to CONTRAT_HABITATION.
 */
package brarerio.gmf.nams.mobile.android.nams.devis.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.CarteDevis;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;

import org.parceler.Parcel;

@Parcel
public class DevisHabitationModel extends DevisModel {

    /**
     * Package-private so the wrapper in the same package reads and writes it directly. Neither
     * constructor assigns it, so it stays null until setFormuleTarif is called or a parcel fills
     * it.
     */
    FormuleAEFEnum formuleTarif;


    public DevisHabitationModel() {
        typeContrat = TypeContrat.CONTRAT_HABITATION;
    }

    public DevisHabitationModel(CarteDevis carteDevis) {
        typeContrat = TypeContrat.CONTRAT_HABITATION;

        typeCarteDevis = carteDevis.getTypeCarteDevis();
        libelleDevis = carteDevis.getLibelleDevis();
        numeroDevis = carteDevis.getNumeroDevis();
        gammeContrat = carteDevis.getGammeContrat();
        dateMaxTarifGaranti = carteDevis.getDateMaxTarifGaranti();
        mttAnnuel = carteDevis.getMttAnnuel();
        mttMensuel = carteDevis.getMttMensuel();
        // Keeps the value of the card's type as a string; a null result from getType() would make
        // this line throw a NullPointerException.
        typeEtatDevis = carteDevis.getType().getValue();
    }

    public FormuleAEFEnum getFormuleTarif() {
        return formuleTarif;
    }

    public void setFormuleTarif(FormuleAEFEnum formuleTarif) {
        this.formuleTarif = formuleTarif;
    }

}
