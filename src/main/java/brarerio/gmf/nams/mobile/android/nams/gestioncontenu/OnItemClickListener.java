/*
 * Callback contract that receives the clicked view and its list position.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.view.View;

public interface OnItemClickListener {

    void onClick(View v, int position);
}
