/*
 * Callback contract for reacting to a close click in a dialog.
 */
package brarerio.gmf.nams.mobile.android.nams;

public interface DialogListener {

    void didClickOnClose();

}
