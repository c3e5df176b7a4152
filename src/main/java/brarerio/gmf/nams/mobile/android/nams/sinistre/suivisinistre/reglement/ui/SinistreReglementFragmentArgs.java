/*
 * Carries the two navigation arguments of SinistreReglementFragment, typeContrat and
 * retourSuiviSinistreDetailleWrapper, in a HashMap keyed by argument name, and converts them to
 * and from Bundle and SavedStateHandle. Instances come only from fromBundle, fromSavedStateHandle
 * or Builder.build. Each of these rejects a missing or null value with IllegalArgumentException,
 * so every instance holds both keys with non-null values. toBundle and toSavedStateHandle write
 * the values back under the same keys, storing each as Parcelable when its class implements
 * Parcelable and as Serializable otherwise. equals and hashCode compare the two values.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.reglement.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class SinistreReglementFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. The getters cast on read, so a value of the wrong type
     * would only fail there, with ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by both factory methods, which fill the map themselves after validating each value.
     */
    private SinistreReglementFragmentArgs() {
    }

    /**
     * putAll copies the entries into this instance's own map, so later changes to the Builder's
     * map do not reach an instance already built.
     */
    private SinistreReglementFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SinistreReglementFragmentArgs fromBundle(Bundle bundle) {
        SinistreReglementFragmentArgs __result = new SinistreReglementFragmentArgs();
        // The bundle is given the application class loader so it can rebuild the app's Parcelable
        // or Serializable classes when the values are read.
        bundle.setClassLoader(SinistreReglementFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("typeContrat")) {
            // The test is on the class, not the value. If TypeContrat is an enum, it is
            // Serializable and always passes.
            if (Parcelable.class.isAssignableFrom(TypeContrat.class) || Serializable.class.isAssignableFrom(TypeContrat.class)) {
                // bundle.get returns Object. The cast throws ClassCastException if another type
                // was stored under this key.
                TypeContrat typeContrat = (TypeContrat) bundle.get("typeContrat");
                if (typeContrat == null) {
                    throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("typeContrat", typeContrat);
            } else {
                throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
        }
        // Same checks for the wrapper: the key must be present, the class must be storable, and
        // the value must be non-null.
        if (bundle.containsKey("retourSuiviSinistreDetailleWrapper")) {
            if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
                RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) bundle.get("retourSuiviSinistreDetailleWrapper");
                if (retourSuiviSinistreDetailleWrapper == null) {
                    throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
            } else {
                throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static SinistreReglementFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        // A SavedStateHandle holds plain objects, so only presence and non-null are checked before
        // the cast; there is no Parcelable or Serializable test.
        SinistreReglementFragmentArgs __result = new SinistreReglementFragmentArgs();
        if (savedStateHandle.contains("typeContrat")) {
            TypeContrat typeContrat = (TypeContrat) savedStateHandle.get("typeContrat");
            if (typeContrat == null) {
                throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("typeContrat", typeContrat);
        } else {
            throw new IllegalArgumentException("Required argument \"typeContrat\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("retourSuiviSinistreDetailleWrapper")) {
            RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) savedStateHandle.get("retourSuiviSinistreDetailleWrapper");
            if (retourSuiviSinistreDetailleWrapper == null) {
                throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
        } else {
            throw new IllegalArgumentException("Required argument \"retourSuiviSinistreDetailleWrapper\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public TypeContrat getTypeContrat() {
        // Because every instance is validated on creation, this returns a non-null value in
        // practice.
        return (TypeContrat) arguments.get("typeContrat");
    }

    @SuppressWarnings("unchecked")
    public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
        return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("typeContrat")) {
            TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
            // Parcelable is tried first, so a class implementing both interfaces goes through
            // putParcelable. A non-Parcelable enum with a non-null value falls through to
            // putSerializable.
            if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
                __result.putParcelable("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
            } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
                __result.putSerializable("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
            } else {
                throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
            RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
            // The null clause sends a null value to putParcelable, because
            // Parcelable.class.cast(null) succeeds. Valid instances never hold null.
            if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
                __result.putParcelable("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
            } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
                __result.putSerializable("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
            } else {
                throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, with set in place of the typed put calls; values keep the same keys,
        // so fromSavedStateHandle can read them back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("typeContrat")) {
            TypeContrat typeContrat = (TypeContrat) arguments.get("typeContrat");
            if (Parcelable.class.isAssignableFrom(TypeContrat.class) || typeContrat == null) {
                __result.set("typeContrat", (Parcelable) Parcelable.class.cast(typeContrat));
            } else if (Serializable.class.isAssignableFrom(TypeContrat.class)) {
                __result.set("typeContrat", (Serializable) Serializable.class.cast(typeContrat));
            } else {
                throw new UnsupportedOperationException(TypeContrat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
            RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
            if (Parcelable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class) || retourSuiviSinistreDetailleWrapper == null) {
                __result.set("retourSuiviSinistreDetailleWrapper", (Parcelable) Parcelable.class.cast(retourSuiviSinistreDetailleWrapper));
            } else if (Serializable.class.isAssignableFrom(RetourSuiviSinistreDetailleWrapper.class)) {
                __result.set("retourSuiviSinistreDetailleWrapper", (Serializable) Serializable.class.cast(retourSuiviSinistreDetailleWrapper));
            } else {
                throw new UnsupportedOperationException(RetourSuiviSinistreDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass equality, not instanceof, so only instances of exactly this class can be equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SinistreReglementFragmentArgs that = (SinistreReglementFragmentArgs) object;
        // Presence of a key is compared first, and then its value with a null-safe equals.
        if (arguments.containsKey("typeContrat") != that.arguments.containsKey("typeContrat")) {
            return false;
        }
        if (getTypeContrat() != null ? !getTypeContrat().equals(that.getTypeContrat()) : that.getTypeContrat() != null) {
            return false;
        }
        if (arguments.containsKey("retourSuiviSinistreDetailleWrapper") != that.arguments.containsKey("retourSuiviSinistreDetailleWrapper")) {
            return false;
        }
        if (getRetourSuiviSinistreDetailleWrapper() != null ? !getRetourSuiviSinistreDetailleWrapper().equals(that.getRetourSuiviSinistreDetailleWrapper()) : that.getRetourSuiviSinistreDetailleWrapper() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-multiplier hash over the two values, in the same order as equals, so equal
        // instances hash alike. With both values null, the result would be 31 × (31 × 1 + 0) + 0 =
        // 961.
        result = 31 * result + (getTypeContrat() != null ? getTypeContrat().hashCode() : 0);
        result = 31 * result + (getRetourSuiviSinistreDetailleWrapper() != null ? getRetourSuiviSinistreDetailleWrapper().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Relies on each value's own toString.
        return "SinistreReglementFragmentArgs{"
                + "typeContrat=" + getTypeContrat()
                + ", retourSuiviSinistreDetailleWrapper=" + getRetourSuiviSinistreDetailleWrapper()
                + "}";
    }

    /**
     * Mutable builder whose constructor demands both values, so any instance it builds passes the
     * same non-null rule as fromBundle.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(TypeContrat typeContrat, RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
            if (typeContrat == null) {
                throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeContrat", typeContrat);
            if (retourSuiviSinistreDetailleWrapper == null) {
                throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
        }

        /**
         * Copies the entries from an existing instance; the value objects themselves are shared,
         * not copied.
         */
        public Builder(@NonNull SinistreReglementFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SinistreReglementFragmentArgs build() {
            // The constructor copies the map. Building, then calling setTypeContrat, then building
            // again yields two instances, and the first keeps the old value.
            SinistreReglementFragmentArgs result = new SinistreReglementFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setTypeContrat(@NonNull TypeContrat typeContrat) {
            // @NonNull is not enforced at run time, so null is checked explicitly and rejected
            // with the same message as the constructor.
            if (typeContrat == null) {
                throw new IllegalArgumentException("Argument \"typeContrat\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeContrat", typeContrat);
            return this;
        }

        @NonNull
        public Builder setRetourSuiviSinistreDetailleWrapper(@NonNull RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper) {
            if (retourSuiviSinistreDetailleWrapper == null) {
                throw new IllegalArgumentException("Argument \"retourSuiviSinistreDetailleWrapper\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("retourSuiviSinistreDetailleWrapper", retourSuiviSinistreDetailleWrapper);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public TypeContrat getTypeContrat() {
            // Non-null for a builder created through either constructor, since both fill this key.
            return (TypeContrat) arguments.get("typeContrat");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public RetourSuiviSinistreDetailleWrapper getRetourSuiviSinistreDetailleWrapper() {
            return (RetourSuiviSinistreDetailleWrapper) arguments.get("retourSuiviSinistreDetailleWrapper");
        }
    }
}
