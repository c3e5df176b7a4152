/*
 * Mutable, serializable value holder for one slice: a share value, start and end angles, a color
 * id, a position, a range label, a total, a contract count as text, a payable amount and a range
 * enum. Every accessor is a plain getter or setter with no validation or derived value, so
 * whatever the caller stores is returned unchanged.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import brarerio.nams.mobile.android.nams.model.GammeContratEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a primitive, String, boxed number, BigDecimal or enum, and all of these are
 * serializable types, so Java serialization of a slice needs no extra handling.
 */
public class SliceCotisations implements Serializable {
    double partValue;
    float startAngle;
    float endAngle;
    int colorId;
    int position;
    String libelleGamme;
    /**
     * This is a boxed Double, so it can be null, and unboxing a null into a double throws
     * NullPointerException.
     */
    Double cotisationTotale;
    String nbContrats;
    /**
     * Kept as BigDecimal, so this amount stays exact, unlike the double and Double values above.
     */
    BigDecimal cotisationAPayer;
    GammeContratEnum gammeContratEnum;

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

    public int getPosition() {
        return position;
    }

    public String getLibelleGamme() {
        return libelleGamme;
    }

    public Double getCotisationTotale() {
        return cotisationTotale;
    }

    public String getNbContrats() {
        return nbContrats;
    }

    public BigDecimal getCotisationAPayer() {
        return cotisationAPayer;
    }

    public GammeContratEnum getGammeContratEnum() {
        return gammeContratEnum;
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

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLibelleGamme(String libelleGamme) {
        this.libelleGamme = libelleGamme;
    }

    public void setCotisationTotale(Double cotisationTotale) {
        this.cotisationTotale = cotisationTotale;
    }

    public void setNbContrats(String nbContrats) {
        this.nbContrats = nbContrats;
    }

    public void setCotisationAPayer(BigDecimal cotisationAPayer) {
        this.cotisationAPayer = cotisationAPayer;
    }

    public void setGammeContratEnum(GammeContratEnum gammeContratEnum) {
        this.gammeContratEnum = gammeContratEnum;
    }
}
