/*
 * Single-method callback interface through which a tapped view notifies its implementer.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre;

public interface EncartListener {
    void encartHasBeenTapped();
}
