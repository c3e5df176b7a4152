/*
 * Holds the app's feature switches in one shared instance. Eight switches are read once from
 * boolean resources when the instance is built and stay fixed afterwards. The other seven flags
 * start false and the update URL starts null; update overwrites them from a GestionVersionApp sent
 * by the web service. Getters return current values, so the server-driven ones show the last
 * update call, or their defaults if none has run.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import android.content.res.Resources;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.GestionVersionApp;

public class DeploySettingsHelper {

    /**
     * Created when the class is first loaded, so the constructor's resource reads happen at that
     * moment and need NamsApplication.getAppContext() to be usable by then.
     */
    public static final DeploySettingsHelper INSTANCE = new DeploySettingsHelper();

    private final boolean vsuppCBEnabled;
    private final boolean vsuppEnabled;
    /**
     * Server-driven values from here to urlMaj; only update changes them.
     */
    private boolean actualitesEnabled;
    private boolean cbCotisationsEnabled;
    private boolean pushEnabled;
    private boolean rgpdEnabled;
    private boolean maintenanceEnabled;
    private boolean nouvelleMajDispo;
    private boolean forceMaj;
    private String urlMaj;

    /**
     * Build-time switches from resources, final for the life of the instance.
     */
    private final boolean listeDevisEnabled;
    private final boolean consultDevisAEFEnabled;
    private final boolean souscriptionDevisAEFEnabled;
    private final boolean fiabilisationImmatEnabled;
    private final boolean bilanAssurentielEnabled;
    private final boolean piecesJointesSinistreEnabled;

    /**
     * Private, so INSTANCE is the only instance. Resource values come from the app's boolean
     * resources; the server flags start off false, so anything they gate stays off until update
     * runs.
     */
    private DeploySettingsHelper() {
        final Resources resources = NamsApplication.getAppContext().getResources();
        vsuppCBEnabled = resources.getBoolean(R.bool.vsupp_cb);
        vsuppEnabled = resources.getBoolean(R.bool.vsupp_multeo);
        listeDevisEnabled = resources.getBoolean(R.bool.liste_devis);
        consultDevisAEFEnabled = resources.getBoolean(R.bool.consultation_devis_aef);
        souscriptionDevisAEFEnabled = resources.getBoolean(R.bool.souscription_devis_aef);
        fiabilisationImmatEnabled = resources.getBoolean(R.bool.fiabilisation_immat);
        bilanAssurentielEnabled = resources.getBoolean(R.bool.bilan_assurentiel);
        piecesJointesSinistreEnabled = resources.getBoolean(R.bool.pieces_jointes_sinistre);
        actualitesEnabled = false;
        cbCotisationsEnabled = false;
        pushEnabled = false;
        rgpdEnabled = false;
        maintenanceEnabled = false;
        nouvelleMajDispo = false;
        forceMaj = false;
        urlMaj = null;
    }

    /**
     * Met à jour les données depuis le webservice
     *
     * @param gestionVersion l'objet provenant du ws
     */
    public void update(final GestionVersionApp gestionVersion){
        // A null response leaves every value as it was.
        if (gestionVersion != null){
            // Each server flag is a nullable Boolean. A null field keeps the previous value
            // instead of being unboxed, which would throw NullPointerException. Example:
            // isMaintenanceActif null after an earlier true leaves maintenanceEnabled true.
            if(gestionVersion.isActualitesActif() != null){
                actualitesEnabled = gestionVersion.isActualitesActif();
            }
            if (gestionVersion.isPaiementCotisCBActif() != null){
                cbCotisationsEnabled =gestionVersion.isPaiementCotisCBActif();
            }
            if (gestionVersion.isGestionNotifActif()!=null){
                pushEnabled= gestionVersion.isGestionNotifActif();
            }
            if (gestionVersion.isGestionRGPDActif()!=null){
                rgpdEnabled = gestionVersion.isGestionRGPDActif();
            }
            if (gestionVersion.isMaintenanceActif()!=null){
                maintenanceEnabled = gestionVersion.isMaintenanceActif();
            }
            if (gestionVersion.isNouvelleMajDispo()!=null ){
                nouvelleMajDispo = gestionVersion.isNouvelleMajDispo();
            }
            if (gestionVersion.isForceMaj()!=null ){
                forceMaj = gestionVersion.isForceMaj();
            }
            // Unlike the flags, the URL is copied without a null check, so a response without a
            // URL clears an earlier one.
            urlMaj = gestionVersion.getUrl();
        }
    }

    public boolean isVsuppCBEnabled() {
        return vsuppCBEnabled;
    }

    public boolean isVsuppEnabled() {
        return vsuppEnabled;
    }

    public boolean isActualitesEnabled() {
        return actualitesEnabled;
    }

    public boolean isCbCotisationsEnabled() {
        return cbCotisationsEnabled;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public boolean isRgpdEnabled() {
        return rgpdEnabled;
    }

    public boolean isMaintenanceEnabled() {
        return maintenanceEnabled;
    }

    public boolean isNouvelleMajDispo() {
        return nouvelleMajDispo;
    }

    public boolean isForceMaj() {
        return forceMaj;
    }

    /**
     * Null until an update has carried a URL.
     */
    public String getUrlMaj() {
        return urlMaj;
    }

    public boolean isListeDevisEnabled() {
        return listeDevisEnabled;
    }

    public boolean isConsultDevisAEFEnabled() {
        return consultDevisAEFEnabled;
    }

    public boolean isSouscriptionDevisAEFEnabled() {
        return souscriptionDevisAEFEnabled;
    }

    public boolean isFiabilisationImmatEnabled() {
        return fiabilisationImmatEnabled;
    }

    public boolean isBilanAssurentielEnabled() {
        return bilanAssurentielEnabled;
    }

    public boolean isPiecesJointesSinistreEnabled() {
        return piecesJointesSinistreEnabled;
    }

}
