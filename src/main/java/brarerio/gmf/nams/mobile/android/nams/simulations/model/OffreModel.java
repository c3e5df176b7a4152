/*
 * An AvantageModel marked for Parceler whose only addition is setting typeAvantage to OFFRE_AUTO
 * on construction.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;

import org.parceler.Parcel;

@Parcel
public class OffreModel extends AvantageModel {

    public OffreModel() {
        typeAvantage = TypeAvantageTarifSimu.OFFRE_AUTO;
    }
}
