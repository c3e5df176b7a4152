/*
 * Callbacks a health-services fragment uses to reach its host: opening service screens and
 * websites, resetting the toolbar, and showing toasts; the bons-plans fragment uses
 * setDefaultServicesToolbar, accessWebsite and showToast.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante;

import brarerio.nams.mobile.android.nams.model.ServiceSanteclair;

public interface ServicesSanteActivityListener {
    void back();
    void accessServicesSante(ServiceSanteclair serviceSanteclairSelectionne);
    void setDefaultServicesToolbar();
    void accessServicesSanteBonPlans(ServiceSanteclair serviceSanteclairSelectionne);
    void accessServicesDevisSante(ServiceSanteclair serviceSanteclairSelectionne);
    void accessWebsite(ServiceSanteclair serviceSanteclair);
    void showToast(String message);
    void accessWebsiteDevisSante(ServiceSanteclair serviceSanteclair, ServiceSanteclair serviceDevis);
}
