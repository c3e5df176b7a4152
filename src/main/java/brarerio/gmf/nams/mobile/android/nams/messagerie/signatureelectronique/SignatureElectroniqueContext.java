/*
 * Holds two mutable flags telling how the electronic signature flow was entered, set at
 * construction or through the setters and read back through the getters.
 * UpdateSignatureElectroniqueHandler hands the same instance to its listener without changing it.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique;

public class SignatureElectroniqueContext {
    protected boolean fromMessagerie;
    protected boolean fromCloseMessagerie;

    public boolean isFromMessagerie() {
        return fromMessagerie;
    }

    public boolean isFromCloseMessagerie() {
        return fromCloseMessagerie;
    }

    public void setFromMessagerie(boolean fromMessagerie) {
        this.fromMessagerie = fromMessagerie;
    }

    public void setFromCloseMessagerie(boolean fromCloseMessagerie) {
        this.fromCloseMessagerie = fromCloseMessagerie;
    }

    public SignatureElectroniqueContext(boolean fromMessagerie, boolean fromCloseMessagerie) {
        this.fromMessagerie = fromMessagerie;
        this.fromCloseMessagerie = fromCloseMessagerie;
    }
}
