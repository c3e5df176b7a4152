/*
 * Builds navigation requests for the Android Navigation component, one per destination reachable
 * from a single screen; each static factory returns an object that pairs a fixed R.id action with
 * the argument values that destination receives. Each nested request class keeps its arguments in
 * a private raw HashMap keyed by argument name. Constructors and setters write to that map,
 * rejecting null for required values before storing anything. Getters, equals, hashCode, toString
 * and getArguments all read from the same map. When a NavController navigates with one of these
 * objects it asks for getActionId and getArguments, so getArguments is where map entries become
 * Bundle entries under the same names the destinations read.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Only static factories and nested request types live here; callers pick a factory, optionally
 * adjust values through the returned object's setters, and hand the result to a NavController.
 */
public class SelfcareFragmentDirections {
  /**
   * Private so that the class is never instantiated; every entry point is static.
   */
  private SelfcareFragmentDirections() {
  }

  /**
   * Both strings are required; the nested constructor throws IllegalArgumentException on either
   * null, so an invalid request never reaches the caller.
   */
  public static GoTodetailsContratAeF goTodetailsContratAeF(@NonNull String numeroContrat,
      @NonNull String categorieChatbot) {
    return new GoTodetailsContratAeF(numeroContrat, categorieChatbot);
  }

  /**
   * Same two required strings as the other contract-detail factories, but the returned object
   * carries the auto-detail action id, so navigation lands on a different destination.
   */
  public static GoToDetailsContratAuto goToDetailsContratAuto(@NonNull String numeroContrat,
      @NonNull String categorieChatbot) {
    return new GoToDetailsContratAuto(numeroContrat, categorieChatbot);
  }

  /**
   * identifiantRisque is a primitive long, so it has no null case; any value, including zero or a
   * negative number, is accepted and later stored boxed as a Long.
   */
  public static GoToDetailsContratHabitation goToDetailsContratHabitation(
      @NonNull String numeroContrat, @NonNull String categorieChatbot, long identifiantRisque) {
    return new GoToDetailsContratHabitation(numeroContrat, categorieChatbot, identifiantRisque);
  }

  /**
   * Throws IllegalArgumentException when either string is null; an empty string passes, since only
   * null is checked.
   */
  public static GoToDetailsContratSante goToDetailsContratSante(@NonNull String numeroContrat,
      @NonNull String categorieChatbot) {
    return new GoToDetailsContratSante(numeroContrat, categorieChatbot);
  }

  /**
   * The array reference itself must be non-null, but an empty array of length 0 is accepted and
   * travels to the destination as an empty parcelable array.
   */
  public static GoToChoixTiersPayant goToChoixTiersPayant(
      @NonNull AttestationTiersPayant[] attestationTiersPayant) {
    return new GoToChoixTiersPayant(attestationTiersPayant);
  }

  /**
   * This action carries no arguments, so the plain ActionOnlyNavDirections is enough: its Bundle
   * is empty and only the action id drives navigation.
   */
  public static NavDirections goToEConstat() {
    return new ActionOnlyNavDirections(R.id.goToEConstat);
  }

  /**
   * The contract number is the only value the payment screen receives from here; a null throws
   * before any object is returned.
   */
  public static GoToVersementVL goToVersementVL(@NonNull String numeroContrat) {
    return new GoToVersementVL(numeroContrat);
  }

  /**
   * Same shape as goToVersementVL, differing only in the action id returned by the nested class.
   */
  public static GoToVersementUC goToVersementUC(@NonNull String numeroContrat) {
    return new GoToVersementUC(numeroContrat);
  }

  /**
   * The whole ContratUCModel is passed rather than a contract number; it travels under the bundle
   * key contratUCModel, not contratModel.
   */
  public static GoToInfoVersementUC goToInfoVersementUC(@NonNull ContratUCModel contratUCModel) {
    return new GoToInfoVersementUC(contratUCModel);
  }

  /**
   * Pairs the contract number with a TypeSinistre value; both are required and checked in the
   * nested constructor.
   */
  public static FromSelfcareToSinistre fromSelfcareToSinistre(@NonNull String numeroContrat,
      @NonNull TypeSinistre typeSinistre) {
    return new FromSelfcareToSinistre(numeroContrat, typeSinistre);
  }

  /**
   * Takes only the contract number; null throws IllegalArgumentException.
   */
  public static GoToSuivreSinisteOpus goToSuivreSinisteOpus(@NonNull String numeroContrat) {
    return new GoToSuivreSinisteOpus(numeroContrat);
  }

  /**
   * Same two strings as goToSinistreContrat; the resulting objects still never compare equal
   * because their classes differ.
   */
  public static GoToSinistrePjParent goToSinistrePjParent(@NonNull String numeroContrat,
      @NonNull String titreSinistre) {
    return new GoToSinistrePjParent(numeroContrat, titreSinistre);
  }

  /**
   * Requires a contract number and a claim title, both non-null.
   */
  public static GoToSinistreContrat goToSinistreContrat(@NonNull String numeroContrat,
      @NonNull String titreSinistre) {
    return new GoToSinistreContrat(numeroContrat, titreSinistre);
  }

