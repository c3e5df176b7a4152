/*
 * Wraps one EtapeDossierPJ with an opened flag for the step list in EtapePjAdapter. Both fields
 * are package-private, so code in this package can also set them directly.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import brarerio.nams.mobile.android.nams.model.EtapeDossierPJ;

public class EtapeDossierPjItemHolder {

    EtapeDossierPJ etapeDossierPJ;
    boolean opened;

    public EtapeDossierPJ getEtapeDossierPJ() {
        return etapeDossierPJ;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setEtapeDossierPJ(EtapeDossierPJ etapeDossierPJ) {
        this.etapeDossierPJ = etapeDossierPJ;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }
}
