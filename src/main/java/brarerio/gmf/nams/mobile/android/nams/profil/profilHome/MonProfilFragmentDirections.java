/*
 * Creates the navigation requests that a profile screen issues to the AndroidX Navigation
 * component. Every static factory returns a NavDirections. Three of them return an
 * ActionOnlyNavDirections that carries only an R.id action id, and three return a nested class
 * that also carries arguments. Each nested class stores its arguments in a raw HashMap; its
 * constructor and some setters throw IllegalArgumentException on a null required argument.
 * getArguments copies that map into a Bundle under the argument names, picking putParcelable or
 * putSerializable from the argument's type, and equals and hashCode take the action id into
 * account alongside the arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.profilHome;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesMajStatutDemat;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;

import java.io.Serializable;
import java.util.HashMap;

public class MonProfilFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factory methods.
   */
  private MonProfilFragmentDirections() {
  }

  /**
   * The null check for the profile data runs inside the GoToSituationFamiliale constructor, so a
   * null value fails here, before any navigation happens.
   */
  @NonNull
  public static GoToSituationFamiliale goToSituationFamiliale(
      @NonNull DonneesInformationsProfil donneesInformationsProfil) {
    return new GoToSituationFamiliale(donneesInformationsProfil);
  }

  /**
   * redirectToEdit is stored as a boxed Boolean and is later written to the Bundle with
   * putBoolean.
   */
  @NonNull
  public static GoToInfoPerso goToInfoPerso(
      @NonNull DonneesInformationsProfil donneesInformationsProfil, boolean redirectToEdit) {
    return new GoToInfoPerso(donneesInformationsProfil, redirectToEdit);
  }

  /**
   * infoStatutDemat may be null here. donneesMajStatutDemat may not, and the constructor throws
   * IllegalArgumentException if it is.
   */
  @NonNull
  public static GoToDematConfirmation goToDematConfirmation(
      @Nullable InfoStatutDemat infoStatutDemat,
      @NonNull DonneesMajStatutDemat donneesMajStatutDemat) {
    return new GoToDematConfirmation(infoStatutDemat, donneesMajStatutDemat);
  }

  /**
   * Only the action id is sent, and ActionOnlyNavDirections supplies an empty argument Bundle; the
   * two factories that follow work the same way.
   */
  @NonNull
  public static NavDirections goToCoordBancaires() {
    return new ActionOnlyNavDirections(R.id.goToCoordBancaires);
  }

  @NonNull
  public static NavDirections goToConfirmationOptin() {
    return new ActionOnlyNavDirections(R.id.goToConfirmationOptin);
  }

  @NonNull
  public static NavDirections goToDocumentsIdentity() {
    return new ActionOnlyNavDirections(R.id.goToDocumentsIdentity);
  }

  public static class GoToSituationFamiliale implements NavDirections {
    /**
     * Holds the single profile-data argument under its name. getArguments, the getter, equals and
     * hashCode all read from this map.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToSituationFamiliale(@NonNull DonneesInformationsProfil donneesInformationsProfil) {
      // Rejecting null here and in the setter means getDonneesInformationsProfil always returns a
      // value.
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToSituationFamiliale setDonneesInformationsProfil(
        @NonNull DonneesInformationsProfil donneesInformationsProfil) {
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts this key, so every Bundle produced here carries the profile
      // data.
      if (arguments.containsKey("donneesInformationsProfil")) {
        DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
        // Parcelable is tried first, so a type that is both Parcelable and Serializable goes in as
        // a Parcelable. A type that is neither makes the last branch throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) || donneesInformationsProfil == null) {
          __result.putParcelable("donneesInformationsProfil", (Parcelable) Parcelable.class.cast(donneesInformationsProfil));
        } else if (Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
          __result.putSerializable("donneesInformationsProfil", (Serializable) Serializable.class.cast(donneesInformationsProfil));
        } else {
          throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController uses this id to find the action in the navigation graph. equals and hashCode
      // include it, so directions with the same data but different actions are never equal.
      return R.id.goToSituationFamiliale;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesInformationsProfil getDonneesInformationsProfil() {
      return (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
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
      GoToSituationFamiliale that = (GoToSituationFamiliale) object;
      // The comparison follows the same order as MonProfilFragmentArgs: key presence first, then
      // null-safe value equality, then the action id.
      if (arguments.containsKey("donneesInformationsProfil") != that.arguments.containsKey("donneesInformationsProfil")) {
        return false;
      }
      if (getDonneesInformationsProfil() != null ? !getDonneesInformationsProfil().equals(that.getDonneesInformationsProfil()) : that.getDonneesInformationsProfil() != null) {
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
      // For example, an argument hash of 5 gives 31*(31*1+5)+id = 31*36+id = 1116+id.
      result = 31 * result + (getDonneesInformationsProfil() != null ? getDonneesInformationsProfil().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToSituationFamiliale(actionId=" + getActionId() + "){"
          + "donneesInformationsProfil=" + getDonneesInformationsProfil()
          + "}";
    }
  }

  public static class GoToInfoPerso implements NavDirections {
    /**
     * Holds the profile data and the boxed redirectToEdit flag. The constructor puts both keys,
     * and the setters only replace them, so neither key is ever missing.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToInfoPerso(@NonNull DonneesInformationsProfil donneesInformationsProfil,
        boolean redirectToEdit) {
      // The check runs before either entry is stored, so a null profile fails before the instance
      // exists.
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
      this.arguments.put("redirectToEdit", redirectToEdit);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToInfoPerso setDonneesInformationsProfil(
        @NonNull DonneesInformationsProfil donneesInformationsProfil) {
      // Rejects null just as the constructor does, so the profile data stays non-null after any
      // chain of setter calls.
      if (donneesInformationsProfil == null) {
        throw new IllegalArgumentException("Argument \"donneesInformationsProfil\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesInformationsProfil", donneesInformationsProfil);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToInfoPerso setRedirectToEdit(boolean redirectToEdit) {
      this.arguments.put("redirectToEdit", redirectToEdit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("donneesInformationsProfil")) {
        DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
        if (Parcelable.class.isAssignableFrom(DonneesInformationsProfil.class) || donneesInformationsProfil == null) {
          __result.putParcelable("donneesInformationsProfil", (Parcelable) Parcelable.class.cast(donneesInformationsProfil));
        } else if (Serializable.class.isAssignableFrom(DonneesInformationsProfil.class)) {
          __result.putSerializable("donneesInformationsProfil", (Serializable) Serializable.class.cast(donneesInformationsProfil));
        } else {
          throw new UnsupportedOperationException(DonneesInformationsProfil.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The constructor always puts this key, so the Bundle always has a primitive boolean under
      // redirectToEdit.
      if (arguments.containsKey("redirectToEdit")) {
        boolean redirectToEdit = (boolean) arguments.get("redirectToEdit");
        __result.putBoolean("redirectToEdit", redirectToEdit);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.goToInfoPerso;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesInformationsProfil getDonneesInformationsProfil() {
      return (DonneesInformationsProfil) arguments.get("donneesInformationsProfil");
    }

    @SuppressWarnings("unchecked")
    public boolean getRedirectToEdit() {
      // Unboxes the stored Boolean, which the constructor always provides.
      return (boolean) arguments.get("redirectToEdit");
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
      GoToInfoPerso that = (GoToInfoPerso) object;
      // Both arguments are compared by key presence and then by value, and the action id is
      // compared last.
      if (arguments.containsKey("donneesInformationsProfil") != that.arguments.containsKey("donneesInformationsProfil")) {
        return false;
      }
      if (getDonneesInformationsProfil() != null ? !getDonneesInformationsProfil().equals(that.getDonneesInformationsProfil()) : that.getDonneesInformationsProfil() != null) {
        return false;
      }
      if (arguments.containsKey("redirectToEdit") != that.arguments.containsKey("redirectToEdit")) {
        return false;
      }
      if (getRedirectToEdit() != that.getRedirectToEdit()) {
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
      result = 31 * result + (getDonneesInformationsProfil() != null ? getDonneesInformationsProfil().hashCode() : 0);
      // For example, with a profile hash of 0, the flag true and action id a, the result is
      // 31*(31*(31*1+0)+1)+a = 31*962+a = 29822+a.
      result = 31 * result + (getRedirectToEdit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToInfoPerso(actionId=" + getActionId() + "){"
          + "donneesInformationsProfil=" + getDonneesInformationsProfil()
          + ", redirectToEdit=" + getRedirectToEdit()
          + "}";
    }
  }

  public static class GoToDematConfirmation implements NavDirections {
    /**
     * Holds two arguments. infoStatutDemat can be stored as a null entry, so its key is present
     * even when it holds no value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GoToDematConfirmation(@Nullable InfoStatutDemat infoStatutDemat,
        @NonNull DonneesMajStatutDemat donneesMajStatutDemat) {
      // The value is stored even when it is null, so the key exists and getArguments writes it
      // into the Bundle.
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      if (donneesMajStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"donneesMajStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesMajStatutDemat", donneesMajStatutDemat);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToDematConfirmation setInfoStatutDemat(@NonNull InfoStatutDemat infoStatutDemat) {
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GoToDematConfirmation setDonneesMajStatutDemat(
        @NonNull DonneesMajStatutDemat donneesMajStatutDemat) {
      // Only this object argument is checked for null; the constructor applies the same check.
      if (donneesMajStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"donneesMajStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("donneesMajStatutDemat", donneesMajStatutDemat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("infoStatutDemat")) {
        InfoStatutDemat infoStatutDemat = (InfoStatutDemat) arguments.get("infoStatutDemat");
        // A null infoStatutDemat also takes the putParcelable branch because casting null
        // succeeds, so the Bundle receives the key with a null value instead of leaving it out.
        if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || infoStatutDemat == null) {
          __result.putParcelable("infoStatutDemat", (Parcelable) Parcelable.class.cast(infoStatutDemat));
        } else if (Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
          __result.putSerializable("infoStatutDemat", (Serializable) Serializable.class.cast(infoStatutDemat));
        } else {
          throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // donneesMajStatutDemat is never null here, because both the constructor and its setter
      // reject null.
      if (arguments.containsKey("donneesMajStatutDemat")) {
        DonneesMajStatutDemat donneesMajStatutDemat = (DonneesMajStatutDemat) arguments.get("donneesMajStatutDemat");
        if (Parcelable.class.isAssignableFrom(DonneesMajStatutDemat.class) || donneesMajStatutDemat == null) {
          __result.putParcelable("donneesMajStatutDemat", (Parcelable) Parcelable.class.cast(donneesMajStatutDemat));
        } else if (Serializable.class.isAssignableFrom(DonneesMajStatutDemat.class)) {
          __result.putSerializable("donneesMajStatutDemat", (Serializable) Serializable.class.cast(donneesMajStatutDemat));
        } else {
          throw new UnsupportedOperationException(DonneesMajStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.goToDematConfirmation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfoStatutDemat getInfoStatutDemat() {
      return (InfoStatutDemat) arguments.get("infoStatutDemat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DonneesMajStatutDemat getDonneesMajStatutDemat() {
      return (DonneesMajStatutDemat) arguments.get("donneesMajStatutDemat");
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
      GoToDematConfirmation that = (GoToDematConfirmation) object;
      // The null-safe comparisons matter for this class, since infoStatutDemat may be null on
      // either side.
      if (arguments.containsKey("infoStatutDemat") != that.arguments.containsKey("infoStatutDemat")) {
        return false;
      }
      if (getInfoStatutDemat() != null ? !getInfoStatutDemat().equals(that.getInfoStatutDemat()) : that.getInfoStatutDemat() != null) {
        return false;
      }
      if (arguments.containsKey("donneesMajStatutDemat") != that.arguments.containsKey("donneesMajStatutDemat")) {
        return false;
      }
      if (getDonneesMajStatutDemat() != null ? !getDonneesMajStatutDemat().equals(that.getDonneesMajStatutDemat()) : that.getDonneesMajStatutDemat() != null) {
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
      // A null infoStatutDemat contributes 0. For example, null together with a second hash of 4
      // gives 31*(31*(31*1+0)+4)+id = 31*965+id = 29915+id.
      result = 31 * result + (getInfoStatutDemat() != null ? getInfoStatutDemat().hashCode() : 0);
      result = 31 * result + (getDonneesMajStatutDemat() != null ? getDonneesMajStatutDemat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by both arguments; a null infoStatutDemat appears as null.
      return "GoToDematConfirmation(actionId=" + getActionId() + "){"
          + "infoStatutDemat=" + getInfoStatutDemat()
          + ", donneesMajStatutDemat=" + getDonneesMajStatutDemat()
          + "}";
    }
  }
}
