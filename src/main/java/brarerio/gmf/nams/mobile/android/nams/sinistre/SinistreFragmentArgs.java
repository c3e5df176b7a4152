/*
 * Holds the claim screen's two required navigation arguments, a contract number and a claim type,
 * in one map, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when either value is missing or null, and
 * the Builder applies the same non-null rule, so every instance holds both keys. toBundle and
 * toSavedStateHandle write the values back under the same key names the readers expect. equals and
 * hashCode compare both values.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the values are a String under "numeroContrat" and a
     * TypeSinistre under "typeSinistre".
     */
    private final HashMap arguments = new HashMap();

    private SinistreFragmentArgs() {
    }

    /**
     * putAll copies the builder's map, so later builder setters do not change an instance that was
     * already built.
     */
    private SinistreFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SinistreFragmentArgs fromBundle(Bundle bundle) {
        SinistreFragmentArgs __result = new SinistreFragmentArgs();
        // The class loader is set so that the Parcelable TypeSinistre can be unmarshalled from the
        // bundle.
        bundle.setClassLoader(SinistreFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("numeroContrat")) {
            String numeroContrat;
            numeroContrat = bundle.getString("numeroContrat");
            if (numeroContrat == null) {
                throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("numeroContrat", numeroContrat);
        } else {
            throw new IllegalArgumentException("Required argument \"numeroContrat\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("typeSinistre")) {
            TypeSinistre typeSinistre;
            // TypeSinistre is Parcelable, as the putParcelable call in SinistreFragment requires,
            // so this check passes and the value is read.
            if (Parcelable.class.isAssignableFrom(TypeSinistre.class) || Serializable.class.isAssignableFrom(TypeSinistre.class)) {
                // bundle.get returns the stored object as is, and the cast throws
                // ClassCastException if the key holds some other type.
                typeSinistre = (TypeSinistre) bundle.get("typeSinistre");
            } else {
                throw new UnsupportedOperationException(TypeSinistre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (typeSinistre == null) {
                throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("typeSinistre", typeSinistre);
        } else {
            throw new IllegalArgumentException("Required argument \"typeSinistre\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static SinistreFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        SinistreFragmentArgs __result = new SinistreFragmentArgs();
        // Same presence and non-null rules as fromBundle; SavedStateHandle keeps objects directly,
        // so no type check is made before reading.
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
        if (savedStateHandle.contains("typeSinistre")) {
            TypeSinistre typeSinistre;
            typeSinistre = savedStateHandle.get("typeSinistre");
            if (typeSinistre == null) {
                throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("typeSinistre", typeSinistre);
        } else {
            throw new IllegalArgumentException("Required argument \"typeSinistre\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getNumeroContrat() {
        return (String) arguments.get("numeroContrat");
    }

    @SuppressWarnings("unchecked")
    public TypeSinistre getTypeSinistre() {
        return (TypeSinistre) arguments.get("typeSinistre");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("numeroContrat")) {
            String numeroContrat = (String) arguments.get("numeroContrat");
            __result.putString("numeroContrat", numeroContrat);
        }
        if (arguments.containsKey("typeSinistre")) {
            TypeSinistre typeSinistre = (TypeSinistre) arguments.get("typeSinistre");
            // Since TypeSinistre is Parcelable, this first branch is the one taken, and a null
            // value is routed here as well.
            if (Parcelable.class.isAssignableFrom(TypeSinistre.class) || typeSinistre == null) {
                __result.putParcelable("typeSinistre", (Parcelable) Parcelable.class.cast(typeSinistre));
            } else if (Serializable.class.isAssignableFrom(TypeSinistre.class)) {
                __result.putSerializable("typeSinistre", (Serializable) Serializable.class.cast(typeSinistre));
            } else {
                throw new UnsupportedOperationException(TypeSinistre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("numeroContrat")) {
            String numeroContrat = (String) arguments.get("numeroContrat");
            __result.set("numeroContrat", numeroContrat);
        }
        if (arguments.containsKey("typeSinistre")) {
            TypeSinistre typeSinistre = (TypeSinistre) arguments.get("typeSinistre");
            // Same branch choice as toBundle, but the value is set into the handle instead of a
            // bundle.
            if (Parcelable.class.isAssignableFrom(TypeSinistre.class) || typeSinistre == null) {
                __result.set("typeSinistre", (Parcelable) Parcelable.class.cast(typeSinistre));
            } else if (Serializable.class.isAssignableFrom(TypeSinistre.class)) {
                __result.set("typeSinistre", (Serializable) Serializable.class.cast(typeSinistre));
            } else {
                throw new UnsupportedOperationException(TypeSinistre.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SinistreFragmentArgs that = (SinistreFragmentArgs) object;
        // Key presence is compared first, then the values null-safely, so one side holding a key
        // with a null value differs from a side without that key.
        if (arguments.containsKey("numeroContrat") != that.arguments.containsKey("numeroContrat")) {
            return false;
        }
        if (getNumeroContrat() != null ? !getNumeroContrat().equals(that.getNumeroContrat()) : that.getNumeroContrat() != null) {
            return false;
        }
        if (arguments.containsKey("typeSinistre") != that.arguments.containsKey("typeSinistre")) {
            return false;
        }
        if (getTypeSinistre() != null ? !getTypeSinistre().equals(that.getTypeSinistre()) : that.getTypeSinistre() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; with both values null the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        int result = 1;
        result = 31 * result + (getNumeroContrat() != null ? getNumeroContrat().hashCode() : 0);
        result = 31 * result + (getTypeSinistre() != null ? getTypeSinistre().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Produces, for example, "SinistreFragmentArgs{numeroContrat=123, typeSinistre=X}".
        return "SinistreFragmentArgs{"
                + "numeroContrat=" + getNumeroContrat()
                + ", typeSinistre=" + getTypeSinistre()
                + "}";
    }

    /**
     * Created either from an existing instance or from both required values; each setter rejects
     * null, so a built instance always carries both keys.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so changes made through this builder do not reach the
         * original instance.
         */
        public Builder(SinistreFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * The contract number is checked and stored before the claim type is checked; a null claim
         * type still throws, and no builder is returned.
         */
        public Builder(String numeroContrat, TypeSinistre typeSinistre) {
            if (numeroContrat == null) {
                throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numeroContrat", numeroContrat);
            if (typeSinistre == null) {
                throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeSinistre", typeSinistre);
        }

        /**
         * Each build copies the current map, so the builder can keep being changed and reused
         * after building.
         */
        public SinistreFragmentArgs build() {
            SinistreFragmentArgs result = new SinistreFragmentArgs(arguments);
            return result;
        }

        /**
         * Returns this builder so setter calls can be chained.
         */
        public Builder setNumeroContrat(String numeroContrat) {
            if (numeroContrat == null) {
                throw new IllegalArgumentException("Argument \"numeroContrat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("numeroContrat", numeroContrat);
            return this;
        }

        public Builder setTypeSinistre(TypeSinistre typeSinistre) {
            if (typeSinistre == null) {
                throw new IllegalArgumentException("Argument \"typeSinistre\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeSinistre", typeSinistre);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getNumeroContrat() {
            return (String) arguments.get("numeroContrat");
        }

        @SuppressWarnings("unchecked")
        public TypeSinistre getTypeSinistre() {
            return (TypeSinistre) arguments.get("typeSinistre");
        }
    }
}
