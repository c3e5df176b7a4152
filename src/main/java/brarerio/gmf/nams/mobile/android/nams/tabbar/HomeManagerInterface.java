/*
 * Callback contract for a home screen: show messaging or a callback for a category, and refresh
 * its in-progress items, chatbot header and list.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar;

public interface HomeManagerInterface {

    void showMessagerieCarteGrise();
    void showCallback(String categorie);
    void updateCallbackEnCours();
    void updateSimuDevisEnCours();
    void cotisationHasBeenPaid();
    void setChatbotHeaderVisibility();
    void updateRecyclerView();

}
