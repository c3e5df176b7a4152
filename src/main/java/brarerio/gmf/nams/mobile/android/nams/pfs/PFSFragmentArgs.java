/*
 * Typed holder for the PFS start destination's single argument, destinationPath, kept in a map
 * keyed by the argument name. Instances come from a Bundle, a SavedStateHandle or the Builder and
 * convert back to either form; the key is required, but its value may be null.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PFSFragmentArgs implements NavArgs {
    /**
     * Whether the key is present is tracked apart from its value: equals compares both, and
     * toBundle and toSavedStateHandle write the entry only when the key is present.
     */
    private final HashMap arguments = new HashMap();

    private PFSFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private PFSFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PFSFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PFSFragmentArgs __result = new PFSFragmentArgs();
        bundle.setClassLoader(PFSFragmentArgs.class.getClassLoader());
        // The key must exist, though a stored null value is accepted; a bundle without it throws
        // IllegalArgumentException.
        if (bundle.containsKey("destinationPath")) {
            String destinationPath;
            destinationPath = bundle.getString("destinationPath");
            __result.arguments.put("destinationPath", destinationPath);
        } else {
            throw new IllegalArgumentException("Required argument \"destinationPath\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static PFSFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PFSFragmentArgs __result = new PFSFragmentArgs();
        // Same rule as fromBundle: a missing key throws, a null value is accepted.
        if (savedStateHandle.contains("destinationPath")) {
            String destinationPath;
            destinationPath = savedStateHandle.get("destinationPath");
            __result.arguments.put("destinationPath", destinationPath);
        } else {
            throw new IllegalArgumentException("Required argument \"destinationPath\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getDestinationPath() {
        return (String) arguments.get("destinationPath");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("destinationPath")) {
            String destinationPath = (String) arguments.get("destinationPath");
            __result.putString("destinationPath", destinationPath);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("destinationPath")) {
            String destinationPath = (String) arguments.get("destinationPath");
            __result.set("destinationPath", destinationPath);
        }
        return __result;
    }

    /**
     * Equal when both hold the key in the same state and hold equal paths, two null paths counting
     * as equal.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PFSFragmentArgs that = (PFSFragmentArgs) object;
        if (arguments.containsKey("destinationPath") != that.arguments.containsKey("destinationPath")) {
            return false;
        }
        if (getDestinationPath() != null ? !getDestinationPath().equals(that.getDestinationPath()) : that.getDestinationPath() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Only the value is hashed, so a null path gives 31 * 1 + 0 = 31; equal objects hold equal
        // paths, which keeps this consistent with equals.
        result = 31 * result + (getDestinationPath() != null ? getDestinationPath().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "PFSFragmentArgs{"
                + "destinationPath=" + getDestinationPath()
                + "}";
    }

    /**
     * Works on its own map: build() copies it into a new args object, so later setter calls do not
     * change objects already built.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so edits made here leave the original untouched.
         */
        public Builder(PFSFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(String destinationPath) {
            this.arguments.put("destinationPath", destinationPath);
        }

        @NonNull
        public PFSFragmentArgs build() {
            PFSFragmentArgs result = new PFSFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setDestinationPath(String destinationPath) {
            this.arguments.put("destinationPath", destinationPath);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getDestinationPath() {
            return (String) arguments.get("destinationPath");
        }
    }
}
