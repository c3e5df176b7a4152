/*
 * Callbacks that the Opus details screens use to reach their host: opening aid, reporting errors
 * and toggling the loading indicator.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus;

import brarerio.nams.mobile.android.nams.model.Aide;

public interface DetailsContratOpusListener {
    void showAide(Aide aide);
    void showError(String errorMessage);
    void showLoading();
    void hideLoading();
}