  /**
   * The parameter is named contratSanteModel here, but the nested class stores it under the key
   * contratModel, which is the name the destination reads from its Bundle.
   */
  public static GoToRemboursementFragmentFromSelfcare goToRemboursementFragmentFromSelfcare(
      @NonNull ContratSanteModel contratSanteModel) {
    return new GoToRemboursementFragmentFromSelfcare(contratSanteModel);
  }

  /**
   * Only the first two arguments are checked for null; infosContratOpus and attestationTiersPayant
   * may be null and are then stored as null entries rather than left out.
   */
  public static GoToConsulterDocuments goToConsulterDocuments(
      @NonNull ContratIardModel contratIardModel, @NonNull InfoDocumentsDemat infoDocumentsDemat,
      InfosContratOpus infosContratOpus, AttestationTiersPayant[] attestationTiersPayant) {
    return new GoToConsulterDocuments(contratIardModel, infoDocumentsDemat, infosContratOpus, attestationTiersPayant);
  }

  /**
   * Takes the general ContratModel type, so any subtype the caller holds can be passed; both
   * values are required.
   */
  public static GoToConsulerCotisations goToConsulerCotisations(
      @NonNull ContratModel contratModel, @NonNull DonneesInfoCotisation donneesInfoCotisation) {
    return new GoToConsulerCotisations(contratModel, donneesInfoCotisation);
  }

  /**
   * The model is stored under contratModel and serialized into the Bundle when navigation runs.
   */
  public static GoToDetailsContratVL goToDetailsContratVL(
      @NonNull ContratVLModel contratVLModel) {
    return new GoToDetailsContratVL(contratVLModel);
  }

  /**
   * Reuses ContratUCModel, as goToInfoVersementUC does, but under the key contratModel and a
   * different action id.
   */
  public static GoToDetailsContratMulteo goToDetailsContratMulteo(
      @NonNull ContratUCModel contratUCModel) {
    return new GoToDetailsContratMulteo(contratUCModel);
  }

  /**
   * The parameter type is ContratPrevoyanceModel; null throws before the request exists.
   */
  public static GoToDetailsContratPrevoyance goToDetailsContratPrevoyance(
      @NonNull ContratPrevoyanceModel contratModel) {
    return new GoToDetailsContratPrevoyance(contratModel);
  }

