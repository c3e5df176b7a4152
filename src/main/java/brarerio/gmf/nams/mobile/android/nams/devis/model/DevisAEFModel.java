/*
 * Quote model for an AEF contract. It is built either empty, which is what the parcel reader uses,
 * or from a CarteDevisAEF whose values it copies into fields inherited from DevisModel plus its
 * own formuleTarif.
 */
package brarerio.gmf.nams.mobile.android.nams.devis.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.CarteDevisAEF;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;

import org.parceler.Parcel;

@Parcel
public class DevisAEFModel extends DevisModel {

    /**
     * Package-private, so the Parcelable wrapper in this package reads and writes it directly.
     */
    FormuleAEFEnum formuleTarif;


    public DevisAEFModel() {
        typeContrat = TypeContrat.CONTRAT_AEF;
    }

    /**
     * This constructor copies formuleTarif from the card and does not assign typeEtatDevis, while
     * the auto and habitation constructors do the reverse.
     */
    public DevisAEFModel(CarteDevisAEF carteDevis) {
        typeContrat = TypeContrat.CONTRAT_AEF;

        formuleTarif = carteDevis.getFormuleTarif();
        typeCarteDevis = carteDevis.getTypeCarteDevis();
        libelleDevis = carteDevis.getLibelleDevis();
        numeroDevis = carteDevis.getNumeroDevis();
        gammeContrat = carteDevis.getGammeContrat();
        dateMaxTarifGaranti = carteDevis.getDateMaxTarifGaranti();
        mttAnnuel = carteDevis.getMttAnnuel();
        mttMensuel = carteDevis.getMttMensuel();
    }

    public FormuleAEFEnum getFormuleTarif() {
        return formuleTarif;
    }

    public void setFormuleTarif(FormuleAEFEnum formuleTarif) {
        this.formuleTarif = formuleTarif;
    }

}
