/*
 * Quote model for a car contract, built either empty for parcel reading or from a CarteDevis whose
 * values fill fields inherited from DevisModel. Both constructors set typeContrat to
 * CONTRAT_AUTOMOBILE.
 */
package brarerio.gmf.nams.mobile.android.nams.devis.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.CarteDevis;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;

import org.parceler.Parcel;

@Parcel
public class DevisAutoModel extends DevisModel {

    /**
     * Package-private for direct access by the wrapper. No constructor sets it, so it stays null
     * unless setFormuleTarif is called or a parcel supplies it.
     */
    FormuleAEFEnum formuleTarif;


    public DevisAutoModel() {
        typeContrat = TypeContrat.CONTRAT_AUTOMOBILE;
    }

    public DevisAutoModel(CarteDevis carteDevis) {
        typeContrat = TypeContrat.CONTRAT_AUTOMOBILE;

        typeCarteDevis = carteDevis.getTypeCarteDevis();
        libelleDevis = carteDevis.getLibelleDevis();
        numeroDevis = carteDevis.getNumeroDevis();
        gammeContrat = carteDevis.getGammeContrat();
        dateMaxTarifGaranti = carteDevis.getDateMaxTarifGaranti();
        mttAnnuel = carteDevis.getMttAnnuel();
        mttMensuel = carteDevis.getMttMensuel();
        // Stores the value of the card's type; if getType() returned null, this line would throw a
        // NullPointerException.
        typeEtatDevis = carteDevis.getType().getValue();
    }

    public FormuleAEFEnum getFormuleTarif() {
        return formuleTarif;
    }

    public void setFormuleTarif(FormuleAEFEnum formuleTarif) {
        this.formuleTarif = formuleTarif;
    }

}
