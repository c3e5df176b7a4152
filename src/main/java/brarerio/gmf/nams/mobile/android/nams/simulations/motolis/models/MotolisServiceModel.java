/*
 * A Parceler-serializable ServiceModel whose constructor fixes its advantage type to
 * SERVICES_MOTOLIS and whose getter and setter use its own pictoResId field.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import org.parceler.Parcel;

@Parcel
public class MotolisServiceModel extends ServiceModel {

    /**
     * Declared apart from ServiceModel's own pictoResId, so the parcel wrapper stores both.
     */
    protected int pictoResId;

    public MotolisServiceModel() {
        this.typeAvantage = TypeAvantageTarifSimu.SERVICES_MOTOLIS;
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
