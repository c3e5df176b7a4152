/*
 * Runs a scripted chat that collects a repairer type and a location, asks the presenter for
 * approved repairers, and hands the results to a listener. bubbleHandler posts a bot message for
 * each BubbleState, then calls etatHandler with the matching ConversationDialogs step, which shows
 * answer buttons or an address input. When the user answers, etatHandler echoes the answer as a
 * user bubble, stores it in presenter.donneesRechercheReparateursAgrees and passes the next
 * BubbleState to addBubblesWithWait. The location comes either from GeolocationHelper or from
 * ReparateurAutoCompleteActivity through onActivityResult, and both write the address into
 * presenter.addressFromGeolocation. initPresenter and initContratModel must run before the
 * conversation starts, because most steps dereference presenter and contratModel without null
 * checks.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.helper.GeolocationHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.ReparateurConversationPresenter;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.CoordonneesGPSDto;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;
import brarerio.nams.mobile.android.nams.model.ReparateurAgree;
import brarerio.nams.mobile.android.nams.model.RetourRechercheReparateursAgrees;
import brarerio.nams.mobile.android.nams.model.TypeReparateurAgreeEnum;

import java.util.List;
import java.util.Locale;

public class BrisToReparateurConversationFragment extends ConversationFragment implements NavigationActivity
        .NavigationListener {

    /**
     * Holds the search request data (repairer type and localisation) that the steps fill in; it is
     * null until initPresenter runs.
     */
    ReparateurConversationPresenter presenter;
    /**
     * Receives the search results; if it is null, onGetReparateursResponse still hides the loading
     * indicator but shows nothing.
     */
    ReparateurConversationInterface listener;
    /**
     * Chooses between the car and motorcycle wording and repairer type; it must be set through
     * initContratModel before RECHERCHE_REPARATEUR_TYPE is handled.
     */
    ContratAutoModel contratModel;
    /**
     * Set when the user accepts geolocation so that onResume re-checks the location settings, for
     * example after a trip to the system screen opened by goToLocationSettings; nothing in this
     * class clears it.
     */
    public boolean lookingForGPS = false;

    /**
     * Creates the presenter bound to the given fragment and immediately asks it for the profile
     * info.
     */
    protected void initPresenter(BrisToReparateurConversationFragment fragment) {
        presenter = new ReparateurConversationPresenter(fragment);
        presenter.getInfosProfil();
    }

    protected void initContratModel(ContratAutoModel contratAutoModel) {
        this.contratModel = contratAutoModel;
    }

    public static BrisToReparateurConversationFragment newInstance() {
        return new BrisToReparateurConversationFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registers for navigation callbacks such as onCloseClicked only when the host is a
        // NavigationActivity; with any other host, abandon tracking never fires.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    private void initChoixTypeReparateur() {
        // The first label depends on the contract: a motorcycle contract shows the moto label and
        // any other contract shows the car label; the second button is always glass breakage.
        String buttonOne = (!contratModel.getTypeContratMoto()) ? getContext().getString(R.string
                .recherche_reparateur_type_auto) : getContext().getString(R.string.recherche_reparateur_type_moto);
        String buttonTwo = getContext().getString(R.string
                .recherche_reparateur_type_bris_glace);
        showTwoButtons(buttonOne, buttonTwo);
    }

    private void initChoixGeolocalisation() {
        String buttonOne = getContext().getString(R
                .string.recherche_reparateur_geolocalisation_oui_title);
        String buttonTwo = getContext().getString(R
                .string.recherche_reparateur_geolocalisation_non_title);
        showTwoButtons(buttonOne, buttonTwo);
    }

    private void initChoixGeolocalisationCorrect() {
        String buttonOne = getContext().getString(R
                .string.recherche_reparateur_geolocalisation_correct_oui);
        String buttonTwo = getContext().getString(R
                .string.recherche_reparateur_geolocalisation_correct_non);
        showTwoButtons(buttonOne, buttonTwo);
    }

    /**
     * withPrediction picks the prefilled text. false is used after geolocation was refused or
     * failed, and prefills the presenter's default user location. true is used after the
     * geolocated address was rejected, and prefills the current formatted address. In both cases,
     * tapping the field opens the autocomplete screen.
     */
    private void initSaisieAdresse(boolean withPrediction) {
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(),
                        ReparateurAutoCompleteActivity.class);
                // Result is handled in onActivityResult with the same request code
                startActivityForResult(intent, 7632);
            }
        };
        if (!withPrediction) {
            initDefaultInput(
                    presenter.userDefaultLocation,
                    getString(R.string.recherche_reparateur_saisir_adresse_hint),
                    clickListener);
        } else {
            initDefaultInput(
                    presenter.getFormattedAddress(),
                    getString(R.string.recherche_reparateur_saisir_adresse_hint),
                    clickListener
            );
        }
    }

    /**
     * On success, builds a localisation from the found address and coordinates and moves on to the
     * confirmation bubble; if GPS is not activated, it takes the error path, which falls back to
     * manual entry.
     */
    public void getUserLocation() {
        GeolocationHelper.INSTANCE.getUserLocation(getContext(), getActivity(), new GeolocationHelper
                .GeolocationHelperListener() {
            @Override
            public void onAddressFound(AdresseDto adresse, Location location) {
                LocalisationDto localisationDto = new LocalisationDto();
                // Copies only the street, city and postal code into a new AdresseDto; the same
                // instance is stored as addressFromGeolocation and inside the search localisation.
                AdresseDto adresseDto = new AdresseDto();
                adresseDto.setVoie(adresse.getVoie());
                adresseDto.setLocalite(adresse.getLocalite());
                adresseDto.setCodePostal(adresse.getCodePostal());
                localisationDto.setAdresse(adresseDto);
                presenter.addressFromGeolocation = adresseDto;

                CoordonneesGPSDto coordonneesGPSDto = new CoordonneesGPSDto();
                // Locale.US with eight decimals keeps a dot as the decimal separator whatever the
                // device locale, so latitude 48.8566 becomes "48.85660000"; Y holds the latitude
                // and X the longitude.
                coordonneesGPSDto.setY(String.format(Locale.US, "%.8f",
                        location.getLatitude()));
                coordonneesGPSDto.setX(String.format(Locale.US, "%.8f",
                        location.getLongitude()));
                localisationDto.setCoordonneesGPS(coordonneesGPSDto);

                presenter.donneesRechercheReparateursAgrees.setLocalisation(localisationDto);
                addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION_SUCCES);
            }

            @Override
            public void gpsNotActivated() {
                unableToGetLocation();
            }

            @Override
            public void goToLocationSettings() {
                startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
            }
        });
    }

    public void unableToGetLocation() {
        addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION_ERREUR);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lookingForGPS)
            GeolocationHelper.INSTANCE.checkLocationSettings();
    }
    
    /**
     * Hides the loading shown just before presenter.getReparateurs(), then reports an address
     * label together with the repairers and the chosen type.
     */
    public void onGetReparateursResponse(RetourRechercheReparateursAgrees ret) {
        ((FontActivity) getActivity()).hideLoading();
        if (listener != null) {
            // With an address in the request localisation, the label is the presenter's formatted
            // address; otherwise it is a string built from addressFromGeolocation.
            if (presenter.donneesRechercheReparateursAgrees.getLocalisation().getAdresse() != null) {
                listener.onShowRechercheReparateurResultats(presenter.getFormattedAddress(), ret.getReparateurAgreeList(), presenter
                        .donneesRechercheReparateursAgrees.getTypeReparateurAgree());
            }
            else {
                String adresse = presenter.getAddressString(presenter.addressFromGeolocation);
                listener.onShowRechercheReparateurResultats(adresse, ret.getReparateurAgreeList(), presenter
                        .donneesRechercheReparateursAgrees.getTypeReparateurAgree());
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 7632:
                // With null data nothing changes, so the previous localisation stays in the
                // request.
                if (data != null) {
                    // Extras from the autocomplete screen: "4" full address, "2" street, "3" postal code, "1" city
                    updateAutocompleteInput(data.getStringExtra("4"));
                    LocalisationDto localisationDto = new LocalisationDto();
                    AdresseDto adresseDto = new AdresseDto();
                    adresseDto.setVoie(data.getStringExtra("2"));
                    adresseDto.setCodePostal(data.getStringExtra("3"));
                    adresseDto.setLocalite(data.getStringExtra("1"));
                    localisationDto.setAdresse(adresseDto);
                    // Also stored as addressFromGeolocation, so the fallback label in
                    // onGetReparateursResponse covers a typed address as well.
                    presenter.addressFromGeolocation = adresseDto;
                    presenter.donneesRechercheReparateursAgrees.setLocalisation(localisationDto);
                }
        }
    }

    @Override
    protected void etatHandler(ConversationDialogs conversationDialogs) {
        // Records the current step before dispatching on it.
        currentEtat = conversationDialogs;
        switch (currentEtat) {
            case RECHERCHE_REPARATEUR_TYPE:
                initChoixTypeReparateur();
                break;
            case RECHERCHE_REPARATEUR_TYPE_AUTO:
                // The single vehicle button maps to DEUX_ROUES for a motorcycle contract and
                // VEHICULES_LEGERS otherwise, matching the label chosen in
                // initChoixTypeReparateur.
                if (!contratModel.getTypeContratMoto()) {
                    addBubble(getContext().getString(R.string.recherche_reparateur_type_auto), ConversationBubble
                            .SpeechBubbleType.USER);
                    presenter.donneesRechercheReparateursAgrees.setTypeReparateurAgree(TypeReparateurAgreeEnum
                            .VEHICULES_LEGERS);
                }
                else {
                    addBubble(getContext().getString(R.string.recherche_reparateur_type_moto), ConversationBubble
                            .SpeechBubbleType.USER);
                    presenter.donneesRechercheReparateursAgrees.setTypeReparateurAgree(TypeReparateurAgreeEnum
                            .DEUX_ROUES);
                }
                // The analytics value is derived from the same contract flag, so it matches the
                // type just stored.
                analytics.tagEvent(new Event(Category.REPARATEUR_AGREE, Action.TYPE_REPARATEUR,
                        (contratModel.getTypeContratMoto() ? TypeReparateurAgreeEnum.DEUX_ROUES
                                : TypeReparateurAgreeEnum.VEHICULES_LEGERS).getValue()));
                addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION);
                break;
            case RECHERCHE_REPARATEUR_TYPE_BRIS_GLACE:
                addBubble(getContext().getString(R.string.recherche_reparateur_type_bris_glace), ConversationBubble
                        .SpeechBubbleType.USER);
                presenter.donneesRechercheReparateursAgrees.setTypeReparateurAgree(TypeReparateurAgreeEnum
                        .BRIS_GLACE);
                analytics.tagEvent(new Event(Category.REPARATEUR_AGREE, Action.TYPE_REPARATEUR, TypeReparateurAgreeEnum
                        .BRIS_GLACE
                        .getValue()));
                addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION);
                break;
            case RECHERCHE_REPARATEUR_GEOLOCALISATION:
                initChoixGeolocalisation();
                break;
            case RECHERCHE_REPARATEUR_GEOLOCALISATION_OUI:
                addBubble(getContext().getString(R.string.recherche_reparateur_geolocalisation_oui),
                        ConversationBubble
                                .SpeechBubbleType.USER);
                // Waiting mode and hidden buttons stop the user from answering again during the
                // lookup; lookingForGPS is set before the request so that a trip to the settings
                // screen is re-checked on resume.
                startWaitingMode();
                hideButtons();
                lookingForGPS = true;
                getUserLocation();
                break;
            case RECHERCHE_REPARATEUR_GEOLOCALISATION_NON:
                addBubble(getContext().getString(R.string.recherche_reparateur_geolocalisation_non),
                        ConversationBubble
                                .SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_SAISIE);
                break;
            case RECHERCHE_REPARATEUR_SAISIE_ADRESSE:
                initSaisieAdresse(false);
                break;
            case RECHERCHE_REPARATEUR_GEOLOCALISATION_CORRECT:
                initChoixGeolocalisationCorrect();
                break;
            case RECHERCHE_REPARATEUR_GEOLOCALISATION_CORRECT_OUI:
                addBubble(getContext().getString(R.string.recherche_reparateur_geolocalisation_correct_oui),
                        ConversationBubble
                                .SpeechBubbleType.USER);
                // A confirmed geolocated address goes straight to the wait-then-search sequence.
                addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION_PATIENTER);
                break;
            case RECHERCHE_REPARATEUR_GEOLOCALISATION_CORRECT_NON:
                addBubble(getContext().getString(R.string.recherche_reparateur_geolocalisation_correct_non),
                        ConversationBubble
                                .SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION_SAISIE);
                break;

            case RECHERCHE_REPARATEUR_GEOLOCALISATION_SAISIE_ADRESSE:
                initSaisieAdresse(true);
                break;
            // Reached after manual entry; echoes the formatted address as the user's answer before
            // searching.
            case RECHERCHE_REPARATEUR_SAISIE_OK:
                addBubble(presenter.getFormattedAddress(), ConversationBubble.SpeechBubbleType
                        .USER);
                addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION_PATIENTER);
                break;
            default:
                break;
        }
    }

    @Override
    protected void bubbleHandler(BubbleState bubbleState) {
        // Any state delivered while the fragment is not visible is ignored, and currentBubbleState
        // is then left unchanged.
        if (isVisible()) {
            currentBubbleState = bubbleState;
            switch (currentBubbleState) {
                case CONVERSATION_REPARATEUR_TYPE:
                    addBubble(getContext().getString(R.string.recherche_reparateur_type), ConversationBubble
                            .SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RECHERCHE_REPARATEUR_TYPE);
                    break;
                case CONVERSATION_REPARATEUR_SAISIE:
                    addBubble(getContext().getString(R.string.recherche_reparateur_saisir_adresse),
                            ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RECHERCHE_REPARATEUR_SAISIE_ADRESSE);
                    break;
                case CONVERSATION_REPARATEUR_GEOLOCALISATION:
                    addBubble(getContext().getString(R.string.recherche_reparateur_geolocalisation),
                            ConversationBubble
                                    .SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RECHERCHE_REPARATEUR_GEOLOCALISATION);
                    break;
                case CONVERSATION_REPARATEUR_GEOLOCALISATION_SUCCES:
                    // The success message embeds the formatted address and uses a map bubble
                    // positioned by presenter.getLocation().
                    addBubble(getContext().getString(R.string.recherche_reparateur_geolocalisation_succes,
                            presenter
                                    .getFormattedAddress
                                            ()), ConversationBubble
                                    .SpeechBubbleType
                                    .BOT_WITH_MAP, presenter
                            .getLocation());
                    etatHandler(ConversationDialogs.RECHERCHE_REPARATEUR_GEOLOCALISATION_CORRECT);
                    break;
                case CONVERSATION_REPARATEUR_GEOLOCALISATION_ERREUR:
                    addBubble(getString(R.string.recherche_reparateur_geolocalisation_erreur),
                            ConversationBubble
                                    .SpeechBubbleType.BOT);
                    // After a geolocation error the chat falls back to the manual address
                    // question.
                    addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_SAISIE);
                    break;
                case CONVERSATION_REPARATEUR_GEOLOCALISATION_SAISIE:
                    addBubble(getContext().getString(R.string.recherche_reparateur_geolocalisation_saisir_adresse),
                            ConversationBubble
                                    .SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RECHERCHE_REPARATEUR_GEOLOCALISATION_SAISIE_ADRESSE);
                    break;
                case CONVERSATION_REPARATEUR_GEOLOCALISATION_PATIENTER:
                    // Hides the footer input before searching so that no further answer can be
                    // entered.
                    hideFooter();
                    addBubble(getContext().getString(R.string.recherche_reparateur_patienter), ConversationBubble
                            .SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_GEOLOCALISATION_RECHERCHE);
                    break;
                case CONVERSATION_REPARATEUR_GEOLOCALISATION_RECHERCHE:
                    addBubble(getContext().getString(R.string.recherche_reparateur_recherche), ConversationBubble
                            .SpeechBubbleType.BOT);
                    ((FontActivity) getActivity()).showLoading();
                    presenter.getReparateurs();
                    break;
            }
        }
    }

    @Override
    public void onCloseClicked() {
        // An abandon event is tagged only while a question is pending, with that question as its
        // label.
        if (!StringUtils.isEmpty(currentQuestion)) {
            analytics.tagEvent(new Event(Category.REPARATEUR_AGREE, Action.ABANDON, currentQuestion));
        }
    }

    public void setListener(ReparateurConversationInterface listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the host to show the results; address is the label displayed for the searched
     * location.
     */
    public interface ReparateurConversationInterface {
        void onShowRechercheReparateurResultats(String address, List<ReparateurAgree> reparateurAgreeList,
                                                TypeReparateurAgreeEnum typeReparateurAgreeChoisi);
    }
}
