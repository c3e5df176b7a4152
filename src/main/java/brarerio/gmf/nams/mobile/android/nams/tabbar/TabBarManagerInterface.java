/*
 * Contract for the object that carries out the screens and actions TabBarManager forwards, and
 * hides the bottom navigation bar.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.InfosTiersPayant;

public interface TabBarManagerInterface {

    void showDeclarerBrisGlaceConversationFragment();
    void showRechercheReparateurConversationFragment();
    void manageConsultationDocuments(boolean display, InfosTiersPayant tiersPayant);
    void showRAC();
    /**
     * Arguments are matched by position. TabBarManager passes its uidContrat, isVigueur and
     * isContratsPlus3Mois into the second, third and fourth slots.
     */
    void showServicesSanteFragment(DateCarteContrat dateCarteContrat, String categorieChatbot, boolean isFromChatbot, boolean isConsultation);
    void showJuridique();
    void showCallback(String status);
    void showCallback(ContratModel contratModel);
    void showAvenantConversation(ContratModel contratModel);
    void showDetailsContratVieFragment(String categorieChatbot);
    void onFaireVersement();
    void faireRachat(boolean isFromChatbot);
    void goToDevis();
    void callConseilGMFVie();
    void callCotisations();
    void showCotisations(ContratModel contratModel);
    void showSinistre(TypeSinistre typeSinistre, ContratModel contratModel);
    void showAttestations();


    /**
     * Takes a boxed Boolean. manageTabBar always supplies a non-null value, where true means hide.
     */
    void hideBottomNAvigationView(Boolean hidden);

}
