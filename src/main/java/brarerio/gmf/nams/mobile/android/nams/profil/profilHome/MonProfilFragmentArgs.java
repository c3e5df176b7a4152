/*
 * Holds the two arguments that a profile screen receives: a required, non-null InfoStatutDemat and
 * a required boolean redirect flag. Both live in one raw HashMap keyed by the argument names.
 * Instances come from fromBundle or fromSavedStateHandle, which throw IllegalArgumentException
 * when either key is absent, or from the nested Builder, which takes both values up front. The
 * typed getters read from that map, and toBundle and toSavedStateHandle write it back out under
 * the same key strings, so those strings must stay identical across every method. equals, hashCode
 * and toString work on the same two values.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.profilHome;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;

import java.io.Serializable;
import java.util.HashMap;

public class MonProfilFragmentArgs implements NavArgs {
  /**
   * Every member of this class reads this map. Keys are the argument names; values are the
   * InfoStatutDemat object and a boxed Boolean. Only the constructors and factory methods of this
   * class write to it, so an instance no longer changes once it has been returned.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. It is used only by the two factory methods, which put both entries
   * before they return the instance.
   */
  @SuppressWarnings("unused")
  private MonProfilFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later Builder setters leave an
   * instance that is already built unchanged.
   */
  private MonProfilFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MonProfilFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MonProfilFragmentArgs __result = new MonProfilFragmentArgs();
    // The Bundle needs the app's class loader to unmarshal the InfoStatutDemat value when it is
    // read below.
    bundle.setClassLoader(MonProfilFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("infoStatutDemat")) {
      // The value is read and cast only when InfoStatutDemat is Parcelable or Serializable; any
      // other type ends in UnsupportedOperationException instead of a cast.
      if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
        InfoStatutDemat infoStatutDemat = (InfoStatutDemat) bundle.get("infoStatutDemat");
        // A key that is present but holds null is rejected just like a missing key, so
        // getInfoStatutDemat never returns null for an instance built here.
        if (infoStatutDemat == null) {
          throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("infoStatutDemat", infoStatutDemat);
      } else {
        throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"infoStatutDemat\" is missing and does not have an android:defaultValue");
    }
    // getBoolean runs only after the key is confirmed present, so its default of false for absent
    // keys can never hide a missing argument.
    if (bundle.containsKey("redirectToEditProfile")) {
      boolean redirectToEditProfile = bundle.getBoolean("redirectToEditProfile");
      __result.arguments.put("redirectToEditProfile", redirectToEditProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"redirectToEditProfile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MonProfilFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MonProfilFragmentArgs __result = new MonProfilFragmentArgs();
    // Applies the same presence and null checks as fromBundle, but reads objects straight from the
    // handle with no class loader and no type test.
    if (savedStateHandle.contains("infoStatutDemat")) {
      InfoStatutDemat infoStatutDemat = (InfoStatutDemat) savedStateHandle.get("infoStatutDemat");
      if (infoStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("infoStatutDemat", infoStatutDemat);
    } else {
      throw new IllegalArgumentException("Required argument \"infoStatutDemat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("redirectToEditProfile")) {
      boolean redirectToEditProfile = savedStateHandle.get("redirectToEditProfile");
      __result.arguments.put("redirectToEditProfile", redirectToEditProfile);
    } else {
      throw new IllegalArgumentException("Required argument \"redirectToEditProfile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public InfoStatutDemat getInfoStatutDemat() {
    return (InfoStatutDemat) arguments.get("infoStatutDemat");
  }

  @SuppressWarnings("unchecked")
  public boolean getRedirectToEditProfile() {
    // Unboxes the stored Boolean. Every path that creates an instance puts this key, and the
    // Builder copy constructor copies it from such an instance, so the entry is there.
    return (boolean) arguments.get("redirectToEditProfile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("infoStatutDemat")) {
      InfoStatutDemat infoStatutDemat = (InfoStatutDemat) arguments.get("infoStatutDemat");
      // Parcelable is tested first, so a type that is both Parcelable and Serializable is written
      // with putParcelable. A null value also takes this branch, because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || infoStatutDemat == null) {
        __result.putParcelable("infoStatutDemat", (Parcelable) Parcelable.class.cast(infoStatutDemat));
      } else if (Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
        __result.putSerializable("infoStatutDemat", (Serializable) Serializable.class.cast(infoStatutDemat));
      } else {
        throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("redirectToEditProfile")) {
      boolean redirectToEditProfile = (boolean) arguments.get("redirectToEditProfile");
      __result.putBoolean("redirectToEditProfile", redirectToEditProfile);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but fills a new SavedStateHandle under the same keys that
    // fromSavedStateHandle reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("infoStatutDemat")) {
      InfoStatutDemat infoStatutDemat = (InfoStatutDemat) arguments.get("infoStatutDemat");
      if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || infoStatutDemat == null) {
        __result.set("infoStatutDemat", (Parcelable) Parcelable.class.cast(infoStatutDemat));
      } else if (Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
        __result.set("infoStatutDemat", (Serializable) Serializable.class.cast(infoStatutDemat));
      } else {
        throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("redirectToEditProfile")) {
      boolean redirectToEditProfile = (boolean) arguments.get("redirectToEditProfile");
      __result.set("redirectToEditProfile", redirectToEditProfile);
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked","MissingSuperCall"})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    MonProfilFragmentArgs that = (MonProfilFragmentArgs) object;
    // Each argument is compared first by whether its key is present, then by value; the object
    // argument uses a null-safe equals.
    if (arguments.containsKey("infoStatutDemat") != that.arguments.containsKey("infoStatutDemat")) {
      return false;
    }
    if (getInfoStatutDemat() != null ? !getInfoStatutDemat().equals(that.getInfoStatutDemat()) : that.getInfoStatutDemat() != null) {
      return false;
    }
    if (arguments.containsKey("redirectToEditProfile") != that.arguments.containsKey("redirectToEditProfile")) {
      return false;
    }
    if (getRedirectToEditProfile() != that.getRedirectToEditProfile()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with multiplier 31. For example, an InfoStatutDemat hash of 7 with
    // the flag true gives 31*(31*1+7)+1 = 31*38+1 = 1179. Equal instances give equal hashes.
    result = 31 * result + (getInfoStatutDemat() != null ? getInfoStatutDemat().hashCode() : 0);
    result = 31 * result + (getRedirectToEditProfile() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MonProfilFragmentArgs{"
        + "infoStatutDemat=" + getInfoStatutDemat()
        + ", redirectToEditProfile=" + getRedirectToEditProfile()
        + "}";
  }

  /**
   * Collects values in its own map until build(). Both constructors leave the map holding both
   * keys, either copied from an existing instance or taken as parameters, so build() always
   * receives both.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries only. Setters on this Builder leave the original unchanged, although
     * the InfoStatutDemat object itself is shared by reference.
     */
    public Builder(MonProfilFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull InfoStatutDemat infoStatutDemat, boolean redirectToEditProfile) {
      if (infoStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      this.arguments.put("redirectToEditProfile", redirectToEditProfile);
    }

    @NonNull
    public MonProfilFragmentArgs build() {
      // Every call creates a new instance from a copy of the current map, so one Builder can
      // produce several independent instances.
      MonProfilFragmentArgs result = new MonProfilFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInfoStatutDemat(@NonNull InfoStatutDemat infoStatutDemat) {
      // Rejects null just as the constructor does, which keeps the non-null rule behind
      // getInfoStatutDemat.
      if (infoStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      return this;
    }

    @NonNull
    public Builder setRedirectToEditProfile(boolean redirectToEditProfile) {
      this.arguments.put("redirectToEditProfile", redirectToEditProfile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfoStatutDemat getInfoStatutDemat() {
      return (InfoStatutDemat) arguments.get("infoStatutDemat");
    }

    @SuppressWarnings("unchecked")
    public boolean getRedirectToEditProfile() {
      return (boolean) arguments.get("redirectToEditProfile");
    }
  }
}
