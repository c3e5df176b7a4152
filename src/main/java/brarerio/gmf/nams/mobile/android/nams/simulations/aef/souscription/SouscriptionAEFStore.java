/*
 * Process-wide holder, reached through INSTANCE, of a list of Child items that starts out null.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription;

import java.util.ArrayList;

public class SouscriptionAEFStore {
    public ArrayList<Child> children;

    public static final SouscriptionAEFStore INSTANCE = new SouscriptionAEFStore();
}
