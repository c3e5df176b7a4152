/*
 * Pairs a Garantie with a flag saying whether it is included. The flag defaults to true, and the
 * adapter reads it to pick the row icon.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import brarerio.nams.mobile.android.habitation.model.Garantie;

public class GarantieModel {

    Garantie garantie;
    boolean isGarantie = true;

    public GarantieModel() {
    }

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
     * This boolean overload sets the inclusion flag, not the Garantie.
     */
    public void setGarantie(boolean garantie) {
        isGarantie = garantie;
    }
}
