/*
 * A ServiceModel marked for Parceler whose constructor tags each instance SERVICE_AUTO and whose
 * own pictoResId field, hiding the inherited one, backs the overridden getter and setter.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.models;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import org.parceler.Parcel;

@Parcel
public class ServiceAutoModel extends ServiceModel {

    public ServiceAutoModel() {
        this.typeAvantage = TypeAvantageTarifSimu.SERVICE_AUTO;
    }

    protected int pictoResId;


    @Override
    public int getPictoResId() {
        return pictoResId;
    }

    @Override
    public void setPictoResId(int pictoResId) {
        this.pictoResId = pictoResId;
    }
}
