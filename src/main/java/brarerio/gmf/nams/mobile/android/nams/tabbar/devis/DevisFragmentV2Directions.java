/*
 * Describes the navigation action goToDevisItemFragmentV1 together with its one required
 * DevisSection argument. Callers get an instance from goToDevisItemFragmentV1 and may replace the
 * section with setDevisSection. The instance is then handed to the navigation controller, which
 * reads getActionId and getArguments. Two instances are equal when they carry equal sections under
 * the same action id.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.io.Serializable;
import java.util.HashMap;

public class DevisFragmentV2Directions {
  /**
   * Private, so the class serves only as a holder for the static factory.
   */
  private DevisFragmentV2Directions() {
  }

  @NonNull
  public static GoToDevisItemFragmentV1 goToDevisItemFragmentV1(@NonNull DevisSection devisSection) {
    return new GoToDevisItemFragmentV1(devisSection);
  }

  public static class GoToDevisItemFragmentV1 implements NavDirections {
    /**
     * Raw map keyed by argument name. devisSection is always present, because both the constructor
     * and the setter reject null before storing it.
     */
    private final HashMap arguments = new HashMap();

    private GoToDevisItemFragmentV1(@NonNull DevisSection devisSection) {
      if (devisSection == null) {
        throw new IllegalArgumentException("Argument \"devisSection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("devisSection", devisSection);
    }

    @NonNull
    public GoToDevisItemFragmentV1 setDevisSection(@NonNull DevisSection devisSection) {
      if (devisSection == null) {
        throw new IllegalArgumentException("Argument \"devisSection\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("devisSection", devisSection);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // The bundle entry depends on what DevisSection implements. Parcelable is checked first,
      // then Serializable, which Java enums also satisfy; a class with neither throws here.
      Bundle __result = new Bundle();
      if (arguments.containsKey("devisSection")) {
        DevisSection devisSection = (DevisSection) arguments.get("devisSection");
        if (Parcelable.class.isAssignableFrom(DevisSection.class) || devisSection == null) {
          __result.putParcelable("devisSection", Parcelable.class.cast(devisSection));
        } else if (Serializable.class.isAssignableFrom(DevisSection.class)) {
          __result.putSerializable("devisSection", Serializable.class.cast(devisSection));
        } else {
          throw new UnsupportedOperationException(DevisSection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DevisSection getDevisSection() {
      return (DevisSection) arguments.get("devisSection");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      GoToDevisItemFragmentV1 that = (GoToDevisItemFragmentV1) object;
      if (arguments.containsKey("devisSection") != that.arguments.containsKey("devisSection")) {
        return false;
      }
      // Null-safe comparison of the sections, then of the action id, which is the same constant
      // for every instance.
      if (getDevisSection() != null ? !getDevisSection().equals(that.getDevisSection()) : that.getDevisSection() != null) {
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
      // With a section hash h, the result is 31 * (31 + h) + the action id, so equal instances
      // hash alike.
      result = 31 * result + (getDevisSection() != null ? getDevisSection().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToDevisItemFragmentV1(actionId=" + getActionId() + "){"
          + "devisSection=" + getDevisSection()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action, which the navigation graph maps to its destination.
      return R.id.goToDevisItemFragmentV1;
    }
  }
}
