/*
 * Drives a scripted emergency-assistance chat for a home or car incident. Most paths end by
 * dialing an assistance number and finishing the activity, while the breakdown path hands the
 * phone number to mCallback.displayDigipanne. etatHandler reacts to dialog states such as user
 * choices and typed inputs, and bubbleHandler plays chains of bot messages in which each step
 * queues the next through addBubblesWithWait; both pass unmatched states to the parent class. On
 * the car path the user picks an immediate call or a form, and the form gathers the incident type,
 * registration, phone number, access difficulty and GPS state. With a GPS fix a location request
 * is posted to the assistance API and the located number is dialed, while no network, no fix or a
 * failed request leads to the non-located number. Many fields are written by one step and read by
 * a later one, so the order of states matters.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.assistance;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.push.EventPushAirship;
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.fidelia.model.Appli;
import brarerio.nams.mobile.android.fidelia.model.Assure;
import brarerio.nams.mobile.android.fidelia.model.Localisation;
import brarerio.nams.mobile.android.fidelia.model.Sinistre;
import brarerio.nams.mobile.android.fidelia.model.Vehicule;

import retrofit2.Call;
import timber.log.Timber;

/**
 * Fields used here but not declared, such as etAnswer, immatriculation, numeroTelephone,
 * typeRisque, currentEtat, mCallback and the analytics and network helpers, are inherited, as are
 * the super handlers that receive every unmatched state.
 */
public class AssistanceFragment extends AssistanceVoitureFragment {

    /**
     * Timeout in milliseconds for the first GPS fix: 10000 ms is 10 s. After that the updates are
     * removed and, if no fix arrived, the non-located number is dialed.
     */
    private final static int TIMER_GPS = 10000;
    /**
     * Prefix logged with the SecurityException when a location call is refused; the exception is
     * passed to Timber alongside it.
     */
    private final static String GPS_NO_PERMISSION_EXCEPTION = "No GPS permission granted\nException : ";
    // general
    private boolean flagActiverGeolocDone;
    /**
     * Created anew on each run of manageGeolocationCoordinatesListener; it holds the timeout
     * runnable that onLocationChanged cancels on the first fix.
     */
    private Handler handlerGpsTimer;
    /**
     * Obtained in onViewCreated. isGeoLocationEnabled, manageGeolocationCoordinatesListener and
     * cleanLocationServiceManager all use it, so they must not run before the view is created.
     */
    private LocationManager locationManager;
    /**
     * The instance passed to requestLocationUpdates; cleanLocationServiceManager unregisters this
     * same reference, so a new listener replaces it on each request.
     */
    private LocationListener locationListener;
    /**
     * Last fix received, null until onLocationChanged sets it. The timeout reads it to decide on
     * the fallback, and getAssistanceLocalisationParams reads its coordinates and accuracy.
     */
    private Location location;

    // paramètres
    private TypeIncident typeIncident;
    /**
     * Picks the end of the closing message chain: true leads to a GPS request, false to dialing
     * the non-located number (see getAssistanceFifthNextBubbleState).
     */
    private boolean assistanceVoitureGeolocalisee;
    /**
     * GPS provider state sampled once, when the access question is shown; updateChoixZone routes
     * on this stored value without checking again.
     */
    private boolean geolocActivee;
    /**
     * The user's answer to the difficult-access question; it picks the echoed answer bubble and
     * the height-limit code sent in the request.
     */
    private boolean zoneDifficile;

    // données libellés
    String[] bubblesAccueil;
    String[] bubblesVoiture;
    String[] bubblesVoitureAppelImmediat;
    String[] bubblesVoitureAppelDetail;
    String[] btnsVoitureTypeAppel;
    String[] bubblesHabitation;
    String[] bubblesIncident;
    String[] bubblesTelephone;
    String[] bubblesZoneDifficile;
    String[] bubblesReponsesChoixZone;
    String[] btnsZoneDifficile;
    String[] bubblesActiverGeoloc;
    String[] btnsActiverGeoloc;
    String[] bubblesLoadingAppelFidelia;

    /**
     * Set after the first reply to the assistance request, success or error; both reply callbacks
     * act only while it is still false.
     */
    private boolean hasCallbackAssistanceResponse;

    /**
     * Read from the fragment arguments in onCreate; when startingMessages is non-empty it picks
     * car or home as the opening branch.
     */
    SimulationActivity.TypeConversation typeConversation;

