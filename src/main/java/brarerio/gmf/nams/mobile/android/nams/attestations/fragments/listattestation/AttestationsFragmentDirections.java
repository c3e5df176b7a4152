/*
 * Builds the navigation action that carries one Attestation from the attestation list to the
 * common vehicle attestation screen. The static goToCommonVehiculeAttestation factory is the only
 * way to create GoToCommonVehiculeAttestation. Its private constructor and its setter both reject
 * null, so the argument map always holds a non-null attestation under the key "attestation". The
 * Navigation component reads getActionId for the target and getArguments for the Bundle, whose key
 * matches the one CommonVehiculeAttestationFragmentArgs reads.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.listattestation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.attestation.model.Attestation;

import java.io.Serializable;
import java.util.HashMap;

public class AttestationsFragmentDirections {
  /**
   * Private so the class is never instantiated; only its static factory is used.
   */
  private AttestationsFragmentDirections() {
  }

  @NonNull
  public static GoToCommonVehiculeAttestation goToCommonVehiculeAttestation(
      @NonNull Attestation attestation) {
    return new GoToCommonVehiculeAttestation(attestation);
  }

  public static class GoToCommonVehiculeAttestation implements NavDirections {
    /**
     * Raw map keyed by argument name; it holds the single "attestation" entry from construction
     * on, as no method removes it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToCommonVehiculeAttestation(@NonNull Attestation attestation) {
      if (attestation == null) {
        throw new IllegalArgumentException("Argument \"attestation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attestation", attestation);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToCommonVehiculeAttestation setAttestation(@NonNull Attestation attestation) {
      if (attestation == null) {
        throw new IllegalArgumentException("Argument \"attestation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attestation", attestation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("attestation")) {
        Attestation attestation = (Attestation) arguments.get("attestation");
        // Parcelable is tested first, so a type implementing both interfaces is written as
        // Parcelable; a null value would also take this branch, though the constructor and setter
        // keep null out.
        if (Parcelable.class.isAssignableFrom(Attestation.class) || attestation == null) {
          __result.putParcelable("attestation", (Parcelable) Parcelable.class.cast(attestation));
        } else if (Serializable.class.isAssignableFrom(Attestation.class)) {
          __result.putSerializable("attestation", (Serializable) Serializable.class.cast(attestation));
        } else {
          // The check runs each time getArguments is called, not at construction, so an
          // unsupported Attestation type fails only when navigation builds the Bundle.
          throw new UnsupportedOperationException(Attestation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Attestation getAttestation() {
      return (Attestation) arguments.get("attestation");
    }

    @Override
    public int getActionId() {
      return R.id.goToCommonVehiculeAttestation;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToCommonVehiculeAttestation that = (GoToCommonVehiculeAttestation) object;
      // Two actions are equal only when both hold the argument, the attestations match by equals,
      // and the action ids match.
      if (arguments.containsKey("attestation") != that.arguments.containsKey("attestation")) {
        return false;
      }
      if (getAttestation() != null ? !getAttestation().equals(that.getAttestation()) : that.getAttestation() != null) {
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
      // Example: an attestation hashing to 5 and an action id of 7 give 31 * 1 + 5 = 36, then 31 *
      // 36 + 7 = 1123.
      result = 31 * result + (getAttestation() != null ? getAttestation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToCommonVehiculeAttestation(actionId=" + getActionId() + "){"
          + "attestation=" + getAttestation()
          + "}";
    }
  }
}
