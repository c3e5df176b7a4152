/*
 * An AvantageModel for Parceler that adds an integer picture resource id, which is 0 until set and
 * is exposed through plain accessors.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

import org.parceler.Parcel;

@Parcel
public class ServiceModel extends AvantageModel {

    protected int pictoResId;

    public int getPictoResId() {
        return pictoResId;
    }

    public void setPictoResId(int pictoResId) {
        this.pictoResId = pictoResId;
    }
}