    /**
     * Stores the type in the arguments Bundle under the key that onCreate reads back, so the value
     * is restored with the fragment when the system re-creates it.
     */
    public static AssistanceFragment newInstance(SimulationActivity.TypeConversation typeConversation) {
        AssistanceFragment f = new AssistanceFragment();
        Bundle args = new Bundle();
        args.putSerializable("typeConversation", typeConversation);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the fragment was built without arguments, typeConversation keeps its default null
        // value.
        Bundle bundle = getArguments();
        if (bundle != null) {
            typeConversation = (SimulationActivity.TypeConversation) bundle.getSerializable("typeConversation");
        }

        // Every array is later read by a fixed index, so each resource must hold enough entries.
        // For example, convers_voiture_appel_immediat and convers_loading_appel_fidelia need six,
        // convers_voiture_incident needs seven, and convers_num_telephone needs five.
        bubblesAccueil = getResources().getStringArray(R.array.convers_accueil);
        bubblesVoiture = getResources().getStringArray(R.array.convers_voiture);
        bubblesVoitureAppelImmediat = getResources().getStringArray(R.array.convers_voiture_appel_immediat);
        bubblesVoitureAppelDetail = getResources().getStringArray(R.array.convers_voiture_appel_detail);
        btnsVoitureTypeAppel = getResources().getStringArray(R.array.convers_btn_voiture_appel);
        bubblesHabitation = getResources().getStringArray(R.array.convers_habitation);
        bubblesIncident = getResources().getStringArray(R.array.convers_voiture_incident);
        bubblesTelephone = getResources().getStringArray(R.array.convers_num_telephone);
        bubblesZoneDifficile = getResources().getStringArray(R.array.convers_zone_difficile);
        bubblesReponsesChoixZone = getResources().getStringArray(R.array.convers_reponses_choix_zone);
        btnsZoneDifficile = getResources().getStringArray(R.array.convers_btn_zone_difficile);
        bubblesActiverGeoloc = getResources().getStringArray(R.array.convers_activer_geoloc);
        btnsActiverGeoloc = getResources().getStringArray(R.array.convers_btn_activer_geoloc);
        bubblesLoadingAppelFidelia = getResources().getStringArray(R.array.convers_loading_appel_fidelia);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The conversation is initialised and blanked before any bubble is queued. Entering a
        // branch directly here skips assistanceVoiture and assistanceHabitation, so their work is
        // not done on this path: setting typeRisque, the analytics tag, the network check and the
        // user echo bubble.
        initConversation();
        showBlank();
        if (startingMessages.size() > 0) {
            if (typeConversation.equals(SimulationActivity.TypeConversation.URGENCE_AUTO)) {
                currentEtat = ConversationDialogs.ASSISTANCE_VOITURE;
                assistanceAccueilConversation(BubbleState.ASSISTANCE_VOITURE, ScreenName.URGENCE);
            } else {
                currentEtat = ConversationDialogs.ASSISTANCE_HABITATION;
                assistanceAccueilConversation(BubbleState.ASSISTANCE_HABITATION_FIRST, ScreenName.URGENCE);
            }
        } else {
            // Without starting messages, the four welcome bubbles play first and end in the
            // risk-type choice.
            assistanceAccueilConversation(BubbleState.ASSISTANCE_TYPE_FIRST, ScreenName.URGENCE);
        }

        // Assigned after the first bubbles are queued; the methods that use it are reached only
        // after later user answers.
        locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Read by assistanceVoitureGeolocalisee to decide whether the fine-location permission is
        // checked before continuing.
        withPermissionsAtRuntime = NamsApplication.isWithPermissionsAtRuntime();
    }

    @Override
    protected void etatHandler(ConversationDialogs etat) {
        // Stored before dispatch so each handler sees the new state; a handler that assigns
        // currentEtat itself, like the breakdown branch, overrides it.
        currentEtat = etat;
        switch (etat) {
            case ASSISTANCE_TYPE_RISQUE:
                assistanceChoixTypeRisque();
                break;
            case ASSISTANCE_HABITATION:
                assistanceHabitation();
                break;
            case ASSISTANCE_VOITURE:
                assistanceVoiture();
                break;
            case ASSISTANCE_VOITURE_APPEL_IMMEDIAT:
                assistanceVoitureAppelImmediat();
                break;
            case ASSISTANCE_VOITURE_APPEL_DETAIL:
                assistanceVoitureAppelDetail();
                break;
            case ASSISTANCE_PANNE:
                // Picked on the button, the phone number is asked first (the details step stays
                // current); its validation comes back here and opens the roadside page.
                if (etAnswer.isShown()) {
                    assistanceDigipanneNumeroTelephone();
                } else {
                    currentEtat = ConversationDialogs.ASSISTANCE_VOITURE_APPEL_DETAIL;
                    updateConversationPhoneNumber("", false);
                }
                break;
            case ASSISTANCE_ACCIDENT:
                // An accident is recorded with the first incident button text, which also becomes
                // the user's echoed message.
                assistanceIncidentVoiture(TypeIncident.ACCIDENT, bubblesIncident[0]);
                break;
            case ASSISTANCE_IMMMAT:
                assistanceImmatriculation();
                break;
            case ASSISTANCE_VALIDER_TELEPHONE:
                // Success leads to ASSISTANCE_TELEPHONE_VALIDE, and failure to
                // ASSISTANCE_INPUT_TELEPHONE with bubblesTelephone[4] as the error text.
                assistanceValidatePhoneNumber();
                break;
            case ASSISTANCE_INPUT_TELEPHONE:
                // Re-opens the phone input prefilled with what the user had typed, so a rejected
                // number can be corrected.
                initInputPhoneNumber(etAnswer.getText().toString());
                break;
            case ASSISTANCE_TELEPHONE_VALIDE:
                assistanceNumeroTelephone();
                break;
            case ASSISTANCE_ZONE_DIFFICILE:
                // Both access answers go through updateChoixZone, which then routes on the stored
                // GPS state.
                updateChoixZone(true);
                break;
            case ASSISTANCE_ZONE_FACILE:
                updateChoixZone(false);
                break;
            case ASSISTANCE_ACTIVER_GEOLOC:
                assistanceLoadActiverGeolocalisation();
                break;
            case ACTIVATION_GEOLOCALISATION:
                activerGeolocalisation();
                break;
            case ASSISTANCE_NON_GEOLOCALISEE:
                // Declining activation clears the geolocated flag, so the closing chain ends with
                // the non-located call.
                assistanceVoitureGeolocalisee = false;
                addBubblesWithWait(BubbleState.ASSISTANCE_FIN_FIRST);
                break;
            case ASSISTANCE_GEOLOCALISEE:
                // The access answer is echoed before geolocation starts; on the activation path
                // the same echo happens in assistanceActiverGeolocalisation instead.
                updateReponseChoixZone();
                assistanceVoitureGeolocalisee();
                break;
            default:
                super.etatHandler(etat);
        }
    }

