/*
 * Immutable pair of a display title, which DropDownListAdapter shows, and a code carried with it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

public class DropDownListItem {

    public final String title;
    public final String code;

    public DropDownListItem(String pTitle, String pCode) {
        this.title = pTitle;
        this.code = pCode;
    }
}
