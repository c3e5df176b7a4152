/*
 * A ServiceModel whose constructor sets typeAvantage to SERVICE_SANTE. It keeps its picto resource
 * id in its own field, and ServiceSanteModel$$Parcelable reads and writes that field directly.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.model;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;

import org.parceler.Parcel;

@Parcel
public class ServiceSanteModel extends ServiceModel
{
    /**
     * Parcelled separately from, and ahead of, the pictoResId value reached through ServiceModel.
     */
    protected int pictoResId;

    public ServiceSanteModel()
    {
        typeAvantage = TypeAvantageTarifSimu.SERVICE_SANTE;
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
