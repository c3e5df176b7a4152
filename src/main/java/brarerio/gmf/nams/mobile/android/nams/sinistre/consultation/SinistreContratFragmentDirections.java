/*
 * Describes the single navigation action that leaves this screen for a claim-follow-up detail
 * screen, together with the six values passed to it. The static factory checks the five object
 * values for null, stores all six in a map, and returns an action object. The caller may replace
 * any value through the chainable setters before handing the action to the Navigation library. The
 * library then calls getActionId for the destination action and getArguments for the Bundle.
 * getArguments chooses, for each object value, between the Parcelable and Serializable slots by
 * looking at the declared class, and throws if that class supports neither.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only holds the static factory; the private constructor prevents instances.
 */
public class SinistreContratFragmentDirections {
  private SinistreContratFragmentDirections() {
  }

  /**
   * Entry point for callers; it adds nothing to the constructor, which does all the null checks.
   */
  @NonNull
  public static GoToSuiviSinistreDetail goToSuiviSinistreDetail(
      @NonNull SinistreOutgoingDto sinistreOutgoingDto, boolean typeContratMoto, @NonNull TypeContrat typeContrat,
      @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
      @NonNull String typeContratLibelle, @NonNull ContratModel contratModel) {
    return new GoToSuiviSinistreDetail(sinistreOutgoingDto, typeContratMoto, typeContrat, retourSuiviSinistreDetailleWrapper, typeContratLibelle, contratModel);
  }

