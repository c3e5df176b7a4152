/*
 * Holds the required navigation argument attestationTiersPayant, a non-null array of
 * AttestationTiersPayant, in a map keyed by its name. fromBundle and fromSavedStateHandle read it
 * back and throw IllegalArgumentException when the key is absent or its value is null. toBundle
 * and toSavedStateHandle write it out under the same key. Builder creates or changes a set of
 * arguments, and build copies them into a new instance. The key matches the one
 * AssuresSanteFragment.newInstance writes.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;

import java.util.Arrays;
import java.util.HashMap;

public class AssuresSanteFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; the unchecked casts in the getters rely on an
     * AttestationTiersPayant[] being the only thing stored under its key.
     */
    @SuppressWarnings("rawtypes")
    private final HashMap arguments = new HashMap();

    /**
     * Used by the static factories, which fill the map after construction.
     */
    private AssuresSanteFragmentArgs() {
    }

    @SuppressWarnings("rawtypes")
    private AssuresSanteFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so later changes to the Builder's map do not reach this
        // instance, though the array objects themselves are shared.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AssuresSanteFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AssuresSanteFragmentArgs __result = new AssuresSanteFragmentArgs();
        // Setting this class loader lets the bundle find the AttestationTiersPayant class when it
        // unparcels the array.
        bundle.setClassLoader(AssuresSanteFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("attestationTiersPayant")) {
            AttestationTiersPayant[] attestationTiersPayant;
            Parcelable[] __array = bundle.getParcelableArray("attestationTiersPayant");
            if (__array != null) {
                attestationTiersPayant = new AttestationTiersPayant[__array.length];
                // Copies the Parcelable[] into an array of the right type; arraycopy throws
                // ArrayStoreException if any element is not an AttestationTiersPayant.
                System.arraycopy(__array, 0, attestationTiersPayant, 0, __array.length);
            } else {
                attestationTiersPayant = null;
            }
            // A key that is present but holds null is rejected like a missing key, only with a
            // different message.
            if (attestationTiersPayant == null) {
                throw new IllegalArgumentException("Argument \"attestationTiersPayant\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("attestationTiersPayant", attestationTiersPayant);
        } else {
            throw new IllegalArgumentException("Required argument \"attestationTiersPayant\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AssuresSanteFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AssuresSanteFragmentArgs __result = new AssuresSanteFragmentArgs();
        if (savedStateHandle.contains("attestationTiersPayant")) {
            AttestationTiersPayant[] attestationTiersPayant;
            // The generic get returns the stored object unchanged, so a value of another type
            // fails at this assignment with ClassCastException.
            attestationTiersPayant = savedStateHandle.get("attestationTiersPayant");
            if (attestationTiersPayant == null) {
                throw new IllegalArgumentException("Argument \"attestationTiersPayant\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("attestationTiersPayant", attestationTiersPayant);
        } else {
            throw new IllegalArgumentException("Required argument \"attestationTiersPayant\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AttestationTiersPayant[] getAttestationTiersPayant() {
        // Every instance built by the factories or the Builder holds a non-null value under this
        // key, so the result is non-null for them.
        return (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only a present key is written, so an instance without it gives an empty Bundle.
        if (arguments.containsKey("attestationTiersPayant")) {
            AttestationTiersPayant[] attestationTiersPayant = (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
            __result.putParcelableArray("attestationTiersPayant", attestationTiersPayant);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("attestationTiersPayant")) {
            AttestationTiersPayant[] attestationTiersPayant = (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
            __result.set("attestationTiersPayant", attestationTiersPayant);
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
        AssuresSanteFragmentArgs that = (AssuresSanteFragmentArgs) object;
        if (arguments.containsKey("attestationTiersPayant") != that.arguments.containsKey("attestationTiersPayant")) {
            return false;
        }
        // Calling equals on an array compares identity, so two instances match only when they hold
        // the very same array or both hold null.
        return getAttestationTiersPayant() != null ? getAttestationTiersPayant().equals(that.getAttestationTiersPayant()) : that.getAttestationTiersPayant() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Computed as 31 * 1 plus Arrays.hashCode of the array, which hashes the elements and
        // gives 0 for a null array.
        result = 31 * result + Arrays.hashCode(getAttestationTiersPayant());
        return result;
    }

    @Override
    public String toString() {
        // Concatenating the array prints its type and identity hash, not its elements.
        return "AssuresSanteFragmentArgs{"
                + "attestationTiersPayant=" + getAttestationTiersPayant()
                + "}";
    }

    /**
     * Collects arguments in its own map; build hands that map to the private constructor, which
     * copies it, so changes made after build leave built instances untouched.
     */
    public static final class Builder {
        @SuppressWarnings("rawtypes")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AssuresSanteFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AttestationTiersPayant[] attestationTiersPayant) {
            // The null check runs despite @NonNull, because the annotation does not stop a Java
            // caller from passing null.
            if (attestationTiersPayant == null) {
                throw new IllegalArgumentException("Argument \"attestationTiersPayant\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("attestationTiersPayant", attestationTiersPayant);
        }

        @NonNull
        public AssuresSanteFragmentArgs build() {
            AssuresSanteFragmentArgs result = new AssuresSanteFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setAttestationTiersPayant(
                @NonNull AttestationTiersPayant[] attestationTiersPayant) {
            if (attestationTiersPayant == null) {
                throw new IllegalArgumentException("Argument \"attestationTiersPayant\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("attestationTiersPayant", attestationTiersPayant);
            // Returns this so that calls can be chained.
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AttestationTiersPayant[] getAttestationTiersPayant() {
            // Reads the value currently held by the Builder, which every constructor sets.
            return (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
        }
    }
}
