/*
 * Holds the state of one pie slice: its share value, start and end angles, a colour id, the
 * MulteoSegment drawn for it, and the DonneesSupport it stands for. The class has only plain
 * getters and setters and does no checking. Because it is Serializable, serialising a SliceItem
 * also serialises the segment and support object set on it.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model;

import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.io.Serializable;

public class SliceItem implements Serializable {

    double partValue;
    /**
     * Both angles are stored as floats set by the caller; nothing here keeps endAngle above
     * startAngle.
     */
    float startAngle;
    float endAngle;
    /**
     * Stored as given; whether it is a resource id or a colour value is up to the caller.
     */
    int colorId;
    MulteoSegment associatedSegment;
    DonneesSupport donneesSupport;

    public double getPartValue() {
        return partValue;
    }

    public float getStartAngle() {
        return startAngle;
    }

    public float getEndAngle() {
        return endAngle;
    }

    public int getColorId() {
        return colorId;
    }

    public MulteoSegment getAssociatedSegment() {
        return associatedSegment;
    }

    public DonneesSupport getDonneesSupport() {
        return donneesSupport;
    }

    public void setPartValue(double partValue) {
        this.partValue = partValue;
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
    }

    public void setEndAngle(float endAngle) {
        this.endAngle = endAngle;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public void setAssociatedSegment(MulteoSegment associatedSegment) {
        this.associatedSegment = associatedSegment;
    }

    public void setDonneesSupport(DonneesSupport donneesSupport) {
        this.donneesSupport = donneesSupport;
    }
}
