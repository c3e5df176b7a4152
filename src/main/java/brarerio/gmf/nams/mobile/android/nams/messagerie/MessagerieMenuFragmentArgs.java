/*
 * Carries the single required navigation argument for the messaging menu screen: a
 * MessagerieMenuRedirectionEnum stored under the key "redirectionType". Instances are created by
 * fromBundle, fromSavedStateHandle or Builder.build, and each of these refuses a missing or null
 * value. Instances are written back out by toBundle or toSavedStateHandle under the same key. All
 * state lives in one private map keyed by argument name, so the reading and writing paths must
 * agree on that key string; renaming it in only one place breaks the round trip.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class MessagerieMenuFragmentArgs implements NavArgs {
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    private final HashMap arguments = new HashMap();

    private MessagerieMenuFragmentArgs() {
    }

    @SuppressWarnings("UnnecessaryInterfaceModifier")
    private MessagerieMenuFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries into this instance's own map, so later changes to the
        // Builder's map do not reach an args object already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("CatchMayIgnoreException")
    @NonNull
    public static MessagerieMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MessagerieMenuFragmentArgs __result = new MessagerieMenuFragmentArgs();
        // Setting the class loader before reading lets the bundle resolve the app's enum class
        // when the bundle was restored from a parcel.
        bundle.setClassLoader(MessagerieMenuFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("redirectionType")) {
            MessagerieMenuRedirectionEnum mmre;
            // Java enums always implement Serializable, so this check passes and the value is read
            // with bundle.get; the exception branch is not reached for this enum type.
            if (Parcelable.class.isAssignableFrom(MessagerieMenuRedirectionEnum.class) || Serializable.class.isAssignableFrom(MessagerieMenuRedirectionEnum.class)) {
                mmre = (MessagerieMenuRedirectionEnum) bundle.get("redirectionType");
            }
            else {
                throw new UnsupportedOperationException(MessagerieMenuRedirectionEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected just like a missing key, so callers
            // always get a non-null redirection type.
            if (mmre == null) {
                throw new IllegalArgumentException("Argument \"redirectionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("redirectionType", mmre);
        }
        else {
            throw new IllegalArgumentException("Required argument \"redirectionType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings({"CatchMayIgnoreException", "RestrictedApi"})
    @NonNull
    public static MessagerieMenuFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        MessagerieMenuFragmentArgs __result = new MessagerieMenuFragmentArgs();
        // Unlike fromBundle, this path sets no class loader and makes no type check. The value
        // comes from the handle's generic get and is cast at the assignment, so a wrong type
        // surfaces as ClassCastException.
        if (savedStateHandle.contains("redirectionType")) {
            MessagerieMenuRedirectionEnum mmre;
            mmre = savedStateHandle.get("redirectionType");
            if (mmre == null) {
                throw new IllegalArgumentException("Argument \"redirectionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("redirectionType", mmre);
        }
        else {
            throw new IllegalArgumentException("Required argument \"redirectionType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MessagerieMenuRedirectionEnum getRedirectionType() {
        return (MessagerieMenuRedirectionEnum) arguments.get("redirectionType");
    }

    @SuppressWarnings("CatchMayIgnoreException")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // If the key were absent, the bundle would come back empty; every factory here stores the
        // key, so in practice it is always written.
        if (arguments.containsKey("redirectionType")) {
            MessagerieMenuRedirectionEnum mmre = (MessagerieMenuRedirectionEnum) arguments.get("redirectionType");
            // The enum is not Parcelable, so a non-null value falls through to putSerializable.
            // The Parcelable branch would run only for a null value, which the factories reject.
            if (Parcelable.class.isAssignableFrom(MessagerieMenuRedirectionEnum.class) || mmre == null) {
                __result.putParcelable("redirectionType", (Parcelable) Parcelable.class.cast(mmre));
            }
            else if (Serializable.class.isAssignableFrom(MessagerieMenuRedirectionEnum.class)) {
                __result.putSerializable("redirectionType", (Serializable) Serializable.class.cast(mmre));
            }
            else {
                throw new UnsupportedOperationException(MessagerieMenuRedirectionEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings({"CatchMayIgnoreException", "RestrictedApi"})
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle but writes into a fresh SavedStateHandle; the same branch choice
        // applies, so the enum is stored as Serializable.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("redirectionType")) {
            MessagerieMenuRedirectionEnum mmre = (MessagerieMenuRedirectionEnum) arguments.get("redirectionType");
            if (Parcelable.class.isAssignableFrom(MessagerieMenuRedirectionEnum.class) || mmre == null) {
                __result.set("redirectionType", (Parcelable) Parcelable.class.cast(mmre));
            }
            else if (Serializable.class.isAssignableFrom(MessagerieMenuRedirectionEnum.class)) {
                __result.set("redirectionType", (Serializable) Serializable.class.cast(mmre));
            }
            else {
                throw new UnsupportedOperationException(MessagerieMenuRedirectionEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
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
        MessagerieMenuFragmentArgs that = (MessagerieMenuFragmentArgs) object;
        // Key presence is compared first, so an absent key and a stored null are told apart. The
        // value check then uses equals, which for enum constants is identity.
        if (arguments.containsKey("redirectionType") != that.arguments.containsKey("redirectionType")) {
            return false;
        }
        if (getRedirectionType() != null ? !getRedirectionType().equals(that.getRedirectionType()) : that.getRedirectionType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null value gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the enum
        // constant's identity-based hashCode, which can differ between process runs.
        result = 31 * result + (getRedirectionType() != null ? getRedirectionType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MessagerieMenuFragmentArgs{"
                + "redirectionType=" + getRedirectionType()
                + "}";
    }

    @SuppressWarnings("unused")
    public static final class Builder {
        @SuppressWarnings("UnnecessaryInterfaceModifier")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(MessagerieMenuFragmentArgs original) {
            // Starts from a copy of an existing args object's entries, so a caller can change the
            // redirection type without touching the original. original must be non-null, or
            // reading its map throws NullPointerException.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings({"ConstantConditions", "SameParameterValue"})
        public Builder(@NonNull MessagerieMenuRedirectionEnum redirectionType) {
            // Repeats the @NonNull contract at run time, because the annotation alone does not
            // stop a Java caller from passing null.
            if (redirectionType == null) {
                throw new IllegalArgumentException("Argument \"redirectionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("redirectionType", redirectionType);
        }

        @NonNull
        public MessagerieMenuFragmentArgs build() {
            MessagerieMenuFragmentArgs result = new MessagerieMenuFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setRedirectionType(@NonNull MessagerieMenuRedirectionEnum redirectionType) {
            // Same non-null rule as the constructor, so build never produces args holding a null
            // redirection type.
            if (redirectionType == null) {
                throw new IllegalArgumentException("Argument \"redirectionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("redirectionType", redirectionType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MessagerieMenuRedirectionEnum getRedirectionType() {
            return (MessagerieMenuRedirectionEnum) arguments.get("redirectionType");
        }
    }
}
