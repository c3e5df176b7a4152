/*
 * A ServiceModel whose constructor sets typeAvantage to SERVICE_SURCO. It stores pictoResId in its
 * own field, which ServiceSurcoModel$$Parcelable parcels directly.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.model;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import org.parceler.Parcel;

@Parcel
public class ServiceSurcoModel extends ServiceModel
{
    /**
     * Written to the parcel before the pictoResId reached through the ServiceModel helper.
     */
    protected int pictoResId;

    public ServiceSurcoModel()
    {
        typeAvantage = TypeAvantageTarifSimu.SERVICE_SURCO;
    }

    @Override
    public int getPictoResId()
    {
        return pictoResId;
    }

    @Override
    public void setPictoResId(int pictoResId)
    {
        this.pictoResId = pictoResId;
    }
}
