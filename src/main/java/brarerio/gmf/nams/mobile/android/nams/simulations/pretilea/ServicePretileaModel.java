/*
 * Service entry for the PRETILEA simulation, marked for Parceler. Its constructor sets
 * typeAvantage to SERVICE_PRETILEA, and the overridden getter and setter work on its own
 * pictoResId field.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pretilea;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import org.parceler.Parcel;

@Parcel
public class ServicePretileaModel extends ServiceModel {

    protected int pictoResId;

    public ServicePretileaModel() {
        super();
        typeAvantage = TypeAvantageTarifSimu.SERVICE_PRETILEA;
    }

    @Override
    public int getPictoResId() {
        return pictoResId;
    }

    @Override
    public void setPictoResId(int pictoResId) {
        this.pictoResId = pictoResId;
    }
}
