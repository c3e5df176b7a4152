/*
 * Receives the subject picked in ObjetMessageAdapter: one of the first two arguments is null, the
 * other is the tapped item, plus the adapter's choice type unchanged.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.adapter;

import brarerio.gmf.nams.mobile.android.nams.messagerie.ChoixTypeObjet;
import brarerio.nams.mobile.android.nams.model.Branche;
import brarerio.nams.mobile.android.nams.model.DescriptionSinistreIARD;

public interface OnItemClickListenerObjetMessage {
    void onClick(final Branche pBranche, final DescriptionSinistreIARD pDescriptionSinistreIARD, final ChoixTypeObjet pChoixTypeObjet);
}
