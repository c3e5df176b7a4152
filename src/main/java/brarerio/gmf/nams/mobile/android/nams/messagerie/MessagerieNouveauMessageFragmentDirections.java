/*
 * Describes the one navigation action out of the new-message screen, which carries an
 * InfosDetailsMessage and an EchangeDemande. Callers obtain it only through the static factory,
 * because the action's constructor is private. The setters can then replace either value, all
 * paths refusing null. When navigation runs, getArguments packs both values into a fresh Bundle
 * and getActionId names the action to follow. equals and hashCode compare both values and the
 * action id.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.EchangeDemande;
import brarerio.nams.mobile.android.nams.model.InfosDetailsMessage;

import java.io.Serializable;
import java.util.HashMap;

public class MessagerieNouveauMessageFragmentDirections {
  private MessagerieNouveauMessageFragmentDirections() {
  }

  /**
   * Both arguments are required; a null for either makes the constructor throw
   * IllegalArgumentException, so no half-filled action is returned.
   */
  @NonNull
  public static GoToEchangeFromNouveau goToEchangeFromNouveau(
      @NonNull InfosDetailsMessage infosDetailsMessage, @NonNull EchangeDemande echangeDemande) {
    return new GoToEchangeFromNouveau(infosDetailsMessage, echangeDemande);
  }

  public static class GoToEchangeFromNouveau implements NavDirections {
    /**
     * Once the constructor returns, both keys are always present, because the constructor and both
     * setters reject null before putting.
     */
    private final HashMap arguments = new HashMap();

    private GoToEchangeFromNouveau(@NonNull InfosDetailsMessage infosDetailsMessage,
        @NonNull EchangeDemande echangeDemande) {
      if (infosDetailsMessage == null) {
        throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infosDetailsMessage", infosDetailsMessage);
      // Checked in parameter order, so when both are null the message names infosDetailsMessage.
      if (echangeDemande == null) {
        throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("echangeDemande", echangeDemande);
    }

    /**
     * Overwrites the stored value and returns this, so calls can be chained before the action is
     * handed to navigation.
     */
    @NonNull
    public GoToEchangeFromNouveau setInfosDetailsMessage(
        @NonNull InfosDetailsMessage infosDetailsMessage) {
      if (infosDetailsMessage == null) {
        throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infosDetailsMessage", infosDetailsMessage);
      return this;
    }

    @NonNull
    public GoToEchangeFromNouveau setEchangeDemande(@NonNull EchangeDemande echangeDemande) {
      if (echangeDemande == null) {
        throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("echangeDemande", echangeDemande);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a setter called after an earlier getArguments is
      // reflected the next time it is called.
      Bundle __result = new Bundle();
      if (arguments.containsKey("infosDetailsMessage")) {
        InfosDetailsMessage infosDetailsMessage = (InfosDetailsMessage) arguments.get("infosDetailsMessage");
        // The branch depends on the declared class, and Parcelable wins when a type implements
        // both interfaces; a type implementing neither makes every call throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(InfosDetailsMessage.class) || infosDetailsMessage == null) {
          __result.putParcelable("infosDetailsMessage", (Parcelable) Parcelable.class.cast(infosDetailsMessage));
        } else if (Serializable.class.isAssignableFrom(InfosDetailsMessage.class)) {
          __result.putSerializable("infosDetailsMessage", (Serializable) Serializable.class.cast(infosDetailsMessage));
        } else {
          throw new UnsupportedOperationException(InfosDetailsMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("echangeDemande")) {
        EchangeDemande echangeDemande = (EchangeDemande) arguments.get("echangeDemande");
        if (Parcelable.class.isAssignableFrom(EchangeDemande.class) || echangeDemande == null) {
          __result.putParcelable("echangeDemande", (Parcelable) Parcelable.class.cast(echangeDemande));
        } else if (Serializable.class.isAssignableFrom(EchangeDemande.class)) {
          __result.putSerializable("echangeDemande", (Serializable) Serializable.class.cast(echangeDemande));
        } else {
          throw new UnsupportedOperationException(EchangeDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfosDetailsMessage getInfosDetailsMessage() {
      return (InfosDetailsMessage) arguments.get("infosDetailsMessage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EchangeDemande getEchangeDemande() {
      return (EchangeDemande) arguments.get("echangeDemande");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToEchangeFromNouveau that = (GoToEchangeFromNouveau) object;
      if (arguments.containsKey("infosDetailsMessage") != that.arguments.containsKey("infosDetailsMessage")) {
        return false;
      }
      if (getInfosDetailsMessage() != null ? !getInfosDetailsMessage().equals(that.getInfosDetailsMessage()) : that.getInfosDetailsMessage() != null) {
        return false;
      }
      if (arguments.containsKey("echangeDemande") != that.arguments.containsKey("echangeDemande")) {
        return false;
      }
      if (getEchangeDemande() != null ? !getEchangeDemande().equals(that.getEchangeDemande()) : that.getEchangeDemande() != null) {
        return false;
      }
      // Including the action id keeps two actions with the same arguments but different targets
      // unequal; for this class it is a fixed resource value.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInfosDetailsMessage() != null ? getInfosDetailsMessage().hashCode() : 0);
      result = 31 * result + (getEchangeDemande() != null ? getEchangeDemande().hashCode() : 0);
      // Worked value: with both values hashing to 0, the running result is 961 before this line,
      // so the hash becomes 961*31 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToEchangeFromNouveau(actionId=" + getActionId() + "){"
          + "infosDetailsMessage=" + getInfosDetailsMessage()
          + ", echangeDemande=" + getEchangeDemande()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id that selects this action in the navigation graph; it is not stored in
      // the map or the Bundle.
      return R.id.goToEchangeFromNouveau;
    }
  }
}