  /**
   * Request for the prevoyance detail screen carrying one required model under the key
   * contratModel.
   */
  public static class GoToDetailsContratPrevoyance implements NavDirections {
    /**
     * Raw map from argument name to value; it is the single store every accessor of this instance
     * reads and writes, so keys here must match those in getArguments and the getters.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that the only way in is the outer factory; the null check runs before the put, so
     * the map never holds null for this key.
     */
    private GoToDetailsContratPrevoyance(@NonNull ContratPrevoyanceModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Overwrites the stored model and returns this for chaining; when it throws, the previous
     * value stays in place.
     */
    public GoToDetailsContratPrevoyance setContratModel(@NonNull ContratPrevoyanceModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls are reflected the next time
      // navigation asks for arguments.
      Bundle __result = new Bundle();
      // The key is always present after construction, yet each key is still tested before reading
      // so that absent entries produce no Bundle entry.
      if (arguments.containsKey("contratModel")) {
        ContratPrevoyanceModel contratModel = (ContratPrevoyanceModel) arguments.get("contratModel");
        // The test looks at the declared class, not the runtime object, so the branch is the same
        // for every call; the null part routes a null value to putParcelable, which stores a null
        // under the key, though the constructor and setter keep null out here.
        if (Parcelable.class.isAssignableFrom(ContratPrevoyanceModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratPrevoyanceModel.class)) {
          // Reached only when the model class is not Parcelable but is Serializable; the
          // destination then reads it with getSerializable.
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          // Thrown at navigation time, not when the request is built, so a model class
          // implementing neither interface only fails once getArguments is called.
          throw new UnsupportedOperationException(ContratPrevoyanceModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratPrevoyanceModel getContratModel() {
      // The cast holds because only the constructor and setter write this key, and both take a
      // ContratPrevoyanceModel.
      return (ContratPrevoyanceModel) arguments.get("contratModel");
    }

    @Override
    public boolean equals(Object object) {
      // Same reference means equal without inspecting the map.
      if (this == object) {
          return true;
      }
      // getClass equality rather than instanceof means a request of another nested class is never
      // equal, even with identical arguments.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToDetailsContratPrevoyance that = (GoToDetailsContratPrevoyance) object;
      // Presence of the key must match on both sides before values are compared, so a missing
      // entry and a stored null are told apart.
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      // Delegates to the model's own equals; with both sides null this check passes.
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      // The action id is a constant for the class, so after the class check this mainly keeps the
      // comparison complete.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value with the factor 31 starting from 1; for a model hash of 7 and an action
      // id of 100 the result is 31 × (31 × 1 + 7) + 100 = 1278, with int overflow simply wrapping.
      int result = 1;
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Relies on the model's toString for the argument part of the text.
      return "GoToDetailsContratPrevoyance(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id names the navigation action declared in the app's navigation resources;
      // NavController uses it to find the destination.
      return R.id.goToDetailsContratPrevoyance;
    }
  }

  /**
   * Request for the Multeo detail screen; it carries a ContratUCModel under contratModel.
   */
  public static class GoToDetailsContratMulteo implements NavDirections {
    /**
     * Single store for this request's arguments, read back by every getter and by getArguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null first, then stores the model; a request object therefore always starts with the
     * key present.
     */
    private GoToDetailsContratMulteo(@NonNull ContratUCModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Returns the same instance, so calls can be chained on the factory result before navigating.
     */
    @NonNull
    public GoToDetailsContratMulteo setContratModel(@NonNull ContratUCModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Fresh Bundle per call; nothing is cached between navigations.
      Bundle __result = new Bundle();
      if (arguments.containsKey("contratModel")) {
        ContratUCModel contratModel = (ContratUCModel) arguments.get("contratModel");
        // Parcelable takes priority over Serializable when the class implements both, because this
        // branch is tried first.
        if (Parcelable.class.isAssignableFrom(ContratUCModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratUCModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratUCModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratUCModel getContratModel() {
      // Never null for objects built through the factory, since every write path checks for null.
      return (ContratUCModel) arguments.get("contratModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // An object of a different nested class is rejected here even if it also carries a
      // ContratUCModel.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToDetailsContratMulteo that = (GoToDetailsContratMulteo) object;
      // Both requests built through the factory hold the key, so this only differs if the maps
      // diverge in content.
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
      // Example: model hash 10 and action id 200 give 31 × (31 + 10) + 200 = 1471.
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form only; it is not read back anywhere in this class.
      return "GoToDetailsContratMulteo(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action id returned here is what distinguishes this request from GoToInfoVersementUC,
      // which carries the same model type.
      return R.id.goToDetailsContratMulteo;
    }
  }

  /**
   * Request for the VL detail screen, carrying a ContratVLModel.
   */
  public static class GoToDetailsContratVL implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The outer factory names its parameter contratVLModel, while the stored key is contratModel.
     */
    private GoToDetailsContratVL(@NonNull ContratVLModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Replaces the model in place; a null is refused and leaves the earlier value.
     */
    @NonNull
    public GoToDetailsContratVL setContratModel(@NonNull ContratVLModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("contratModel")) {
        ContratVLModel contratModel = (ContratVLModel) arguments.get("contratModel");
        // The Bundle key matches the map key, so the destination reads contratModel.
        if (Parcelable.class.isAssignableFrom(ContratVLModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratVLModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratVLModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratVLModel getContratModel() {
      // Cast is safe for the same reason as in the constructor: only ContratVLModel values are
      // ever put under this key.
      return (ContratVLModel) arguments.get("contratModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToDetailsContratVL that = (GoToDetailsContratVL) object;
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      // Model equality decides the result here; a model class without its own equals falls back to
      // identity.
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
      // The model's hash feeds in first, then the action id, matching the order equals checks
      // them.
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The class name in the text lets log lines distinguish this request from the other detail
      // requests.
      return "GoToDetailsContratVL(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the VL detail destination.
      return R.id.goToDetailsContratVL;
    }
  }

  /**
   * Request for the contributions screen with two required values, a contract model and
   * contribution data.
   */
  public static class GoToConsulerCotisations implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores contratModel before checking donneesInfoCotisation; if the second is null
     * the exception discards the partly filled object, so no caller ever sees it.
     */
    private GoToConsulerCotisations(@NonNull ContratModel contratModel,
        @NonNull DonneesInfoCotisation donneesInfoCotisation) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      // Same rule for the second argument: null is refused with a message naming it.
      if (donneesInfoCotisation == null) {
        throw new IllegalArgumentException("Argument \"donneesInfoCotisation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInfoCotisation", donneesInfoCotisation);
    }

    /**
     * Each setter touches one key only; the other argument keeps its value.
     */
    public GoToConsulerCotisations setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    /**
     * Replaces only the contribution data; a null throws and leaves the stored value.
     */
    public GoToConsulerCotisations setDonneesInfoCotisation(
        @NonNull DonneesInfoCotisation donneesInfoCotisation) {
      if (donneesInfoCotisation == null) {
        throw new IllegalArgumentException("Argument \"donneesInfoCotisation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInfoCotisation", donneesInfoCotisation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Both entries are written in a fixed order; each key is independent in the Bundle.
      Bundle __result = new Bundle();
      // Dispatch is decided by the declared ContratModel class, so a subtype that is Parcelable
      // does not change the branch taken.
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
      // The contribution data follows the same Parcelable-then-Serializable rule; a failure on
      // either argument aborts the whole Bundle.
      if (arguments.containsKey("donneesInfoCotisation")) {
        DonneesInfoCotisation donneesInfoCotisation = (DonneesInfoCotisation) arguments.get("donneesInfoCotisation");
        if (Parcelable.class.isAssignableFrom(DonneesInfoCotisation.class) || donneesInfoCotisation == null) {
          __result.putParcelable("donneesInfoCotisation", (Parcelable) Parcelable.class.cast(donneesInfoCotisation));
        } else if (Serializable.class.isAssignableFrom(DonneesInfoCotisation.class)) {
          __result.putSerializable("donneesInfoCotisation", (Serializable) Serializable.class.cast(donneesInfoCotisation));
        } else {
          throw new UnsupportedOperationException(DonneesInfoCotisation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratModel getContratModel() {
      // Returns the model as stored; the declared type is the general ContratModel.
      return (ContratModel) arguments.get("contratModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesInfoCotisation getDonneesInfoCotisation() {
      // Read from the same map; never null for requests built through the factory.
      return (DonneesInfoCotisation) arguments.get("donneesInfoCotisation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToConsulerCotisations that = (GoToConsulerCotisations) object;
      // The arguments are compared one by one, stopping at the first mismatch.
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      // The second argument is checked only after the first one matched.
      if (arguments.containsKey("donneesInfoCotisation") != that.arguments.containsKey("donneesInfoCotisation")) {
        return false;
      }
      if (getDonneesInfoCotisation() != null ? !getDonneesInfoCotisation().equals(that.getDonneesInfoCotisation()) : that.getDonneesInfoCotisation() != null) {
        return false;
      }
      // Last step; the action id is the same constant on both sides once the classes match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Three-step fold: with hashes 2 and 3 and action id 5, 1 becomes 31 + 2 = 33, then 31 × 33
      // + 3 = 1026, then 31 × 1026 + 5 = 31811.
      int result = 1;
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + (getDonneesInfoCotisation() != null ? getDonneesInfoCotisation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both arguments in the same order they are stored and hashed.
      return "GoToConsulerCotisations(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + ", donneesInfoCotisation=" + getDonneesInfoCotisation()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the contributions destination.
      return R.id.goToConsulerCotisations;
    }
  }

  /**
   * Request for the documents screen: two required values and two optional ones that may be null.
   */
  public static class GoToConsulterDocuments implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The two optional arguments are stored even when null, so every key is present in the map.
     */
    private GoToConsulterDocuments(@NonNull ContratIardModel contratModel,
        @NonNull InfoDocumentsDemat infoDocumentsDemat, InfosContratOpus infosContratOpus,
        AttestationTiersPayant[] attestationTiersPayant) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      if (infoDocumentsDemat == null) {
        throw new IllegalArgumentException("Argument \"infoDocumentsDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoDocumentsDemat", infoDocumentsDemat);
      // No null check: a null is stored under the key rather than leaving it out.
      this.arguments.put("infosContratOpus", infosContratOpus);
      // The array is stored as given, null or empty.
      this.arguments.put("attestationTiersPayant", attestationTiersPayant);
    }

    @NonNull
    public GoToConsulterDocuments setContratModel(@NonNull ContratIardModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @NonNull
    public GoToConsulterDocuments setInfoDocumentsDemat(
        @NonNull InfoDocumentsDemat infoDocumentsDemat) {
      if (infoDocumentsDemat == null) {
        throw new IllegalArgumentException("Argument \"infoDocumentsDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoDocumentsDemat", infoDocumentsDemat);
      return this;
    }

    /**
     * Accepts null, unlike the setters for the required arguments.
     */
    @NonNull
    public GoToConsulterDocuments setInfosContratOpus(InfosContratOpus infosContratOpus) {
      this.arguments.put("infosContratOpus", infosContratOpus);
      return this;
    }

    /**
     * Accepts null or an empty array; either replaces the previous value.
     */
    @NonNull
    public GoToConsulterDocuments setAttestationTiersPayant(
        AttestationTiersPayant[] attestationTiersPayant) {
      this.arguments.put("attestationTiersPayant", attestationTiersPayant);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("contratModel")) {
        ContratIardModel contratModel = (ContratIardModel) arguments.get("contratModel");
        if (Parcelable.class.isAssignableFrom(ContratIardModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratIardModel.class)) {
          __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratIardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("infoDocumentsDemat")) {
        InfoDocumentsDemat infoDocumentsDemat = (InfoDocumentsDemat) arguments.get("infoDocumentsDemat");
        if (Parcelable.class.isAssignableFrom(InfoDocumentsDemat.class) || infoDocumentsDemat == null) {
          __result.putParcelable("infoDocumentsDemat", (Parcelable) Parcelable.class.cast(infoDocumentsDemat));
        } else if (Serializable.class.isAssignableFrom(InfoDocumentsDemat.class)) {
          __result.putSerializable("infoDocumentsDemat", (Serializable) Serializable.class.cast(infoDocumentsDemat));
        } else {
          throw new UnsupportedOperationException(InfoDocumentsDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Because the key is always present, a null value reaches the next test.
      if (arguments.containsKey("infosContratOpus")) {
        InfosContratOpus infosContratOpus = (InfosContratOpus) arguments.get("infosContratOpus");
        // A null value takes this branch whatever the class implements, so the Bundle holds the
        // key with null and the destination reads null rather than a missing argument.
        if (Parcelable.class.isAssignableFrom(InfosContratOpus.class) || infosContratOpus == null) {
          __result.putParcelable("infosContratOpus", (Parcelable) Parcelable.class.cast(infosContratOpus));
        } else if (Serializable.class.isAssignableFrom(InfosContratOpus.class)) {
          __result.putSerializable("infosContratOpus", (Serializable) Serializable.class.cast(infosContratOpus));
        } else {
          throw new UnsupportedOperationException(InfosContratOpus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The array is written even when null; putParcelableArray then stores a null under the key.
      if (arguments.containsKey("attestationTiersPayant")) {
        AttestationTiersPayant[] attestationTiersPayant = (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
        // This call only compiles if AttestationTiersPayant is a Parcelable type, which is why the
        // array needs no Parcelable-or-Serializable dispatch.
        __result.putParcelableArray("attestationTiersPayant", attestationTiersPayant);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratIardModel getContratModel() {
      return (ContratIardModel) arguments.get("contratModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfoDocumentsDemat getInfoDocumentsDemat() {
      return (InfoDocumentsDemat) arguments.get("infoDocumentsDemat");
    }

    /**
     * May return null, since neither the constructor nor the setter refuse it.
     */
    @SuppressWarnings("unchecked")
    public InfosContratOpus getInfosContratOpus() {
      return (InfosContratOpus) arguments.get("infosContratOpus");
    }

    /**
     * May return null or an empty array.
     */
    @SuppressWarnings("unchecked")
    public AttestationTiersPayant[] getAttestationTiersPayant() {
      return (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      // Four arguments are compared, required ones first, then the optional ones.
      GoToConsulterDocuments that = (GoToConsulterDocuments) object;
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
        return false;
      }
      if (arguments.containsKey("infoDocumentsDemat") != that.arguments.containsKey("infoDocumentsDemat")) {
        return false;
      }
      if (getInfoDocumentsDemat() != null ? !getInfoDocumentsDemat().equals(that.getInfoDocumentsDemat()) : that.getInfoDocumentsDemat() != null) {
        return false;
      }
      // For the optional arguments a null on one side and a value on the other makes the requests
      // unequal.
      if (arguments.containsKey("infosContratOpus") != that.arguments.containsKey("infosContratOpus")) {
        return false;
      }
      if (getInfosContratOpus() != null ? !getInfosContratOpus().equals(that.getInfosContratOpus()) : that.getInfosContratOpus() != null) {
        return false;
      }
      if (arguments.containsKey("attestationTiersPayant") != that.arguments.containsKey("attestationTiersPayant")) {
        return false;
      }
      if (getAttestationTiersPayant() != null ? !getAttestationTiersPayant().equals(that.getAttestationTiersPayant()) : that.getAttestationTiersPayant() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Nulls in the optional arguments contribute 0 to the fold.
      int result = 1;
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + (getInfoDocumentsDemat() != null ? getInfoDocumentsDemat().hashCode() : 0);
      result = 31 * result + (getInfosContratOpus() != null ? getInfosContratOpus().hashCode() : 0);
      // Arrays.hashCode hashes element by element and returns 0 for a null array; an empty array
      // gives 1.
      result = 31 * result + Arrays.hashCode(getAttestationTiersPayant());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Optional values that are null appear as null in the text.
      return "GoToConsulterDocuments(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + ", infoDocumentsDemat=" + getInfoDocumentsDemat()
          + ", infosContratOpus=" + getInfosContratOpus()
          + ", attestationTiersPayant=" + getAttestationTiersPayant()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToConsulterDocuments;
    }
  }

  /**
   * Request for the reimbursement screen, carrying a ContratSanteModel under contratModel.
   */
  public static class GoToRemboursementFragmentFromSelfcare implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is refused before the model is stored.
     */
    private GoToRemboursementFragmentFromSelfcare(@NonNull ContratSanteModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Chainable; refuses null and keeps the previous model on failure.
     */
    @NonNull
    public GoToRemboursementFragmentFromSelfcare setContratModel(
        @NonNull ContratSanteModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The one argument goes through the same Parcelable-then-Serializable dispatch as the other
      // model-carrying requests.
      Bundle __result = new Bundle();
      if (arguments.containsKey("contratModel")) {
        ContratSanteModel contratModel = (ContratSanteModel) arguments.get("contratModel");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratSanteModel getContratModel() {
      // Returns the model stored under contratModel.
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
      GoToRemboursementFragmentFromSelfcare that = (GoToRemboursementFragmentFromSelfcare) object;
      if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
        return false;
      }
      // Delegates to ContratSanteModel's equals.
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
      // With a model hash of 0 and action id a, the result is 31 × 31 + a = 961 + a.
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToRemboursementFragmentFromSelfcare(actionId=" + getActionId() + "){"
          + "contratModel=" + getContratModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the reimbursement destination.
      return R.id.goToRemboursementFragmentFromSelfcare;
    }
  }

  /**
   * Request for the contract claim screen, carrying two strings.
   */
  public static class GoToSinistreContrat implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both strings are checked; the first is stored before the second is checked.
     */
    private GoToSinistreContrat(@NonNull String numeroContrat, @NonNull String titreSinistre) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      // A null title throws, even though the number was already stored, since the object is then
      // never returned.
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
    }

    /**
     * Replaces the contract number only.
     */
    @NonNull
    public GoToSinistreContrat setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @NonNull
    public GoToSinistreContrat setTitreSinistre(@NonNull String titreSinistre) {
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Strings need no dispatch: putString writes each one directly.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        // The key is the same name the destination reads.
        __result.putString("numeroContrat", numeroContrat);
      }
      if (arguments.containsKey("titreSinistre")) {
        String titreSinistre = (String) arguments.get("titreSinistre");
        __result.putString("titreSinistre", titreSinistre);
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
      // Because of the class check above, a GoToSinistrePjParent holding the same two strings is
      // never equal to this one.
      GoToSinistreContrat that = (GoToSinistreContrat) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      // The title is compared only after the numbers matched.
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
      // Example with number "A" (hash 65) and title "B" (hash 66): 31 + 65 = 96, then 31 × 96 + 66
      // = 3042, then 31 × 3042 + actionId = 94302 + actionId.
      int result = 1;
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getTitreSinistre() != null ? getTitreSinistre().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows both strings in storage order.
      return "GoToSinistreContrat(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", titreSinistre=" + getTitreSinistre()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the contract claim destination.
      return R.id.goToSinistreContrat;
    }
  }

  /**
   * Request with the same two arguments as GoToSinistreContrat but bound to a different action.
   */
  public static class GoToSinistrePjParent implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same validation order as GoToSinistreContrat: number first, then title.
     */
    private GoToSinistrePjParent(@NonNull String numeroContrat, @NonNull String titreSinistre) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
    }

    @NonNull
    public GoToSinistrePjParent setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @NonNull
    public GoToSinistrePjParent setTitreSinistre(@NonNull String titreSinistre) {
      if (titreSinistre == null) {
        throw new IllegalArgumentException("Argument \"titreSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titreSinistre", titreSinistre);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes the number and the title as plain strings.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      return (String) arguments.get("numeroContrat");
    }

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
      // Only another GoToSinistrePjParent can pass the class check.
      GoToSinistrePjParent that = (GoToSinistrePjParent) object;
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
      // The title's hash joins after the number's, so swapping the two strings changes the result.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getTitreSinistre() != null ? getTitreSinistre().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSinistrePjParent(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", titreSinistre=" + getTitreSinistre()
          + "}";
    }

    @Override
    public int getActionId() {
      // This action id is the only difference in behaviour from GoToSinistreContrat.
      return R.id.goToSinistrePjParent;
    }
  }

  /**
   * Request for the claim-tracking screen with the contract number as its only argument.
   */
  public static class GoToSuivreSinisteOpus implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null throws; an empty string is stored as is.
     */
    private GoToSuivreSinisteOpus(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    @NonNull
    public GoToSuivreSinisteOpus setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // One putString, under numeroContrat.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      return __result;
    }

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
      GoToSuivreSinisteOpus that = (GoToSuivreSinisteOpus) object;
      // Presence check before comparing the strings.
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
      // With number "A" (hash 65): 31 + 65 = 96, then 31 × 96 + actionId = 2976 + actionId.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form naming the class, the action and the number.
      return "GoToSuivreSinisteOpus(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the claim-tracking destination.
      return R.id.goToSuivreSinisteOpus;
    }
  }

  /**
   * Request for the claim screen carrying the contract number and a TypeSinistre value.
   */
  public static class FromSelfcareToSinistre implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required; the number is checked and stored first.
     */
    private FromSelfcareToSinistre(@NonNull String numeroContrat, @NonNull TypeSinistre typeSinistre) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (typeSinistre == null) {
        throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeSinistre", typeSinistre);
    }

    @NonNull
    public FromSelfcareToSinistre setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Replaces the TypeSinistre value; null throws.
     */
    @NonNull
    public FromSelfcareToSinistre setTypeSinistre(@NonNull TypeSinistre typeSinistre) {
      if (typeSinistre == null) {
        throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeSinistre", typeSinistre);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      // The TypeSinistre value is dispatched like a model rather than written with a typed put.
      if (arguments.containsKey("typeSinistre")) {
        TypeSinistre typeSinistre = (TypeSinistre) arguments.get("typeSinistre");
        // Taken when TypeSinistre implements Parcelable; otherwise the Serializable test follows.
        if (Parcelable.class.isAssignableFrom(TypeSinistre.class) || typeSinistre == null) {
          __result.putParcelable("typeSinistre", (Parcelable) Parcelable.class.cast(typeSinistre));
        } else if (Serializable.class.isAssignableFrom(TypeSinistre.class)) {
          // If TypeSinistre is a Java enum, this branch is the one taken, since every enum is
          // Serializable.
          __result.putSerializable("typeSinistre", (Serializable) Serializable.class.cast(typeSinistre));
        } else {
          // Only reached for a type that is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(TypeSinistre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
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
    public TypeSinistre getTypeSinistre() {
      // Returns the value stored under typeSinistre.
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
      FromSelfcareToSinistre that = (FromSelfcareToSinistre) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
        return false;
      }
      if (arguments.containsKey("typeSinistre") != that.arguments.containsKey("typeSinistre")) {
        return false;
      }
      // Uses TypeSinistre's equals.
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
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      // The TypeSinistre hash is folded in after the number's.
      result = 31 * result + (getTypeSinistre() != null ? getTypeSinistre().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "FromSelfcareToSinistre(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", typeSinistre=" + getTypeSinistre()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the claim destination.
      return R.id.fromSelfcareToSinistre;
    }
  }

  /**
   * Request for the UC payment information screen, carrying a ContratUCModel under contratUCModel.
   */
  public static class GoToInfoVersementUC implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The key here is contratUCModel, unlike GoToDetailsContratMulteo, which stores the same type
     * under contratModel.
     */
    private GoToInfoVersementUC(@NonNull ContratUCModel contratUCModel) {
      if (contratUCModel == null) {
        throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratUCModel", contratUCModel);
    }

    /**
     * Same null rule as the constructor; returns this.
     */
    public GoToInfoVersementUC setContratUCModel(@NonNull ContratUCModel contratUCModel) {
      if (contratUCModel == null) {
        throw new IllegalArgumentException("Argument \"contratUCModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratUCModel", contratUCModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Reads the contratUCModel key written by the constructor or setter.
      if (arguments.containsKey("contratUCModel")) {
        ContratUCModel contratUCModel = (ContratUCModel) arguments.get("contratUCModel");
        // Same dispatch as elsewhere, under the contratUCModel key.
        if (Parcelable.class.isAssignableFrom(ContratUCModel.class) || contratUCModel == null) {
          __result.putParcelable("contratUCModel", (Parcelable) Parcelable.class.cast(contratUCModel));
        } else if (Serializable.class.isAssignableFrom(ContratUCModel.class)) {
          __result.putSerializable("contratUCModel", (Serializable) Serializable.class.cast(contratUCModel));
        } else {
          throw new UnsupportedOperationException(ContratUCModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContratUCModel getContratUCModel() {
      // Getter name and key both use contratUCModel.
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
      GoToInfoVersementUC that = (GoToInfoVersementUC) object;
      // Compares presence of contratUCModel on both sides.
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
      // Fold of the model hash and the action id, as in the other single-argument requests.
      result = 31 * result + (getContratUCModel() != null ? getContratUCModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToInfoVersementUC(actionId=" + getActionId() + "){"
          + "contratUCModel=" + getContratUCModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the UC payment information destination.
      return R.id.goToInfoVersementUC;
    }
  }

  /**
   * Request for the UC payment screen, carrying a contract number.
   */
  public static class GoToVersementUC implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only null is refused; the string is stored under numeroContrat.
     */
    private GoToVersementUC(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    /**
     * Replaces the stored number; returns this.
     */
    public GoToVersementUC setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A single putString; the Bundle has one entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      return __result;
    }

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
      GoToVersementUC that = (GoToVersementUC) object;
      // Both requests hold the key after construction, so the values decide equality.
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
      // Equal numbers give equal hashes, since the action id is fixed for the class.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToVersementUC(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the UC payment destination.
      return R.id.goToVersementUC;
    }
  }

  /**
   * Request for the VL payment screen, shaped like GoToVersementUC with its own action.
   */
  public static class GoToVersementVL implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is refused before the put.
     */
    private GoToVersementVL(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
    }

    public GoToVersementVL setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes the number as a plain string.
      Bundle __result = new Bundle();
      if (arguments.containsKey("numeroContrat")) {
        String numeroContrat = (String) arguments.get("numeroContrat");
        __result.putString("numeroContrat", numeroContrat);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
      // Returns the stored number.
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
      GoToVersementVL that = (GoToVersementVL) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      // String equality on the contract number.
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
      // Same fold as GoToVersementUC; the hashes differ only through the action id.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToVersementVL(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the VL payment destination.
      return R.id.goToVersementVL;
    }
  }

  /**
   * Request for the choice screen, carrying a required array of AttestationTiersPayant.
   */
  public static class GoToChoixTiersPayant implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only the array reference is checked; its elements are not inspected, so null elements pass.
     */
    private GoToChoixTiersPayant(@NonNull AttestationTiersPayant[] attestationTiersPayant) {
      if (attestationTiersPayant == null) {
        throw new IllegalArgumentException("Argument \"attestationTiersPayant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attestationTiersPayant", attestationTiersPayant);
    }

    /**
     * Replaces the array; null throws and leaves the previous one.
     */
    @NonNull
    public GoToChoixTiersPayant setAttestationTiersPayant(
        @NonNull AttestationTiersPayant[] attestationTiersPayant) {
      if (attestationTiersPayant == null) {
        throw new IllegalArgumentException("Argument \"attestationTiersPayant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attestationTiersPayant", attestationTiersPayant);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The only entry is the array under attestationTiersPayant.
      Bundle __result = new Bundle();
      if (arguments.containsKey("attestationTiersPayant")) {
        AttestationTiersPayant[] attestationTiersPayant = (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
        // The array goes in as a parcelable array, with no dispatch step.
        __result.putParcelableArray("attestationTiersPayant", attestationTiersPayant);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AttestationTiersPayant[] getAttestationTiersPayant() {
      // Returns the array held in the map.
      return (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToChoixTiersPayant that = (GoToChoixTiersPayant) object;
      // Presence is checked first, as for every argument.
      if (arguments.containsKey("attestationTiersPayant") != that.arguments.containsKey("attestationTiersPayant")) {
        return false;
      }
      if (getAttestationTiersPayant() != null ? !getAttestationTiersPayant().equals(that.getAttestationTiersPayant()) : that.getAttestationTiersPayant() != null) {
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
      // For an empty array Arrays.hashCode gives 1, so the result is 31 × (31 + 1) + actionId =
      // 992 + actionId.
      result = 31 * result + Arrays.hashCode(getAttestationTiersPayant());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToChoixTiersPayant(actionId=" + getActionId() + "){"
          + "attestationTiersPayant=" + getAttestationTiersPayant()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the choice destination.
      return R.id.goToChoixTiersPayant;
    }
  }

  /**
   * Request for the health detail screen with a contract number and a chatbot category.
   */
  public static class GoToDetailsContratSante implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both strings required; the number is validated and stored first.
     */
    private GoToDetailsContratSante(@NonNull String numeroContrat,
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
     * Chainable setter for the number; null throws.
     */
    public GoToDetailsContratSante setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    /**
     * Chainable setter for the category; null throws.
     */
    public GoToDetailsContratSante setCategorieChatbot(@NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Two plain putString calls, one per key.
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
      GoToDetailsContratSante that = (GoToDetailsContratSante) object;
      if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
        return false;
      }
      // Number compared first, then the category below.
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
      // The number's hash is folded in before the category's, as in the other two-string requests.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToDetailsContratSante(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the health detail destination.
      return R.id.goToDetailsContratSante;
    }
  }

  /**
   * Request for the home detail screen, carrying two strings and a long.
   */
  public static class GoToDetailsContratHabitation implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only the two strings are checked; the long cannot be null.
     */
    private GoToDetailsContratHabitation(@NonNull String numeroContrat,
        @NonNull String categorieChatbot, long identifiantRisque) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      // The long is boxed to a Long when put, which is why getArguments and the getter cast it
      // back.
      this.arguments.put("identifiantRisque", identifiantRisque);
    }

    public GoToDetailsContratHabitation setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    public GoToDetailsContratHabitation setCategorieChatbot(@NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    /**
     * Any long is accepted, so no validation happens here.
     */
    public GoToDetailsContratHabitation setIdentifiantRisque(long identifiantRisque) {
      this.arguments.put("identifiantRisque", identifiantRisque);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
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
      // The key is always present after construction, so the unboxing below never sees a missing
      // value.
      if (arguments.containsKey("identifiantRisque")) {
        // Casts to Long then unboxes to long before putLong.
        long identifiantRisque = (Long) arguments.get("identifiantRisque");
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
     * Returns a primitive, so a missing key would fail when unboxing; construction always sets it,
     * so it is present.
     */
    @SuppressWarnings("unchecked")
    public long getIdentifiantRisque() {
      // The cast from Object to long unboxes the stored Long.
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
      GoToDetailsContratHabitation that = (GoToDetailsContratHabitation) object;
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
      // The long key is present on both sides for factory-built requests.
      if (arguments.containsKey("identifiantRisque") != that.arguments.containsKey("identifiantRisque")) {
        return false;
      }
      // Plain primitive comparison; no equals call needed.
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
      // Folds the long into an int by xor-ing its high 32 bits with its low 32 bits; 5 gives 5,
      // while 4294967297 (high word 1, low word 1) gives 0, the same as 0.
      result = 31 * result + (int) (getIdentifiantRisque() ^ (getIdentifiantRisque() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The long is printed as a decimal number.
      return "GoToDetailsContratHabitation(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + ", identifiantRisque=" + getIdentifiantRisque()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the home detail destination.
      return R.id.goToDetailsContratHabitation;
    }
  }

  /**
   * Request for the auto detail screen with the same two strings as the health request.
   */
  public static class GoToDetailsContratAuto implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same validation as the health request.
     */
    private GoToDetailsContratAuto(@NonNull String numeroContrat,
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
     * Replaces the number; returns this.
     */
    public GoToDetailsContratAuto setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    public GoToDetailsContratAuto setCategorieChatbot(@NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes both strings directly into the Bundle.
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
      // Class check above keeps this distinct from GoToDetailsContratSante with the same strings.
      GoToDetailsContratAuto that = (GoToDetailsContratAuto) object;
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
      // Same fold order as the other two-string requests; only the action id sets them apart.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToDetailsContratAuto(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for the auto detail destination.
      return R.id.goToDetailsContratAuto;
    }
  }

  /**
   * Request for the detail screen reached by goTodetailsContratAeF, carrying a contract number and
   * a chatbot category.
   */
  public static class GoTodetailsContratAeF implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both strings must be non-null; the number is checked and stored first.
     */
    private GoTodetailsContratAeF(@NonNull String numeroContrat, @NonNull String categorieChatbot) {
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
     * Chainable; refuses null.
     */
    public GoTodetailsContratAeF setNumeroContrat(@NonNull String numeroContrat) {
      if (numeroContrat == null) {
        throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroContrat", numeroContrat);
      return this;
    }

    public GoTodetailsContratAeF setCategorieChatbot(@NonNull String categorieChatbot) {
      if (categorieChatbot == null) {
        throw new IllegalArgumentException("Argument \"categorieChatbot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categorieChatbot", categorieChatbot);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Two putString calls, one per stored key.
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
      // Only a GoTodetailsContratAeF can get this far.
      GoTodetailsContratAeF that = (GoTodetailsContratAeF) object;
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
      // Example with number "A" and category "B": 94302 + actionId, as worked for the two-string
      // claim request.
      result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
      result = 31 * result + (getCategorieChatbot() != null ? getCategorieChatbot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoTodetailsContratAeF(actionId=" + getActionId() + "){"
          + "numeroContrat=" + getNumeroContrat()
          + ", categorieChatbot=" + getCategorieChatbot()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id for this destination; the lower-case d matches the factory and resource names.
      return R.id.goTodetailsContratAeF;
    }
  }
}
