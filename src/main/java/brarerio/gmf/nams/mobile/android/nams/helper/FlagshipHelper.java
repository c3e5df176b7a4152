/*
 * Reads feature-flag modifications from the Flagship SDK and turns them into local drawable ids,
 * strings or a version label, and sends Flagship screen and event hits. getPFSHome starts from the
 * defaults in PFSHome and overrides a field only when the flag JSON carries a recognised value.
 * sendPFSHomeScreen and sendPFSHomeHit call getPFSHome again and choose the hit name from its
 * contentImage, so the reported variation follows the image the home shows. The two devis methods
 * map each quote type to a fixed screen name ending in E1 for the first screen or ER for the
 * result screen. Every method is static and no state is shared between calls.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import com.abtasty.flagship.api.Hit;
import com.abtasty.flagship.main.Flagship;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagshipHelper {
    /**
     * Holds the default PFS home variation. Each instance reads the button title from the
     * application's string resources when it is built. getPFSHome then overwrites fields only for
     * values it recognises.
     */
    public static class PFSHome {
        public String buttonTitle = NamsApplication.getAppContext().getString(R.string.pfs_discover);
        public int backgroundImage = R.drawable.pfs_home_background_1;
        public int contentImage = R.drawable.pfs_home_content_1;
    }

    /**
     * The version is "original" unless the refonteDevis flag supplies a non-empty variation
     * string.
     */
    public static class DevisVersion {
        public String version = "original";
    }

    /**
     * The integer flag parrainage_picto picks the icon: 1 gives promotion and 2 gives the
     * handshake. Any other value, including the fallback 0 used when the flag is absent, gives
     * menu_parrainage.
     */
    public static int getParrainageLogo() {
        switch (Flagship.Companion.getModification("parrainage_picto",0)) {
            case 1:
                return R.drawable.promotion;
            case 2:
                return R.drawable.parrainage_handshake;
            default:
                return R.drawable.menu_parrainage;
        }
    }

    /**
     * Sends an action-tracking event named parrainage_click with a fixed label and a value of 1.
     */
    public static void sendParrainageHit() {
        Flagship.Companion.sendHit(new Hit.Event(Hit.EventCategory.ACTION_TRACKING, "parrainage_click")
                .withEventLabel("parrainage_click_label")
                .withEventValue(1));
    }

    public static PFSHome getPFSHome() {
        PFSHome variation = new PFSHome();
        // The empty JSONObject fallback makes every has() check below false, so an absent flag
        // returns the defaults unchanged.
        JSONObject json = Flagship.Companion.getModification("pfsHome", new JSONObject(),true);

        try {
            // An empty title is ignored so the string-resource title stays. For example,
            // {"buttonTitle":""} keeps the default title.
            if (json.has("buttonTitle") && !json.getString("buttonTitle").isEmpty()) {
                variation.buttonTitle = json.getString("buttonTitle");
            }

            if (json.has("backgroundImage")) {
                // Only pfs_home_background_2 changes the background. Any other name, including
                // pfs_home_background_1, keeps the default.
                if (json.getString("backgroundImage").equals("pfs_home_background_2")) {
                    variation.backgroundImage = R.drawable.pfs_home_background_2;
                }
            }

            if (json.has("contentImage")) {
                // For example, {"contentImage":"pfs_home_content_3"} selects content 3, and an
                // unknown name keeps content 1.
                String contentImageName = json.getString("contentImage");
                if (contentImageName.equals("pfs_home_content_2")) {
                    variation.contentImage = R.drawable.pfs_home_content_2;
                } else if (contentImageName.equals("pfs_home_content_3")) {
                    variation.contentImage = R.drawable.pfs_home_content_3;
                }
            }
        } catch (JSONException ex) {
            // On a JSONException, fields assigned before the failing key keep their new values and
            // the rest keep their defaults. The partly filled variation is still returned.
            ex.printStackTrace();
        }

        return variation;
    }

    public static void sendPFSHomeScreen() {
        PFSHome variation = getPFSHome();

        // getPFSHome only ever yields content 1, 2 or 3, so exactly one screen hit is sent per
        // call.
        switch (variation.contentImage) {
            case R.drawable.pfs_home_content_1:
                Flagship.Companion.sendHit(new Hit.Screen("Ecran PFS original"));
                break;
            case R.drawable.pfs_home_content_2:
                Flagship.Companion.sendHit(new Hit.Screen("Ecran PFS variation 1"));
                break;
            case R.drawable.pfs_home_content_3:
                Flagship.Companion.sendHit(new Hit.Screen("Ecran PFS variation 2"));
                break;
        }
    }

    public static void sendPFSHomeHit() {
        // Sends two hits per call: a generic PFS_click event, then an event named after the
        // displayed variation.
        Flagship.Companion.sendHit(new Hit.Event(Hit.EventCategory.ACTION_TRACKING, "PFS_click"));

        PFSHome variation = getPFSHome();

        switch (variation.contentImage) {
            case R.drawable.pfs_home_content_1:
                Flagship.Companion.sendHit(new Hit.Event(Hit.EventCategory.ACTION_TRACKING, "CTA_Decouvrir_Original"));
                break;
            case R.drawable.pfs_home_content_2:
                Flagship.Companion.sendHit(new Hit.Event(Hit.EventCategory.ACTION_TRACKING, "CTA_Acceder_V1"));
                break;
            case R.drawable.pfs_home_content_3:
                Flagship.Companion.sendHit(new Hit.Event(Hit.EventCategory.ACTION_TRACKING, "CTA_Decouvrir_V2"));
                break;
        }
    }

    public static DevisVersion getDevisVersion() {
        DevisVersion devisVersion = new DevisVersion();

        // With the empty fallback, or a missing or empty variation key, the version stays
        // "original".
        JSONObject json = Flagship.Companion.getModification("refonteDevis", new JSONObject(),true);

        try {
            if (json.has("variation") && !json.getString("variation").isEmpty()) {
                devisVersion.version = json.getString("variation");
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return devisVersion;
    }

    /**
     * Maps a simulation type to its first-screen name, for example SIMULATION_AUTO to
     * devis_auto_E1. A type not listed sends no hit, and a null type makes the enum switch throw
     * NullPointerException.
     */
    public static void sendFirstScreenDevisScreen(SimulationActivity.TypeSimulation type) {
        switch (type) {
            case SIMULATION_HABITATION:
                Flagship.Companion.sendHit(new Hit.Screen("devis_habitation_E1"));
                break;
            case SIMULATION_DECES:
                Flagship.Companion.sendHit(new Hit.Screen("devis_deces_E1"));
                break;
            case SIMULATION_CREDIT:
                Flagship.Companion.sendHit(new Hit.Screen("devis_credit_E1"));
                break;
            case SIMULATION_SANTE:
                Flagship.Companion.sendHit(new Hit.Screen("devis_compl_sante_E1"));
                break;
            case SIMULATION_AUTO:
                Flagship.Companion.sendHit(new Hit.Screen("devis_auto_E1"));
                break;
             case SIMULATION_PRETILEA:
                Flagship.Companion.sendHit(new Hit.Screen("devis_pretilia_E1"));
                break;
             case SIMULATION_DEUX_ROUES:
                Flagship.Companion.sendHit(new Hit.Screen("devis_2r_E1"));
                break;
             case SIMULATION_AUTO_REPLACEMENT:
                Flagship.Companion.sendHit(new Hit.Screen("devis_pavt_E1"));
                break;
             case SIMULATION_AEF:
                Flagship.Companion.sendHit(new Hit.Screen("devis_af_E1"));
                break;
            case SIMULATION_ATOUTPREV:
                Flagship.Companion.sendHit(new Hit.Screen("devis_atout_prev_E1"));
                break;
            case TROTTINETTE:
                Flagship.Companion.sendHit(new Hit.Screen("devis_edpm_E1"));
                break;
            case SIMULATION_PJ:
                Flagship.Companion.sendHit(new Hit.Screen("devis_PJ_E1"));
                break;
            case SIMULATION_SURCO:
                Flagship.Companion.sendHit(new Hit.Screen("devis_surco_sante_E1"));
                break;
            case SIMULATION_EPARGNE:
                Flagship.Companion.sendHit(new Hit.Screen("devis_epargne_E1"));
                break;
        }
    }

    /**
     * Maps a devis item to its result-screen name. The prefix matches the first-screen name of the
     * same product, for example PRET_IMMO gives devis_pretilia_ER, pairing with devis_pretilia_E1.
     */
    public static void sendRestitScreenDevisScreen(DevisItem type) {
        switch (type) {
            case HABITATION:
                Flagship.Companion.sendHit(new Hit.Screen("devis_habitation_ER"));
                break;
            case DECES:
                Flagship.Companion.sendHit(new Hit.Screen("devis_deces_ER"));
                break;
            case CREDIT:
                Flagship.Companion.sendHit(new Hit.Screen("devis_credit_ER"));
                break;
            case COMPLEMENTAIRE_SANTE:
                Flagship.Companion.sendHit(new Hit.Screen("devis_compl_sante_ER"));
                break;
            case AUTO:
                Flagship.Companion.sendHit(new Hit.Screen("devis_auto_ER"));
                break;
             case PRET_IMMO:
                Flagship.Companion.sendHit(new Hit.Screen("devis_pretilia_ER"));
                break;
             case MOTO:
                Flagship.Companion.sendHit(new Hit.Screen("devis_2r_ER"));
                break;
             case PAVT:
                Flagship.Companion.sendHit(new Hit.Screen("devis_pavt_ER"));
                break;
             case AEF:
                Flagship.Companion.sendHit(new Hit.Screen("devis_af_ER"));
                break;
            case ATOUT_PREV:
                Flagship.Companion.sendHit(new Hit.Screen("devis_atout_prev_ER"));
                break;
            case TROTINETTE:
                Flagship.Companion.sendHit(new Hit.Screen("devis_edpm_ER"));
                break;
            case PROTECTION_JURIDIQUE:
                Flagship.Companion.sendHit(new Hit.Screen("devis_PJ_ER"));
                break;
            case SURCO:
                Flagship.Companion.sendHit(new Hit.Screen("devis_surco_sante_ER"));
                break;
            case EPARGNE_VIE:
                Flagship.Companion.sendHit(new Hit.Screen("devis_epargne_ER"));
                break;
        }
    }

}
