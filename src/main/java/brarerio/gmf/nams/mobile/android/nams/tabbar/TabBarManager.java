/*
 * Shared hub, reached through INSTANCE, that holds the active NavController and contract and
 * forwards screen requests to a TabBarManagerInterface listener. Most methods pass straight
 * through. showDetailsContratVieFragment, onFaireVersement and showSinistre first go through
 * navigateToRootAfterTimer, which unwinds the home graph to homeFragment and waits before calling
 * the listener. NavigationManager drives manageTabBar on each destination change. listener and
 * currentNavController are public fields with no default, so they must be assigned before any
 * method uses them.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar;

import android.os.Handler;
import android.os.Looper;

import androidx.navigation.NavController;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.InfosTiersPayant;

public class TabBarManager {

    /**
     * Callback run once navigateToRootAfterTimer's delay has elapsed.
     */
    interface TransitionDelegate {
        void didFinishAnimation();
    }

    /**
     * Starts null. It is read by navigateToRootAfterTimer and by NavigationManager when it adds or
     * removes its listener, so it must be set before either runs.
     */
    public NavController currentNavController;
    public ContratModel currentContratModel;

    /**
     * Receives every forwarded request. It starts null, so it must be assigned before any show,
     * call or manage method runs.
     */
    public TabBarManagerInterface listener;

    /**
     * The work runs in a Runnable posted to the main looper, so this may be called from any thread
     * and the pop happens after the current message. The stack is popped to homeFragment, with
     * inclusive false so home stays, only when the active graph is home_navigation. On any other
     * graph nothing is popped, but the delegate still fires.
     */
    void navigateToRootAfterTimer(TabBarManager.TransitionDelegate transitionDelegate) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (currentNavController.getGraph().getId() == R.id.home_navigation) {
                    currentNavController.popBackStack(R.id.homeFragment, false);
                }
                // Handler() with no looper binds to the running thread, which is the main thread
                // here because this code runs inside the main-looper post. The delegate runs 700
                // ms after the pop was requested, not when a transition reports completion.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        transitionDelegate.didFinishAnimation();
                    }
                }, 700);
            }
        });
    }

    public void showDeclarerBrisGlaceConversationFragment() {
        listener.showDeclarerBrisGlaceConversationFragment();
    }

    public void showRechercheReparateurConversationFragment() {
        listener.showRechercheReparateurConversationFragment();
    }

    public void manageConsultationDocuments(boolean showDocumentsOnly, InfosTiersPayant infosTiersPayant) {
        listener.manageConsultationDocuments(showDocumentsOnly, infosTiersPayant);
    }

    public void showRAC() {
        listener.showRAC();
    }

    public void showServicesSanteFragment(DateCarteContrat dateCarteContrat, String uidContrat, boolean isVigueur, boolean isContratsPlus3Mois) {
        listener.showServicesSanteFragment(dateCarteContrat, uidContrat, isVigueur, isContratsPlus3Mois);
    }

    public void showJuridique() {
        listener.showJuridique();
    }

    public void showCallback(ContratModel contratModel) {
        listener.showCallback(contratModel);
    }

    public void showAvenantConversation(ContratModel contratModel) {
        listener.showAvenantConversation(contratModel);
    }

    /**
     * The listener is called about 700 ms after this returns, once the home stack has been
     * unwound, so the screen is still pending when the method returns.
     */
    public void showDetailsContratVieFragment(String categorieChatbot) {
        navigateToRootAfterTimer(new TransitionDelegate() {
            @Override
            public void didFinishAnimation() {
                listener.showDetailsContratVieFragment(categorieChatbot);
            }
        });
    }

    public void onFaireVersement() {
        navigateToRootAfterTimer(new TransitionDelegate() {
            @Override
            public void didFinishAnimation() {
                listener.onFaireVersement();
            }
        });
    }

    public void faireRachat(boolean isFromChatbot) {
        listener.faireRachat(isFromChatbot);
    }

    public void goToDevis() {
        listener.goToDevis();
    }

    public void callConseilGMFVie() {
        listener.callConseilGMFVie();
    }

    public void callCotisations() {
        listener.callCotisations();
    }

    public void showCotisations(ContratModel currentContratModel) {
        listener.showCotisations(currentContratModel);
    }

    public void showSinistre(TypeSinistre typeSinistre, ContratModel contratModel) {
        navigateToRootAfterTimer(new TransitionDelegate() {
            @Override
            public void didFinishAnimation() {
                listener.showSinistre(typeSinistre, contratModel);
            }
        });
    }

    public void showAttestations() {
        listener.showAttestations();
    }




    public void manageTabBar(NavController controller) {
        // Passes true, which hides the bottom navigation, for the listed destinations and false
        // for every other one, so the bar reappears as soon as the user leaves them. The
        // controller must have a current destination when this is called.
        listener.hideBottomNAvigationView(controller.getCurrentDestination().getId() == R.id.pushFragment ||
                controller.getCurrentDestination().getId() == R.id.MesInfosPersosFragment ||
                controller.getCurrentDestination().getId() == R.id.MesInfosPersosEditFragment ||
                controller.getCurrentDestination().getId() == R.id.SituationsFamillialesFragment ||
                controller.getCurrentDestination().getId() == R.id.chatbotSettingsFragment ||
                controller.getCurrentDestination().getId() == R.id.displayFragment ||
                controller.getCurrentDestination().getId() == R.id.versementUCFragment ||
                controller.getCurrentDestination().getId() == R.id.infoVersementUCFragment ||
                controller.getCurrentDestination().getId() == R.id.FragmentGestionContenuDetails ||
                controller.getCurrentDestination().getId() == R.id.CompteBancaireListFragment
        );
    }

    /**
     * Shared instance created eagerly when the class loads. Every caller using INSTANCE sees the
     * same listener and controller.
     */
    public final static TabBarManager INSTANCE = new TabBarManager();

}
