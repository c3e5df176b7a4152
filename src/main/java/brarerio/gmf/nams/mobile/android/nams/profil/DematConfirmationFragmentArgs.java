/*
 * Holds the two navigation arguments of a destination in one map keyed by argument name: an
 * InfoStatutDemat that may be null and a DonneesMajStatutDemat that must not be. fromBundle and
 * fromSavedStateHandle fill the map from incoming state and throw IllegalArgumentException when
 * either key is absent. toBundle and toSavedStateHandle write the values back under the same keys.
 * Both constructors are private, so outside code gets an instance only through the two factories
 * or the nested Builder, which passes its map to the constructor to be copied. equals, hashCode
 * and toString all read the values through the two getters.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.DonneesMajStatutDemat;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;

import java.io.Serializable;
import java.util.HashMap;

public class DematConfirmationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, using the same two string keys in every read and write
   * here and in the Builder. A key can be present with a null value, and containsKey tells that
   * apart from absence.
   */
  private final HashMap arguments = new HashMap();

  private DematConfirmationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DematConfirmationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map after build() do not alter this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DematConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DematConfirmationFragmentArgs __result = new DematConfirmationFragmentArgs();
    // Set before any value is read so that the Bundle unparcels the model classes with this app's
    // class loader.
    bundle.setClassLoader(DematConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("infoStatutDemat")) {
      // The check runs against the class itself, not the value, and throws only if InfoStatutDemat
      // is neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(InfoStatutDemat.class) && !Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
        throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      InfoStatutDemat infoStatutDemat;
      // There is no null check here, so a present key with a null value is stored as null, which
      // matches the @Nullable getter.
      infoStatutDemat = (InfoStatutDemat) bundle.get("infoStatutDemat");

      __result.arguments.put("infoStatutDemat", infoStatutDemat);
    } else {
      throw new IllegalArgumentException("Required argument \"infoStatutDemat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("donneesMajStatutDemat")) {
      if (!Parcelable.class.isAssignableFrom(DonneesMajStatutDemat.class) && !Serializable.class.isAssignableFrom(DonneesMajStatutDemat.class)) {
        throw new UnsupportedOperationException(DonneesMajStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DonneesMajStatutDemat donneesMajStatutDemat;
      donneesMajStatutDemat = (DonneesMajStatutDemat) bundle.get("donneesMajStatutDemat");
      // Unlike infoStatutDemat, a null value under a present key is rejected, so an instance
      // returned from this path always holds a non-null DonneesMajStatutDemat.
      if (donneesMajStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"donneesMajStatutDemat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesMajStatutDemat", donneesMajStatutDemat);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesMajStatutDemat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DematConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DematConfirmationFragmentArgs __result = new DematConfirmationFragmentArgs();
    // Applies the same presence and null rules as fromBundle but makes no Parcelable or
    // Serializable check before the cast. A stored value of another type fails with
    // ClassCastException at the cast.
    if (savedStateHandle.contains("infoStatutDemat")) {
      InfoStatutDemat infoStatutDemat;
      infoStatutDemat = (InfoStatutDemat) savedStateHandle.get("infoStatutDemat");

      __result.arguments.put("infoStatutDemat", infoStatutDemat);
    } else {
      throw new IllegalArgumentException("Required argument \"infoStatutDemat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("donneesMajStatutDemat")) {
      DonneesMajStatutDemat donneesMajStatutDemat;
      donneesMajStatutDemat = (DonneesMajStatutDemat) savedStateHandle.get("donneesMajStatutDemat");
      if (donneesMajStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"donneesMajStatutDemat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesMajStatutDemat", donneesMajStatutDemat);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesMajStatutDemat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public InfoStatutDemat getInfoStatutDemat() {
    // Every factory and Builder constructor puts this key, so in any instance the key is present
    // and null here means a null value was stored.
    return (InfoStatutDemat) arguments.get("infoStatutDemat");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public DonneesMajStatutDemat getDonneesMajStatutDemat() {
    return (DonneesMajStatutDemat) arguments.get("donneesMajStatutDemat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("infoStatutDemat")) {
      InfoStatutDemat infoStatutDemat = (InfoStatutDemat) arguments.get("infoStatutDemat");
      // A null value takes the Parcelable branch, so it is still written under its key and the key
      // stays present after a round trip through fromBundle. The Serializable branch is used only
      // for a non-null value whose type is not Parcelable.
      if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || infoStatutDemat == null) {
        __result.putParcelable("infoStatutDemat", Parcelable.class.cast(infoStatutDemat));
      } else if (Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
        __result.putSerializable("infoStatutDemat", Serializable.class.cast(infoStatutDemat));
      } else {
        throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("donneesMajStatutDemat")) {
      DonneesMajStatutDemat donneesMajStatutDemat = (DonneesMajStatutDemat) arguments.get("donneesMajStatutDemat");
      if (Parcelable.class.isAssignableFrom(DonneesMajStatutDemat.class) || donneesMajStatutDemat == null) {
        __result.putParcelable("donneesMajStatutDemat", Parcelable.class.cast(donneesMajStatutDemat));
      } else if (Serializable.class.isAssignableFrom(DonneesMajStatutDemat.class)) {
        __result.putSerializable("donneesMajStatutDemat", Serializable.class.cast(donneesMajStatutDemat));
      } else {
        throw new UnsupportedOperationException(DonneesMajStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Applies the same branch rules as toBundle but writes into a new SavedStateHandle with set()
    // instead of typed put calls.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("infoStatutDemat")) {
      InfoStatutDemat infoStatutDemat = (InfoStatutDemat) arguments.get("infoStatutDemat");
      if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || infoStatutDemat == null) {
        __result.set("infoStatutDemat", Parcelable.class.cast(infoStatutDemat));
      } else if (Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
        __result.set("infoStatutDemat", Serializable.class.cast(infoStatutDemat));
      } else {
        throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("donneesMajStatutDemat")) {
      DonneesMajStatutDemat donneesMajStatutDemat = (DonneesMajStatutDemat) arguments.get("donneesMajStatutDemat");
      if (Parcelable.class.isAssignableFrom(DonneesMajStatutDemat.class) || donneesMajStatutDemat == null) {
        __result.set("donneesMajStatutDemat", Parcelable.class.cast(donneesMajStatutDemat));
      } else if (Serializable.class.isAssignableFrom(DonneesMajStatutDemat.class)) {
        __result.set("donneesMajStatutDemat", Serializable.class.cast(donneesMajStatutDemat));
      } else {
        throw new UnsupportedOperationException(DonneesMajStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DematConfirmationFragmentArgs that = (DematConfirmationFragmentArgs) object;
    // Key presence is compared before values, so a missing key and a key mapped to null count as
    // different.
    if (arguments.containsKey("infoStatutDemat") != that.arguments.containsKey("infoStatutDemat")) {
      return false;
    }
    // Null-safe comparison: two nulls match, and otherwise this side's equals decides.
    if (getInfoStatutDemat() != null ? !getInfoStatutDemat().equals(that.getInfoStatutDemat()) : that.getInfoStatutDemat() != null) {
      return false;
    }
    if (arguments.containsKey("donneesMajStatutDemat") != that.arguments.containsKey("donneesMajStatutDemat")) {
      return false;
    }
    if (getDonneesMajStatutDemat() != null ? !getDonneesMajStatutDemat().equals(that.getDonneesMajStatutDemat()) : that.getDonneesMajStatutDemat() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds with multiplier 31 from a start of 1. With both values null the result is 31 * (31 * 1
    // + 0) + 0 = 961. Key presence is not hashed, which still agrees with equals because equal
    // instances also have equal values.
    result = 31 * result + (getInfoStatutDemat() != null ? getInfoStatutDemat().hashCode() : 0);
    result = 31 * result + (getDonneesMajStatutDemat() != null ? getDonneesMajStatutDemat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DematConfirmationFragmentArgs{"
        + "infoStatutDemat=" + getInfoStatutDemat()
        + ", donneesMajStatutDemat=" + getDonneesMajStatutDemat()
        + "}";
  }

  /**
   * Mutable counterpart for creating new arguments or copying and changing existing ones. Its
   * setters return this so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DematConfirmationFragmentArgs original) {
      // Copies the original's entries, so changes made through this Builder never reach the
      // original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable InfoStatutDemat infoStatutDemat,
        @NonNull DonneesMajStatutDemat donneesMajStatutDemat) {
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      // The check comes after infoStatutDemat is put, but the exception leaves no Builder behind,
      // so that order has no visible effect.
      if (donneesMajStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"donneesMajStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesMajStatutDemat", donneesMajStatutDemat);
    }

    @NonNull
    public DematConfirmationFragmentArgs build() {
      // Each call takes an independent copy, so the Builder can be changed and built again without
      // touching earlier results.
      DematConfirmationFragmentArgs result = new DematConfirmationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInfoStatutDemat(@Nullable InfoStatutDemat infoStatutDemat) {
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDonneesMajStatutDemat(@NonNull DonneesMajStatutDemat donneesMajStatutDemat) {
      // Enforces the same non-null rule as the factories, so a built instance never holds a null
      // DonneesMajStatutDemat.
      if (donneesMajStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"donneesMajStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesMajStatutDemat", donneesMajStatutDemat);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public InfoStatutDemat getInfoStatutDemat() {
      return (InfoStatutDemat) arguments.get("infoStatutDemat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DonneesMajStatutDemat getDonneesMajStatutDemat() {
      return (DonneesMajStatutDemat) arguments.get("donneesMajStatutDemat");
    }
  }
}
