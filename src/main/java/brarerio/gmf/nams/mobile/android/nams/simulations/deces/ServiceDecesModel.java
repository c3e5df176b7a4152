/*
 * A service entry for the death simulation whose constructor presets the inherited typeAvantage to
 * SERVICE_PREVOYANCE; @Parcel makes it transportable in parcels.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.deces;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import org.parceler.Parcel;

@Parcel
public class ServiceDecesModel extends ServiceModel {
    public ServiceDecesModel() {
        super();
        this.typeAvantage = TypeAvantageTarifSimu.SERVICE_PREVOYANCE;
    }
}
