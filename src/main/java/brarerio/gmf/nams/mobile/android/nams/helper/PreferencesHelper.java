/*
 * Keeps this app's small persistent state in one Android SharedPreferences file: flags for screens
 * already shown, member identity, login history, Base64-encoded password and IV bytes, and
 * Gson-serialized lists and maps. One lazily created singleton holds both the preferences handle
 * and a single shared Editor, so every getter reads through prefs and every setter writes through
 * that same editor. Many keys are the member number from getNumeroSocietaire() appended to a
 * prefix, so calling setNumeroSocietaire changes which stored values all of those per-member
 * accessors see afterwards. Before any member number is saved that suffix is empty and the bare
 * prefix is used.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.collection.ArraySet;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.enums.BlocPersonnalise;
import brarerio.gmf.nams.mobile.android.nams.profil.EmojiEnum;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonHistory;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PreferencesHelper {

    /**
     * Name of the single preferences file that every key below lives in; changing it would hide
     * all previously stored values.
     */
    private final static String APP_SHARED_PREF_REF = "brarerio.gmf.nams.mobile.android.nams";
    private final static String KEY_PASSWORD_CRYPTED = "password_crypted";
    private final static String KEY_IV_GENERATOR = "iv_key_generator";
    private final static String KEY_SUCCES_QUIZZ = "succes_quizz";
    private final static String KEY_PARAMETRAGE_TOUCHID = "affichage_parametrage_touchid";
    private final static String KEY_METIER = "metier";
    private final static String KEY_METIER_SHOWN = "metier_shown";
    private final static String KEY_ECHANGE_MESSAGE_SHOWN = "echange_message_shown";
    private final static String KEY_AIDE_WATSON = "aide_watson";
    private final static String KEY_ASK_PERMISSION = "already_ask_permission";
    private final static String KEY_IMAGE_PERSO = "image_perso";
    private final static String KEY_AVIS_AFFICHE = "key_avis_affiche";
    private final static String KEY_BILAN = "already_click_bilan";
    private final static String KEY_DEVIS_LIST = "devisSupprime";
    private final static String KEY_FIRST_LAUNCH = "firstLaunch";
    private final static String KEY_FIRST_LAUNCH_RGPD = "firstLaunchRGPD";
    private final static String KEY_FIRST_OFFRE_COM_AUTO = "firstOffreComAuto";
    private final static String KEY_FIRST_OFFRE_COM_HABITATION = "firstOffreComHabitation";
    private final static String KEY_FIRST_OFFRE_COM_SANTE = "firstOffreComSante";
    private final static String KEY_FIRST_OFFRE_COM_PRET = "firstOffreComPret";
    private final static String KEY_FIRST_OFFRE_COM_PJ = "firstOffreComPJ";
    private final static String KEY_FIRST_OFFRE_COM_AEF = "firstOffreComAccidentFamille";
    private final static String KEY_FIRST_OFFRE_COM_DECES = "firstOffreComDeces";
    private final static String KEY_FIRST_OFFRE_COM_CREDIT = "firstOffreComCredit";
    private final static String KEY_FIRST_OFFRE_COM_ATOUTPREV = "firstOffreComAtoutPrev";
    private final static String KEY_CAMERA_PERMISSION_DENIED_PERMANENTLY = "camera_permission_denied";
    private final static String KEY_AVIS_COUNTER = "key_avis_counter";
    private final static String KEY_LAST_READ_VERS_TUTO = "readVersion";
    private final static String KEY_TUTO_LAUNCH = "tutoLaunch";
    private final static String KEY_COOKIES_PREFERENCES = "cookiesPrefs";
    /**
     * Holds the member numbers concatenated into one plain string rather than a JSON list; the
     * welcome and new-client checks below test membership with String.contains on it.
     */
    private final static String ID_DEMANDE_BIENVENUE = "ID_DEMANDE_BIENVENUE";
    private final static String ID_DEMANDE_NOUVEAU_CLIENT = "ID_DEMANDE_NOUVEAU_CLIENT";
    private final static String KEY_SET_IMMAT = "setImmatAutoUrgence";
    private final static String KEY_SET_INFOS_VIE = "setInfosVie";
    private final static String KEY_LAST_LOGIN = "lastLogin";
    private final static String KEY_LOGIN_SUCCEEDED_COUNT = "loginSucceededCount";
    private final static String KEY_LOGIN_SUCCEEDED_DATES = "loginSucceededDates";
    private final static String KEY_EASTER_EGG = "easterEgg";
    private final static String KEY_NUMERO_SOCIETAIRE_AS_ENTERED_BY_USER = "numeroSocietaireAsEnteredByUser";
    private final static String KEY_NUMERO_SOCIETAIRE = "numeroSocietaire";
    private final static String KEY_LAST_NAME = "lastName";
    private final static String KEY_FIRST_NAME = "firstName";
    private final static String KEY_NAME_IMG_BACKGROUND_LOGIN = "login_background_name_img";
    private final static String KEY_ALREADY_PERSO_LOGIN = "already_perso_login";
    private final static String KEY_ALREADY_PERSO_CONVERSATION = "already_perso_conversation";
    private final static String KEY_ALREADY_PERSO_AVATAR = "already_perso_avatar";
    private final static int NEVER_READ_VERS_TUTO = -1;
    private final static String KEY_INCITATION_ALREADY_SEEN = "INCITATION_ALREADY_SEEN";
    /**
     * Prefix for a per-member JSON list of offer references, completed by appending the member
     * number.
     */
    private final static String KEY_OFFRES_LIST = "offresDejaClique_";
    private final static int NEVER_COUNT_EASTER_EGG = 0;
    /**
     * The trailing 2 makes these keys differ from any stored under the name without it, so chatbot
     * data saved under other key names is not read back here.
     */
    private final static String KEY_CHATBOT_HISTORY = "KEY_CHATBOT_HISTORY_2";
    private final static String KEY_DID_USER_ANSWER_ONCE = "KEY_DID_USER_ANSWER_ONCE_2";
    private final static String KEY_COULEUR_EMOJI = "couleur_emoji";
    private final static String KEY_CONVERSATION_THEME = "conversation_theme";
    private final static String KEY_CONTRACT_ORDER = "KEY_CONTRACT_ORDER";
    /**
     * Same string as KEY_FIRST_OFFRE_COM_ATOUTPREV, so the per-member bloc JSON is stored under
     * that string followed by the member number.
     */
    private final static String KEY_BLOC_PERSONNALISE = KEY_FIRST_OFFRE_COM_ATOUTPREV;

    private final static String KEY_DISABLED_PUSH_CATEGORIES = "KEY_DISABLED_PUSH_CATEGORIES";
    private static final String KEY_CHOIX_TOUCH_ID = "choix_touch_id";
    private static final String KEY_LAST_TYPED_IDENTIFIER = "KEY_LAST_TYPED_IDENTIFIER";
    private static final String KEY_CGU_VERSION = "KEY_CGU_VERSION";
    private final static String KEY_MFB_CLICKED_BUTTON = "KEY_MFB_CLICKED_BUTTON";
    private final static String KEY_MFB_NB_INIT = "KEY_MFB_NB_INIT";

    /**
     * Maps each simulation push type to its "first commercial offer" flag key, so callers can pass
     * the mapped key to getFirstOffreCom or setUpdateFirstOffreCom; SIMU_OPUS maps to the
     * ATOUTPREV key.
     */
    public static final Map<TypeActionPushEnum, String> KEY_PREFS_PAR_PUSH;

    static {
        KEY_PREFS_PAR_PUSH = new HashMap<>();
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_HABITATION, PreferencesHelper.KEY_FIRST_OFFRE_COM_HABITATION);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_AUTO, PreferencesHelper.KEY_FIRST_OFFRE_COM_AUTO);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_SANTE, PreferencesHelper.KEY_FIRST_OFFRE_COM_SANTE);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_PRETILEA, PreferencesHelper.KEY_FIRST_OFFRE_COM_PRET);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_PJ, PreferencesHelper.KEY_FIRST_OFFRE_COM_PJ);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_AEF, PreferencesHelper.KEY_FIRST_OFFRE_COM_AEF);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_DECES, PreferencesHelper.KEY_FIRST_OFFRE_COM_DECES);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_OPUS, PreferencesHelper.KEY_FIRST_OFFRE_COM_ATOUTPREV);
        KEY_PREFS_PAR_PUSH.put(TypeActionPushEnum.SIMU_CREDIT, PreferencesHelper.KEY_FIRST_OFFRE_COM_CREDIT);
    }

    /**
     * Read handle for the preferences file, set once in the constructor and used by every getter.
     */
    private SharedPreferences prefs;

    /**
     * The one Editor shared by all setters; because it is shared, any change put on it is written
     * by whichever apply or commit runs next, so each setter applies right after its put.
     */
    private SharedPreferences.Editor editor;

    private static PreferencesHelper instance;

    private static final String KEY_ADVANTAGE_OFFER_ALL = "KEY_ADVANTAGE_OFFER_ALL";

    /**
     * Only reachable through getInstance, so the context passed on the first call decides which
     * preferences are opened for the life of the process.
     */
    private PreferencesHelper(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(APP_SHARED_PREF_REF, 0);
        }

        if (prefs != null) {
            editor = prefs.edit();
        }
    }

    /**
     * Uses the application context from NamsApplication, so it can be called without a Context
     * once the application is running.
     */
    public static synchronized PreferencesHelper getInstance() {
        return getInstance(NamsApplication.getAppContext());
    }

    /**
     * Synchronized so two threads cannot both see instance as null and create two helpers with
     * separate editors; a context passed after the first call is ignored.
     */
    public static synchronized PreferencesHelper getInstance(Context context) {
        if (instance == null)
            instance = new PreferencesHelper(context);
        return instance;
    }

    public boolean isTutoAlreadyLaunched() {
        return prefs.getBoolean(KEY_TUTO_LAUNCH, false);
    }

    public void setTutoAlreadyLaunched() {
        editor.putBoolean(KEY_TUTO_LAUNCH, true).apply();
    }

    public boolean getFirstLaunch() {
        // Defaults to true, so a fresh install counts as a first launch until
        // updateFirstLaunch(false) is called.
        return prefs.getBoolean(KEY_FIRST_LAUNCH, true);
    }

    /**
     * True when the current member number already appears in the stored welcome string, meaning
     * this member's welcome message was dismissed.
     */
    public boolean getRemoveMessageBienvenue() {
        String mIdSocTemp = getNumeroSocietaire();
        String mListeBienvenue = prefs.getString(ID_DEMANDE_BIENVENUE, "");
        return mListeBienvenue.contains(mIdSocTemp);
    }

    /**
     * Appends the member number only when it is not already contained, so repeated calls do not
     * grow the string; e.g. "12345" plus member "67890" is stored as "1234567890".
     */
    public void setRemoveMessageBienvenue() {
        String mIdSocTemp = getNumeroSocietaire();
        String mListeBienvenue = prefs.getString(ID_DEMANDE_BIENVENUE, "");
        if (!mListeBienvenue.contains(mIdSocTemp)) {
            mListeBienvenue = mListeBienvenue + mIdSocTemp;
            editor.putString(ID_DEMANDE_BIENVENUE, mListeBienvenue).apply();
        }
    }

    /**
     * Same contains-based membership test as the welcome message, against its own stored string.
     */
    public boolean getRemoveMessageNouveauClient() {
        String mIdSocTemp = getNumeroSocietaire();
        String mNouveauClient = prefs.getString(ID_DEMANDE_NOUVEAU_CLIENT, "");
        return mNouveauClient.contains(mIdSocTemp);
    }

    /**
     * Same append-if-absent logic as setRemoveMessageBienvenue, writing to the new-client key.
     */
    public void setRemoveMessageNouveauClient() {
        String mIdSocTemp = getNumeroSocietaire();
        String mNouveauClient = prefs.getString(ID_DEMANDE_NOUVEAU_CLIENT, "");
        if (!mNouveauClient.contains(mIdSocTemp)) {
            mNouveauClient = mNouveauClient + mIdSocTemp;
            editor.putString(ID_DEMANDE_NOUVEAU_CLIENT, mNouveauClient).apply();
        }
    }

    /**
     * Returns 0 when no date was ever saved; otherwise the epoch milliseconds stored by
     * setDateAvisAffiche.
     */
    public Long getDateAvisAffiche() {
        return prefs.getLong(KEY_AVIS_AFFICHE, 0);
    }

    public void setDateAvisAffiche(Date aDateAvis) {
        editor.putLong(KEY_AVIS_AFFICHE, aDateAvis.getTime()).apply();
    }

    public boolean alreadyClickBilan() {
        return prefs.getBoolean(KEY_BILAN, false);
    }

    public void setCLickBilan() {
        editor.putBoolean(KEY_BILAN, true).apply();
    }

    /**
     * Stored as one JSON array shared by all members; an absent or empty value yields a fresh
     * empty list instead of calling Gson.
     */
    public ArrayList<String> getNumeroDevis() {
        ArrayList<String> liste = new ArrayList<>();

        String devisSupprime = prefs.getString(KEY_DEVIS_LIST, "");
        if (devisSupprime != null && !devisSupprime.isEmpty()) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            return gson.fromJson(devisSupprime, type);
        }
        return liste;
    }

    /**
     * Like getNumeroDevis, but the key ends with the member number, so each member keeps a
     * separate list.
     */
    public ArrayList<String> getRefsOffre() {
        ArrayList<String> liste = new ArrayList<>();

        String offresSupprime = prefs.getString(KEY_OFFRES_LIST + getNumeroSocietaire(), "");
        if (offresSupprime != null && !offresSupprime.isEmpty()) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            return gson.fromJson(offresSupprime, type);
        }
        return liste;
    }

    /**
     * Read-modify-write of the whole JSON list: the new number is appended with no duplicate check
     * and the full list is re-serialized and applied.
     */
    public void addNumeroDevis(String aDevisSupprime) {
        List<String> liste = getNumeroDevis();
        if (liste != null) {
            liste.add(aDevisSupprime);
        }
        String value = new Gson().toJson(liste);
        editor.putString(KEY_DEVIS_LIST, value);
        editor.apply();
    }

    /**
     * Same append-and-rewrite pattern as addNumeroDevis on the current member's offer list, so the
     * member number must not change between the read and the write.
     */
    public void addRefOffre(String aRefOffre) {
        List<String> liste = getRefsOffre();
        if (liste != null) {
            liste.add(aRefOffre);
        }
        String value = new Gson().toJson(liste);
        editor.putString(KEY_OFFRES_LIST + getNumeroSocietaire(), value);
        editor.apply();
    }

    public boolean getFirstLaunchRGPD() {
        return prefs.getBoolean(KEY_FIRST_LAUNCH_RGPD, true);
    }

    public boolean getFirstOffreComAuto() {
        return prefs.getBoolean(KEY_FIRST_OFFRE_COM_AUTO, true);
    }

    /**
     * Defaults to true when the key is absent; if the key holds a non-boolean, getBoolean throws
     * and the catch overwrites it with true, so later reads succeed.
     */
    public boolean getFirstOffreCom(final String aFirstOffreKey) {
        try {
            return prefs.getBoolean(aFirstOffreKey, true);
        } catch (Exception e) {
            editor.putBoolean(aFirstOffreKey, true).apply();
        }
        return true;
    }

    /**
     * Decodes the Base64 text written by setCryptedPassword back to raw bytes; returns null when
     * nothing is stored.
     */
    public byte[] getCryptedPassword() {

        String cryptedPasswordString = prefs.getString(KEY_PASSWORD_CRYPTED, null);
        if (cryptedPasswordString != null) {
            return Base64.decode(cryptedPasswordString, Base64.DEFAULT);
        }

        return null;
    }

    /**
     * Uses commit rather than apply so the caller learns synchronously whether the write
     * succeeded; a null array writes nothing and returns false.
     */
    public boolean setCryptedPassword(byte[] cryptedPassword) {
        if (cryptedPassword != null) {
            return editor.putString(KEY_PASSWORD_CRYPTED, Base64.encodeToString(cryptedPassword, Base64.DEFAULT)).commit();
        } else {
            return false;
        }
    }

    /**
     * Synchronous removal whose boolean reports whether the change reached storage.
     */
    public boolean removeCryptedPassword() {
        return editor.remove(KEY_PASSWORD_CRYPTED).commit();
    }

    /**
     * Mirror of getCryptedPassword for the IV bytes: Base64 text to bytes, or null when absent.
     */
    public byte[] getIvKeyGenerator() {

        String generatorIvString = prefs.getString(KEY_IV_GENERATOR, null);
        if (generatorIvString != null) {
            return Base64.decode(generatorIvString, Base64.DEFAULT);
        }

        return null;
    }

    /**
     * Same null guard and synchronous commit as setCryptedPassword.
     */
    public boolean setIvKeyGenerator(byte[] generatorIV) {
        if (generatorIV != null) {
            return editor.putString(KEY_IV_GENERATOR, Base64.encodeToString(generatorIV, Base64.DEFAULT)).commit();
        } else {
            return false;
        }
    }

    public boolean isSuccesQuizz() {
        return prefs.getBoolean(KEY_SUCCES_QUIZZ, false);
    }

    public void setKeySuccesQuizz() {
        editor.putBoolean(KEY_SUCCES_QUIZZ, true).apply();
    }

    /**
     * Tests only that the key exists, so any stored value, even false, counts as already shown;
     * the same holds for the other contains-based checks below.
     */
    public boolean isAlreadyShowAide() {
        return prefs.contains(KEY_AIDE_WATSON);
    }

    public void setAlreadyShowAide() {
        editor.putBoolean(KEY_AIDE_WATSON, true).apply();
    }

    public boolean removeIvKeyGenerator() {
        return editor.remove(KEY_IV_GENERATOR).commit();
    }

    /**
     * Defaults to false, so Touch ID stays off until setTouchIdChoice stores true.
     */
    public boolean getTouchIdChoice() {
        return prefs.getBoolean(KEY_CHOIX_TOUCH_ID, false);
    }

    public boolean isAlreadyShowParamTouchId() {
        return prefs.contains(KEY_PARAMETRAGE_TOUCHID);
    }

    public void setAlreadyShowParamTouchId() {
        editor.putBoolean(KEY_PARAMETRAGE_TOUCHID, true).apply();
    }

    public boolean isAlreadyShowMetier() {
        return prefs.contains(KEY_METIER_SHOWN);
    }

    public void setAlreadyShowMetier() {
        editor.putBoolean(KEY_METIER_SHOWN, true).apply();
    }

    public boolean isAlreadyShownEchangeMessage() {
        return prefs.contains(KEY_ECHANGE_MESSAGE_SHOWN);
    }

    public void setAlreadyShownEchangMessage() {
        editor.putBoolean(KEY_ECHANGE_MESSAGE_SHOWN, true).apply();
    }

    public String getMetier() {
        return prefs.getString(KEY_METIER, null);
    }

    public void setMetier(String metier) {
        editor.putString(KEY_METIER, metier).apply();
    }

    public String getCouleurEmoji() {
        return prefs.getString(KEY_COULEUR_EMOJI, null);
    }

    public void setCouleurEmoji(String couleur) {
        editor.putString(KEY_COULEUR_EMOJI, couleur).apply();
    }

    /**
     * Returns the current member's stored Base64 image; when none is stored it builds a default
     * emoji ("M" gives BOY, any other non-empty value gives GIRL, otherwise SUN_FACE), encodes it
     * with ModifPhoto, saves it and returns it, so later calls read the saved copy.
     */
    public String getImagePerso(Context aContext, String aSexe) {
        String imageBase64 = prefs.getString(KEY_IMAGE_PERSO + getNumeroSocietaire(), null);
        if (StringUtils.isEmpty(imageBase64)) {
            Bitmap bm;
            if (!StringUtils.isEmpty(aSexe)) {
                if (aSexe.equals("M")) {
                    bm = BitmapFactory.decodeResource(aContext.getResources(), EmojiEnum.BOY.getImageBleu());
                } else {
                    bm = BitmapFactory.decodeResource(aContext.getResources(), EmojiEnum.GIRL.getImageBleu());
                }
            } else {
                bm = BitmapFactory.decodeResource(aContext.getResources(), EmojiEnum.SUN_FACE.getImageBleu());
            }
            imageBase64 = ModifPhoto.encodeTobase64(bm);
            setImagePerso(imageBase64);
        }
        return imageBase64;
    }

    public void setImagePerso(String image) {
        editor.putString(KEY_IMAGE_PERSO + getNumeroSocietaire(), image).apply();
    }

    /**
     * Per-member theme index with 0 returned when none was saved.
     */
    public int getConversationTheme() {
        return prefs.getInt(KEY_CONVERSATION_THEME + getNumeroSocietaire(), 0);
    }

    public void setConversationTheme(int theme) {
        editor.putInt(KEY_CONVERSATION_THEME + getNumeroSocietaire(), theme).apply();
    }

    /**
     * Commits synchronously and returns whether the write succeeded, unlike most setters here,
     * which apply in the background.
     */
    public boolean setTouchIdChoice(boolean isTouchID) {
        return editor.putBoolean(KEY_CHOIX_TOUCH_ID, isTouchID).commit();
    }

    public int getAvisCounter() {
        return prefs.getInt(KEY_AVIS_COUNTER, 0);
    }

    public void updateAvisCounter(int aValue) {
        editor.putInt(KEY_AVIS_COUNTER, aValue).apply();
    }

    public int getLastReadVersTuto() {
        // Returns NEVER_READ_VERS_TUTO (-1) until a version is stored, so any real version
        // compared against it reads as newer.
        return prefs.getInt(KEY_LAST_READ_VERS_TUTO, NEVER_READ_VERS_TUTO);
    }

    public void updateFirstLaunch(boolean value) {
        editor.putBoolean(KEY_FIRST_LAUNCH, value).apply();
    }

    public void updateLastReadVersTuto(int version) {
        editor.putInt(KEY_LAST_READ_VERS_TUTO, version).apply();
    }

    /**
     * Wipes every key in this preferences file, including the encrypted password, IV and member
     * number, so all per-member keys fall back to the empty suffix afterwards.
     */
    public void clear() {
        editor.clear().apply();

    }

    public void updateImmatSet(Set<String> set) {
        editor.putStringSet(KEY_SET_IMMAT, set).apply();
    }

    public Set<String> getSavedSetImmat() {
        // Returns null, not an empty set, when no plates were saved.
        return prefs.getStringSet(KEY_SET_IMMAT, null);
    }

    public long getLastSuccessConnexion() {
        // Defaults to Long.MAX_VALUE when no login was recorded, so a never-logged-in state is a
        // value later than any real timestamp.
        return prefs.getLong(KEY_LAST_LOGIN, Long.MAX_VALUE);
    }

    public void setLastSuccessConnexion(long timestamp) {
        editor.putLong(KEY_LAST_LOGIN, timestamp).apply();
    }

    public int getEasterEggCount() {
        return prefs.getInt(KEY_EASTER_EGG, NEVER_COUNT_EASTER_EGG);
    }

    public void setEasterEggCount(int count) {
        editor.putInt(KEY_EASTER_EGG, count).apply();
    }

    public String getNumeroSocietaireAsEnteredByUser() {
        return prefs.getString(KEY_NUMERO_SOCIETAIRE_AS_ENTERED_BY_USER, null);
    }

    public void setNumeroSocietaireAsEnteredByUser(String numeroSoc) {
        editor.putString(KEY_NUMERO_SOCIETAIRE_AS_ENTERED_BY_USER, numeroSoc).apply();
    }

    public String getNumeroSocietaire() {
        // Defaults to the empty string rather than null so it can be appended to key prefixes
        // everywhere in this class.
        return prefs.getString(KEY_NUMERO_SOCIETAIRE, "");
    }

    public void setNumeroSocietaire(String numeroSoc) {
        editor.putString(KEY_NUMERO_SOCIETAIRE, numeroSoc).apply();
    }

    public String getLastName() {
        return prefs.getString(KEY_LAST_NAME, null);
    }

    public void setLastName(String lastName) {
        editor.putString(KEY_LAST_NAME, lastName).apply();
    }

    public String getFirstName() {
        return prefs.getString(KEY_FIRST_NAME, null);
    }

    public void setFirstName(String firstName) {
        editor.putString(KEY_FIRST_NAME, firstName).apply();
    }

    public void updateInfosVieSet(Set<String> aSet) {
        editor.putStringSet(KEY_SET_INFOS_VIE, aSet).apply();
    }

    public Set<String> getSavedSetInfosVie() {
        // Returns null when nothing was saved, like getSavedSetImmat.
        return prefs.getStringSet(KEY_SET_INFOS_VIE, null);
    }

    public void setUpdateFirstLaunchRGPD(boolean firstLaunchRGPD) {
        editor.putBoolean(KEY_FIRST_LAUNCH_RGPD, firstLaunchRGPD).apply();
    }

    /**
     * Takes the key itself, normally a value from KEY_PREFS_PAR_PUSH, so one setter serves every
     * offer flag.
     */
    public void setUpdateFirstOffreCom(final String aFirstOffreKey, boolean firstOffreAuto) {
        editor.putBoolean(aFirstOffreKey, firstOffreAuto).apply();
    }

    public String getImageBackgroundLogin() {
        return prefs.getString(KEY_NAME_IMG_BACKGROUND_LOGIN + getNumeroSocietaire(), null);
    }

    public void setImageBackgroundLogin(String nameImg) {
        editor.putString(KEY_NAME_IMG_BACKGROUND_LOGIN + getNumeroSocietaire(), nameImg).apply();
    }

    /**
     * Gson builds an ArrayList for the List type token, which is what lets the result be returned
     * as ArrayList; an empty stored string gives a new empty list.
     */
    public ArrayList<WatsonHistory> getChatbotHistory() {
        Type type = new TypeToken<List<WatsonHistory>>() {
        }.getType();
        String history = prefs.getString(KEY_CHATBOT_HISTORY + getNumeroSocietaire(), "");
        if (history.length() > 0) {
            return new Gson().fromJson(history, type);
        }
        return new ArrayList<>();
    }

    /**
     * An empty input returns without writing; otherwise the new entries are appended to the stored
     * history and the whole list is rewritten as JSON.
     */
    public void addHistory(ArrayList<WatsonHistory> mHistory) {
        if (mHistory.size() > 0) {
            ArrayList<WatsonHistory> history = getChatbotHistory();
            history.addAll(mHistory);
            String value = new Gson().toJson(history);
            editor.putString(KEY_CHATBOT_HISTORY + getNumeroSocietaire(), value).apply();
        }
    }

    public boolean didUserEverAnsweredChatbot() {
        return prefs.getBoolean(KEY_DID_USER_ANSWER_ONCE + getNumeroSocietaire(), false);
    }

    public void userAnsweredChatbot() {
        editor.putBoolean(KEY_DID_USER_ANSWER_ONCE + getNumeroSocietaire(), true).apply();
    }

    public int getSuccessLoginCount() {
        return prefs.getInt(KEY_LOGIN_SUCCEEDED_COUNT + getNumeroSocietaire(), 0);
    }

    /**
     * Read then write plus one through separate calls, so two concurrent increments can both read
     * the same count; e.g. 3 becomes 4.
     */
    public void incrementSuccessLoginCount() {
        int countLogin = getSuccessLoginCount();
        editor.putInt(KEY_LOGIN_SUCCEEDED_COUNT + getNumeroSocietaire(), countLogin + 1).apply();
    }

    /**
     * Gson returns null for the empty string stored when no dates exist yet, which is why a new
     * list is created before appending the current time in milliseconds.
     */
    public void addSuccessLoginDate() {
        Type type = new TypeToken<List<Long>>() {
        }.getType();
        String history = prefs.getString(KEY_LOGIN_SUCCEEDED_DATES + getNumeroSocietaire(), "");
        Gson gson = new Gson();
        ArrayList<Long> dateLogin = gson.fromJson(history, type);
        if (dateLogin == null) {
            dateLogin = new ArrayList<>();
        }
        dateLogin.add(System.currentTimeMillis());
        String value = gson.toJson(dateLogin);
        editor.putString(KEY_LOGIN_SUCCEEDED_DATES + getNumeroSocietaire(), value).apply();
    }

    /**
     * Same storage as addSuccessLoginDate; an empty string yields a new empty list without calling
     * Gson.
     */
    public ArrayList<Long> getLoginDates() {
        Type type = new TypeToken<List<Long>>() {
        }.getType();
        String history = prefs.getString(KEY_LOGIN_SUCCEEDED_DATES + getNumeroSocietaire(), "");
        if (history.length() > 0) {
            return new Gson().fromJson(history, type);
        }
        return new ArrayList<>();
    }

    /**
     * Existence check on a per-member key: true once alreadyPersoLogin has run for the current
     * member number.
     */
    public boolean hasAlreadyPersoLogin() {
        return prefs.contains(KEY_ALREADY_PERSO_LOGIN + getNumeroSocietaire());
    }

    public void alreadyPersoLogin() {
        editor.putBoolean(KEY_ALREADY_PERSO_LOGIN + getNumeroSocietaire(), true).apply();
    }

    public boolean hasAlreadyPersoConversation() {
        return prefs.contains(KEY_ALREADY_PERSO_CONVERSATION + getNumeroSocietaire());
    }

    public void alreadyPersoConversation() {
        editor.putBoolean(KEY_ALREADY_PERSO_CONVERSATION + getNumeroSocietaire(), true).apply();
    }

    public boolean hasAlreadyPersoAvatar() {
        return prefs.contains(KEY_ALREADY_PERSO_AVATAR + getNumeroSocietaire());
    }

    public void alreadyPersoAvatar() {
        editor.putBoolean(KEY_ALREADY_PERSO_AVATAR + getNumeroSocietaire(), true).apply();
    }

    public boolean hasIncitationAlreadySeen() {
        return prefs.contains(KEY_INCITATION_ALREADY_SEEN + getNumeroSocietaire());
    }

    public void incitationSeen() {
        editor.putBoolean(KEY_INCITATION_ALREADY_SEEN + getNumeroSocietaire(), true).apply();
    }

    /**
     * Returns the saved contract order for the current member, or an empty list when none was
     * saved.
     */
    public ArrayList<String> getContractsOrder() {
        ArrayList<String> liste = new ArrayList<>();
        String listOrderedString = prefs.getString(KEY_CONTRACT_ORDER + getNumeroSocietaire(), "");
        if (listOrderedString != null && !listOrderedString.isEmpty()) {
            Gson gson = new Gson();
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            return gson.fromJson(listOrderedString, type);
        } else {
            return liste;
        }
    }


    /**
     * Overwrites the member's whole stored order with the given list serialized as JSON.
     */
    public void saveContractListOrder(ArrayList<String> contractList) {
        String value = new Gson().toJson(contractList);
        editor.putString(KEY_CONTRACT_ORDER + getNumeroSocietaire(), value);
        editor.apply();
    }

    /**
     * Per-member JSON list of bloc values; the key prefix is the ATOUTPREV offer key string, see
     * KEY_BLOC_PERSONNALISE.
     */
    public ArrayList<BlocPersonnalise> getListBlocPersonnalises() {
        Type type = new TypeToken<List<BlocPersonnalise>>() {
        }.getType();
        String blocPerso = prefs.getString(KEY_BLOC_PERSONNALISE + getNumeroSocietaire(), "");
        if (blocPerso.length() > 0) {
            return new Gson().fromJson(blocPerso, type);
        }
        return new ArrayList<>();
    }

    /**
     * Replaces the current member's stored bloc list in full.
     */
    public void storeBlocPersonnalises(ArrayList<BlocPersonnalise> blocPersonnaliseList) {
        String value = new Gson().toJson(blocPersonnaliseList);
        editor.putString(KEY_BLOC_PERSONNALISE + getNumeroSocietaire(), value).apply();
    }

    public Set<String> getDisabledPushCategories() {
        // Falls back to a new empty ArraySet when the member has saved no disabled categories, so
        // callers get a non-null set in that case.
        return prefs.getStringSet(KEY_DISABLED_PUSH_CATEGORIES + getNumeroSocietaire(), new ArraySet<>());
    }

    public void setDisabledPushCategories(Set<String> categories) {
        editor.putStringSet(KEY_DISABLED_PUSH_CATEGORIES + getNumeroSocietaire(), categories).apply();
    }

    // Méthodes concernants l'accueil et le mfb
    public void setMfbClickedButton(String key) {
        editor.putString(KEY_MFB_CLICKED_BUTTON + getNumeroSocietaire(), key).apply();
    }

    //Méthodes concernants l'accueil et le mfb
    public String getMfbClickedButton() {
        // Empty string when no button was recorded for this member.
        return prefs.getString(KEY_MFB_CLICKED_BUTTON + getNumeroSocietaire(), "");
    }

    public void setMfbNbInit(int nbInit) {
        editor.putInt(KEY_MFB_NB_INIT + getNumeroSocietaire(), nbInit).apply();
    }

    public int getMfbNbInit() {
        // Per-member counter that stays 0 until setMfbNbInit stores a value.
        return prefs.getInt(KEY_MFB_NB_INIT + getNumeroSocietaire(), 0);
    }

    public String getCGUVersion() {
        // Per-member accepted terms version; empty when none was recorded.
        return prefs.getString(KEY_CGU_VERSION + getNumeroSocietaire(), "");
    }

    public void setCGUVersion(String version) {
        editor.putString(KEY_CGU_VERSION + getNumeroSocietaire(), version).apply();
    }

    public String getLastTypedIdentifier() {
        // Not suffixed with the member number, so it stays readable before the member number is
        // known.
        return prefs.getString(KEY_LAST_TYPED_IDENTIFIER, "");
    }

    public void setLastTypedIdentifier(String identifiant) {
        editor.putString(KEY_LAST_TYPED_IDENTIFIER, identifiant).apply();
    }

    /**
     * Stores the whole map under one key that is not per member, replacing any earlier map.
     */
    public void saveAvantageOffers(Map<String, List<Offre>> aMap) {
        String value = new Gson().toJson(aMap);
        editor.putString(KEY_ADVANTAGE_OFFER_ALL, value).apply();
    }

    /**
     * Gson returns null for the empty default, so callers get null, not an empty map, when nothing
     * was saved.
     */
    public Map<String, List<Offre>> getAvantageOffersMap() {
        String offresMap = prefs.getString(KEY_ADVANTAGE_OFFER_ALL, "");
        Gson gson = new Gson();
        Type type = new TypeToken<Map<String, List<Offre>>>() {
        }.getType();
        return gson.fromJson(offresMap, type);
    }

    /**
     * Defaults to false until setPermissionIsDenied(true) records a permanent camera refusal.
     */
    public boolean getPermissionIsDenied() {
        return prefs.getBoolean(KEY_CAMERA_PERMISSION_DENIED_PERMANENTLY, false);
    }

    public void setPermissionIsDenied(boolean isDenied) {
        editor.putBoolean(KEY_CAMERA_PERMISSION_DENIED_PERMANENTLY, isDenied).apply();
    }
}
