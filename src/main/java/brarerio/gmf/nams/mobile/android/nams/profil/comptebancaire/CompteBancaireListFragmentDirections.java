/*
 * Describes the navigation action from the account list to the IBAN list screen, carrying one
 * required account under the key donneesCompteBancaire. CompteBancaireListFragment builds it
 * through goToCbIbanList and hands it to NavController, which reads the action id and the Bundle
 * from getArguments.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.comptebancaire;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;

import java.io.Serializable;
import java.util.HashMap;

public class CompteBancaireListFragmentDirections {
  private CompteBancaireListFragmentDirections() {
  }

  @NonNull
  public static GoToCbIbanList goToCbIbanList(@NonNull DonneesCompteBancaire donneesCompteBancaire) {
    return new GoToCbIbanList(donneesCompteBancaire);
  }

  public static class GoToCbIbanList implements NavDirections {
    /**
     * Holds the arguments until getArguments turns them into a Bundle; the constructor and the
     * setter both refuse to store null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null at run time as well, since the annotation alone does not stop a Java caller
     * from passing null.
     */
    private GoToCbIbanList(@NonNull DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
    }

    @NonNull
    public GoToCbIbanList setDonneesCompteBancaire(@NonNull DonneesCompteBancaire donneesCompteBancaire) {
      if (donneesCompteBancaire == null) {
        throw new IllegalArgumentException("Argument \"donneesCompteBancaire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesCompteBancaire", donneesCompteBancaire);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("donneesCompteBancaire")) {
        DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
        // The account goes in as a Parcelable when its class implements Parcelable, otherwise as a
        // Serializable; a class that is neither makes the call fail with
        // UnsupportedOperationException rather than silently dropping the argument.
        if (Parcelable.class.isAssignableFrom(DonneesCompteBancaire.class) || donneesCompteBancaire == null) {
          __result.putParcelable("donneesCompteBancaire", (Parcelable) Parcelable.class.cast(donneesCompteBancaire));
        } else if (Serializable.class.isAssignableFrom(DonneesCompteBancaire.class)) {
          __result.putSerializable("donneesCompteBancaire", (Serializable) Serializable.class.cast(donneesCompteBancaire));
        } else {
          throw new UnsupportedOperationException(DonneesCompteBancaire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public DonneesCompteBancaire getDonneesCompteBancaire() {
      // Unchecked cast of the stored value; the constructor guarantees that a value is present.
      return (DonneesCompteBancaire) arguments.get("donneesCompteBancaire");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToCbIbanList that = (GoToCbIbanList) object;
      // Two actions are equal only with the same argument presence, equal accounts and the same
      // action id; hashCode mixes that same account and id, so equal actions hash alike.
      if (arguments.containsKey("donneesCompteBancaire") != that.arguments.containsKey("donneesCompteBancaire")) {
        return false;
      }
      if (getDonneesCompteBancaire() != null ? !getDonneesCompteBancaire().equals(that.getDonneesCompteBancaire()) : that.getDonneesCompteBancaire() != null) {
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
      result = 31 * result + (getDonneesCompteBancaire() != null ? getDonneesCompteBancaire().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToCbIbanList(actionId=" + getActionId() + "){"
          + "donneesCompteBancaire=" + getDonneesCompteBancaire()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of the action in the navigation graph that NavController follows.
      return R.id.goToCbIbanList;
    }
  }
}