  /**
   * Implements NavDirections, which pairs an action id with its argument Bundle; the object is
   * mutable through its setters until it is used.
   */
  public static class GoToSuiviSinistreDetail implements NavDirections {
    /**
     * Maps each argument name to its value; the constructor fills all six keys and nothing removes
     * them, so every getter finds its key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks arguments in parameter order and throws IllegalArgumentException at the first null.
     * Values before it are already put, but the half-filled object is never returned.
     */
    private GoToSuiviSinistreDetail(@NonNull SinistreOutgoingDto sinistreOutgoingDto,
        boolean typeContratMoto, @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        @NonNull String typeContratLibelle, @NonNull ContratModel contratModel) {
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      // The primitive is autoboxed to Boolean for the map; it needs no null check because a
      // boolean cannot be null.
      this.arguments.put("typeContratMoto", typeContratMoto);
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      if (typeContratLibelle == null) {
        throw new IllegalArgumentException("Argument \"typeContratLibelle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContratLibelle", typeContratLibelle);
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
    }

    /**
     * Each setter replaces one value in place and returns this, so calls can be chained on the
     * object from the factory. A null value throws and leaves the previous value in place.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public GoToSuiviSinistreDetail setSinistreOutgoingDto(
        @NonNull SinistreOutgoingDto sinistreOutgoingDto) {
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      return this;
    }

    /**
     * Unlike the other setters, this one has no null check because its parameter is a primitive.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public GoToSuiviSinistreDetail setTypeContratMoto(boolean typeContratMoto) {
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToSuiviSinistreDetail setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToSuiviSinistreDetail setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToSuiviSinistreDetail setTypeContratLibelle(@NonNull String typeContratLibelle) {
      if (typeContratLibelle == null) {
        throw new IllegalArgumentException("Argument \"typeContratLibelle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContratLibelle", typeContratLibelle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToSuiviSinistreDetail setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    /**
     * Builds a new Bundle on each call from the current map, so setter calls made before this
     * point are included.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sinistreOutgoingDto")) {
        SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
        // The slot is chosen from the declared class, not the runtime object. A Parcelable class
        // takes putParcelable, otherwise a Serializable class takes putSerializable, and a class
        // that is neither makes the call throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || sinistreOutgoingDto == null) {
          __result.putParcelable("sinistreOutgoingDto", Parcelable.class.cast(sinistreOutgoingDto));
        } else if (Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
          __result.putSerializable("sinistreOutgoingDto", Serializable.class.cast(sinistreOutgoingDto));
        } else {
          throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Stored with putBoolean; the unboxing cast cannot fail because the key always holds a
      // Boolean.
      if (arguments.containsKey("typeContratMoto")) {
        boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
        __result.putBoolean("typeContratMoto", typeContratMoto);
      }
      if (arguments.containsKey("typeContrat")) {
        TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
        // An enum type that is not Parcelable would take the Serializable branch, because every
        // Java enum is Serializable.
        if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
          __result.putParcelable("typeContrat", Parcelable.class.cast(typeContrat));
        } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
          __result.putSerializable("typeContrat", Serializable.class.cast(typeContrat));
        } else {
          throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
          __result.putParcelable("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
          __result.putSerializable("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
        } else {
          throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Plain strings need no type test and go straight into the string slot.
      if (arguments.containsKey("typeContratLibelle")) {
        String typeContratLibelle = (String) arguments.get("typeContratLibelle");
        __result.putString("typeContratLibelle", typeContratLibelle);
      }
      // Same Parcelable-then-Serializable choice as above; the receiving screen must read this key
      // with the matching getter type.
      if (arguments.containsKey("contratModel")) {
        ContratModel contratModel = (ContratModel) arguments.get("contratModel");
        if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
          __result.putParcelable("contratModel", Parcelable.class.cast(contratModel));
        } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
          __result.putSerializable("contratModel", Serializable.class.cast(contratModel));
        } else {
          throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Getters return the live stored objects; changing a returned object changes what getArguments
     * will write later.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public SinistreOutgoingDto getSinistreOutgoingDto() {
      return (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
    }

    /**
     * Unboxes the stored Boolean; it relies on the constructor having always put this key.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getTypeContratMoto() {
      return (boolean) arguments.get("typeContratMoto");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public TypeContrat getTypeContrat() {
      return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
      return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTypeContratLibelle() {
      return (String) arguments.get("typeContratLibelle");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ContratModel getContratModel() {
      return (ContratModel) arguments.get("contratModel");
    }

    /**
     * Compares key presence, then value, for each of the six arguments in turn, and finally the
     * action id. Object values use their own equals, and the boolean uses ==.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToSuiviSinistreDetail that = (GoToSuiviSinistreDetail) object;
      if (arguments.containsKey("sinistreOutgoingDto") != that.arguments.containsKey("sinistreOutgoingDto")) {
        return false;
      }
      if (getSinistreOutgoingDto() != null ? !getSinistreOutgoingDto().equals(that.getSinistreOutgoingDto()) : that.getSinistreOutgoingDto() != null) {
        return false;
      }
      if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
        return false;
      }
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
      // Two actions with identical arguments still differ if their ids differ; here the id is
      // fixed, so this holds for every pair of instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts at 1 and applies result = 31*result + part for each of the six values and then the
     * action id. For example, when every object hash is 0 and typeContratMoto is true, the second
     * step gives 31*31 + 1 = 962.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSinistreOutgoingDto() != null ? getSinistreOutgoingDto().hashCode() : 0);
      // The boolean contributes 1 for true and 0 for false, matching its == comparison in equals.
      result = 31 * result + (getTypeContratMoto() ? 1 : 0);
      result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
      result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
      result = 31 * result + (getTypeContratLibelle() != null ? getTypeContratLibelle().hashCode() : 0);
      result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
      // The action id is added last, so equal argument sets under different ids usually hash
      // differently.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id first and then every argument through its getter, relying on each
     * value's own toString.
     */
    @NonNull
    @Override
    public String toString() {
      return "GoToSuiviSinistreDetail(actionId=" + getActionId() + "){"
          + "sinistreOutgoingDto=" + getSinistreOutgoingDto()
          + ", typeContratMoto=" + getTypeContratMoto()
          + ", typeContrat=" + getTypeContrat()
          + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
          + ", typeContratLibelle=" + getTypeContratLibelle()
          + ", contratModel=" + getContratModel()
          + "}";
    }

    /**
     * The same resource id is returned for every instance; navigation uses it to find the matching
     * action in the graph.
     */
    @Override
    public int getActionId() {
      return R.id.goToSuiviSinistreDetail;
    }
  }
}
