/*
 * Holds the two navigation arguments of the movement detail screen, contratVieModel and
 * mouvementFinancier, in a name-keyed map, and converts them from and to a Bundle or a
 * SavedStateHandle. Both read paths require each key to be present with a non-null value and throw
 * IllegalArgumentException otherwise, checking contratVieModel first. The Builder applies the same
 * non-null rule when values are set. The write paths store each value as Parcelable when its class
 * implements Parcelable, else as Serializable. Equality, hash and text form go through the
 * getters.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.nams.mobile.android.nams.model.MouvementFinancier;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsMouvementFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. The raw map stores values as Object and the getters cast them back,
     * which is why members suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by fromBundle and fromSavedStateHandle, which fill the map themselves.
     */
    private DetailsMouvementFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private DetailsMouvementFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to the builder's map do not reach this instance;
        // the model objects themselves are shared.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static DetailsMouvementFragmentArgs fromBundle(Bundle bundle) {
        DetailsMouvementFragmentArgs __result = new DetailsMouvementFragmentArgs();
        // Setting the class loader lets the bundle unmarshal the app's own model classes.
        bundle.setClassLoader(DetailsMouvementFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("contratVieModel")) {
            // The type check runs on fixed classes, so it gives the same answer on every call.
            // Only a model that is neither Parcelable nor Serializable reaches the
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(ContratVieModel.class)
                    || Serializable.class.isAssignableFrom(ContratVieModel.class)) {
                ContratVieModel contratVieModel = (ContratVieModel) bundle.get("contratVieModel");
                if (contratVieModel == null) {
                    throw new IllegalArgumentException("Argument \"contratVieModel\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("contratVieModel", contratVieModel);
            } else {
                throw new UnsupportedOperationException(ContratVieModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // No default exists, so a missing key is an error rather than a null argument.
            throw new IllegalArgumentException("Required argument \"contratVieModel\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mouvementFinancier")) {
            // Same checks as above; because contratVieModel is read first, its error wins when
            // both are wrong.
            if (Parcelable.class.isAssignableFrom(MouvementFinancier.class)
                    || Serializable.class.isAssignableFrom(MouvementFinancier.class)) {
                MouvementFinancier mouvementFinancier = (MouvementFinancier) bundle.get("mouvementFinancier");
                if (mouvementFinancier == null) {
                    throw new IllegalArgumentException("Argument \"mouvementFinancier\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("mouvementFinancier", mouvementFinancier);
            } else {
                throw new UnsupportedOperationException(MouvementFinancier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mouvementFinancier\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DetailsMouvementFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DetailsMouvementFragmentArgs __result = new DetailsMouvementFragmentArgs();
        // Unlike fromBundle, this path makes no Parcelable or Serializable check and sets no class
        // loader, but the same presence and non-null rules apply.
        if (savedStateHandle.contains("contratVieModel")) {
            ContratVieModel contratVieModel = savedStateHandle.get("contratVieModel");
            if (contratVieModel == null) {
                throw new IllegalArgumentException("Argument \"contratVieModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("contratVieModel", contratVieModel);
        } else {
            throw new IllegalArgumentException("Required argument \"contratVieModel\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("mouvementFinancier")) {
            MouvementFinancier mouvementFinancier = savedStateHandle.get("mouvementFinancier");
            if (mouvementFinancier == null) {
                throw new IllegalArgumentException("Argument \"mouvementFinancier\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("mouvementFinancier", mouvementFinancier);
        } else {
            throw new IllegalArgumentException("Required argument \"mouvementFinancier\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ContratVieModel getContratVieModel() {
        // Instances made by fromBundle, fromSavedStateHandle or the Builder always hold both keys,
        // so this returns a non-null model for them.
        return (ContratVieModel) arguments.get("contratVieModel");
    }

    @SuppressWarnings("unchecked")
    public MouvementFinancier getMouvementFinancier() {
        return (MouvementFinancier) arguments.get("mouvementFinancier");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        // Writes only keys present in the map; a null value is routed into the Parcelable branch
        // and stored as null.
        Bundle __result = new Bundle();
        if (arguments.containsKey("contratVieModel")) {
            ContratVieModel contratVieModel = (ContratVieModel) arguments.get("contratVieModel");
            // Parcelable is preferred; Serializable is used only for a class that is not
            // Parcelable.
            if (Parcelable.class.isAssignableFrom(ContratVieModel.class) || contratVieModel == null) {
                __result.putParcelable("contratVieModel", (Parcelable) Parcelable.class.cast(contratVieModel));
            } else if (Serializable.class.isAssignableFrom(ContratVieModel.class)) {
                __result.putSerializable("contratVieModel", (Serializable) Serializable.class.cast(contratVieModel));
            } else {
                throw new UnsupportedOperationException(ContratVieModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("mouvementFinancier")) {
            MouvementFinancier mouvementFinancier = (MouvementFinancier) arguments.get("mouvementFinancier");
            if (Parcelable.class.isAssignableFrom(MouvementFinancier.class) || mouvementFinancier == null) {
                __result.putParcelable("mouvementFinancier", (Parcelable) Parcelable.class.cast(mouvementFinancier));
            } else if (Serializable.class.isAssignableFrom(MouvementFinancier.class)) {
                __result.putSerializable("mouvementFinancier", (Serializable) Serializable.class.cast(mouvementFinancier));
            } else {
                throw new UnsupportedOperationException(MouvementFinancier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, with set on the handle in place of the typed put calls.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("contratVieModel")) {
            ContratVieModel contratVieModel = (ContratVieModel) arguments.get("contratVieModel");
            if (Parcelable.class.isAssignableFrom(ContratVieModel.class) || contratVieModel == null) {
                __result.set("contratVieModel", (Parcelable) Parcelable.class.cast(contratVieModel));
            } else if (Serializable.class.isAssignableFrom(ContratVieModel.class)) {
                __result.set("contratVieModel", (Serializable) Serializable.class.cast(contratVieModel));
            } else {
                throw new UnsupportedOperationException(ContratVieModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("mouvementFinancier")) {
            MouvementFinancier mouvementFinancier = (MouvementFinancier) arguments.get("mouvementFinancier");
            if (Parcelable.class.isAssignableFrom(MouvementFinancier.class) || mouvementFinancier == null) {
                __result.set("mouvementFinancier", (Parcelable) Parcelable.class.cast(mouvementFinancier));
            } else if (Serializable.class.isAssignableFrom(MouvementFinancier.class)) {
                __result.set("mouvementFinancier", (Serializable) Serializable.class.cast(mouvementFinancier));
            } else {
                throw new UnsupportedOperationException(MouvementFinancier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal at once; an object of another class never is.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DetailsMouvementFragmentArgs that = (DetailsMouvementFragmentArgs) object;
        // Key presence is compared before values, because a getter returns null both for a missing
        // key and for a stored null.
        if (arguments.containsKey("contratVieModel") != that.arguments.containsKey("contratVieModel")) {
            return false;
        }
        // Values use their own equals, and two nulls count as equal.
        if (getContratVieModel() != null ? !getContratVieModel().equals(that.getContratVieModel()) : that.getContratVieModel() != null) {
            return false;
        }
        if (arguments.containsKey("mouvementFinancier") != that.arguments.containsKey("mouvementFinancier")) {
            return false;
        }
        if (getMouvementFinancier() != null ? !getMouvementFinancier().equals(that.getMouvementFinancier()) : that.getMouvementFinancier() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes in the usual 31-based way, with 0 for null. Hashes 5 and 7 give
        // 31 times 36 plus 7, that is 1123. Equal instances have equal getter values and so equal
        // hashes.
        int result = 1;
        result = 31 * result + (getContratVieModel() != null ? getContratVieModel().hashCode() : 0);
        result = 31 * result + (getMouvementFinancier() != null ? getMouvementFinancier().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Relies on each model's own toString.
        return "DetailsMouvementFragmentArgs{"
                + "contratVieModel=" + getContratVieModel()
                + ", mouvementFinancier=" + getMouvementFinancier()
                + "}";
    }

    /**
     * Starts either from a copy of existing arguments or from both required models, and checks for
     * null on every set, so build yields both keys.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(DetailsMouvementFragmentArgs original) {
            // Copies the map so edits through this builder leave the original arguments unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull ContratVieModel contratVieModel,
                       @NonNull MouvementFinancier mouvementFinancier) {
            // @NonNull is not enforced at run time, so a null is rejected here explicitly.
            if (contratVieModel == null) {
                throw new IllegalArgumentException("Argument \"contratVieModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("contratVieModel", contratVieModel);
            if (mouvementFinancier == null) {
                throw new IllegalArgumentException("Argument \"mouvementFinancier\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mouvementFinancier", mouvementFinancier);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public DetailsMouvementFragmentArgs build() {
            // The constructor copies the map again, so the builder can still be changed and reused
            // after build.
            DetailsMouvementFragmentArgs result = new DetailsMouvementFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setContratVieModel(@NonNull ContratVieModel contratVieModel) {
            // Same null rule as the constructor; returns this so calls can chain.
            if (contratVieModel == null) {
                throw new IllegalArgumentException("Argument \"contratVieModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("contratVieModel", contratVieModel);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMouvementFinancier(@NonNull MouvementFinancier mouvementFinancier) {
            if (mouvementFinancier == null) {
                throw new IllegalArgumentException("Argument \"mouvementFinancier\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mouvementFinancier", mouvementFinancier);
            return this;
        }

        @SuppressWarnings("unchecked")
        public ContratVieModel getContratVieModel() {
            return (ContratVieModel) arguments.get("contratVieModel");
        }

        @SuppressWarnings("unchecked")
        public MouvementFinancier getMouvementFinancier() {
            return (MouvementFinancier) arguments.get("mouvementFinancier");
        }
    }
}
