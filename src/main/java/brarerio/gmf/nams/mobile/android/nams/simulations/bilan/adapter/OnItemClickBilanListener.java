/*
 * Callback contract the bilan adapters call to hand a tapped vehicle or profession item back to
 * whichever object registered it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter;

import brarerio.nams.mobile.android.nams.model.ProfessionBilan;
import brarerio.nams.mobile.android.nams.model.VoitureBilan;

/**
 * Listener des éléments du bilan.
 */
public interface OnItemClickBilanListener {
    void onClickVoiture(VoitureBilan voitureBilan);

    void onClickProfession(ProfessionBilan professionBilan);
}