    /**
     * Home path: sets the risk type, tags the choice, echoes it, and starts the home chain, which
     * ends by dialing the home number.
     */
    private void assistanceHabitation() {
        typeRisque = TypeRisque.HABITATION;

        // analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.DEMANDE_TYPE, getContext().getString(R.string.label_assistance_mon_habitation)));

        addBubble(bubblesHabitation[0], ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.ASSISTANCE_HABITATION_FIRST);
    }

    private void assistanceVoiture() {
        typeRisque = TypeRisque.AUTO;

        // analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.DEMANDE_TYPE, getContext().getString(R.string.label_assistance_ma_voiture)));

        // Without network the car path skips the rest of the conversation and dials the
        // non-located number at once; the located path depends on a network request.
        if (!networkHelper.hasNetwork(getContext())) {
            assistanceVoitureAppelNonGeolocalise();
        } else {
            addBubble(bubblesVoiture[0], ConversationBubble.SpeechBubbleType.USER);
            addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE);
        }
    }

    /**
     * Form path: tags the mode, echoes the choice and prepares registration input through
     * initAssistanceImmatriculation before the detail bubbles, which end with the accident and
     * breakdown buttons.
     */
    private void assistanceVoitureAppelDetail() {
        // analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.MODE_GESTION, getContext().getString(R.string.label_assistance_mode_gestion_formulaire)));

        addBubble(bubblesVoitureAppelDetail[0], ConversationBubble.SpeechBubbleType.USER);
        initAssistanceImmatriculation();
        addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_APPEL_DETAIL_FIRST);
    }

    /**
     * Immediate-call path: after the echo, five bot messages play and the last step dials the
     * non-located number.
     */
    private void assistanceVoitureAppelImmediat() {
        // analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.MODE_GESTION, getContext().getString(R.string.label_assistance_mode_gestion_appel)));

        addBubble(bubblesVoitureAppelImmediat[0], ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_APPEL_IMMEDIAT_FIRST);
    }

    /**
     * Stores the incident type, which the push event and the CODSIN field of the request read
     * later, then starts the incident chain.
     */
    private void assistanceIncidentVoiture(TypeIncident typeIncident, String message) {
        this.typeIncident = typeIncident;

        // analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.ASSISTANCE_TYPE, typeIncident.getLabel()));

        addBubble(message, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.ASSISTANCE_INCIDENT_FIRST);
    }

    @Override
    protected void assistanceImmatriculation() {
        // The parent's handling runs first. reloadInputImmatriculation, read afterwards, decides
        // whether the registration is treated as unavailable or is echoed and followed by the
        // phone-number step.
        super.assistanceImmatriculation();

        if (reloadInputImmatriculation) {
            assistanceImmatriculationNonDisponible();
        } else {
            addBubble(immatriculation, ConversationBubble.SpeechBubbleType.USER);

            // next action
            manageDefaultPhoneNumber(true);
        }
    }

    private void assistanceValidatePhoneNumber() {
        // The number is read from etAnswer when the validation state is handled, not when it was
        // typed.
        String num = etAnswer.getText().toString();
        validateInput(num, TypeChecker.TELEPHONE_PORTABLE, ConversationDialogs.ASSISTANCE_TELEPHONE_VALIDE, ConversationDialogs.ASSISTANCE_INPUT_TELEPHONE, bubblesTelephone[4]);
    }

    /**
     * Keeps the validated number for the request and for afterPhone, echoes it, and starts the
     * access-question chain.
     */
    private void assistanceNumeroTelephone() {
// analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.TELEPHONE, ""));

        numeroTelephone = etAnswer.getText().toString();

        addBubble(numeroTelephone, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.ASSISTANCE_TELEPHONE_FIRST);
    }

    /**
     * Breakdown end: stores and echoes the number, shows bubblesVoitureAppelDetail[3], and after
     * the final step passes the number to mCallback.displayDigipanne instead of dialing. With no
     * callback, only an error is logged and the conversation stops.
     */
    private void assistanceDigipanneNumeroTelephone() {
        numeroTelephone = etAnswer.getText().toString();

        addBubble(numeroTelephone, ConversationBubble.SpeechBubbleType.USER);
        addBubble(bubblesVoitureAppelDetail[3], ConversationBubble.SpeechBubbleType.BOT);

        addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_LAST, 1500, new ConversationFragment.IAddBundleListener() {
            public void finished() {
                if (mCallback != null) {
                    mCallback.displayDigipanne(numeroTelephone);
                } else {
                    Timber.tag("ASSISTANCE_VOITURE").e("mCallback == null");
                }
            }
        });
    }

    /**
     * Checks only the GPS provider, so location from the network alone counts as off here. Any
     * exception is logged and reported as false.
     */
    private boolean isGeoLocationEnabled() {
        boolean geolocationEnabled = false;
        try {
            geolocationEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            Timber.e(e, "Get gpsLocationEnabled error");
        }
        return geolocationEnabled;
    }

    /**
     * First entry into the activation step: marks it done, echoes the access answer, and plays the
     * activation text, an info bubble and the two buttons.
     */
    private void assistanceActiverGeolocalisation() {
        flagActiverGeolocDone = true;
        updateReponseChoixZone();
        addBubblesWithWait(BubbleState.ASSISTANCE_ACTIVER_GEOLOCALISATION);
    }

    /**
     * Later entries, such as returning from settings with location still off, only re-show the
     * buttons, so the text and the echo are not repeated.
     */
    private void reloadAssistanceActiverGeolocalisation() {
        showTwoButtons(btnsActiverGeoloc[0].toUpperCase(), btnsActiverGeoloc[1].toUpperCase());
    }

    private void assistanceLoadActiverGeolocalisation() {
        if (!flagActiverGeolocDone) {
            assistanceActiverGeolocalisation();
        } else {
            reloadAssistanceActiverGeolocalisation();
        }
    }

    /**
     * S'exécute si la géolocalisation n'est pas disponible
     */
    private void assistanceVoitureAppelNonGeolocalise() {
        // Does nothing once the fragment is not visible, so a timer or callback that fires after
        // it is hidden does not dial.
        if (isVisible()) {

            // analytics
            analytics.tagEvent(new Event(Category.URGENCE, Action.GEOLOCALISATION, getContext().getString(R.string.label_assistance_non)));

            assistanceCallAssistance(getString(R.string.tel_voiture_non_localise));
        }
    }

    private void activerGeolocalisation() {

        // analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.GEOLOCALISATION, getContext().getString(R.string.label_assistance_oui)));

        // Opens the system location settings with request code 10, the value onActivityResult
        // matches.
        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 10);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent pData) {
        super.onActivityResult(requestCode, resultCode, pData);

        // Only code 10 with RESULT_CANCELED is handled here. Any non-empty provider list counts as
        // enabled, for example "network" alone, unlike isGeoLocationEnabled, which accepts GPS
        // only.
        if (requestCode == 10 && resultCode == Activity.RESULT_CANCELED) {
            String location = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            if (location != null && !location.isEmpty()) {
                Timber.d(" Location providers: " + location);
                assistanceVoitureGeolocalisee();
            } else {
                //geolocation not activated
                etatHandler(ConversationDialogs.ASSISTANCE_ACTIVER_GEOLOC); // next action : reloadAssistanceActiverGeolocalisation
            }
        }
    }

    /**
     * S'exécute si la géolocalisation est disponible
     */
    private void assistanceVoitureGeolocalisee() {
        // With runtime permissions the fine-location grant is checked first; otherwise geolocation
        // continues directly.
        if (withPermissionsAtRuntime) {
            checkPermissionsGpsLocation();
        } else {
            manageGeolocationCoordinates(true);
        }
    }

    /**
     * Public, so it can be called from outside this class. It records whether geolocation may be
     * used and starts the closing chain, whose fifth step branches on that flag.
     */
    public void manageGeolocationCoordinates(boolean isGeolocated) {
        assistanceVoitureGeolocalisee = isGeolocated;
        addBubblesWithWait(BubbleState.ASSISTANCE_FIN_FIRST);
    }

    /**
     * Gestion des coordonnées GPS
     */
    private void manageGeolocationCoordinatesListener() {
        // Waiting mode starts before the request and is stopped in the reply callbacks of
        // sendContextAssistance.
        startWaitingMode();

        handlerGpsTimer = new Handler();
        // Timeout task: removes updates and, if no fix arrived within TIMER_GPS, dials the
        // non-located number.
        final Runnable runnable = new Runnable() {
            public void run() {
                cleanLocationServiceManager();
                if (location == null) {
                    assistanceVoitureAppelNonGeolocalise(); // action en echec de callback
                }
            }
        };

        // Only onLocationChanged acts; provider changes are ignored, so GPS being turned off
        // mid-wait is handled only by the timeout.
        locationListener = new LocationListener() {
            public void onLocationChanged(Location loc) {
                if (loc != null) {
                    location = loc;
                    // Cancelling the timeout on the first fix keeps the 10 s fallback from also
                    // routing to the non-geolocated call. Updates are removed so that a single
                    // request is sent.
                    handlerGpsTimer.removeCallbacks(runnable);
                    cleanLocationServiceManager();
                    sendContextAssistance(); // action en success de callback
                }
            }

            public void onProviderDisabled(String provider) {

            }

            public void onProviderEnabled(String provider) {

            }

            public void onStatusChanged(String provider, int status, Bundle extras) {

            }
        };

        // Asks for a fine-accuracy provider without altitude; passing false to getBestProvider
        // lets it return a provider even if it is disabled.
        final Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setAltitudeRequired(false);

        final String best = locationManager.getBestProvider(criteria, false);
        try {
            // An interval of 0 and a distance of 0 ask for updates as fast as they come, and the
            // listener removes them after the first fix. The timeout is posted only after the
            // request call returns without an exception.
            locationManager.requestLocationUpdates(best, 0, 0, locationListener);
            handlerGpsTimer.postDelayed(runnable, TIMER_GPS);
        } catch (SecurityException se) {
            Timber.e(se, GPS_NO_PERMISSION_EXCEPTION);
        }
    }

    private void sendContextAssistance() {
        // Builds the request body from the stored fix and answers and sends it asynchronously;
        // replies arrive on the NamsCallback methods below.
        Localisation params = getAssistanceLocalisationParams();
        Call<Localisation> c = ApiHelper.INSTANCE.getFideliaApi().demanderAssistancePost(params);
        c.enqueue(new NamsCallback<Localisation>(getContext()) {
            public void onSuccess(Localisation response) {
                // Only the first reply to the request may act. The flag is set after the check
                // and never cleared here, so every later reply, success or error, is ignored for
                // the life of this fragment.
                if (!hasCallbackAssistanceResponse) {
                    // On the first reply, updates are removed again. Only while still attached and
                    // visible does it end waiting mode and dial the located number after 2000 ms,
                    // checking visibility again when the delay ends.
                    cleanLocationServiceManager();
                    if (isAdded() && isVisible()) {
                        stopWaitingMode();
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                if (isVisible()) {
                                    assistanceCallAssistance(getString(R.string.tel_voiture_localise));
                                }
                            }
                        }, 2000);
                    }
                }
                hasCallbackAssistanceResponse = true;
            }

            protected void onError(String error) {
                Timber.e("Error call FideliaApi: " + error);
                // Same guard as onSuccess. The delayed task here calls
                // assistanceVoitureAppelNonGeolocalise, which checks visibility itself before
                // dialing the non-located number.
                if (!hasCallbackAssistanceResponse) {
                    cleanLocationServiceManager();
                    if (isAdded() && isVisible()) {
                        stopWaitingMode();
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                assistanceVoitureAppelNonGeolocalise();
                            }
                        }, 2000);
                    }
                }
                hasCallbackAssistanceResponse = true;
            }
        });
    }


    /**
     * Nettoyage Géolocalisation
     */
    private void cleanLocationServiceManager() {
        // Called from the timeout, the first fix and each reply, so it can run several times for
        // one request.
        try {
            locationManager.removeUpdates(locationListener);
        } catch (SecurityException se) {
            Timber.e(se, GPS_NO_PERMISSION_EXCEPTION);
        }
    }

    /**
     * Records and tags the answer, then routes on the geolocActivee snapshot: on to geolocation,
     * or to the activation step.
     */
    private void updateChoixZone(boolean value) {
        zoneDifficile = value;

        // analytics
        analytics.tagEvent(new Event(Category.URGENCE, Action.ACCES_DIFFICILE, zoneDifficile ? getContext().getString(R.string.label_assistance_oui) : getContext().getString(R.string.label_assistance_non)));

        if (geolocActivee) {
            etatHandler(ConversationDialogs.ASSISTANCE_GEOLOCALISEE);
        } else {
            etatHandler(ConversationDialogs.ASSISTANCE_ACTIVER_GEOLOC); // next action : reloadAssistanceActiverGeolocalisation
        }
    }

    private void checkPermissionsGpsLocation() {
        // When the permission is missing, it is requested through the hosting FontActivity with
        // request code 11, and nothing in this method continues the conversation afterwards.
        int hasPermissionLocation = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);

        if (hasPermissionLocation != PackageManager.PERMISSION_GRANTED) {
            ((FontActivity) getContext()).requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, 11);
        } else {
            manageGeolocationCoordinates(true); // permission access fine location : yes
        }
    }

    /**
     * S'exécute si la géolocalisation est disponible, on récupère les coordonnées GPS
     */
    private Localisation getAssistanceLocalisationParams() {
        // Reads numeroTelephone, immatriculation, typeIncident, location and zoneDifficile, so it
        // must run only after the accident path has set them all and a fix has arrived.
        Localisation params = new Localisation();
        // Both the phone number and the registration pass through StringUtils.removeSeparator with
        // a space as the separator.
        params.setNUMCALL(StringUtils.removeSeparator(numeroTelephone, " "));

        Appli appli = new Appli();
        // A fixed application identifier and version are sent with every request; the insured
        // party's contract and company numbers are sent empty.
        appli.setIDAPPLI("GMF");
        appli.setVERSION(1.1);
        params.setAPPLI(appli);

        Assure assure = new Assure();
        assure.setCONTRA("");
        assure.setNUMSOC("");
        params.setASSURE(assure);

        Vehicule vehicule = new Vehicule();
        vehicule.setIMMAT(StringUtils.removeSeparator(immatriculation, " "));
        vehicule.setAUTOMAT("");
        params.setVEHICULE(vehicule);

        Sinistre sinistre = new Sinistre();
        sinistre.setCODMOTIF("");
        sinistre.setCODSIN(typeIncident.getCodeSinistre());
        // Coordinates are sent as floats, with X as longitude and Y as latitude. A float keeps
        // about seven significant digits: near 48 degrees latitude its step is 2^-18, about
        // 0.0000038 degrees, or roughly 0.4 m.
        sinistre.setTECHLOC("GPS");
        sinistre.setXLOC((float) location.getLongitude());
        sinistre.setYLOC((float) location.getLatitude());
        sinistre.setACCURACY(location.getAccuracy());

        // Maps the access answer to a height-limit code; when fromIndicateurValue returns null,
        // the code of NON is sent.
        HauteurLimite hauteurLimite = HauteurLimite.fromIndicateurValue(zoneDifficile);
        if (hauteurLimite == null) hauteurLimite = HauteurLimite.NON;
        sinistre.setONHTLIMITE(hauteurLimite.getCode());
        sinistre.setONREMQ("");
        params.setSINISTRE(sinistre);

        return params;
    }

    private void updateReponseChoixZone() {
        // Index 0 echoes the difficult-access answer and index 1 the easy-access one.
        addBubble(zoneDifficile ? bubblesReponsesChoixZone[0] : bubblesReponsesChoixZone[1], ConversationBubble.SpeechBubbleType.USER);
    }

    @Override
    protected void afterPhone() {
        // Re-opens the phone input prefilled with the last stored number rather than the current
        // text.
        initInputPhoneNumber(numeroTelephone);
    }

    @Override
    protected void bubbleHandler(BubbleState state) {
        // Steps run only while the fragment is visible. A step that arrives while it is hidden is
        // dropped, and the chain stops there because that step would have queued the next one.
        if (isVisible()) {
            currentBubbleState = state;
            switch (state) {
                case ASSISTANCE_TYPE_FIRST:
                    addBubble(bubblesAccueil[0], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_TYPE_SECOND);
                    break;
                case ASSISTANCE_TYPE_SECOND:
                    addBubble(bubblesAccueil[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_TYPE_THIRD);
                    break;
                case ASSISTANCE_TYPE_THIRD:
                    addBubble(bubblesAccueil[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_TYPE_FORTH);
                    break;
                case ASSISTANCE_TYPE_FORTH:
                    addBubble(bubblesAccueil[3], ConversationBubble.SpeechBubbleType.BOT);
                    // The last welcome bubble hands over to the risk-type choice in the parent
                    // class.
                    etatHandler(ConversationDialogs.ASSISTANCE_TYPE_RISQUE);
                    break;
                case ASSISTANCE_VOITURE:
                    addBubble(bubblesVoiture[1], ConversationBubble.SpeechBubbleType.BOT);
                    showTwoButtons(btnsVoitureTypeAppel[0].toUpperCase(), btnsVoitureTypeAppel[1].toUpperCase()); // next action : listenerBtnAssistanceVoiture
                    break;
                case ASSISTANCE_VOITURE_APPEL_IMMEDIAT_FIRST:
                    addBubble(bubblesVoitureAppelImmediat[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_APPEL_IMMEDIAT_SECOND);
                    break;
                case ASSISTANCE_VOITURE_APPEL_IMMEDIAT_SECOND:
                    addBubble(bubblesVoitureAppelImmediat[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_APPEL_IMMEDIAT_THIRD);
                    break;
                case ASSISTANCE_VOITURE_APPEL_IMMEDIAT_THIRD:
                    addBubble(bubblesVoitureAppelImmediat[3], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_APPEL_IMMEDIAT_FORTH);
                    break;
                case ASSISTANCE_VOITURE_APPEL_IMMEDIAT_FORTH:
                    addBubble(bubblesVoitureAppelImmediat[4], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_APPEL_IMMEDIAT_LAST);
                    break;
                case ASSISTANCE_VOITURE_APPEL_IMMEDIAT_LAST:
                    addBubble(bubblesVoitureAppelImmediat[5], ConversationBubble.SpeechBubbleType.BOT); // dernier message qui lance l'appel
                    // The immediate path always dials the non-located number and never requests a
                    // location.
                    assistanceVoitureAppelNonGeolocalise();
                    break;
                case ASSISTANCE_VOITURE_APPEL_DETAIL_FIRST:
                    addBubble(bubblesVoitureAppelDetail[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_APPEL_DETAIL_SECOND);
                    break;
                case ASSISTANCE_VOITURE_APPEL_DETAIL_SECOND:
                    addBubble(bubblesVoitureAppelDetail[2], ConversationBubble.SpeechBubbleType.BOT);
                    // The accident (alternate) or breakdown (next) choice; a breakdown then asks for
                    // the phone number (ASSISTANCE_PANNE).
                    showTwoButtons(bubblesIncident[0].toUpperCase(), bubblesIncident[1].toUpperCase());
                    break;
                case ASSISTANCE_HABITATION_FIRST:
                    addBubble(bubblesHabitation[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_HABITATION_SECOND);
                    break;
                case ASSISTANCE_HABITATION_SECOND:
                    addBubble(bubblesHabitation[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_HABITATION_THIRD);
                    break;
                case ASSISTANCE_HABITATION_THIRD:
                    addBubble(bubblesHabitation[3], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_HABITATION_LAST);
                    break;
                case ASSISTANCE_HABITATION_LAST:
                    addBubble(bubblesHabitation[4], ConversationBubble.SpeechBubbleType.BOT); // dernier message qui lance le call habitation
                    assistanceCallAssistance(getString(R.string.tel_habitation));
                    break;
                case ASSISTANCE_INCIDENT_FIRST:
                    // The following step depends on the saved registrations; see
                    // getAssistanceIncidentFirstNextBubbleState.
                    addBubble(bubblesIncident[2], ConversationBubble.SpeechBubbleType.BOT);

                    // next action
                    addBubblesWithWait(getAssistanceIncidentFirstNextBubbleState());
                    break;
                case ASSISTANCE_INCIDENT_SECOND:
                    addBubble(bubblesIncident[4], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_INCIDENT_LAST);
                    break;
                case ASSISTANCE_INCIDENT_LAST:
                    // The text depends on the saved registrations, then registration input opens.
                    addBubble(getAssistanceIncidentLastNextBubbleStateString(), ConversationBubble.SpeechBubbleType.BOT);
                    assistanceVoitureInputImmat(); // dernier message
                    break;
                case ASSISTANCE_TELEPHONE_FIRST:
                    addBubble(bubblesZoneDifficile[0], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_TELEPHONE_SECOND);
                    break;
                case ASSISTANCE_TELEPHONE_SECOND:
                    addBubble(bubblesZoneDifficile[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_TELEPHONE_LAST);
                    break;
                case ASSISTANCE_TELEPHONE_LAST:
                    addBubble(bubblesZoneDifficile[2], ConversationBubble.SpeechBubbleType.BOT);
                    // The GPS state is sampled before the buttons appear, so the routing of the
                    // answer is fixed before the user can tap.
                    updateInfosGeolocActivee();
                    showTwoButtons(btnsZoneDifficile[0].toUpperCase(), btnsZoneDifficile[1].toUpperCase()); // next action : updateChoixZone
                    break;
                case ASSISTANCE_ACTIVER_GEOLOCALISATION:
                    addBubble(bubblesActiverGeoloc[0], ConversationBubble.SpeechBubbleType.BOT);
                    addBubble(bubblesActiverGeoloc[1], ConversationBubble.SpeechBubbleType.INFO);
                    showTwoButtons(btnsActiverGeoloc[0].toUpperCase(), btnsActiverGeoloc[1].toUpperCase());// next action : assistanceVoitureNonGeolocalisee ou activerGeolocalisation
                    break;
                case ASSISTANCE_FIN_FIRST:
                    // The footer is cleared so no input or buttons remain while the closing
                    // messages play.
                    clearFooter();
                    addBubble(bubblesLoadingAppelFidelia[0], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_FIN_SECOND);
                    break;
                case ASSISTANCE_FIN_SECOND:
                    addBubble(bubblesLoadingAppelFidelia[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_FIN_THIRD);
                    break;
                case ASSISTANCE_FIN_THIRD:
                    addBubble(bubblesLoadingAppelFidelia[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_FIN_FORTH);
                    break;
                case ASSISTANCE_FIN_FORTH:
                    addBubble(bubblesLoadingAppelFidelia[3], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_FIN_FIFTH);
                    break;
                case ASSISTANCE_FIN_FIFTH:
                    addBubble(bubblesLoadingAppelFidelia[4], ConversationBubble.SpeechBubbleType.BOT);
                    // After five loading messages, assistanceVoitureGeolocalisee selects the
                    // located or non-located ending; both show bubblesLoadingAppelFidelia[5].
                    addBubblesWithWait(getAssistanceFifthNextBubbleState());
                    break;
                case ASSISTANCE_GEOLOCALISATION: // appel fidelia uniquement si geolocalisation true
                    addBubble(bubblesLoadingAppelFidelia[5], ConversationBubble.SpeechBubbleType.BOT);
                    manageGeolocationCoordinatesListener(); // last bubble
                    break;
                case ASSISTANCE_FIN_LAST_NO_GEOLOCATION:
                    addBubble(bubblesLoadingAppelFidelia[5], ConversationBubble.SpeechBubbleType.BOT);
                    assistanceVoitureAppelNonGeolocalise(); // last bubble
                    break;
                default:
                    super.bubbleHandler(state);
            }
        }
    }

    /**
     * With exactly one saved registration an extra bubble is shown before the last incident step;
     * otherwise the chain goes straight to it.
     */
    private BubbleState getAssistanceIncidentFirstNextBubbleState() {
        BubbleState newState = BubbleState.ASSISTANCE_INCIDENT_LAST;

        if (hasSingleSavedAssistanceImmat) newState = BubbleState.ASSISTANCE_INCIDENT_SECOND;

        return newState;
    }

    /**
     * Returns [5] for a single saved registration, [6] for several, and [3] for none; the single
     * case is tested first, so it wins if both flags are set.
     */
    private String getAssistanceIncidentLastNextBubbleStateString() {
        String value = bubblesIncident[3];

        if (hasSingleSavedAssistanceImmat) {
            value = bubblesIncident[5];
        } else if (hasMultipleSavedAssistanceImmat) {
            value = bubblesIncident[6];
        }

        return value;
    }

    /**
     * Defaults to the non-located ending unless assistanceVoitureGeolocalisee was set true by
     * manageGeolocationCoordinates.
     */
    private BubbleState getAssistanceFifthNextBubbleState() {
        BubbleState newState = BubbleState.ASSISTANCE_FIN_LAST_NO_GEOLOCATION;

        if (assistanceVoitureGeolocalisee) newState = BubbleState.ASSISTANCE_GEOLOCALISATION;

        return newState;
    }

    /**
     * With GPS on, an info bubble is added. With GPS off, the next state of both access answers is
     * redirected to the activation step. setNext changes shared enum constants, so the redirect
     * stays in effect for any later use of those states in the process.
     */
    private void updateInfosGeolocActivee() {
        geolocActivee = isGeoLocationEnabled();

        if (geolocActivee) {
            addBubble(bubblesZoneDifficile[3], ConversationBubble.SpeechBubbleType.INFO);
        } else {
            // next action
            ConversationDialogs.ASSISTANCE_ZONE_DIFFICILE.setNext("ASSISTANCE_ACTIVER_GEOLOC");
            ConversationDialogs.ASSISTANCE_ZONE_FACILE.setNext("ASSISTANCE_ACTIVER_GEOLOC");
        }
    }

    /**
     * Every dialing path ends here. The push event and its date are sent only for a car accident,
     * so home, immediate and no-network calls send none unless an accident was chosen earlier in
     * this fragment.
     */
    private void assistanceCallAssistance(String phoneNumber) {

        // airship
        if (TypeRisque.AUTO.equals(this.typeRisque) && TypeIncident.ACCIDENT.equals(typeIncident)) {
            AirshipHelper.INSTANCE.sendAirshipEvent(EventPushAirship.DEMANDE_ASSISTANCE_AUTO);
            AirshipHelper.INSTANCE.sendAirshipData(TagPushAirship.DATE_ASSISTANCE_AUTO, DateUtils.dateToStringAirship());
        }

        // call assistance
        IntentUtils.callPhone(getContext(), phoneNumber);

        // The activity finishes right after the dial request, so the conversation cannot resume.
        getActivity().finish();
    }

    @Override
    protected void assistanceImmatriculationNonDisponible() {
        // After the parent's handling, currentEtat goes back to the incident's dialog state,
        // accident or breakdown, and the last incident bubble plays again to restart registration
        // input.
        super.assistanceImmatriculationNonDisponible();

        if (TypeIncident.ACCIDENT.equals(this.typeIncident)) {
            currentEtat = ConversationDialogs.ASSISTANCE_ACCIDENT;
        } else {
            currentEtat = ConversationDialogs.ASSISTANCE_PANNE;
        }
        addBubblesWithWait(BubbleState.ASSISTANCE_INCIDENT_LAST);
    }
}
