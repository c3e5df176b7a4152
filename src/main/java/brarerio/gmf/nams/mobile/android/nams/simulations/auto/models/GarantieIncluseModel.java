/*
 * Pairs a Garantie with a flag that defaults to true; equality and hashing cover both, so two
 * models with equal guarantees but different flags are not equal.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.models;

import brarerio.nams.mobile.android.auto.model.Garantie;

import java.util.Objects;

public class GarantieIncluseModel {
    Garantie garantie;
    boolean isGarantie = true;

    public Garantie getGarantie() {
        return garantie;
    }

    public void setGarantie(Garantie garantie) {
        this.garantie = garantie;
    }

    public boolean isGarantie() {
        return isGarantie;
    }

    /**
     * Overload of setGarantie that sets the flag, not the guarantee; the argument type alone
     * decides which field changes.
     */
    public void setGarantie(boolean garantie) {
        isGarantie = garantie;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GarantieIncluseModel that = (GarantieIncluseModel) o;
        return isGarantie == that.isGarantie && Objects.equals(garantie, that.garantie);
    }

    @Override
    public int hashCode() {
        return Objects.hash(garantie, isGarantie);
    }
}
