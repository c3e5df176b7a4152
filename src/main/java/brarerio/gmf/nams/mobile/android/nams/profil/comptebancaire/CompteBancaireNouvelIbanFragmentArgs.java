/*
 * Holds one required navigation argument, a DonneesCompteBancaire stored under the key
 * "donneesCompteBancaire", and converts it to and from a Bundle or a SavedStateHandle. Instances
 * come either from fromBundle and fromSavedStateHandle, which reject a missing key or a null
 * value, or from the nested Builder, whose constructors and setter also reject null. The private
 * map is the one store read by the getter, both serializers, equals, hashCode and toString.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;

import java.io.Serializable;
import java.util.HashMap;

public class CompteBancaireNouvelIbanFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name. Each instance fills its own map with putAll, so a Builder that
   * changes its map later does not alter an instance it already built.
   */
  private final HashMap arguments = new HashMap();

  private CompteBancaireNouvelIbanFragmentArgs() {
  }

  private CompteBancaireNouvelIbanFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CompteBancaireNouvelIbanFragmentArgs fromBundle(Bundle bundle) {
    CompteBancaireNouvelIbanFragmentArgs __result = new CompteBancaireNouvelIbanFragmentArgs();
    // Sets the class loader first so the bundle can unmarshal the stored object as the app's
    // DonneesCompteBancaire class.
    bundle.setClassLoader(CompteBancaireNouvelIbanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("donneesCompteBancaire")) {
      // Checked before reading: a DonneesCompteBancaire that is neither Parcelable nor
      // Serializable cannot be stored in a Bundle, so the call fails with
      // UnsupportedOperationException.
      if (!Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) && !Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) bundle.get("donneesCompteBancaire");
      // A key that is present but holds null is rejected like a missing key.
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesCompteBancaire\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CompteBancaireNouvelIbanFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CompteBancaireNouvelIbanFragmentArgs __result = new CompteBancaireNouvelIbanFragmentArgs();
    // Same rules as fromBundle, but with no class-loader or type check, because
    // SavedStateHandle.get hands back the stored object typed by the assignment.
    if (savedStateHandle.contains("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = savedStateHandle.get("donneesCompteBancaire");
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    } else {
      throw new IllegalArgumentException("Required argument \"donneesCompteBancaire\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public DonneesCompteBancaire getDonneesCompteBancaire() {
    // Returns null only for an instance made without the key, which fromBundle,
    // fromSavedStateHandle and both Builder constructors all prevent.
    return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
      // Parcelable is chosen when the class implements both interfaces. A null value also takes
      // this path, because Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
        __result.putParcelable("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
      } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        __result.putSerializable("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
      } else {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same branching as toBundle; SavedStateHandle.set accepts either type, so the casts only pick
    // the branch.
    if (arguments.containsKey("donneesCompteBancaire")) {
      DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
      if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
        __result.set("donneesCompteBancaire", Parcelable.class.cast(donneesCompteBancaire));
      } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
        __result.set("donneesCompteBancaire", Serializable.class.cast(donneesCompteBancaire));
      } else {
        throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompteBancaireNouvelIbanFragmentArgs that = (CompteBancaireNouvelIbanFragmentArgs) object;
    // Key presence is compared before the values, so an instance without the key never equals one
    // that holds it.
    if (arguments.containsKey("donneesCompteBancaire") != that.arguments.containsKey("donneesCompteBancaire")) {
      return false;
    }
    if (getDonneesCompteBancaire() != null ? !getDonneesCompteBancaire().equals(that.getDonneesCompteBancaire()) : that.getDonneesCompteBancaire() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the one argument with factor 31; a null argument adds 0, giving 31.
    result = 31 * result + (getDonneesCompteBancaire() != null ? getDonneesCompteBancaire().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CompteBancaireNouvelIbanFragmentArgs{"
        + "donneesCompteBancaire=" + getDonneesCompteBancaire()
        + "}";
  }

  /**
   * Starts from an existing instance or from a DonneesCompteBancaire value, lets the caller
   * replace the argument, and produces a new instance with build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CompteBancaireNouvelIbanFragmentArgs original) {
      // Copies the map entries, so later setter calls leave original untouched; the
      // DonneesCompteBancaire object itself is shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    }

    @NonNull
    public CompteBancaireNouvelIbanFragmentArgs build() {
      // Each call builds an independent instance from the current map, so one Builder can produce
      // several instances.
      CompteBancaireNouvelIbanFragmentArgs result = new CompteBancaireNouvelIbanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDonneesCompteBancaire(@NonNull DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesCompteBancaire getDonneesCompteBancaire() {
      return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
    }
  }
}
