/*
 * Holds the destination's one required argument, a ContratPrevoyanceModel, in a raw map under the
 * key contratModel, and converts it to and from a Bundle or a SavedStateHandle. Reading from
 * either source throws IllegalArgumentException when the key is missing or its value is null, so
 * every instance built this way holds a non-null contract. Builder applies the same non-null
 * check, and build copies its map into a new instance. Equality and hash code depend only on the
 * contract.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsContratMulteoFragmentArgs implements NavArgs {
    /**
     * A raw map, so each value keeps its own type; values are cast back when read.
     */
    private final HashMap arguments = new HashMap();

    private DetailsContratMulteoFragmentArgs() {
    }

    private DetailsContratMulteoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DetailsContratMulteoFragmentArgs fromBundle(Bundle bundle) {
        DetailsContratMulteoFragmentArgs __result = new DetailsContratMulteoFragmentArgs();
        // The class loader is set so the contract's class can be resolved when the bundle
        // unparcels it.
        bundle.setClassLoader(DetailsContratMulteoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("contratModel")) {
            // This tests the class, not the value, so it gives the same outcome on every call.
            if (!Parcelable.class.isAssignableFrom(ContratPrevoyanceModel.class) &&
                    !Serializable.class.isAssignableFrom(ContratPrevoyanceModel.class)) {
                throw new UnsupportedOperationException(ContratPrevoyanceModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            ContratPrevoyanceModel contratModel;
            // bundle.get returns whatever is stored, so a value of another type makes this cast
            // throw ClassCastException.
            contratModel = (ContratPrevoyanceModel) bundle.get("contratModel");
            if (contratModel == null) {
                throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("contratModel", contratModel);
        } else {
            throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static DetailsContratMulteoFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        DetailsContratMulteoFragmentArgs __result = new DetailsContratMulteoFragmentArgs();
        if (savedStateHandle.contains("contratModel")) {
            ContratPrevoyanceModel contratModel;
            // The handle holds the value directly, so no class loader is needed, and the generic
            // get is typed by the assignment.
            contratModel = savedStateHandle.get("contratModel");
            if (contratModel == null) {
                throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("contratModel", contratModel);
        } else {
            throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ContratPrevoyanceModel getContratModel() {
        return (ContratPrevoyanceModel) arguments.get("contratModel");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Args without a contract produce an empty bundle.
        if (arguments.containsKey("contratModel")) {
            ContratPrevoyanceModel contratModel = (ContratPrevoyanceModel) arguments.get("contratModel");
            // A null contract takes the putParcelable branch because of the null test; otherwise
            // the branch depends only on the class, so a Parcelable model always goes through
            // putParcelable.
            if (Parcelable.class.isAssignableFrom(ContratPrevoyanceModel.class) || contratModel == null) {
                __result.putParcelable("contratModel", Parcelable.class.cast(contratModel));
            } else
            if (Serializable.class.isAssignableFrom(ContratPrevoyanceModel.class)) {
                __result.putSerializable("contratModel", Serializable.class.cast(contratModel));
            } else {
                throw new UnsupportedOperationException(ContratPrevoyanceModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("contratModel")) {
            ContratPrevoyanceModel contratModel = (ContratPrevoyanceModel) arguments.get("contratModel");
            // Same choice as toBundle: the Parcelable class or a null value is stored as a
            // Parcelable, otherwise as a Serializable.
            if (Parcelable.class.isAssignableFrom(ContratPrevoyanceModel.class) || contratModel == null) {
                __result.set("contratModel", Parcelable.class.cast(contratModel));
            } else
            if (Serializable.class.isAssignableFrom(ContratPrevoyanceModel.class)) {
                __result.set("contratModel", Serializable.class.cast(contratModel));
            } else {
                throw new UnsupportedOperationException(ContratPrevoyanceModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        DetailsContratMulteoFragmentArgs that = (DetailsContratMulteoFragmentArgs) object;
        // Presence of the key is compared first, so an instance holding a null value and one with
        // no entry are unequal even though both getters return null.
        if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
            return false;
        }
        return getContratModel() != null ? getContratModel().equals(that.getContratModel()) : that.getContratModel() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and folds in the contract's hash with a factor of 31; a null contract adds
        // 0, which gives 31.
        result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DetailsContratMulteoFragmentArgs{"
                + "contratModel=" + getContratModel()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so changes through this builder leave the original as it
         * was.
         */
        public Builder(DetailsContratMulteoFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(ContratPrevoyanceModel contratModel) {
            // Rejects null at run time, because the constructor alone cannot stop a null being
            // passed.
            if (contratModel == null) {
                throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("contratModel", contratModel);
        }

        @NonNull
        public DetailsContratMulteoFragmentArgs build() {
            // The constructor copies the map, so setter calls on this builder after build do not
            // change the args already built.
            DetailsContratMulteoFragmentArgs result = new DetailsContratMulteoFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setContratModel(@NonNull ContratPrevoyanceModel contratModel) {
            // The NonNull annotation does not stop a null at run time, so the check is repeated
            // here.
            if (contratModel == null) {
                throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("contratModel", contratModel);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ContratPrevoyanceModel getContratModel() {
            return (ContratPrevoyanceModel) arguments.get("contratModel");
        }
    }
}
