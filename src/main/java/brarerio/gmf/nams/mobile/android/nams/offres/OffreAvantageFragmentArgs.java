/*
 * Carries one navigation argument, an Offre, for the offer screen, stored in an untyped map and
 * converted to and from a Bundle or a SavedStateHandle. The from methods need the "offre" key with
 * a non-null value and throw IllegalArgumentException otherwise. The Builder applies the same
 * non-null rule in its constructor and setter. The to methods write the key only when present,
 * choosing Parcelable or Serializable storage according to what Offre implements.
 */
package brarerio.gmf.nams.mobile.android.nams.offres;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.io.Serializable;
import java.util.HashMap;

public class OffreAvantageFragmentArgs implements NavArgs {
  /**
   * Holds at most the single "offre" entry, and getOffre casts on read because the map is raw.
   */
  private final HashMap arguments = new HashMap();

  private OffreAvantageFragmentArgs() {
  }

  private OffreAvantageFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries so the built instance is detached from later builder edits.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OffreAvantageFragmentArgs fromBundle(Bundle bundle) {
    OffreAvantageFragmentArgs __result = new OffreAvantageFragmentArgs();
    // Set before bundle.get so that an Offre, whose class lives in another package, can be rebuilt
    // with this app's class loader.
    bundle.setClassLoader(OffreAvantageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("offre")) {
      Offre offre;
      // This class-level check refuses the read with UnsupportedOperationException, even when the
      // key is present, if Offre implements neither interface.
      if (Parcelable.class.isAssignableFrom(Offre.class) || Serializable.class.isAssignableFrom(Offre.class)) {
        offre = (Offre) bundle.get("offre");
      } else {
        throw new UnsupportedOperationException(Offre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (offre == null) {
        throw new IllegalArgumentException("Argument \"offre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offre", offre);
    } else {
      throw new IllegalArgumentException("Required argument \"offre\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OffreAvantageFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    OffreAvantageFragmentArgs __result = new OffreAvantageFragmentArgs();
    if (savedStateHandle.contains("offre")) {
      Offre offre;
      // No class-loader or type check is done here; the stored object is returned and cast to
      // Offre by the assignment.
      offre = savedStateHandle.get("offre");
      if (offre == null) {
        throw new IllegalArgumentException("Argument \"offre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("offre", offre);
    } else {
      throw new IllegalArgumentException("Required argument \"offre\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Offre getOffre() {
    return (Offre) arguments.get("offre");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is absent, the Bundle is returned empty, and fromBundle would reject it.
    if (arguments.containsKey("offre")) {
      Offre offre = (Offre) arguments.get("offre");
      // Parcelable wins when Offre implements both interfaces, and a null value also takes this
      // branch because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(Offre.class) || offre == null) {
        __result.putParcelable("offre", (Parcelable) Parcelable.class.cast(offre));
      } else if (Serializable.class.isAssignableFrom(Offre.class)) {
        __result.putSerializable("offre", (Serializable) Serializable.class.cast(offre));
      } else {
        throw new UnsupportedOperationException(Offre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("offre")) {
      Offre offre = (Offre) arguments.get("offre");
      // Makes the same choice as toBundle, so a SavedStateHandle built here stores Offre in the
      // same form fromSavedStateHandle reads back.
      if (Parcelable.class.isAssignableFrom(Offre.class) || offre == null) {
        __result.set("offre", (Parcelable) Parcelable.class.cast(offre));
      } else if (Serializable.class.isAssignableFrom(Offre.class)) {
        __result.set("offre", (Serializable) Serializable.class.cast(offre));
      } else {
        throw new UnsupportedOperationException(Offre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    OffreAvantageFragmentArgs that = (OffreAvantageFragmentArgs) object;
    // Presence is compared first, so two instances whose getOffre both return null are still
    // unequal if only one holds the key.
    if (arguments.containsKey("offre") != that.arguments.containsKey("offre")) {
      return false;
    }
    if (getOffre() != null ? !getOffre().equals(that.getOffre()) : that.getOffre() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null offre gives 31 * 1 + 0 = 31; otherwise the result is 31 plus Offre's own hash,
    // matching equals, which also delegates to Offre.equals.
    result = 31 * result + (getOffre() != null ? getOffre().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OffreAvantageFragmentArgs{"
        + "offre=" + getOffre()
        + "}";
  }

  /**
   * build copies this map into a new instance, so the builder can keep being changed afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OffreAvantageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Offre offre) {
      if (offre == null) {
        throw new IllegalArgumentException("Argument \"offre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offre", offre);
    }

    @NonNull
    public OffreAvantageFragmentArgs build() {
      OffreAvantageFragmentArgs result = new OffreAvantageFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOffre(@NonNull Offre offre) {
      if (offre == null) {
        throw new IllegalArgumentException("Argument \"offre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offre", offre);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Offre getOffre() {
      return (Offre) arguments.get("offre");
    }
  }
}
