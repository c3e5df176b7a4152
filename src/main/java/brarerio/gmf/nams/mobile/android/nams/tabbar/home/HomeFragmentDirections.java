/*
 * Builds the navigation requests that start from the home screen, one per outgoing action. Each
 * static factory passes its arguments to a nested class that implements NavDirections, reports a
 * fixed action id from R.id, and turns its stored values into a Bundle when getArguments is
 * called. Each nested class keeps its values in a private map keyed by argument name. A private
 * constructor fills that map, and fluent setters change it later on the same instance, so calls
 * can be chained before the object is handed to navigation. Required arguments are checked against
 * null on every write. equals, hashCode and toString read the same getters plus the action id, so
 * two requests with equal arguments compare and hash alike.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity.WebType;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * The private constructor keeps this outer class a holder of static factories only; nothing here
   * ever creates an instance of it.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Both arguments are required: a null url or webType makes the GoToOffreWeb constructor throw
   * IllegalArgumentException, so the caller gets the failure here, before any navigation is
   * attempted.
   */
  @NonNull
  public static GoToOffreWeb goToOffreWeb(@NonNull String url, @NonNull WebType webType) {
    return new GoToOffreWeb(url, webType);
  }

  /**
   * This action takes no arguments, so the library's ActionOnlyNavDirections is returned instead
   * of a nested class; it carries only R.id.goToChatbotSettings.
   */
  @NonNull
  public static NavDirections goToChatbotSettings() {
    return new ActionOnlyNavDirections(R.id.goToChatbotSettings);
  }

  /**
   * This is the only factory whose object parameters may be null. Either model, or both, can be
   * passed as null, and the resulting bundle still holds both keys with null values.
   */
  @NonNull
  public static GoToSelfcare goToSelfcare(@Nullable ContratModel contratModel,
      @Nullable DevisModel devisModel) {
    return new GoToSelfcare(contratModel, devisModel);
  }

  /**
   * Both the contract number and the claim type are required; a null for either throws from the
   * constructor rather than producing a request with a missing entry.
   */
  @NonNull
  public static FromHomeToSinistre fromHomeToSinistre(@NonNull String numeroContrat,
      @NonNull TypeSinistre typeSinistre) {
    return new FromHomeToSinistre(numeroContrat, typeSinistre);
  }

  /**
   * The URL ends up in the bundle under the key "urlWv", not "url" as in goToOffreWeb, so the
   * receiving screen has to read that exact key.
   */
  @NonNull
  public static GoToWebViewFragment goToWebViewFragment(@NonNull String urlWv) {
    return new GoToWebViewFragment(urlWv);
  }

  /**
   * Takes the narrower ContratSanteModel, but stores it under the same "contratModel" key name
   * that goToSelfcare and goToDetailsSinistre use for a plain ContratModel.
   */
  @NonNull
  public static GoToRemboursementFragment goToRemboursementFragment(
      @NonNull ContratSanteModel contratModel) {
    return new GoToRemboursementFragment(contratModel);
  }

  /**
   * Produces a request with a single required string argument; goToVersementUC below has exactly
   * the same shape and differs only in the action id it reports.
   */
  @NonNull
  public static GoToVersementVL goToVersementVL(@NonNull String numeroContrat) {
    return new GoToVersementVL(numeroContrat);
  }

  /**
   * Same single "numeroContrat" argument as goToVersementVL, sent with R.id.goToVersementUC
   * instead.
   */
  @NonNull
  public static GoToVersementUC goToVersementUC(@NonNull String numeroContrat) {
    return new GoToVersementUC(numeroContrat);
  }

  /**
   * The offer object is required and is placed in the bundle by getArguments as either a
   * Parcelable or a Serializable, depending on how Offre is declared.
   */
  @NonNull
  public static GoToOffreAvantage goToOffreAvantage(@NonNull Offre offre) {
    return new GoToOffreAvantage(offre);
  }

  /**
   * Wraps one required InfoStatutDemat value; null is rejected by the constructor with
   * IllegalArgumentException.
   */
  @NonNull
  public static GoToProfil goToProfil(@NonNull InfoStatutDemat infoStatutDemat) {
    return new GoToProfil(infoStatutDemat);
  }

  /**
   * Wraps one required ContratUCModel value under the key "contratUCModel".
   */
  @NonNull
  public static GoToInfoVersementUC goToInfoVersementUC(@NonNull ContratUCModel contratUCModel) {
    return new GoToInfoVersementUC(contratUCModel);
  }

  /**
   * The flag is a primitive boolean, so it cannot be null and needs no check; it is boxed when
   * stored and written back with putBoolean.
   */
  @NonNull
  public static GoToListDevis goToListDevis(boolean isForAvenant) {
    return new GoToListDevis(isForAvenant);
  }

  /**
   * Six arguments, five of them objects checked against null in declaration order. The first null
   * among sinistreOutgoingDto, typeContrat, retourSuiviSinistreDetailleWrapper, typeContratLibelle
   * and contratModel is the one named in the exception. The boolean typeContratMoto has no check.
   */
  @NonNull
  public static GoToDetailsSinistre goToDetailsSinistre(
      @NonNull SinistreOutgoingDto sinistreOutgoingDto, boolean typeContratMoto,
      @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
      @NonNull String typeContratLibelle, @NonNull ContratModel contratModel) {
    return new GoToDetailsSinistre(sinistreOutgoingDto, typeContratMoto, typeContrat, retourSuiviSinistreDetailleWrapper, typeContratLibelle, contratModel);
  }

  /**
   * Auto, AeF and Sante details share this two-string shape, contract number plus chatbot
   * category; only the action id differs among the three.
   */
  @NonNull
  public static FromHomeToDetailsContratAutoFragment fromHomeToDetailsContratAutoFragment(
      @NonNull String numeroContrat, @NonNull String categorieChatbot) {
    return new FromHomeToDetailsContratAutoFragment(numeroContrat, categorieChatbot);
  }

  /**
   * Same two strings as the other details factories plus a primitive long identifiantRisque, which
   * any value is accepted for, zero and negatives included.
   */
  @NonNull
  public static FromHomeToDetailsContratHabitationFragment fromHomeToDetailsContratHabitationFragment(
      @NonNull String numeroContrat, @NonNull String categorieChatbot, long identifiantRisque) {
    return new FromHomeToDetailsContratHabitationFragment(numeroContrat, categorieChatbot, identifiantRisque);
  }

  /**
   * Same arguments as fromHomeToDetailsContratAutoFragment; only the action id
   * R.id.fromHomeToDetailsContratAeFFragment differs.
   */
  @NonNull
  public static FromHomeToDetailsContratAeFFragment fromHomeToDetailsContratAeFFragment(
      @NonNull String numeroContrat, @NonNull String categorieChatbot) {
    return new FromHomeToDetailsContratAeFFragment(numeroContrat, categorieChatbot);
  }

  /**
   * Same arguments as the Auto and AeF factories, routed through
   * R.id.fromHomeToDetailsContratSanteFragment.
   */
  @NonNull
  public static FromHomeToDetailsContratSanteFragment fromHomeToDetailsContratSanteFragment(
      @NonNull String numeroContrat, @NonNull String categorieChatbot) {
    return new FromHomeToDetailsContratSanteFragment(numeroContrat, categorieChatbot);
  }

  /**
   * Single required contract number, no other data; the request differs from the versement ones
   * only by its action id.
   */
  @NonNull
  public static FromHomeToSuivreSinisteOpusFragment fromHomeToSuivreSinisteOpusFragment(
      @NonNull String numeroContrat) {
    return new FromHomeToSuivreSinisteOpusFragment(numeroContrat);
  }

  /**
   * Contract number and claim title are both required strings and both become plain putString
   * entries in the bundle.
   */
  @NonNull
  public static FromHomeToSinistrePjParentFragment fromHomeToSinistrePjParentFragment(
      @NonNull String numeroContrat, @NonNull String titreSinistre) {
    return new FromHomeToSinistrePjParentFragment(numeroContrat, titreSinistre);
  }

  /**
   * Same two strings as fromHomeToSinistrePjParentFragment, under the same keys, sent with a
   * different action id.
   */
  @NonNull
  public static FromHomeToSinistreContratFragment fromHomeToSinistreContratFragment(
      @NonNull String numeroContrat, @NonNull String titreSinistre) {
    return new FromHomeToSinistreContratFragment(numeroContrat, titreSinistre);
  }

  /**
   * Request for the goToOffreWeb action. Both entries are checked on every write, so a built
   * instance always holds a non-null url and a non-null web type.
   */
  public static class GoToOffreWeb implements NavDirections {
    /**
     * Raw map from argument name to value, and the only state this object has. Setters write it;
     * getArguments, the getters, equals, hashCode and toString all read it. Its keys match the
     * bundle keys, except that the web type is written to the bundle under another name.
     */
    private final HashMap arguments = new HashMap();

    private GoToOffreWeb(@NonNull String url, @NonNull WebType webType) {
      // The url is checked and stored before webType is checked, so a null webType still throws
      // after url went in. That half-filled object is never returned, because the constructor
      // itself fails.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (webType == null) {
        throw new IllegalArgumentException("Argument \"webType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webType", webType);
    }

    /**
     * Overwrites the url on this same instance and returns it for chaining; the previous value is
     * not kept. Changing it after the object was added to a hash-based collection changes its
     * hashCode.
     */
    @NonNull
    public GoToOffreWeb setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Rejects null like the constructor, then replaces the stored web type and returns this
     * instance so more setters can follow.
     */
    @NonNull
    public GoToOffreWeb setWebType(@NonNull WebType webType) {
      if (webType == null) {
        throw new IllegalArgumentException("Argument \"webType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webType", webType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call. Setter calls made afterwards show up in the next
      // call's bundle but never in one already returned.
      Bundle __result = new Bundle();
      // The constructor always puts this key, so the test always passes here; it only keeps the
      // copy from writing a key the map does not hold.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("webType")) {
        WebType webType = (WebType) arguments.get("webType");
        // The branch is chosen from the declared class WebType, not from the runtime object, so a
        // non-null value takes the same path on every call. A Parcelable class goes through
        // putParcelable. Every Java enum implements Serializable, so an enum that is not
        // Parcelable lands in the second branch. The null test sends a null value through
        // putParcelable, where Class.cast(null) returns null and the Bundle keeps the key with a
        // null value. The constructor and setWebType both reject null, so in this class that term
        // never decides the branch.
        // The bundle key is "type", the extra DefaultWebActivity reads the web type from.
        if (Parcelable.class.isAssignableFrom(WebType.class) || webType == null) {
          __result.putParcelable("type", (Parcelable) Parcelable.class.cast(webType));
        } else if (Serializable.class.isAssignableFrom(WebType.class)) {
          __result.putSerializable("type", (Serializable) Serializable.class.cast(webType));
        } else {
          // Reached only if the declared class implements neither Parcelable nor Serializable. The
          // choice depends on the class alone, so such a type would fail on every call, not just
          // for some values.
          throw new UnsupportedOperationException(WebType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Reads the map key "webType", even though getArguments writes this value to the bundle under
     * a different key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public WebType getWebType() {
      return (WebType) arguments.get("webType");
    }

    @Override
    public boolean equals(Object object) {
      // The same instance is trivially equal, so the argument-by-argument comparison is skipped.
      if (this == object) {
          return true;
      }
      // Compares exact classes rather than using instanceof, so another direction class never
      // equals this one, even if it holds the same argument values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToOffreWeb that = (GoToOffreWeb) object;
      // Checks that both sides hold the key before comparing values, so a missing key never
      // matches a stored null. Here both sides always hold both keys, because the constructor puts
      // them.
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Null-aware comparison: equal when both are null or when equals returns true. The url can
      // never be null here, so the first branch always runs.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("webType") != that.arguments.containsKey("webType")) {
        return false;
      }
      if (getWebType() != null ? !getWebType().equals(that.getWebType()) : that.getWebType() != null) {
        return false;
      }
      // Once getClass matched, both sides return the same constant, so this test never rejects; it
      // keeps the action id part of equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds values in the same order equals compares them, each step multiplying by 31. For url
      // "a" (hash 97): 31*1+97 = 128, then 128*31 plus the web type's hash, then that times 31
      // plus the action id. Overflow wraps silently and may give negative codes.
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getWebType() != null ? getWebType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Builds a readable form from the getters, so it shows the map's values and the action id, not
     * the bundle keys.
     */
    @Override
    public String toString() {
      return "GoToOffreWeb(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", webType=" + getWebType()
          + "}";
    }

    /**
     * Returns a fixed resource id; it is the same for every instance and does not depend on the
     * arguments.
     */
    @Override
    public int getActionId() {
      return R.id.goToOffreWeb;
    }
  }

  /**
   * Request for the goToSelfcare action. Unlike the others it has no required argument: both
   * models are optional and may be null.
   */
  public static class GoToSelfcare implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No null checks. Both keys are always put, even with null values, so containsKey stays true
     * for both and getArguments always emits both keys.
     */
    private GoToSelfcare(@Nullable ContratModel contratModel, @Nullable DevisModel devisModel) {
      this.arguments.put("contratModel", contratModel);
      this.arguments.put("devisModel", devisModel);
    }

    /**
     * Accepts null, which replaces any earlier model with null rather than removing the key from
     * the map.
     */
    @NonNull
    public GoToSelfcare setContratModel(@Nullable ContratModel contratModel) {
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    /**
     * Same as setContratModel for the quote model: null is stored as a value and the key stays in
     * the map.
     */
    @NonNull
    public GoToSelfcare setDevisModel(@Nullable DevisModel devisModel) {
      this.arguments.put("devisModel", devisModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A null model satisfies the "|| contratModel == null" test, so it goes through
      // putParcelable. The bundle keeps the "contratModel" key with a null value, and a receiver
      // sees the key as present.
      if (arguments.containsKey("contratModel")) {
        ContratModel contratModel = (ContratModel) arguments.get("contratModel");
        if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Handled exactly like the contract model. Each argument chooses its branch independently,
      // by its own declared class.
      if (arguments.containsKey("devisModel")) {
        DevisModel devisModel = (DevisModel) arguments.get("devisModel");
        if (Parcelable.class.isAssignableFrom(DevisModel.class) || devisModel == null) {
          __result.putParcelable("devisModel", (Parcelable) Parcelable.class.cast(devisModel));
        } else if (Serializable.class.isAssignableFrom(DevisModel.class)) {
          __result.putSerializable("devisModel", (Serializable) Serializable.class.cast(devisModel));
        } else {
          throw new UnsupportedOperationException(DevisModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    /**
     * May return null when null was passed to the factory or to setDevisModel.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public DevisModel getDevisModel() {
      return (DevisModel) arguments.get("devisModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Here the null branches of the comparisons below really run. Two requests built from (null,
      // null) are equal, while (null, x) and (x, null) are not.
      GoToSelfcare that = (GoToSelfcare) object;
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      if (arguments.containsKey("devisModel") != that.arguments.containsKey("devisModel")) {
        return false;
      }
      if (getDevisModel() != null ? !getDevisModel().equals(that.getDevisModel()) : that.getDevisModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null model contributes 0. For (null, null): 31*1+0 = 31, then 31*31+0 = 961, then 961*31
      // = 29791 plus the action id.
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + (getDevisModel() != null ? getDevisModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * String concatenation prints a null model as the text "null".
     */
    @Override
    public String toString() {
      return "GoToSelfcare(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + ", devisModel=" + getDevisModel()
          + "}";
    }

    /**
     * Fixed action id for this request, independent of which models are set.
     */
    @Override
    public int getActionId() {
      return R.id.goToSelfcare;
    }
  }

  /**
   * Request for fromHomeToSinistre, carrying a required contract number string and a required
   * claim type.
   */
  public static class FromHomeToSinistre implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each argument is checked and then stored in turn. A null typeSinistre throws after
     * numeroContrat was stored, but the constructor never returns that object.
     */
    private FromHomeToSinistre(@NonNull String numeroContrat, @NonNull TypeSinistre typeSinistre) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (typeSinistre == null) {
        throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeSinistre", typeSinistre);
    }

    /**
     * Null check, then overwrite the stored number and return this instance, matching every other
     * required setter in this document.
     */
    @NonNull
    public FromHomeToSinistre setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Rejects null and replaces the claim type on this instance; the new value is what the next
     * getArguments call writes.
     */
    @NonNull
    public FromHomeToSinistre setTypeSinistre(@NonNull TypeSinistre typeSinistre) {
      if (typeSinistre == null) {
        throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeSinistre", typeSinistre);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Strings go straight through putString; only the claim type needs the Parcelable or
      // Serializable choice below.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("typeSinistre")) {
        TypeSinistre typeSinistre = (TypeSinistre) arguments.get("typeSinistre");
        // The branch follows the declared class TypeSinistre. The null test never applies here,
        // because the constructor and setter keep the value non-null.
        if (Parcelable.class.isAssignableFrom(TypeSinistre.class) || typeSinistre == null) {
          __result.putParcelable("typeSinistre", (Parcelable) Parcelable.class.cast(typeSinistre));
        } else if (Serializable.class.isAssignableFrom(TypeSinistre.class)) {
          __result.putSerializable("typeSinistre", (Serializable) Serializable.class.cast(typeSinistre));
        } else {
          // Thrown only if TypeSinistre implements neither Parcelable nor Serializable; that
          // failure would come from getArguments, not from construction.
          throw new UnsupportedOperationException(TypeSinistre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Never null, because the constructor and setNumeroContrat both reject null before storing.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    /**
     * Returns the stored claim type object; the map holds it directly, without conversion.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TypeSinistre getTypeSinistre() {
      return (TypeSinistre) arguments.get("typeSinistre");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares the contract number, then the claim type, then the action id, stopping at the
      // first difference.
      FromHomeToSinistre that = (FromHomeToSinistre) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("typeSinistre") != that.arguments.containsKey("typeSinistre")) {
        return false;
      }
      if (getTypeSinistre() != null ? !getTypeSinistre().equals(that.getTypeSinistre()) : that.getTypeSinistre() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with a contract number "12": its hash is 49*31+50 = 1569, so 31*1+1569 = 1600.
      // That is multiplied by 31 and the claim type's hash added, then times 31 plus the action
      // id.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getTypeSinistre() != null ? getTypeSinistre().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both arguments in the order the factory takes them.
      return "FromHomeToSinistre(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", typeSinistre=" + getTypeSinistre()
          + "}";
    }

    /**
     * Fixed action id shared by every instance of this class.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToSinistre;
    }
  }

  /**
   * Request for goToWebViewFragment with one required string stored under "urlWv".
   */
  public static class GoToWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null, then stores the URL; the only value this object holds.
     */
    private GoToWebViewFragment(@NonNull String urlWv) {
      if (urlWv == null) {
        throw new IllegalArgumentException("Argument \"urlWv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlWv", urlWv);
    }

    /**
     * Replaces the URL on this instance. An empty string passes, since only null is checked.
     */
    @NonNull
    public GoToWebViewFragment setUrlWv(@NonNull String urlWv) {
      if (urlWv == null) {
        throw new IllegalArgumentException("Argument \"urlWv\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlWv", urlWv);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The bundle holds exactly one entry, "urlWv", written with putString.
      Bundle __result = new Bundle();
      if (arguments.containsKey("urlWv")) {
        String urlWv = (String) arguments.get("urlWv");
        __result.putString("urlWv", urlWv);
      }
      return __result;
    }

    /**
     * Never null; both write paths check for null first.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlWv() {
      return (String) arguments.get("urlWv");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The only argument always exists on both sides, so equality comes down to String.equals on
      // the URL.
      GoToWebViewFragment that = (GoToWebViewFragment) object;
      if (arguments.containsKey("urlWv") != that.arguments.containsKey("urlWv")) {
        return false;
      }
      if (getUrlWv() != null ? !getUrlWv().equals(that.getUrlWv()) : that.getUrlWv() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With URL "a" (hash 97): 31*1+97 = 128, then 128*31 = 3968 plus the action id.
      result = 31 * result + (getUrlWv() != null ? getUrlWv().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the URL and the action id; useful in logs to tell two web view requests apart.
      return "GoToWebViewFragment(actionId=" + getActionId() + "){"
          + "urlWv=" + getUrlWv()
          + "}";
    }

    /**
     * Fixed action id for the web view request.
     */
    @Override
    public int getActionId() {
      return R.id.goToWebViewFragment;
    }
  }

  /**
   * Request for goToRemboursementFragment carrying a required ContratSanteModel under the key
   * "contratModel".
   */
  public static class GoToRemboursementFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is rejected here and in the setter, so the stored model is never null.
     */
    private GoToRemboursementFragment(@NonNull ContratSanteModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Takes the narrower ContratSanteModel type, so only that subtype can be stored on this
     * request.
     */
    @NonNull
    public GoToRemboursementFragment setContratModel(@NonNull ContratSanteModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // One entry at most, written as Parcelable or Serializable according to the declared class
      // ContratSanteModel.
      Bundle __result = new Bundle();
      if (arguments.containsKey("contratModel")) {
        ContratSanteModel contratModel = (ContratSanteModel) arguments.get("contratModel");
        // The test uses ContratSanteModel.class, not ContratModel.class, so this request's branch
        // can differ from the one GoToSelfcare takes for the same key name.
        if (Parcelable.class.isAssignableFrom(ContratSanteModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratSanteModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratSanteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the stored model itself; the getter does not transform it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ContratSanteModel getContratModel() {
      return (ContratSanteModel) arguments.get("contratModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equality depends on ContratSanteModel.equals. If that class does not override it, two
      // requests match only when they hold the same model instance.
      GoToRemboursementFragment that = (GoToRemboursementFragment) object;
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The model's hashCode is combined with the action id: (31 + modelHash) * 31 + actionId.
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenation calls the model's own toString, so the output depends on that class.
      return "GoToRemboursementFragment(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + "}";
    }

    /**
     * Fixed action id for the reimbursement request.
     */
    @Override
    public int getActionId() {
      return R.id.goToRemboursementFragment;
    }
  }

  /**
   * Request for goToVersementVL carrying one required contract number string.
   */
  public static class GoToVersementVL implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null throws IllegalArgumentException before anything is stored, so the map is either filled
     * or the constructor fails.
     */
    private GoToVersementVL(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    /**
     * Replaces the contract number and returns this instance, so it can be chained straight after
     * the factory call.
     */
    @NonNull
    public GoToVersementVL setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Produces a one-entry bundle keyed "numeroContrat".
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      return __result;
    }

    /**
     * Always non-null, because writes reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Same class and same contract number text means equal; the action id check after that never
      // differs.
      GoToVersementVL that = (GoToVersementVL) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For "12": 31*1+1569 = 1600, then 1600*31 = 49600 plus the action id.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output names the class and action id, then the contract number.
      return "GoToVersementVL(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + "}";
    }

    /**
     * Fixed action id; the only thing that tells this request apart from GoToVersementUC.
     */
    @Override
    public int getActionId() {
      return R.id.goToVersementVL;
    }
  }

  /**
   * Request for goToVersementUC, with the same single "numeroContrat" argument as GoToVersementVL.
   */
  public static class GoToVersementUC implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Required contract number, checked against null before it is stored.
     */
    private GoToVersementUC(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    /**
     * Fluent replacement of the contract number on this instance.
     */
    @NonNull
    public GoToVersementUC setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The single string goes into the bundle with putString under its own name.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      return __result;
    }

    /**
     * Returns the non-null contract number stored by the constructor or setter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // getClass already separates this class from GoToVersementVL, so requests of the two kinds
      // never compare equal even with the same number.
      GoToVersementUC that = (GoToVersementUC) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same formula as GoToVersementVL. The two classes can still produce different codes for the
      // same number, because their action ids differ.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the class name, so logs tell the UC request apart from the VL one.
      return "GoToVersementUC(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + "}";
    }

    /**
     * Fixed action id for this request.
     */
    @Override
    public int getActionId() {
      return R.id.goToVersementUC;
    }
  }

  /**
   * Request for goToOffreAvantage carrying one required Offre.
   */
  public static class GoToOffreAvantage implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null offers are rejected before storage, so the map always holds a non-null Offre.
     */
    private GoToOffreAvantage(@NonNull Offre offre) {
      if (offre == null) {
        throw new IllegalArgumentException("Argument \"offre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offre", offre);
    }

    /**
     * Replaces the offer on this same instance and returns it for chaining.
     */
    @NonNull
    public GoToOffreAvantage setOffre(@NonNull Offre offre) {
      if (offre == null) {
        throw new IllegalArgumentException("Argument \"offre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offre", offre);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The offer is written as a Parcelable or a Serializable, chosen by the declared class
      // Offre.
      Bundle __result = new Bundle();
      if (arguments.containsKey("offre")) {
        Offre offre = (Offre) arguments.get("offre");
        if (Parcelable.class.isAssignableFrom(Offre.class) || offre == null) {
          __result.putParcelable("offre", (Parcelable) Parcelable.class.cast(offre));
        } else if (Serializable.class.isAssignableFrom(Offre.class)) {
          __result.putSerializable("offre", (Serializable) Serializable.class.cast(offre));
        } else {
          // Thrown only if Offre implements neither interface; the check runs on every call, so it
          // would fail consistently.
          throw new UnsupportedOperationException(Offre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the stored offer directly from the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Offre getOffre() {
      return (Offre) arguments.get("offre");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equality rests on Offre.equals for the one argument, plus the class and action id checks.
      GoToOffreAvantage that = (GoToOffreAvantage) object;
      if (arguments.containsKey("offre") != that.arguments.containsKey("offre")) {
        return false;
      }
      if (getOffre() != null ? !getOffre().equals(that.getOffre()) : that.getOffre() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // (31 + offerHash) * 31 + actionId; int overflow wraps without error.
      result = 31 * result + (getOffre() != null ? getOffre().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Depends on Offre.toString for the argument part of the text.
      return "GoToOffreAvantage(actionId=" + getActionId() + "){"
          + "offre=" + getOffre()
          + "}";
    }

    /**
     * Fixed action id for the offer request.
     */
    @Override
    public int getActionId() {
      return R.id.goToOffreAvantage;
    }
  }

  /**
   * Request for goToProfil carrying one required InfoStatutDemat under a key of the same name.
   */
  public static class GoToProfil implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing; no other check is made on the value.
     */
    private GoToProfil(@NonNull InfoStatutDemat infoStatutDemat) {
      if (infoStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoStatutDemat", infoStatutDemat);
    }

    /**
     * Replaces the stored status object and returns this instance.
     */
    @NonNull
    public GoToProfil setInfoStatutDemat(@NonNull InfoStatutDemat infoStatutDemat) {
      if (infoStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // One entry, written according to whether InfoStatutDemat is declared Parcelable or
      // Serializable.
      Bundle __result = new Bundle();
      if (arguments.containsKey("infoStatutDemat")) {
        InfoStatutDemat infoStatutDemat = (InfoStatutDemat) arguments.get("infoStatutDemat");
        if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || infoStatutDemat == null) {
          __result.putParcelable("infoStatutDemat", (Parcelable) Parcelable.class.cast(infoStatutDemat));
        } else if (Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
          __result.putSerializable("infoStatutDemat", (Serializable) Serializable.class.cast(infoStatutDemat));
        } else {
          // Thrown only if the declared class implements neither interface.
          throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Never null, given the checks on both write paths.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public InfoStatutDemat getInfoStatutDemat() {
      return (InfoStatutDemat) arguments.get("infoStatutDemat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares the one argument through InfoStatutDemat.equals after the class check.
      GoToProfil that = (GoToProfil) object;
      if (arguments.containsKey("infoStatutDemat") != that.arguments.containsKey("infoStatutDemat")) {
        return false;
      }
      if (getInfoStatutDemat() != null ? !getInfoStatutDemat().equals(that.getInfoStatutDemat()) : that.getInfoStatutDemat() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // (31 + hash of the status object) * 31 + actionId.
      result = 31 * result + (getInfoStatutDemat() != null ? getInfoStatutDemat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form with the status object's toString output.
      return "GoToProfil(actionId=" + getActionId() + "){"
          + "infoStatutDemat=" + getInfoStatutDemat()
          + "}";
    }

    /**
     * Fixed action id for the profile request.
     */
    @Override
    public int getActionId() {
      return R.id.goToProfil;
    }
  }

  /**
   * Request for goToInfoVersementUC carrying one required ContratUCModel.
   */
  public static class GoToInfoVersementUC implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null check, then storage under "contratUCModel".
     */
    private GoToInfoVersementUC(@NonNull ContratUCModel contratUCModel) {
      if (contratUCModel == null) {
        throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratUCModel", contratUCModel);
    }

    /**
     * Replaces the model on this instance; null is refused with IllegalArgumentException.
     */
    @NonNull
    public GoToInfoVersementUC setContratUCModel(@NonNull ContratUCModel contratUCModel) {
      if (contratUCModel == null) {
        throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratUCModel", contratUCModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // One entry, written as Parcelable or Serializable according to ContratUCModel's
      // declaration.
      Bundle __result = new Bundle();
      if (arguments.containsKey("contratUCModel")) {
        ContratUCModel contratUCModel = (ContratUCModel) arguments.get("contratUCModel");
        if (Parcelable.class.isAssignableFrom(ContratUCModel.class) || contratUCModel == null) {
          __result.putParcelable("contratUCModel", (Parcelable) Parcelable.class.cast(contratUCModel));
        } else if (Serializable.class.isAssignableFrom(ContratUCModel.class)) {
          __result.putSerializable("contratUCModel", (Serializable) Serializable.class.cast(contratUCModel));
        } else {
          // Reached only if ContratUCModel implements neither interface.
          throw new UnsupportedOperationException(ContratUCModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Returns the stored model, never null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ContratUCModel getContratUCModel() {
      return (ContratUCModel) arguments.get("contratUCModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equality delegates to ContratUCModel.equals for the single argument.
      GoToInfoVersementUC that = (GoToInfoVersementUC) object;
      if (arguments.containsKey("contratUCModel") != that.arguments.containsKey("contratUCModel")) {
        return false;
      }
      if (getContratUCModel() != null ? !getContratUCModel().equals(that.getContratUCModel()) : that.getContratUCModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the model's hash and the action id, in the same order as equals.
      result = 31 * result + (getContratUCModel() != null ? getContratUCModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the model's toString text.
      return "GoToInfoVersementUC(actionId=" + getActionId() + "){"
          + "contratUCModel=" + getContratUCModel()
          + "}";
    }

    /**
     * Fixed action id for this request.
     */
    @Override
    public int getActionId() {
      return R.id.goToInfoVersementUC;
    }
  }

  /**
   * Request for goToListDevis carrying one primitive boolean flag.
   */
  public static class GoToListDevis implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The primitive is autoboxed to a Boolean when put in the raw map; with no null possible, no
     * check is needed.
     */
    private GoToListDevis(boolean isForAvenant) {
      this.arguments.put("isForAvenant", isForAvenant);
    }

    /**
     * Replaces the flag and returns this instance; both true and false are valid.
     */
    @NonNull
    public GoToListDevis setIsForAvenant(boolean isForAvenant) {
      this.arguments.put("isForAvenant", isForAvenant);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isForAvenant")) {
        // The (boolean) cast unboxes the stored Boolean. The constructor always stores one, so the
        // cast always finds a value.
        boolean isForAvenant = (boolean) arguments.get("isForAvenant");
        __result.putBoolean("isForAvenant", isForAvenant);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForAvenant() {
      return (boolean) arguments.get("isForAvenant");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToListDevis that = (GoToListDevis) object;
      if (arguments.containsKey("isForAvenant") != that.arguments.containsKey("isForAvenant")) {
        return false;
      }
      // Primitive comparison with != instead of the null-aware equals used for objects.
      if (getIsForAvenant() != that.getIsForAvenant()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // true adds 1 and false adds 0: for true, 31*1+1 = 32, then 32*31 = 992 plus the action id;
      // for false, 31*31 = 961 plus the action id.
      result = 31 * result + (getIsForAvenant() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the flag as "true" or "false".
      return "GoToListDevis(actionId=" + getActionId() + "){"
          + "isForAvenant=" + getIsForAvenant()
          + "}";
    }

    /**
     * Fixed action id for the quote list request.
     */
    @Override
    public int getActionId() {
      return R.id.goToListDevis;
    }
  }

  /**
   * Request for fromHomeToDetailsContratAutoFragment carrying a contract number and a chatbot
   * category, both required strings.
   */
  public static class FromHomeToDetailsContratAutoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each string in turn; if the second is null, the constructor throws and the
     * partly filled map is discarded with the object.
     */
    private FromHomeToDetailsContratAutoFragment(@NonNull String numeroContrat,
        @NonNull String categorieChatbot) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
    }

    /**
     * Null check, then overwrite the contract number and return this instance for chaining.
     */
    @NonNull
    public FromHomeToDetailsContratAutoFragment setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Same pattern for the chatbot category; an empty string is accepted, since only null is
     * refused.
     */
    @NonNull
    public FromHomeToDetailsContratAutoFragment setCategorieChatbot(
        @NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Two plain putString entries under the argument names; no Parcelable or Serializable
      // handling is needed.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("categorieChatbot")) {
        String categorieChatbot = (String) arguments.get("categorieChatbot");
        __result.putString("categorieChatbot", categorieChatbot);
      }
      return __result;
    }

    /**
     * Non-null contract number, as guaranteed by the write checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    /**
     * Non-null chatbot category.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Both strings must match with String.equals; the action id check that follows cannot fail
      // once the classes matched.
      FromHomeToDetailsContratAutoFragment that = (FromHomeToDetailsContratAutoFragment) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("categorieChatbot") != that.arguments.containsKey("categorieChatbot")) {
        return false;
      }
      if (getCategorieChatbot() != null ? !getCategorieChatbot().equals(that.getCategorieChatbot()) : that.getCategorieChatbot() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Contract number hash first, then category, then action id, each step multiplied by 31.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows both strings in factory order.
      return "FromHomeToDetailsContratAutoFragment(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + "}";
    }

    /**
     * Fixed action id for the auto details request.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToDetailsContratAutoFragment;
    }
  }

  /**
   * Request for fromHomeToDetailsContratHabitationFragment carrying two required strings and a
   * primitive long.
   */
  public static class FromHomeToDetailsContratHabitationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks the two strings in order; the long needs no check and is stored last.
     */
    private FromHomeToDetailsContratHabitationFragment(@NonNull String numeroContrat,
        @NonNull String categorieChatbot, long identifiantRisque) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      // The long is autoboxed to a Long in the map; zero, negatives and Long.MAX_VALUE are all
      // stored unchanged.
      this.arguments.put("identifiantRisque", identifiantRisque);
    }

    /**
     * Null check, then replace the contract number on this instance.
     */
    @NonNull
    public FromHomeToDetailsContratHabitationFragment setNumeroContrat(
        @NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Null check, then replace the chatbot category.
     */
    @NonNull
    public FromHomeToDetailsContratHabitationFragment setCategorieChatbot(
        @NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    /**
     * Replaces the long with no validation; any value is kept as is.
     */
    @NonNull
    public FromHomeToDetailsContratHabitationFragment setIdentifiantRisque(long identifiantRisque) {
      this.arguments.put("identifiantRisque", identifiantRisque);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("categorieChatbot")) {
        String categorieChatbot = (String) arguments.get("categorieChatbot");
        __result.putString("categorieChatbot", categorieChatbot);
      }
      // The (long) cast unboxes the stored Long, and putLong writes it under "identifiantRisque".
      if (arguments.containsKey("identifiantRisque")) {
        long identifiantRisque = (long) arguments.get("identifiantRisque");
        __result.putLong("identifiantRisque", identifiantRisque);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }

    /**
     * Unboxes the stored Long; the constructor always puts it, so the value is never missing.
     */
    @SuppressWarnings("unchecked")
    public long getIdentifiantRisque() {
      return (long) arguments.get("identifiantRisque");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      FromHomeToDetailsContratHabitationFragment that = (FromHomeToDetailsContratHabitationFragment) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("categorieChatbot") != that.arguments.containsKey("categorieChatbot")) {
        return false;
      }
      if (getCategorieChatbot() != null ? !getCategorieChatbot().equals(that.getCategorieChatbot()) : that.getCategorieChatbot() != null) {
        return false;
      }
      if (arguments.containsKey("identifiantRisque") != that.arguments.containsKey("identifiantRisque")) {
        return false;
      }
      // Primitive comparison of the two long values.
      if (getIdentifiantRisque() != that.getIdentifiantRisque()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
      // Folds 64 bits into 32 by XOR of the high and low halves. For 5 the high half is 0, so it
      // gives 5. For -1, all ones XOR 0x00000000FFFFFFFF is 0xFFFFFFFF00000000, and the int cast
      // keeps the low 32 bits, 0.
      result = 31 * result + (int) (getIdentifiantRisque() ^ (getIdentifiantRisque() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all three arguments, the long in decimal.
      return "FromHomeToDetailsContratHabitationFragment(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + ", identifiantRisque=" + getIdentifiantRisque()
          + "}";
    }

    /**
     * Fixed action id for the habitation details request.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToDetailsContratHabitationFragment;
    }
  }

  /**
   * Request for fromHomeToDetailsContratAeFFragment, with the same two required strings as the
   * Auto request.
   */
  public static class FromHomeToDetailsContratAeFFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each string in order, throwing IllegalArgumentException at the first null.
     */
    private FromHomeToDetailsContratAeFFragment(@NonNull String numeroContrat,
        @NonNull String categorieChatbot) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
    }

    /**
     * Replaces the contract number; null is refused.
     */
    @NonNull
    public FromHomeToDetailsContratAeFFragment setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Replaces the chatbot category; null is refused.
     */
    @NonNull
    public FromHomeToDetailsContratAeFFragment setCategorieChatbot(
        @NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes both strings with putString under their argument names.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("categorieChatbot")) {
        String categorieChatbot = (String) arguments.get("categorieChatbot");
        __result.putString("categorieChatbot", categorieChatbot);
      }
      return __result;
    }

    /**
     * Returns the stored contract number, never null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // getClass makes this request unequal to an Auto or Sante request holding the same two
      // strings.
      FromHomeToDetailsContratAeFFragment that = (FromHomeToDetailsContratAeFFragment) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("categorieChatbot") != that.arguments.containsKey("categorieChatbot")) {
        return false;
      }
      if (getCategorieChatbot() != null ? !getCategorieChatbot().equals(that.getCategorieChatbot()) : that.getCategorieChatbot() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same combining formula as the Auto request; the result differs only through the action id.
      int result = 1;
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Class name in the text tells this request apart from the other details requests.
      return "FromHomeToDetailsContratAeFFragment(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + "}";
    }

    /**
     * Fixed action id for the AeF details request.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToDetailsContratAeFFragment;
    }
  }

  /**
   * Request for fromHomeToDetailsContratSanteFragment, with the same two required strings as the
   * Auto and AeF requests.
   */
  public static class FromHomeToDetailsContratSanteFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the strings in order; there is no other validation.
     */
    private FromHomeToDetailsContratSanteFragment(@NonNull String numeroContrat,
        @NonNull String categorieChatbot) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
    }

    /**
     * Fluent replacement of the contract number.
     */
    @NonNull
    public FromHomeToDetailsContratSanteFragment setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Fluent replacement of the chatbot category.
     */
    @NonNull
    public FromHomeToDetailsContratSanteFragment setCategorieChatbot(
        @NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a two-entry bundle from the strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("categorieChatbot")) {
        String categorieChatbot = (String) arguments.get("categorieChatbot");
        __result.putString("categorieChatbot", categorieChatbot);
      }
      return __result;
    }

    /**
     * Returns the non-null contract number.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategorieChatbot() {
      return (String) arguments.get("categorieChatbot");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equal only for the same class with the same two strings.
      FromHomeToDetailsContratSanteFragment that = (FromHomeToDetailsContratSanteFragment) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("categorieChatbot") != that.arguments.containsKey("categorieChatbot")) {
        return false;
      }
      if (getCategorieChatbot() != null ? !getCategorieChatbot().equals(that.getCategorieChatbot()) : that.getCategorieChatbot() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Contract number, then category, then action id, each folded in with a factor of 31.
      int result = 1;
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows both strings with this class's name.
      return "FromHomeToDetailsContratSanteFragment(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + "}";
    }

    /**
     * Fixed action id for the Sante details request.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToDetailsContratSanteFragment;
    }
  }

  /**
   * Request for fromHomeToSuivreSinisteOpusFragment carrying a single required contract number.
   */
  public static class FromHomeToSuivreSinisteOpusFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null check before storing the contract number.
     */
    private FromHomeToSuivreSinisteOpusFragment(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    /**
     * Replaces the number on this instance and returns it.
     */
    @NonNull
    public FromHomeToSuivreSinisteOpusFragment setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // One putString entry under "numeroContrat".
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      return __result;
    }

    /**
     * Never null, because both writes reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The class check keeps this request distinct from the other single-number requests, such as
      // GoToVersementVL.
      FromHomeToSuivreSinisteOpusFragment that = (FromHomeToSuivreSinisteOpusFragment) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // (31 + numberHash) * 31 + actionId; for "12" that is 1600*31 = 49600 plus the action id.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text with the class name, action id and contract number.
      return "FromHomeToSuivreSinisteOpusFragment(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + "}";
    }

    /**
     * Fixed action id for the claim tracking request.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToSuivreSinisteOpusFragment;
    }
  }

  /**
   * Request for fromHomeToSinistrePjParentFragment carrying a contract number and a claim title,
   * both required strings.
   */
  public static class FromHomeToSinistrePjParentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the strings in order after their null checks; a null title throws after the number
     * was stored, inside the failing constructor.
     */
    private FromHomeToSinistrePjParentFragment(@NonNull String numeroContrat,
        @NonNull String titreSinistre) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
    }

    /**
     * Replaces the contract number; null is refused.
     */
    @NonNull
    public FromHomeToSinistrePjParentFragment setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Replaces the title; an empty string is accepted, since only null is checked.
     */
    @NonNull
    public FromHomeToSinistrePjParentFragment setTitreSinistre(@NonNull String titreSinistre) {
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Two putString entries, "numeroContrat" and "titreSinistre".
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("titreSinistre")) {
        String titreSinistre = (String) arguments.get("titreSinistre");
        __result.putString("titreSinistre", titreSinistre);
      }
      return __result;
    }

    /**
     * Non-null contract number.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    /**
     * Non-null title, as enforced by the constructor and setter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitreSinistre() {
      return (String) arguments.get("titreSinistre");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Number first, then title; the first difference returns false.
      FromHomeToSinistrePjParentFragment that = (FromHomeToSinistrePjParentFragment) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("titreSinistre") != that.arguments.containsKey("titreSinistre")) {
        return false;
      }
      if (getTitreSinistre() != null ? !getTitreSinistre().equals(that.getTitreSinistre()) : that.getTitreSinistre() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the number hash, the title hash and the action id, in that order.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getTitreSinistre() != null ? getTitreSinistre().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the number and the title.
      return "FromHomeToSinistrePjParentFragment(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", titreSinistre=" + getTitreSinistre()
          + "}";
    }

    /**
     * Fixed action id; it separates this request from FromHomeToSinistreContratFragment, which has
     * the same arguments.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToSinistrePjParentFragment;
    }
  }

  /**
   * Request for fromHomeToSinistreContratFragment, with the same two required strings and keys as
   * the PJ parent request.
   */
  public static class FromHomeToSinistreContratFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null checks in order, each followed by its store.
     */
    private FromHomeToSinistreContratFragment(@NonNull String numeroContrat,
        @NonNull String titreSinistre) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
    }

    /**
     * Fluent replacement of the contract number.
     */
    @NonNull
    public FromHomeToSinistreContratFragment setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Fluent replacement of the claim title.
     */
    @NonNull
    public FromHomeToSinistreContratFragment setTitreSinistre(@NonNull String titreSinistre) {
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes the same two string entries as the PJ parent request.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("titreSinistre")) {
        String titreSinistre = (String) arguments.get("titreSinistre");
        __result.putString("titreSinistre", titreSinistre);
      }
      return __result;
    }

    /**
     * Returns the non-null contract number.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

    /**
     * Returns the non-null claim title.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitreSinistre() {
      return (String) arguments.get("titreSinistre");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // getClass keeps this request unequal to the PJ parent request, even with identical strings.
      FromHomeToSinistreContratFragment that = (FromHomeToSinistreContratFragment) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("titreSinistre") != that.arguments.containsKey("titreSinistre")) {
        return false;
      }
      if (getTitreSinistre() != null ? !getTitreSinistre().equals(that.getTitreSinistre()) : that.getTitreSinistre() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same formula as the PJ parent request; only the action id term differs.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getTitreSinistre() != null ? getTitreSinistre().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Class name and both strings.
      return "FromHomeToSinistreContratFragment(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", titreSinistre=" + getTitreSinistre()
          + "}";
    }

    /**
     * Fixed action id for this claim request.
     */
    @Override
    public int getActionId() {
      return R.id.fromHomeToSinistreContratFragment;
    }
  }

  /**
   * Request for goToDetailsSinistre, the largest here: four objects and one string, all required,
   * plus a primitive boolean, each written to the bundle by its own rule.
   */
  public static class GoToDetailsSinistre implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order, and each value is stored as soon as it passes. The first null
     * among the object arguments decides which name the exception reports.
     */
    private GoToDetailsSinistre(@NonNull SinistreOutgoingDto sinistreOutgoingDto,
        boolean typeContratMoto, @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        @NonNull String typeContratLibelle, @NonNull ContratModel contratModel) {
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      // The boolean is autoboxed and stored without a check, between the first and second null
      // checks.
      this.arguments.put("typeContratMoto", typeContratMoto);
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      // The wrapper gets the same treatment as the other required objects: reject null, then store
      // under its own name.
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      if (typeContratLibelle == null) {
        throw new IllegalArgumentException("Argument \"typeContratLibelle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContratLibelle", typeContratLibelle);
      // The contract model is checked last, so a null here throws only after the other five were
      // stored; the object is still never returned.
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Replaces the claim DTO on this instance after a null check.
     */
    @NonNull
    public GoToDetailsSinistre setSinistreOutgoingDto(
        @NonNull SinistreOutgoingDto sinistreOutgoingDto) {
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      return this;
    }

    /**
     * Replaces the moto flag; both values are valid and no check is needed.
     */
    @NonNull
    public GoToDetailsSinistre setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    /**
     * Replaces the contract type after a null check.
     */
    @NonNull
    public GoToDetailsSinistre setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    /**
     * Replaces the wrapper after a null check.
     */
    @NonNull
    public GoToDetailsSinistre setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    /**
     * Replaces the contract type label; an empty string passes.
     */
    @NonNull
    public GoToDetailsSinistre setTypeContratLibelle(@NonNull String typeContratLibelle) {
      if (typeContratLibelle == null) {
        throw new IllegalArgumentException("Argument \"typeContratLibelle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContratLibelle", typeContratLibelle);
      return this;
    }

    /**
     * Replaces the contract model; unlike GoToSelfcare, null is refused here.
     */
    @NonNull
    public GoToDetailsSinistre setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes six entries. The branch for each object argument is chosen on its own declared
      // class, so different arguments may go through different put methods.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sinistreOutgoingDto")) {
        SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
        // The claim DTO goes through putParcelable or putSerializable according to
        // SinistreOutgoingDto's declaration; the null test never applies, since the value is never
        // null.
        if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || sinistreOutgoingDto == null) {
          __result.putParcelable("sinistreOutgoingDto", (Parcelable) Parcelable.class.cast(sinistreOutgoingDto));
        } else if (Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
          __result.putSerializable("sinistreOutgoingDto", (Serializable) Serializable.class.cast(sinistreOutgoingDto));
        } else {
          throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The boolean is unboxed by the cast and written with putBoolean.
      if (arguments.containsKey("typeContratMoto")) {
        boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
        __result.putBoolean("typeContratMoto", typeContratMoto);
      }
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // The contract type follows the same rule, by the declared class TypeContrat.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        // The wrapper follows the same rule, by its own declared class.
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The label is a plain string entry.
      if (arguments.containsKey("typeContratLibelle")) {
        String typeContratLibelle = (String) arguments.get("typeContratLibelle");
        __result.putString("typeContratLibelle", typeContratLibelle);
      }
      if (arguments.containsKey("contratModel")) {
        ContratModel contratModel = (ContratModel) arguments.get("contratModel");
        // The contract model follows the same rule as in GoToSelfcare, but here the value cannot
        // be null.
        if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Returns a bundle with all six keys, since every key is always present in the map.
      return __result;
    }

    /**
     * Getters for the object arguments return stored values that are never null, because of the
     * write checks.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SinistreOutgoingDto getSinistreOutgoingDto() {
      return (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
    }

    /**
     * Unboxes the stored Boolean, which the constructor always puts.
     */
    @SuppressWarnings("unchecked")
    public boolean getTypeContratMoto() {
      return (boolean) arguments.get("typeContratMoto");
    }

    /**
     * Returns the contract type object as stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeContratLibelle() {
      return (String) arguments.get("typeContratLibelle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares the six arguments in constructor order, then the action id, returning false at
      // the first mismatch.
      GoToDetailsSinistre that = (GoToDetailsSinistre) object;
      if (arguments.containsKey("sinistreOutgoingDto") != that.arguments.containsKey("sinistreOutgoingDto")) {
        return false;
      }
      if (getSinistreOutgoingDto() != null ? !getSinistreOutgoingDto().equals(that.getSinistreOutgoingDto()) : that.getSinistreOutgoingDto() != null) {
        return false;
      }
      if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
        return false;
      }
      // The boolean uses primitive comparison; the objects use the null-aware equals form.
      if (getTypeContratMoto() != that.getTypeContratMoto()) {
        return false;
      }
      if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
        return false;
      }
      if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
        return false;
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        return false;
      }
      if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
        return false;
      }
      if (arguments.containsKey("typeContratLibelle") != that.arguments.containsKey("typeContratLibelle")) {
        return false;
      }
      if (getTypeContratLibelle() != null ? !getTypeContratLibelle().equals(that.getTypeContratLibelle()) : that.getTypeContratLibelle() != null) {
        return false;
      }
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each argument's hash is folded in with a factor of 31 in constructor order, the boolean
      // adding 1 or 0. Reordering these lines would change the codes but not break the match with
      // equals.
      result = 31 * result + (getSinistreOutgoingDto() != null ? getSinistreOutgoingDto().hashCode() : 0);
      result = 31 * result + (getTypeContratMoto() ? 1 : 0);
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + (getTypeContratLibelle() != null ? getTypeContratLibelle().hashCode() : 0);
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all six arguments with their names; the object parts depend on each class's own
      // toString.
      return "GoToDetailsSinistre(actionId=" + getActionId() + "){"
          + "sinistreOutgoingDto=" + getSinistreOutgoingDto()
          + ", typeContratMoto=" + getTypeContratMoto()
          + ", typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + ", typeContratLibelle=" + getTypeContratLibelle()
          + ", contratModel=" + getContratModel()
          + "}";
    }

    /**
     * Fixed action id for the claim details request.
     */
    @Override
    public int getActionId() {
      return R.id.goToDetailsSinistre;
    }
  }
}
