/*
 * Carries the two required inputs of the new-message screen, an InfosObjetDemande and a String
 * named preFilledEnum, in one key-to-value map. It moves them between that map and either a Bundle
 * or a SavedStateHandle. fromBundle and fromSavedStateHandle throw IllegalArgumentException when
 * either key is absent or holds null, so instances they return always hold both values. The
 * Builder applies the same non-null rule before build copies its map into a new instance. toBundle
 * and toSavedStateHandle write back only the keys present, and equals, hashCode and toString all
 * read through the two getters.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.InfosObjetDemande;

import java.io.Serializable;
import java.util.HashMap;

public class MessagerieNouveauMessageFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "infosObjetDemande" and "preFilledEnum". The map is raw, so each
   * getter casts on the way out and returns null for a key that was never put.
   */
  private final HashMap arguments = new HashMap();

  private MessagerieNouveauMessageFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps changing its own map after build does not alter
   * this instance; the value objects themselves are shared.
   */
  private MessagerieNouveauMessageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MessagerieNouveauMessageFragmentArgs fromBundle(Bundle bundle) {
    MessagerieNouveauMessageFragmentArgs __result = new MessagerieNouveauMessageFragmentArgs();
    // The Bundle needs the app's class loader to rebuild a Parcelable or Serializable
    // InfosObjetDemande stored in it; without it reading the value can fail to find the class.
    bundle.setClassLoader(MessagerieNouveauMessageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("infosObjetDemande")) {
      // This tests the declared class, not the stored value, so the outcome is the same on every
      // call. A type implementing neither interface makes a present key fail with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(InfosObjetDemande.class) || Serializable.class.isAssignableFrom(InfosObjetDemande.class)) {
        // bundle.get returns an untyped object, so a different type stored under this key fails
        // here with ClassCastException rather than with the null check below.
        InfosObjetDemande infosObjetDemande = (InfosObjetDemande) bundle.get("infosObjetDemande");
        if (infosObjetDemande == null) {
          throw new IllegalArgumentException("Argument \"infosObjetDemande\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("infosObjetDemande", infosObjetDemande);
      } else {
        throw new UnsupportedOperationException(InfosObjetDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"infosObjetDemande\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("preFilledEnum")) {
      String preFilledEnum;
      // getString returns null when the key holds a non-String value, so a wrongly typed entry
      // ends in the same null-value exception as an explicit null.
      preFilledEnum = bundle.getString("preFilledEnum");
      if (preFilledEnum == null) {
        throw new IllegalArgumentException("Argument \"preFilledEnum\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("preFilledEnum", preFilledEnum);
    } else {
      throw new IllegalArgumentException("Required argument \"preFilledEnum\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MessagerieNouveauMessageFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    MessagerieNouveauMessageFragmentArgs __result = new MessagerieNouveauMessageFragmentArgs();
    // No Parcelable or Serializable test is made here, because a SavedStateHandle hands back the
    // stored object directly; only presence and non-null are checked.
    if (savedStateHandle.contains("infosObjetDemande")) {
      InfosObjetDemande infosObjetDemande;
      infosObjetDemande = (InfosObjetDemande) savedStateHandle.get("infosObjetDemande");
      if (infosObjetDemande == null) {
        throw new IllegalArgumentException("Argument \"infosObjetDemande\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("infosObjetDemande", infosObjetDemande);
    } else {
      throw new IllegalArgumentException("Required argument \"infosObjetDemande\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("preFilledEnum")) {
      String preFilledEnum;
      preFilledEnum = (String) savedStateHandle.get("preFilledEnum");
      if (preFilledEnum == null) {
        throw new IllegalArgumentException("Argument \"preFilledEnum\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("preFilledEnum", preFilledEnum);
    } else {
      throw new IllegalArgumentException("Required argument \"preFilledEnum\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public InfosObjetDemande getInfosObjetDemande() {
    return (InfosObjetDemande) arguments.get("infosObjetDemande");
  }

  @SuppressWarnings("unchecked")
  public String getPreFilledEnum() {
    return (String) arguments.get("preFilledEnum");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("infosObjetDemande")) {
      InfosObjetDemande infosObjetDemande = (InfosObjetDemande) arguments.get("infosObjetDemande");
      // The Parcelable branch is also taken for a null value, so a null is stored through
      // putParcelable. The Serializable branch is reached only for a non-null value whose class is
      // not Parcelable.
      if (Parcelable.class.isAssignableFrom(InfosObjetDemande.class) || infosObjetDemande == null) {
        __result.putParcelable("infosObjetDemande", (Parcelable) Parcelable.class.cast(infosObjetDemande));
      } else if (Serializable.class.isAssignableFrom(InfosObjetDemande.class)) {
        __result.putSerializable("infosObjetDemande", (Serializable) Serializable.class.cast(infosObjetDemande));
      } else {
        throw new UnsupportedOperationException(InfosObjetDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("preFilledEnum")) {
      String preFilledEnum = (String) arguments.get("preFilledEnum");
      __result.putString("preFilledEnum", preFilledEnum);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key, so its result can be read back by fromSavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("infosObjetDemande")) {
      InfosObjetDemande infosObjetDemande = (InfosObjetDemande) arguments.get("infosObjetDemande");
      if (Parcelable.class.isAssignableFrom(InfosObjetDemande.class) || infosObjetDemande == null) {
        __result.set("infosObjetDemande", (Parcelable) Parcelable.class.cast(infosObjetDemande));
      } else if (Serializable.class.isAssignableFrom(InfosObjetDemande.class)) {
        __result.set("infosObjetDemande", (Serializable) Serializable.class.cast(infosObjetDemande));
      } else {
        throw new UnsupportedOperationException(InfosObjetDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("preFilledEnum")) {
      String preFilledEnum = (String) arguments.get("preFilledEnum");
      __result.set("preFilledEnum", preFilledEnum);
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
    MessagerieNouveauMessageFragmentArgs that = (MessagerieNouveauMessageFragmentArgs) object;
    // Presence is compared before value, so an instance lacking a key never equals one holding
    // that key, even when the held value is null.
    if (arguments.containsKey("infosObjetDemande") != that.arguments.containsKey("infosObjetDemande")) {
      return false;
    }
    if (getInfosObjetDemande() != null ? !getInfosObjetDemande().equals(that.getInfosObjetDemande()) : that.getInfosObjetDemande() != null) {
      return false;
    }
    if (arguments.containsKey("preFilledEnum") != that.arguments.containsKey("preFilledEnum")) {
      return false;
    }
    if (getPreFilledEnum() != null ? !getPreFilledEnum().equals(that.getPreFilledEnum()) : that.getPreFilledEnum() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked value: with both values null, result goes 1, then 31*1+0 = 31, then 31*31+0 = 961.
    result = 31 * result + (getInfosObjetDemande() != null ? getInfosObjetDemande().hashCode() : 0);
    result = 31 * result + (getPreFilledEnum() != null ? getPreFilledEnum().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessagerieNouveauMessageFragmentArgs{"
        + "infosObjetDemande=" + getInfosObjetDemande()
        + ", preFilledEnum=" + getPreFilledEnum()
        + "}";
  }

  /**
   * Collects the two values with the same null checks as fromBundle, then build hands its map to
   * the copying constructor.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from another instance's entries, so a caller can change one value and keep the other.
     */
    public Builder(MessagerieNouveauMessageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are required up front, so every Builder made this way can build a complete
     * instance straight away.
     */
    public Builder(InfosObjetDemande infosObjetDemande, String preFilledEnum) {
      if (infosObjetDemande == null) {
        throw new IllegalArgumentException("Argument \"infosObjetDemande\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infosObjetDemande", infosObjetDemande);
      if (preFilledEnum == null) {
        throw new IllegalArgumentException("Argument \"preFilledEnum\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("preFilledEnum", preFilledEnum);
    }

    @NonNull
    public MessagerieNouveauMessageFragmentArgs build() {
      MessagerieNouveauMessageFragmentArgs result = new MessagerieNouveauMessageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInfosObjetDemande(@NonNull InfosObjetDemande infosObjetDemande) {
      // The @NonNull annotation is not enforced at run time; this explicit check is what rejects
      // null.
      if (infosObjetDemande == null) {
        throw new IllegalArgumentException("Argument \"infosObjetDemande\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infosObjetDemande", infosObjetDemande);
      return this;
    }

    @NonNull
    public Builder setPreFilledEnum(@NonNull String preFilledEnum) {
      if (preFilledEnum == null) {
        throw new IllegalArgumentException("Argument \"preFilledEnum\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("preFilledEnum", preFilledEnum);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfosObjetDemande getInfosObjetDemande() {
      return (InfosObjetDemande) arguments.get("infosObjetDemande");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPreFilledEnum() {
      return (String) arguments.get("preFilledEnum");
    }
  }
}
