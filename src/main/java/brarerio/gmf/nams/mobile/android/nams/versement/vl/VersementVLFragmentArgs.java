/*
 * Holds the single required navigation argument of the VL payment screen, numeroContrat, in a map,
 * and converts it to and from a Bundle or SavedStateHandle. Both readers throw
 * IllegalArgumentException for a missing key or a null value, and the Builder rejects null as
 * well. As a result, instances obtained through the public factories always contain a non-null
 * number. Equality and hash code depend only on that number.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.vl;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Classe définissant les arguments attendus pour le fragment VersementVLFragment
 */
public class VersementVLFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; numeroContrat, stored as a String, is the only key used.
     */
    private final HashMap arguments = new HashMap();

    private VersementVLFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private VersementVLFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static VersementVLFragmentArgs fromBundle(@NonNull Bundle bundle) {
        VersementVLFragmentArgs __result = new VersementVLFragmentArgs();
        // Sets the class loader before reading, so values are unparcelled with this app's classes.
        bundle.setClassLoader(VersementVLFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("numeroContrat")) {
            String numeroContrat;
            numeroContrat = bundle.getString("numeroContrat");
            if (numeroContrat == null) {
                throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numeroContrat", numeroContrat);
        } else {
            // Absence is an error because the argument has no default value to fall back on.
            throw new IllegalArgumentException("Required argument \"numeroContrat\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static VersementVLFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        VersementVLFragmentArgs __result = new VersementVLFragmentArgs();
        // Same checks as fromBundle, applied to a SavedStateHandle, which needs no class loader.
        if (savedStateHandle.contains("numeroContrat")) {
            String numeroContrat;
            numeroContrat = savedStateHandle.get("numeroContrat");
            if (numeroContrat == null) {
                throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numeroContrat", numeroContrat);
        } else {
            throw new IllegalArgumentException("Required argument \"numeroContrat\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroContrat() {
        // Unchecked cast; it can only return null if the key is absent, which the public factories
        // prevent.
        return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is written only when present, so an empty args object yields an empty Bundle.
        if (arguments.containsKey("numeroContrat")) {
            String numeroContrat = (String) arguments.get("numeroContrat");
            __result.putString("numeroContrat", numeroContrat);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("numeroContrat")) {
            String numeroContrat = (String) arguments.get("numeroContrat");
            __result.set("numeroContrat", numeroContrat);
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
        VersementVLFragmentArgs that = (VersementVLFragmentArgs) object;
        // Key presence is compared first, so two objects differ if only one holds the number.
        if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
            return false;
        }
        // Null-safe comparison: equal numbers such as "123" and "123" match, and two null values
        // also count as equal.
        if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and adds 31 times that plus the number's hash, giving 31 when the number is
        // null.
        result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VersementVLFragmentArgs{"
                + "numeroContrat=" + getNumeroContrat()
                + "}";
    }

    /**
     * Mutable argument map used to make new instances; build copies the map again, so later
     * setters do not change an already built object.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull VersementVLFragmentArgs original) {
            // Copies the entries, so editing the builder leaves the original args unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String numeroContrat) {
            if (numeroContrat == null) {
                throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numeroContrat", numeroContrat);
        }

        @NonNull
        public VersementVLFragmentArgs build() {
            // The private constructor copies the builder's map rather than sharing it.
            VersementVLFragmentArgs result = new VersementVLFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setNumeroContrat(@NonNull String numeroContrat) {
            if (numeroContrat == null) {
                throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numeroContrat", numeroContrat);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNumeroContrat() {
            return (String) arguments.get("numeroContrat");
        }
    }
}
