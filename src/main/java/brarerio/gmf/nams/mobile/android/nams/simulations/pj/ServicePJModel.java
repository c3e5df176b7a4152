package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import org.parceler.Parcel;

/**
 * A ServiceModel whose typeAvantage is set to SERVICE_PJ on construction. It keeps its picto
 * resource id in its own field, and its getter and setter override the parent's to read and write
 * that field.
 */
@Parcel()
public class ServicePJModel extends ServiceModel {

    protected int pictoResId;

    public ServicePJModel() {
        typeAvantage = TypeAvantageTarifSimu.SERVICE_PJ;
    }

    @Override
    public int getPictoResId() {
        return pictoResId;
    }

    @Override
    public void setPictoResId(int picto) {
        this.pictoResId = picto;
    }
}
