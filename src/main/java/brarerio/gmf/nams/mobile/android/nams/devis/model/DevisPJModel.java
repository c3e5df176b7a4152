/*
 * Specialises DevisModel with a contract type chosen by the constructor. The no-argument form uses
 * CONTRAT_AEF and is what the wrapper's read calls before overwriting every field. Built from a
 * CarteDevisPJ, it uses CONTRAT_PJ.
 */
package brarerio.gmf.nams.mobile.android.nams.devis.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.CarteDevisPJ;

import org.parceler.Parcel;

@Parcel
public class DevisPJModel extends DevisModel {

    public DevisPJModel(){

        this.typeContrat = TypeContrat.CONTRAT_AEF;
    }





    /**
     * Copies every other field from the card's getters, so a null card throws
     * NullPointerException.
     */
    public DevisPJModel(CarteDevisPJ carteDevisPj){
        super();
        this.typeContrat = TypeContrat.CONTRAT_PJ;
        this.typeCarteDevis = carteDevisPj.getTypeCarteDevis();
        this.libelleDevis = carteDevisPj.getLibelleDevis();
        this.numeroDevis = carteDevisPj.getNumeroDevis();
        this.gammeContrat = carteDevisPj.getGammeContrat();
        this.dateMaxTarifGaranti = carteDevisPj.getDateMaxTarifGaranti();
        this.mttAnnuel = carteDevisPj.getMttAnnuel();
        this.mttMensuel = carteDevisPj.getMttMensuel();

    }
}
