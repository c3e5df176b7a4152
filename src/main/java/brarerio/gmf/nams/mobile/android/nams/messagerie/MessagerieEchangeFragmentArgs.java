/*
 * Holds the two required navigation arguments of the messagerie exchange screen, an
 * InfosDetailsMessage and an EchangeDemande, in one untyped map keyed by the strings
 * "infosDetailsMessage" and "echangeDemande". Values come in through fromBundle,
 * fromSavedStateHandle or the nested Builder, and each of these rejects a missing key or a null
 * value. Values go out through the getters, toBundle and toSavedStateHandle, which write under the
 * same keys the factories read. Builder keeps its own map and build copies it again, so setters
 * called after build do not reach an already built args object.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.EchangeDemande;
import brarerio.nams.mobile.android.nams.model.InfosDetailsMessage;

import java.io.Serializable;
import java.util.HashMap;

public class MessagerieEchangeFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast on read. Every path shown fills both
   * keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map after construction.
   */
  private MessagerieEchangeFragmentArgs() {
  }

  /**
   * Copies the entries instead of sharing the Builder's map.
   */
  private MessagerieEchangeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MessagerieEchangeFragmentArgs fromBundle(Bundle bundle) {
    MessagerieEchangeFragmentArgs __result = new MessagerieEchangeFragmentArgs();
    // Set before any get so the bundle can unmarshal parcelled values of the app's own model
    // classes.
    bundle.setClassLoader(MessagerieEchangeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("infosDetailsMessage")) {
      // The check is on the declared class, not on the stored value, so it gives the same answer
      // on every call. The order of checks is presence first, then type, then null.
      if (Parcelable.class.isAssignableFrom(InfosDetailsMessage.class) || Serializable.class.isAssignableFrom(InfosDetailsMessage.class)) {
        // A value of another type under this key fails here with a ClassCastException.
        InfosDetailsMessage infosDetailsMessage = (InfosDetailsMessage) bundle.get("infosDetailsMessage");
        if (infosDetailsMessage == null) {
          throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("infosDetailsMessage", infosDetailsMessage);
      } else {
        throw new UnsupportedOperationException(InfosDetailsMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"infosDetailsMessage\" is missing and does not have an android:defaultValue");
    }
    // Checked after infosDetailsMessage, so when both keys are missing the exception names only
    // infosDetailsMessage.
    if (bundle.containsKey("echangeDemande")) {
      if (Parcelable.class.isAssignableFrom(EchangeDemande.class) || Serializable.class.isAssignableFrom(EchangeDemande.class)) {
        EchangeDemande echangeDemande = (EchangeDemande) bundle.get("echangeDemande");
        if (echangeDemande == null) {
          throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("echangeDemande", echangeDemande);
      } else {
        throw new UnsupportedOperationException(EchangeDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"echangeDemande\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MessagerieEchangeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MessagerieEchangeFragmentArgs __result = new MessagerieEchangeFragmentArgs();
    // Unlike fromBundle, there is no class-loader or Parcelable/Serializable step here. A key that
    // is present but mapped to null is still rejected.
    if (savedStateHandle.contains("infosDetailsMessage")) {
      // The generic get is assigned to the model type, so a value of another type fails with a
      // ClassCastException.
      InfosDetailsMessage infosDetailsMessage = savedStateHandle.get("infosDetailsMessage");
      if (infosDetailsMessage == null) {
        throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("infosDetailsMessage", infosDetailsMessage);
    } else {
      throw new IllegalArgumentException("Required argument \"infosDetailsMessage\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("echangeDemande")) {
      EchangeDemande echangeDemande = savedStateHandle.get("echangeDemande");
      if (echangeDemande == null) {
        throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("echangeDemande", echangeDemande);
    } else {
      throw new IllegalArgumentException("Required argument \"echangeDemande\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public InfosDetailsMessage getInfosDetailsMessage() {
    // Returns null only when the key is absent, which no construction path shown allows.
    return (InfosDetailsMessage) arguments.get("infosDetailsMessage");
  }

  @SuppressWarnings("unchecked")
  public EchangeDemande getEchangeDemande() {
    return (EchangeDemande) arguments.get("echangeDemande");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key writes nothing, and fromBundle would then reject the resulting bundle.
    if (arguments.containsKey("infosDetailsMessage")) {
      InfosDetailsMessage infosDetailsMessage = (InfosDetailsMessage) arguments.get("infosDetailsMessage");
      // A null value takes the putParcelable branch whatever the class kind, since casting null
      // succeeds. Parcelable is tried first, so a class implementing both interfaces is written as
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(InfosDetailsMessage.class) || infosDetailsMessage == null) {
        __result.putParcelable("infosDetailsMessage", Parcelable.class.cast(infosDetailsMessage));
      } else if (Serializable.class.isAssignableFrom(InfosDetailsMessage.class)) {
        __result.putSerializable("infosDetailsMessage", Serializable.class.cast(infosDetailsMessage));
      } else {
        throw new UnsupportedOperationException(InfosDetailsMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("echangeDemande")) {
      EchangeDemande echangeDemande = (EchangeDemande) arguments.get("echangeDemande");
      if (Parcelable.class.isAssignableFrom(EchangeDemande.class) || echangeDemande == null) {
        __result.putParcelable("echangeDemande", Parcelable.class.cast(echangeDemande));
      } else if (Serializable.class.isAssignableFrom(EchangeDemande.class)) {
        __result.putSerializable("echangeDemande", Serializable.class.cast(echangeDemande));
      } else {
        throw new UnsupportedOperationException(EchangeDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, so fromSavedStateHandle can read the handle back under the same keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("infosDetailsMessage")) {
      InfosDetailsMessage infosDetailsMessage = (InfosDetailsMessage) arguments.get("infosDetailsMessage");
      if (Parcelable.class.isAssignableFrom(InfosDetailsMessage.class) || infosDetailsMessage == null) {
        __result.set("infosDetailsMessage", Parcelable.class.cast(infosDetailsMessage));
      } else if (Serializable.class.isAssignableFrom(InfosDetailsMessage.class)) {
        __result.set("infosDetailsMessage", Serializable.class.cast(infosDetailsMessage));
      } else {
        throw new UnsupportedOperationException(InfosDetailsMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("echangeDemande")) {
      EchangeDemande echangeDemande = (EchangeDemande) arguments.get("echangeDemande");
      if (Parcelable.class.isAssignableFrom(EchangeDemande.class) || echangeDemande == null) {
        __result.set("echangeDemande", Parcelable.class.cast(echangeDemande));
      } else if (Serializable.class.isAssignableFrom(EchangeDemande.class)) {
        __result.set("echangeDemande", Serializable.class.cast(echangeDemande));
      } else {
        throw new UnsupportedOperationException(EchangeDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    MessagerieEchangeFragmentArgs that = (MessagerieEchangeFragmentArgs) object;
    // Presence is compared before values, so an absent key and a key mapped to null are unequal
    // even though the getter returns null for both.
    if (arguments.containsKey("infosDetailsMessage") != that.arguments.containsKey("infosDetailsMessage")) {
      return false;
    }
    // Null-tolerant comparison that defers to InfosDetailsMessage.equals.
    if (getInfosDetailsMessage() != null ? !getInfosDetailsMessage().equals(that.getInfosDetailsMessage()) : that.getInfosDetailsMessage() != null) {
      return false;
    }
    if (arguments.containsKey("echangeDemande") != that.arguments.containsKey("echangeDemande")) {
      return false;
    }
    if (getEchangeDemande() != null ? !getEchangeDemande().equals(that.getEchangeDemande()) : that.getEchangeDemande() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 961 + 31*h1 + h2, where a null value counts as 0. For hashes 2 and 3 it is 961
    // + 62 + 3 = 1026. Presence is not mixed in, which stays consistent with equals because equal
    // objects have equal values.
    result = 31 * result + (getInfosDetailsMessage() != null ? getInfosDetailsMessage().hashCode() : 0);
    result = 31 * result + (getEchangeDemande() != null ? getEchangeDemande().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each value through its own toString, or "null".
    return "MessagerieEchangeFragmentArgs{"
        + "infosDetailsMessage=" + getInfosDetailsMessage()
        + ", echangeDemande=" + getEchangeDemande()
        + "}";
  }

  /**
   * Mutable holder used to create or copy args. Its setters and constructors never store null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so later setters leave the original unchanged.
     */
    public Builder(MessagerieEchangeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull InfosDetailsMessage infosDetailsMessage,
        @NonNull EchangeDemande echangeDemande) {
      // Checked in parameter order. A null echangeDemande throws after the first put, but the
      // builder is never handed out.
      if (infosDetailsMessage == null) {
        throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infosDetailsMessage", infosDetailsMessage);
      if (echangeDemande == null) {
        throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("echangeDemande", echangeDemande);
    }

    @NonNull
    public MessagerieEchangeFragmentArgs build() {
      // Can be called again after more setter calls, and each result gets its own copy of the map.
      MessagerieEchangeFragmentArgs result = new MessagerieEchangeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInfosDetailsMessage(@NonNull InfosDetailsMessage infosDetailsMessage) {
      if (infosDetailsMessage == null) {
        throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infosDetailsMessage", infosDetailsMessage);
      return this;
    }

    @NonNull
    public Builder setEchangeDemande(@NonNull EchangeDemande echangeDemande) {
      if (echangeDemande == null) {
        throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("echangeDemande", echangeDemande);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfosDetailsMessage getInfosDetailsMessage() {
      // Never null, because both constructors guarantee the key holds a non-null value.
      return (InfosDetailsMessage) arguments.get("infosDetailsMessage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EchangeDemande getEchangeDemande() {
      return (EchangeDemande) arguments.get("echangeDemande");
    }
  }
}
