/*
 * Holds the two navigation arguments of the personal-info edit screen in a raw HashMap keyed by
 * argument name: a required non-null DonneesInformationsProfil and a required boolean clickImage.
 * Instances come from fromBundle or fromSavedStateHandle, which read a destination's incoming
 * arguments and throw when either key is absent, or from the Builder. toBundle and
 * toSavedStateHandle write the same keys back out. The getters cast map values, so the key strings
 * must stay identical across every method here and in the callers that put them.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;

import java.io.Serializable;
import java.util.HashMap;

public class MesInfosPersosEditFragmentArgs implements NavArgs {
  /**
   * Shared by the getters, the serializers, equals and hashCode. It holds the profile object and a
   * boxed Boolean. The factories or the Builder fill it, and no method changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which then put entries straight into arguments.
   */
  private MesInfosPersosEditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MesInfosPersosEditFragmentArgs(HashMap argumentsMap) {
    // Copying the entries means later Builder setters do not change an already built instance,
    // though the profile object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MesInfosPersosEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MesInfosPersosEditFragmentArgs __result = new MesInfosPersosEditFragmentArgs();
    // Setting this class's loader lets bundle.get unmarshal the profile object, whose class lives
    // in another package.
    bundle.setClassLoader(MesInfosPersosEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("donneesInformationsProfil")) {
      // The check is on the fixed class, not on the value, so it takes the same branch on every
      // call.
      if (Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) || Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
        @SuppressWarnings("unchecked")
        DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) bundle.get("donneesInformationsProfil");
        // A key present with a null value is rejected the same way as a missing key.
        if (donneesInformationsProfil == null) {
          throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
      } else {
        throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"donneesInformationsProfil\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("clickImage")) {
      boolean clickImage = bundle.getBoolean("clickImage");
      __result.arguments.put("clickImage", clickImage);
    } else {
      throw new IllegalArgumentException("Required argument \"clickImage\" is missing and does not have an android:defaultValue");
    }
    // Both keys are required, so a returned instance always holds both and the getters find
    // values.
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static MesInfosPersosEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MesInfosPersosEditFragmentArgs __result = new MesInfosPersosEditFragmentArgs();
    // The checks match fromBundle, but no class-loader setup or Parcelable/Serializable test is
    // done, since the handle already stores objects.
    if (savedStateHandle.contains("donneesInformationsProfil")) {
      DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) savedStateHandle.get("donneesInformationsProfil");
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesInformationsProfil\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("clickImage")) {
      // Unboxing a null stored Boolean here throws NullPointerException rather than the
      // IllegalArgumentException used elsewhere.
      boolean clickImage = (Boolean) savedStateHandle.get("clickImage");
      __result.arguments.put("clickImage", clickImage);
    } else {
      throw new IllegalArgumentException("Required argument \"clickImage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public DonneesInformationsProfil getDonneesInformationsProfil() {
    return (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
  }

  @SuppressWarnings("unchecked")
  public boolean getClickImage() {
    // Every shown way of building an instance stores clickImage, so the unboxing cast finds a
    // Boolean.
    return (boolean) arguments.get("clickImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("donneesInformationsProfil")) {
      DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
      // A null value also takes the putParcelable branch, since Parcelable.class.cast(null)
      // returns null. For a non-null value, the Parcelable test on the class decides between the
      // two put methods.
      if (Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) || donneesInformationsProfil == null) {
        __result.putParcelable("donneesInformationsProfil", (Parcelable) Parcelable.class.cast(donneesInformationsProfil));
      } else if (Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
        __result.putSerializable("donneesInformationsProfil", (Serializable) Serializable.class.cast(donneesInformationsProfil));
      } else {
        throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("clickImage")) {
      boolean clickImage = (boolean) arguments.get("clickImage");
      __result.putBoolean("clickImage", clickImage);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("donneesInformationsProfil")) {
      DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
      if (Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) || donneesInformationsProfil == null) {
        __result.set("donneesInformationsProfil", (Parcelable) Parcelable.class.cast(donneesInformationsProfil));
      } else if (Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
        __result.set("donneesInformationsProfil", (Serializable) Serializable.class.cast(donneesInformationsProfil));
      } else {
        throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("clickImage")) {
      boolean clickImage = (boolean) arguments.get("clickImage");
      __result.set("clickImage", clickImage);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MesInfosPersosEditFragmentArgs that = (MesInfosPersosEditFragmentArgs) object;
    // Key presence is compared before values, so an instance missing a key never equals one
    // holding it. The profile then compares with equals, with two nulls counting as equal.
    if (arguments.containsKey("donneesInformationsProfil") != that.arguments.containsKey("donneesInformationsProfil")) {
      return false;
    }
    if (getDonneesInformationsProfil() != null ? !getDonneesInformationsProfil().equals(that.getDonneesInformationsProfil()) : that.getDonneesInformationsProfil() != null) {
      return false;
    }
    if (arguments.containsKey("clickImage") != that.arguments.containsKey("clickImage")) {
      return false;
    }
    if (getClickImage() != that.getClickImage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes the same two fields equals compares, so equal instances hash alike. Example: a
    // profile hash h and clickImage true give 31*(31*1+h)+1 = 962+31h.
    result = 31 * result + (getDonneesInformationsProfil() != null ? getDonneesInformationsProfil().hashCode() : 0);
    result = 31 * result + (getClickImage() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MesInfosPersosEditFragmentArgs{"
        + "donneesInformationsProfil=" + getDonneesInformationsProfil()
        + ", clickImage=" + getClickImage()
        + "}";
  }

  /**
   * Creates a fresh argument set or copies and modifies an existing one before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MesInfosPersosEditFragmentArgs original) {
      // Starts from another instance's entries, so only the fields being changed need setting.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DonneesInformationsProfil donneesInformationsProfil,
        boolean clickImage) {
      // The @NonNull annotation is not enforced at runtime, so this check is what keeps a null
      // profile out.
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
      this.arguments.put("clickImage", clickImage);
    }

    @NonNull
    public MesInfosPersosEditFragmentArgs build() {
      // The private constructor copies the map, so the builder can keep being modified and built
      // again.
      MesInfosPersosEditFragmentArgs result = new MesInfosPersosEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDonneesInformationsProfil(
        @NonNull DonneesInformationsProfil donneesInformationsProfil) {
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
      return this;
    }

    @NonNull
    public Builder setClickImage(boolean clickImage) {
      this.arguments.put("clickImage", clickImage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesInformationsProfil getDonneesInformationsProfil() {
      return (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
    }

    @SuppressWarnings("unchecked")
    public boolean getClickImage() {
      return (boolean) arguments.get("clickImage");
    }
  }
}
