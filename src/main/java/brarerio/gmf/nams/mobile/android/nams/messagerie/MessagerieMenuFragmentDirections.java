/*
 * Builds the navigation requests that leave the messaging menu screen; each static factory returns
 * an object holding a destination action id and its arguments. Three actions carry arguments in a
 * private name-to-value map: the constructor fills it, chainable setters overwrite entries, and
 * getArguments turns it into a Bundle for the navigation library. The fourth action,
 * goToGestionRDV, carries only an action id. Every object argument is null-checked on the way in,
 * so getArguments and the typed getters can count on each key being present.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.EchangeDemande;
import brarerio.nams.mobile.android.nams.model.InfosDetailsMessage;
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande;

import java.io.Serializable;
import java.util.HashMap;

public class MessagerieMenuFragmentDirections {
    /**
     * Private constructor: the class only groups static factories and nested direction types and
     * is never instantiated.
     */
    private MessagerieMenuFragmentDirections() {
    }

    /**
     * The GoToNewMessage constructor validates the arguments, so a null here throws
     * IllegalArgumentException instead of producing a request.
     */
    @NonNull
    public static GoToNewMessage goToNewMessage(@NonNull InfosObjetDemande infosObjetDemande, @NonNull String preFilledEnum) {
        return new GoToNewMessage(infosObjetDemande, preFilledEnum);
    }

    @NonNull
    public static GoToEchange goToEchange(@NonNull InfosDetailsMessage infosDetailsMessage, @NonNull EchangeDemande echangeDemande) {
        return new GoToEchange(infosDetailsMessage, echangeDemande);
    }

    /**
     * No arguments travel with this action, so the library's ActionOnlyNavDirections is enough;
     * its getArguments returns an empty Bundle.
     */
    @NonNull
    public static NavDirections goToGestionRDV() {
        return new ActionOnlyNavDirections(R.id.goToGestionRDV);
    }

    /**
     * The two booleans are primitives and need no null check. The four strings are checked in
     * parameter order, so the exception names the first null one.
     */
    @NonNull
    public static GoToMesInfoPerso goToMesInfoPerso(boolean isFromMessagerie, boolean clickImage, @NonNull String email, @NonNull String telephone, @NonNull String telPersonnel, @NonNull String telProfessionnel) {
        return new GoToMesInfoPerso(isFromMessagerie, clickImage, email, telephone, telPersonnel, telProfessionnel);
    }

    /**
     * Request for the new-message destination, carrying an InfosObjetDemande and a string named
     * preFilledEnum. Setters return this, so calls can be chained before navigating.
     */
    public static class GoToNewMessage implements NavDirections {
        @SuppressWarnings("UnnecessaryInterfaceModifier")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        private GoToNewMessage(@NonNull InfosObjetDemande infosObjetDemande, @NonNull String preFilledEnum) {
            // Each argument is checked just before it is stored. A failure throws before the
            // object escapes, so no half-filled request reaches a caller.
            if (infosObjetDemande == null) {
                throw new IllegalArgumentException("Argument \"infosObjetDemande\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("infosObjetDemande", infosObjetDemande);
            if (preFilledEnum == null) {
                throw new IllegalArgumentException("Argument \"preFilledEnum\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("preFilledEnum", preFilledEnum);
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToNewMessage setInfosObjetDemande(@NonNull InfosObjetDemande infosObjetDemande) {
            if (infosObjetDemande == null) {
                throw new IllegalArgumentException("Argument \"infosObjetDemande\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("infosObjetDemande", infosObjetDemande);
            return this;
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToNewMessage setPreFilledEnum(@NonNull String preFilledEnum) {
            if (preFilledEnum == null) {
                throw new IllegalArgumentException("Argument \"preFilledEnum\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("preFilledEnum", preFilledEnum);
            return this;
        }

        @SuppressWarnings("CatchMayIgnoreException")
        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call, so a change made through a setter after one
            // call shows up in the next.
            Bundle __result = new Bundle();
            if (arguments.containsKey("infosObjetDemande")) {
                InfosObjetDemande infosObjetDemande = (InfosObjetDemande) arguments.get("infosObjetDemande");
                // The branch depends only on the declared class InfosObjetDemande, so the same
                // branch runs every time. A Parcelable class goes through putParcelable, a
                // Serializable one through putSerializable, and a class that is neither makes
                // every call throw UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(InfosObjetDemande.class) || infosObjetDemande == null) {
                    __result.putParcelable("infosObjetDemande", (Parcelable) Parcelable.class.cast(infosObjetDemande));
                }
                else if (Serializable.class.isAssignableFrom(InfosObjetDemande.class)) {
                    __result.putSerializable("infosObjetDemande", (Serializable) Serializable.class.cast(infosObjetDemande));
                }
                else {
                    throw new UnsupportedOperationException(InfosObjetDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Strings need no type dispatch and are written directly with putString.
            if (arguments.containsKey("preFilledEnum")) {
                __result.putString("preFilledEnum", (String) arguments.get("preFilledEnum"));
            }
            return __result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public InfosObjetDemande getInfosObjetDemande() {
            return (InfosObjetDemande) arguments.get("infosObjetDemande");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getPreFilledEnum() {
            return (String) arguments.get("preFilledEnum");
        }

        /**
         * Two requests are equal only if they are the same class, hold the same keys with equal
         * values and share the action id. Checks run in field order and stop at the first
         * mismatch.
         */
        @Override 
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            GoToNewMessage that = (GoToNewMessage) object;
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override 
        public int hashCode() {
            // Example: with argument hashes a and b and action id c, the result is ((31 + a) * 31
            // + b) * 31 + c. A null argument counts as 0, and int overflow simply wraps.
            int result = 1;
            result = 31 * result + (getInfosObjetDemande() != null ? getInfosObjetDemande().hashCode() : 0);
            result = 31 * result + (getPreFilledEnum() != null ? getPreFilledEnum().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override 
        public String toString() {
            return "GoToNewMessage(actionId=" + getActionId() + "){"
                    + "infosObjetDemande=" + getInfosObjetDemande()
                    + ", preFilledEnum=" + getPreFilledEnum()
                    + "}";
        }

        /**
         * The fixed resource id is part of equals and hashCode alongside the arguments.
         */
        @Override
        public int getActionId() {
            return R.id.goToNewMessage;
        }

    }

    /**
     * Request for the exchange destination, carrying an InfosDetailsMessage and an EchangeDemande;
     * both are required and non-null.
     */
    public static class GoToEchange implements NavDirections {
        @SuppressWarnings("UnnecessaryInterfaceModifier")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        private GoToEchange(@NonNull InfosDetailsMessage infosDetailsMessage, @NonNull EchangeDemande echangeDemande) {
            // Checks run in parameter order, so if both arguments are null the exception names
            // infosDetailsMessage.
            if (infosDetailsMessage == null) {
                throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("infosDetailsMessage", infosDetailsMessage);
            if (echangeDemande == null) {
                throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("echangeDemande", echangeDemande);
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToEchange setInfosDetailsMessage(@NonNull InfosDetailsMessage infosDetailsMessage) {
            if (infosDetailsMessage == null) {
                throw new IllegalArgumentException("Argument \"infosDetailsMessage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("infosDetailsMessage", infosDetailsMessage);
            return this;
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToEchange setEchangeDemande(@NonNull EchangeDemande echangeDemande) {
            if (echangeDemande == null) {
                throw new IllegalArgumentException("Argument \"echangeDemande\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("echangeDemande", echangeDemande);
            return this;
        }

        @SuppressWarnings("CatchMayIgnoreException")
        @Override 
        @NonNull
        public Bundle getArguments() {
            // Each object argument is dispatched on its own. If either class is neither Parcelable
            // nor Serializable, the whole call throws, even when the other argument would have
            // been written.
            Bundle __result = new Bundle();
            if (arguments.containsKey("infosDetailsMessage")) {
                InfosDetailsMessage infosDetailsMessage = (InfosDetailsMessage) arguments.get("infosDetailsMessage");
                // A null value would take the putParcelable branch. The constructor and setters
                // reject null, so only the declared class decides the branch.
                if (Parcelable.class.isAssignableFrom(InfosDetailsMessage.class) || infosDetailsMessage == null) {
                    __result.putParcelable("infosDetailsMessage", (Parcelable) Parcelable.class.cast(infosDetailsMessage));
                }
                else if (Serializable.class.isAssignableFrom(InfosDetailsMessage.class)) {
                    __result.putSerializable("infosDetailsMessage", (Serializable) Serializable.class.cast(infosDetailsMessage));
                }
                else {
                    throw new UnsupportedOperationException(InfosDetailsMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Same rule applied to EchangeDemande, independently of the first argument's outcome.
            if (arguments.containsKey("echangeDemande")) {
                EchangeDemande echangeDemande = (EchangeDemande) arguments.get("echangeDemande");
                if (Parcelable.class.isAssignableFrom(EchangeDemande.class) || echangeDemande == null) {
                    __result.putParcelable("echangeDemande", (Parcelable) Parcelable.class.cast(echangeDemande));
                }
                else if (Serializable.class.isAssignableFrom(EchangeDemande.class)) {
                    __result.putSerializable("echangeDemande", (Serializable) Serializable.class.cast(echangeDemande));
                }
                else {
                    throw new UnsupportedOperationException(EchangeDemande.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public InfosDetailsMessage getInfosDetailsMessage() {
            return (InfosDetailsMessage) arguments.get("infosDetailsMessage");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public EchangeDemande getEchangeDemande() {
            return (EchangeDemande) arguments.get("echangeDemande");
        }

        @Override 
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            GoToEchange that = (GoToEchange) object;
            // Key presence and value are compared for each argument before the action id, so an
            // absent key never equals a present key holding null.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override 
        public int hashCode() {
            int result = 1;
            // Uses the same 31-multiplier scheme as GoToNewMessage: infosDetailsMessage first,
            // then echangeDemande, then the action id. Reordering these lines would change every
            // hash.
            result = 31 * result + (getInfosDetailsMessage() != null ? getInfosDetailsMessage().hashCode() : 0);
            result = 31 * result + (getEchangeDemande() != null ? getEchangeDemande().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override 
        public String toString() {
            return "GoToEchange(actionId=" + getActionId() + "){"
                    + "infosDetailsMessage=" + getInfosDetailsMessage()
                    + ", echangeDemande=" + getEchangeDemande()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.goToEchange;
        }

    }

    /**
     * Request for the personal-information destination, carrying two flags and four required
     * strings.
     */
    public static class GoToMesInfoPerso implements NavDirections {
        @SuppressWarnings("UnnecessaryInterfaceModifier")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        private GoToMesInfoPerso(boolean isFromMessagerie, boolean clickImage, @NonNull String email, @NonNull String telephone, @NonNull String telPersonnel, @NonNull String telProfessionnel) {
            // The booleans are autoboxed into the map as Boolean values, and the getters unbox
            // them. Unboxing a missing key would throw NullPointerException, but the constructor
            // always stores both keys, so that case does not arise.
            this.arguments.put("isFromMessagerie", isFromMessagerie);
            this.arguments.put("clickImage", clickImage);
            // Strings are checked one by one right before storing, so a null telephone is reported
            // only after email has passed and been stored.
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("email", email);
            if (telephone == null) {
                throw new IllegalArgumentException("Argument \"telephone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("telephone", telephone);
            if (telPersonnel == null) {
                throw new IllegalArgumentException("Argument \"telPersonnel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("telPersonnel", telPersonnel);
            if (telProfessionnel == null) {
                throw new IllegalArgumentException("Argument \"telProfessionnel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("telProfessionnel", telProfessionnel);
        }

        @NonNull
        public GoToMesInfoPerso setIsFromMessagerie(boolean isFromMessagerie) {
            this.arguments.put("isFromMessagerie", isFromMessagerie);
            return this;
        }

        @NonNull
        public GoToMesInfoPerso setClickImage(boolean clickImage) {
            this.arguments.put("clickImage", clickImage);
            return this;
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToMesInfoPerso setEmail(@NonNull String email) {
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("email", email);
            return this;
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToMesInfoPerso setTelephone(@NonNull String telephone) {
            if (telephone == null) {
                throw new IllegalArgumentException("Argument \"telephone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("telephone", telephone);
            return this;
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToMesInfoPerso setTelPersonnel(@NonNull String telPersonnel) {
            if (telPersonnel == null) {
                throw new IllegalArgumentException("Argument \"telPersonnel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("telPersonnel", telPersonnel);
            return this;
        }

        @SuppressWarnings("NullableProblems")
        @NonNull
        public GoToMesInfoPerso setTelProfessionnel(@NonNull String telProfessionnel) {
            if (telProfessionnel == null) {
                throw new IllegalArgumentException("Argument \"telProfessionnel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("telProfessionnel", telProfessionnel);
            return this;
        }

        @SuppressWarnings("CatchMayIgnoreException")
        @Override 
        @NonNull
        public Bundle getArguments() {
            // The constructor stores all six keys, so every one is written here with a typed put;
            // the containsKey guards matter only if a key were missing.
            Bundle __result = new Bundle();
            if (arguments.containsKey("isFromMessagerie")) {
                // The cast to boolean unboxes the stored Boolean, and it would throw
                // NullPointerException if the key mapped to null.
                __result.putBoolean("isFromMessagerie", (boolean) arguments.get("isFromMessagerie"));
            }
            if (arguments.containsKey("clickImage")) {
                __result.putBoolean("clickImage", (boolean) arguments.get("clickImage"));
            }
            if (arguments.containsKey("email")) {
                __result.putString("email", (String) arguments.get("email"));
            }
            if (arguments.containsKey("telephone")) {
                __result.putString("telephone", (String) arguments.get("telephone"));
            }
            if (arguments.containsKey("telPersonnel")) {
                __result.putString("telPersonnel", (String) arguments.get("telPersonnel"));
            }
            if (arguments.containsKey("telProfessionnel")) {
                __result.putString("telProfessionnel", (String) arguments.get("telProfessionnel"));
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromMessagerie() {
            // Unboxes the stored Boolean. This relies on the constructor having put the key;
            // otherwise arguments.get returns null and the unboxing throws NullPointerException.
            return (boolean) arguments.get("isFromMessagerie");
        }

        @SuppressWarnings("unchecked")
        public boolean getClickImage() {
            return (boolean) arguments.get("clickImage");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getEmail() {
            return (String) arguments.get("email");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTelephone() {
            return (String) arguments.get("telephone");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTelPersonnel() {
            return (String) arguments.get("telPersonnel");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getTelProfessionnel() {
            return (String) arguments.get("telProfessionnel");
        }

        @Override 
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            GoToMesInfoPerso that = (GoToMesInfoPerso) object;
            if (arguments.containsKey("isFromMessagerie") != that.arguments.containsKey("isFromMessagerie")) {
                return false;
            }
            // The primitive flags are compared with != after unboxing, while the strings below use
            // equals with null handling.
            if (getIsFromMessagerie() != that.getIsFromMessagerie()) {
                return false;
            }
            if (arguments.containsKey("clickImage") != that.arguments.containsKey("clickImage")) {
                return false;
            }
            if (getClickImage() != that.getClickImage()) {
                return false;
            }
            if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
                return false;
            }
            if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
                return false;
            }
            if (arguments.containsKey("telephone") != that.arguments.containsKey("telephone")) {
                return false;
            }
            if (getTelephone() != null ? !getTelephone().equals(that.getTelephone()) : that.getTelephone() != null) {
                return false;
            }
            if (arguments.containsKey("telPersonnel") != that.arguments.containsKey("telPersonnel")) {
                return false;
            }
            if (getTelPersonnel() != null ? !getTelPersonnel().equals(that.getTelPersonnel()) : that.getTelPersonnel() != null) {
                return false;
            }
            if (arguments.containsKey("telProfessionnel") != that.arguments.containsKey("telProfessionnel")) {
                return false;
            }
            if (getTelProfessionnel() != null ? !getTelProfessionnel().equals(that.getTelProfessionnel()) : that.getTelProfessionnel() != null) {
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
            // Each flag adds 1 for true and 0 for false. Example: with both flags true, the result
            // so far is 31 * (31 * 1 + 1) + 1 = 993, before the strings and action id are folded
            // in.
            result = 31 * result + (getIsFromMessagerie() ? 1 : 0);
            result = 31 * result + (getClickImage() ? 1 : 0);
            result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
            result = 31 * result + (getTelephone() != null ? getTelephone().hashCode() : 0);
            result = 31 * result + (getTelPersonnel() != null ? getTelPersonnel().hashCode() : 0);
            result = 31 * result + (getTelProfessionnel() != null ? getTelProfessionnel().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override 
        public String toString() {
            // Lists every argument value in constructor order, email and phone numbers included,
            // after the action id.
            return "GoToMesInfoPerso(actionId=" + getActionId() + "){"
                    + "isFromMessagerie=" + getIsFromMessagerie()
                    + ", clickImage=" + getClickImage()
                    + ", email=" + getEmail()
                    + ", telephone=" + getTelephone()
                    + ", telPersonnel=" + getTelPersonnel()
                    + ", telProfessionnel=" + getTelProfessionnel()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Fixed resource id for this action; it takes part in equals and hashCode.
            return R.id.goToMesInfoPerso;
        }

    }
}
