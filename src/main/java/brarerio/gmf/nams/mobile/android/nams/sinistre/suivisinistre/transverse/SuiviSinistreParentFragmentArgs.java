/*
 * Carries six fixed navigation arguments in one string-keyed map: a SinistreOutgoingDto, a boolean
 * typeContratMoto, a TypeContrat, a RetourSuiviSinistreDetailleWrapper, a String label and a
 * ContratModel. Instances come either from a Bundle or SavedStateHandle through the static
 * factories, which reject any missing or null argument, or from the nested Builder, which applies
 * the same non-null rule as each value is set. The getters cast map entries back to their types.
 * toBundle and toSavedStateHandle write each entry back out under the same key strings, so those
 * strings must stay identical in every method. Equality, hashing and toString all go by the six
 * values.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs, the Navigation library's type for argument holders. Every instance reachable
 * through this code holds all six keys, because both factories throw on a missing key and both
 * Builder constructors fill every key before build() can run.
 */
public class SuiviSinistreParentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, with the boolean stored boxed as a Boolean. The key
   * strings used here are the contract shared with the Bundle and SavedStateHandle forms, so a key
   * renamed in one method must be renamed in all of them.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which start from this empty map and fill it
   * one key at a time, throwing before returning if any key cannot be filled.
   */
  private SuiviSinistreParentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SuiviSinistreParentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so a Builder that goes on being
    // changed after build() does not alter this instance; the value objects themselves are shared,
    // not duplicated.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments in a fixed order and stops at the first bad one. A missing key or a null
   * value gives an IllegalArgumentException naming that key. For example, a bundle holding
   * everything except "typeContrat" passes the first two checks and fails at the third.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SuiviSinistreParentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SuiviSinistreParentFragmentArgs __result = new SuiviSinistreParentFragmentArgs();
    // Points the bundle at this class's loader so the app's own Parcelable or Serializable model
    // classes can be rebuilt when entries are first read. With a different loader, unmarshalling
    // those classes can fail with a class-not-found error.
    bundle.setClassLoader(SuiviSinistreParentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sinistreOutgoingDto")) {
      // The test is made on the declared class, not on the stored value, so it gives the same
      // answer on every call; the else branch runs only if the model class implements neither
      // interface.
      if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
        // The untyped get returns whatever object was stored under the key, so a value of the
        // wrong type fails here with a ClassCastException rather than with the
        // IllegalArgumentException used for null.
        SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) bundle.get("sinistreOutgoingDto");
        if (sinistreOutgoingDto == null) {
          throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
        }
        // Stored only after the null check, which keeps the @NonNull promise on
        // getSinistreOutgoingDto.
        __result.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      } else {
        throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"sinistreOutgoingDto\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeContratMoto")) {
      // A primitive cannot be null, and getBoolean returns false instead of throwing when the
      // stored value is not a boolean, so only the key's presence is checked.
      boolean typeContratMoto = bundle.getBoolean("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeContrat")) {
      // Same declared-class test as for the DTO above; TypeContrat values go through the same cast
      // and null check.
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || Serializable.class.isAssignableFrom(TypeContrat.class)) {
        TypeContrat typeContrat = (TypeContrat) bundle.get("typeContrat");
        if (typeContrat == null) {
          throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("typeContrat", typeContrat);
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("retourSuiviSinistreDetailleWrapper")) {
      if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) bundle.get("retourSuiviSinistreDetailleWrapper");
        if (retourSuiviSinistreDetailleWrapper == null) {
          throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      } else {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeContratLibelle")) {
      // getString returns null both for a stored null and for a value of another type, so either
      // case ends in the null-value exception just below.
      String typeContratLibelle = bundle.getString("typeContratLibelle");
      if (typeContratLibelle == null) {
        throw new IllegalArgumentException("Argument \"typeContratLibelle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContratLibelle", typeContratLibelle);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratLibelle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("contratModel")) {
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || Serializable.class.isAssignableFrom(ContratModel.class)) {
        ContratModel contratModel = (ContratModel) bundle.get("contratModel");
        if (contratModel == null) {
          throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("contratModel", contratModel);
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    // Reaching this line means all six keys were found with non-null values.
    return __result;
  }

  /**
   * Applies the same presence and non-null checks as fromBundle, in the same order. There is no
   * class-loader step or interface test because the handle keeps the objects directly; values come
   * back through an unchecked generic get, so a wrong stored type fails with a ClassCastException
   * at the assignment.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SuiviSinistreParentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SuiviSinistreParentFragmentArgs __result = new SuiviSinistreParentFragmentArgs();
    // contains checks only for the key; a key explicitly set to null passes here and is caught by
    // the null check below.
    if (savedStateHandle.contains("sinistreOutgoingDto")) {
      SinistreOutgoingDto sinistreOutgoingDto = savedStateHandle.get("sinistreOutgoingDto");
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
    } else {
      throw new IllegalArgumentException("Required argument \"sinistreOutgoingDto\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeContratMoto")) {
      boolean typeContratMoto = savedStateHandle.get("typeContratMoto");
      __result.arguments.put("typeContratMoto", typeContratMoto);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratMoto\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeContrat")) {
      TypeContrat typeContrat = savedStateHandle.get("typeContrat");
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContrat", typeContrat);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("retourSuiviSinistreDetailleWrapper")) {
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = savedStateHandle.get("retourSuiviSinistreDetailleWrapper");
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeContratLibelle")) {
      String typeContratLibelle = savedStateHandle.get("typeContratLibelle");
      if (typeContratLibelle == null) {
        throw new IllegalArgumentException("Argument \"typeContratLibelle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeContratLibelle", typeContratLibelle);
    } else {
      throw new IllegalArgumentException("Required argument \"typeContratLibelle\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("contratModel")) {
      ContratModel contratModel = savedStateHandle.get("contratModel");
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    // As with fromBundle, a returned instance holds all six keys.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SinistreOutgoingDto getSinistreOutgoingDto() {
    return (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
  }

  @SuppressWarnings("unchecked")
  public boolean getTypeContratMoto() {
    // Unboxes the stored Boolean. This relies on the key always being present, which every
    // construction path guarantees.
    return (boolean) arguments.get("typeContratMoto");
  }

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

  /**
   * Writes each present key into a new Bundle under the same name, so fromBundle on the result
   * rebuilds an equal object. Parcelable classes go through putParcelable and the others through
   * putSerializable.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sinistreOutgoingDto")) {
      SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
      // A null value takes the Parcelable path because Class.cast accepts null. The key is then
      // kept with a null entry rather than being dropped.
      if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || sinistreOutgoingDto == null) {
        __result.putParcelable("sinistreOutgoingDto", Parcelable.class.cast(sinistreOutgoingDto));
      } else if (Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
        __result.putSerializable("sinistreOutgoingDto", Serializable.class.cast(sinistreOutgoingDto));
      } else {
        // Reached only when the model class implements neither interface; the same test in
        // fromBundle would already have thrown for such a class.
        throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Written as a primitive boolean, which is what fromBundle's getBoolean reads back.
    if (arguments.containsKey("typeContratMoto")) {
      boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
      __result.putBoolean("typeContratMoto", typeContratMoto);
    }
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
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
    // A String needs no choice of interface; putString stores it as it is.
    if (arguments.containsKey("typeContratLibelle")) {
      String typeContratLibelle = (String) arguments.get("typeContratLibelle");
      __result.putString("typeContratLibelle", typeContratLibelle);
    }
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
    // The result holds exactly the keys present in the map, which is all six for any instance
    // built by this class.
    return __result;
  }

  /**
   * Mirrors toBundle but stores each value with set. The casts to Parcelable or Serializable keep
   * the same type choice as toBundle, so both outputs agree key by key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sinistreOutgoingDto")) {
      SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
      if (Parcelable.class.isAssignableFrom(SinistreOutgoingDto.class) || sinistreOutgoingDto == null) {
        __result.set("sinistreOutgoingDto", Parcelable.class.cast(sinistreOutgoingDto));
      } else if (Serializable.class.isAssignableFrom(SinistreOutgoingDto.class)) {
        __result.set("sinistreOutgoingDto", Serializable.class.cast(sinistreOutgoingDto));
      } else {
        throw new UnsupportedOperationException(SinistreOutgoingDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("typeContratMoto")) {
      boolean typeContratMoto = (boolean) arguments.get("typeContratMoto");
      // Stored boxed, matching the Boolean that fromSavedStateHandle reads back.
      __result.set("typeContratMoto", typeContratMoto);
    }
    if (arguments.containsKey("typeContrat")) {
      TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
      if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
        __result.set("typeContrat", Parcelable.class.cast(typeContrat));
      } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
        __result.set("typeContrat", Serializable.class.cast(typeContrat));
      } else {
        throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
      RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
      if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
        __result.set("retourSuiviSinistreDetailleWrapper", Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
        __result.set("retourSuiviSinistreDetailleWrapper", Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
      } else {
        throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("typeContratLibelle")) {
      String typeContratLibelle = (String) arguments.get("typeContratLibelle");
      __result.set("typeContratLibelle", typeContratLibelle);
    }
    if (arguments.containsKey("contratModel")) {
      ContratModel contratModel = (ContratModel) arguments.get("contratModel");
      if (Parcelable.class.isAssignableFrom(ContratModel.class) || contratModel == null) {
        __result.set("contratModel", Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratModel.class)) {
        __result.set("contratModel", Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // fromSavedStateHandle on this handle yields an instance equal to this one.
    return __result;
  }

  /**
   * Compares key presence and then value for each argument in declaration order, returning false
   * at the first difference. Values are compared with their own equals methods, so two argument
   * sets match only as far as the model classes define equality.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with the same values.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SuiviSinistreParentFragmentArgs that = (SuiviSinistreParentFragmentArgs) object;
    // Presence is checked before the value, so a missing key and a key holding null are told apart
    // even though both getters would return null.
    if (arguments.containsKey("sinistreOutgoingDto") != that.arguments.containsKey("sinistreOutgoingDto")) {
      return false;
    }
    if (getSinistreOutgoingDto() != null ? !getSinistreOutgoingDto().equals(that.getSinistreOutgoingDto()) : that.getSinistreOutgoingDto() != null) {
      return false;
    }
    if (arguments.containsKey("typeContratMoto") != that.arguments.containsKey("typeContratMoto")) {
      return false;
    }
    // Plain comparison, since the getter returns an unboxed primitive.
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
    return true;
  }

  /**
   * Folds the six values in the same order as equals, using the usual 31 multiplier, with null
   * counted as 0 and the boolean as 1 or 0. For example, if the DTO hashes to 5, result becomes
   * 31*1+5=36; with typeContratMoto true it then becomes 31*36+1=1117. Larger values wrap around
   * in int arithmetic without error.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSinistreOutgoingDto() != null ? getSinistreOutgoingDto().hashCode() : 0);
    // True adds 1 and false adds 0, so two instances that differ only in this flag get different
    // hashes.
    result = 31 * result + (getTypeContratMoto() ? 1 : 0);
    result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
    result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
    result = 31 * result + (getTypeContratLibelle() != null ? getTypeContratLibelle().hashCode() : 0);
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    return result;
  }

  /**
   * Uses each value's own toString, so the output is only as detailed as the model classes make
   * it.
   */
  @Override
  public String toString() {
    return "SuiviSinistreParentFragmentArgs{"
        + "sinistreOutgoingDto=" + getSinistreOutgoingDto()
        + ", typeContratMoto=" + getTypeContratMoto()
        + ", typeContrat=" + getTypeContrat()
        + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
        + ", typeContratLibelle=" + getTypeContratLibelle()
        + ", contratModel=" + getContratModel()
        + "}";
  }

  /**
   * Mutable working copy of the arguments. Setters can change it any number of times, and build()
   * takes a snapshot of it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance so that a single argument can be changed; it copies the
     * map's entries but shares the value objects.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull SuiviSinistreParentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SinistreOutgoingDto sinistreOutgoingDto,
        boolean typeContratMoto, @NonNull TypeContrat typeContrat,
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper,
        @NonNull String typeContratLibelle, @NonNull ContratModel contratModel) {
      // Checks run in parameter order, so the first null parameter is the one named in the
      // exception, and no Builder is created.
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      // The boolean needs no check and is boxed into the map.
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
     * May be called many times. Each call gives an independent instance, because the private
     * constructor copies the map.
     */
    @NonNull
    public SuiviSinistreParentFragmentArgs build() {
      SuiviSinistreParentFragmentArgs result = new SuiviSinistreParentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSinistreOutgoingDto(@NonNull SinistreOutgoingDto sinistreOutgoingDto) {
      if (sinistreOutgoingDto == null) {
        throw new IllegalArgumentException("Argument \"sinistreOutgoingDto\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sinistreOutgoingDto", sinistreOutgoingDto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeContratMoto(boolean typeContratMoto) {
      // There is no null check, since a primitive cannot be null.
      this.arguments.put("typeContratMoto", typeContratMoto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeContrat(@NonNull TypeContrat typeContrat) {
      if (typeContrat == null) {
        throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContrat", typeContrat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRetourSuiviSinistreDetailleWrapper(
        @NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
      if (retourSuiviSinistreDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeContratLibelle(@NonNull String typeContratLibelle) {
      // A null label is rejected here; an empty string is accepted, as are the factories.
      if (typeContratLibelle == null) {
        throw new IllegalArgumentException("Argument \"typeContratLibelle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeContratLibelle", typeContratLibelle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContratModel(@NonNull ContratModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    /**
     * Builder getters read the current, not yet built, state with the same casts as the outer
     * class's getters.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public SinistreOutgoingDto getSinistreOutgoingDto() {
      return (SinistreOutgoingDto) arguments.get("sinistreOutgoingDto");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getTypeContratMoto() {
      // Unboxes the stored Boolean; both Builder constructors always put this key, so it is
      // present.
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
      // Returns the value most recently set, or the one taken from the constructor's source if it
      // was never changed.
      return (ContratModel) arguments.get("contratModel");
    }
  }
}
