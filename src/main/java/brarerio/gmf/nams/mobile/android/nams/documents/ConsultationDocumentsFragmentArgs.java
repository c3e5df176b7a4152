/*
 * Holds the four navigation arguments of a documents consultation screen in one map keyed by
 * argument name, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the keys in a fixed order and throw on a missing key; they also throw
 * on a null contratModel or infoDocumentsDemat, while infosContratOpus and attestationTiersPayant
 * may be null. The Builder fills its own map under the same keys, and build copies that map into a
 * new instance, so later Builder changes do not reach a built object. toBundle and
 * toSavedStateHandle write back only the keys present in the map, choosing Parcelable or
 * Serializable storage by the declared type.
 */
package brarerio.gmf.nams.mobile.android.nams.documents;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class ConsultationDocumentsFragmentArgs implements NavArgs {
  /**
   * Every factory, constructor and Builder stores values under the same four string keys, and each
   * getter casts its value back. The raw HashMap type is why the casts are unchecked and the
   * methods suppress that warning.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which then fill the empty map one key at a time.
   */
  private ConsultationDocumentsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConsultationDocumentsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConsultationDocumentsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConsultationDocumentsFragmentArgs __result = new ConsultationDocumentsFragmentArgs();
    // With this class's loader set, bundle.get can unmarshal the app's own model classes; without
    // it the Bundle may not find them.
    bundle.setClassLoader(ConsultationDocumentsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contratModel")) {
      // The check is made on the declared class, not on the value, so a model type that is neither
      // Parcelable nor Serializable is refused with UnsupportedOperationException before anything
      // is read.
      if (Parcelable.class.isAssignableFrom(ContratIardModel.class) || Serializable.class.isAssignableFrom(ContratIardModel.class)) {
        ContratIardModel contratModel = (ContratIardModel) bundle.get("contratModel");
        if (contratModel == null) {
          throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("contratModel", contratModel);
      } else {
        throw new UnsupportedOperationException(ContratIardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("infoDocumentsDemat")) {
      if (Parcelable.class.isAssignableFrom(InfoDocumentsDemat.class) || Serializable.class.isAssignableFrom(InfoDocumentsDemat.class)) {
        InfoDocumentsDemat infoDocumentsDemat = (InfoDocumentsDemat) bundle.get("infoDocumentsDemat");
        if (infoDocumentsDemat == null) {
          throw new IllegalArgumentException("Argument \"infoDocumentsDemat\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("infoDocumentsDemat", infoDocumentsDemat);
      } else {
        throw new UnsupportedOperationException(InfoDocumentsDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"infoDocumentsDemat\" is missing and does not have an android:defaultValue");
    }
    // Unlike the two keys above, a null value here is stored as it is, which matches the nullable
    // getter.
    if (bundle.containsKey("infosContratOpus")) {
      InfosContratOpus infosContratOpus;
      if (Parcelable.class.isAssignableFrom(InfosContratOpus.class) || Serializable.class.isAssignableFrom(InfosContratOpus.class)) {
        infosContratOpus = (InfosContratOpus) bundle.get("infosContratOpus");
      } else {
        throw new UnsupportedOperationException(InfosContratOpus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("infosContratOpus", infosContratOpus);
    } else {
      throw new IllegalArgumentException("Required argument \"infosContratOpus\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("attestationTiersPayant")) {
      // The array comes back typed as Parcelable[] and cannot be cast to AttestationTiersPayant[]
      // directly. A new array of the same length is allocated and filled by arraycopy, which
      // throws ArrayStoreException if an element is of another type. For example, a stored array
      // of 2 elements gives a fresh typed array of 2. A null array stays null.
      Parcelable[] attestationTiersPayantParcelableArray = bundle.getParcelableArray("attestationTiersPayant");
      AttestationTiersPayant[] attestationTiersPayant;
      if (attestationTiersPayantParcelableArray != null) {
        attestationTiersPayant = new AttestationTiersPayant[attestationTiersPayantParcelableArray.length];
        System.arraycopy(attestationTiersPayantParcelableArray, 0, attestationTiersPayant, 0, attestationTiersPayantParcelableArray.length);
      } else {
        attestationTiersPayant = null;
      }
      __result.arguments.put("attestationTiersPayant", attestationTiersPayant);
    } else {
      throw new IllegalArgumentException("Required argument \"attestationTiersPayant\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same presence and null rules as fromBundle. The handle returns values that are
   * already unmarshalled, so no class loader is set, and the array is cast directly without being
   * copied.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ConsultationDocumentsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConsultationDocumentsFragmentArgs __result = new ConsultationDocumentsFragmentArgs();
    if (savedStateHandle.contains("contratModel")) {
      ContratIardModel contratModel = (ContratIardModel) savedStateHandle.get("contratModel");
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contratModel", contratModel);
    } else {
      throw new IllegalArgumentException("Required argument \"contratModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("infoDocumentsDemat")) {
      InfoDocumentsDemat infoDocumentsDemat = (InfoDocumentsDemat) savedStateHandle.get("infoDocumentsDemat");
      if (infoDocumentsDemat == null) {
        throw new IllegalArgumentException("Argument \"infoDocumentsDemat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("infoDocumentsDemat", infoDocumentsDemat);
    } else {
      throw new IllegalArgumentException("Required argument \"infoDocumentsDemat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("infosContratOpus")) {
      InfosContratOpus infosContratOpus = (InfosContratOpus) savedStateHandle.get("infosContratOpus");
      __result.arguments.put("infosContratOpus", infosContratOpus);
    } else {
      throw new IllegalArgumentException("Required argument \"infosContratOpus\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("attestationTiersPayant")) {
      AttestationTiersPayant[] attestationTiersPayant = (AttestationTiersPayant[]) savedStateHandle.get("attestationTiersPayant");
      __result.arguments.put("attestationTiersPayant", attestationTiersPayant);
    } else {
      throw new IllegalArgumentException("Required argument \"attestationTiersPayant\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContratIardModel getContratModel() {
    return (ContratIardModel) arguments.get("contratModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public InfoDocumentsDemat getInfoDocumentsDemat() {
    return (InfoDocumentsDemat) arguments.get("infoDocumentsDemat");
  }

  /**
   * Can return null, because fromBundle, fromSavedStateHandle and the Builder all accept null for
   * this key.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public InfosContratOpus getInfosContratOpus() {
    return (InfosContratOpus) arguments.get("infosContratOpus");
  }

  /**
   * Returns the array reference held in the map; no copy is made.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public AttestationTiersPayant[] getAttestationTiersPayant() {
    return (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
  }

  /**
   * Writes only the keys present in the map. Instances made by either factory, by the Builder's
   * full constructor, or by a copy of such an instance hold all four keys, so their Bundle can be
   * read back by fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("contratModel")) {
      ContratIardModel contratModel = (ContratIardModel) arguments.get("contratModel");
      // A null value takes the Parcelable branch because casting null always succeeds. The key is
      // therefore stored with null instead of reaching the Serializable test or the exception.
      if (Parcelable.class.isAssignableFrom(ContratIardModel.class) || contratModel == null) {
        __result.putParcelable("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratIardModel.class)) {
        __result.putSerializable("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratIardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("infoDocumentsDemat")) {
      InfoDocumentsDemat infoDocumentsDemat = (InfoDocumentsDemat) arguments.get("infoDocumentsDemat");
      if (Parcelable.class.isAssignableFrom(InfoDocumentsDemat.class) || infoDocumentsDemat == null) {
        __result.putParcelable("infoDocumentsDemat", (Parcelable) Parcelable.class.cast(infoDocumentsDemat));
      } else if (Serializable.class.isAssignableFrom(InfoDocumentsDemat.class)) {
        __result.putSerializable("infoDocumentsDemat", (Serializable) Serializable.class.cast(infoDocumentsDemat));
      } else {
        throw new UnsupportedOperationException(InfoDocumentsDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("infosContratOpus")) {
      InfosContratOpus infosContratOpus = (InfosContratOpus) arguments.get("infosContratOpus");
      if (Parcelable.class.isAssignableFrom(InfosContratOpus.class) || infosContratOpus == null) {
        __result.putParcelable("infosContratOpus", (Parcelable) Parcelable.class.cast(infosContratOpus));
      } else if (Serializable.class.isAssignableFrom(InfosContratOpus.class)) {
        __result.putSerializable("infosContratOpus", (Serializable) Serializable.class.cast(infosContratOpus));
      } else {
        throw new UnsupportedOperationException(InfosContratOpus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("attestationTiersPayant")) {
      AttestationTiersPayant[] attestationTiersPayant = (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
      // Stored as a Parcelable array; fromBundle copies it back into a typed array.
      __result.putParcelableArray("attestationTiersPayant", attestationTiersPayant);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key by key on a fresh SavedStateHandle. The Parcelable or Serializable cast
   * only chooses the static type passed to set, and a null value is set as null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("contratModel")) {
      ContratIardModel contratModel = (ContratIardModel) arguments.get("contratModel");
      if (Parcelable.class.isAssignableFrom(ContratIardModel.class) || contratModel == null) {
        __result.set("contratModel", (Parcelable) Parcelable.class.cast(contratModel));
      } else if (Serializable.class.isAssignableFrom(ContratIardModel.class)) {
        __result.set("contratModel", (Serializable) Serializable.class.cast(contratModel));
      } else {
        throw new UnsupportedOperationException(ContratIardModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("infoDocumentsDemat")) {
      InfoDocumentsDemat infoDocumentsDemat = (InfoDocumentsDemat) arguments.get("infoDocumentsDemat");
      if (Parcelable.class.isAssignableFrom(InfoDocumentsDemat.class) || infoDocumentsDemat == null) {
        __result.set("infoDocumentsDemat", (Parcelable) Parcelable.class.cast(infoDocumentsDemat));
      } else if (Serializable.class.isAssignableFrom(InfoDocumentsDemat.class)) {
        __result.set("infoDocumentsDemat", (Serializable) Serializable.class.cast(infoDocumentsDemat));
      } else {
        throw new UnsupportedOperationException(InfoDocumentsDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("infosContratOpus")) {
      InfosContratOpus infosContratOpus = (InfosContratOpus) arguments.get("infosContratOpus");
      if (Parcelable.class.isAssignableFrom(InfosContratOpus.class) || infosContratOpus == null) {
        __result.set("infosContratOpus", (Parcelable) Parcelable.class.cast(infosContratOpus));
      } else if (Serializable.class.isAssignableFrom(InfosContratOpus.class)) {
        __result.set("infosContratOpus", (Serializable) Serializable.class.cast(infosContratOpus));
      } else {
        throw new UnsupportedOperationException(InfosContratOpus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("attestationTiersPayant")) {
      AttestationTiersPayant[] attestationTiersPayant = (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
      __result.set("attestationTiersPayant", attestationTiersPayant);
    }
    return __result;
  }

  /**
   * Compares key presence and then the value for each argument in turn. Presence is checked
   * because a missing key and a key stored with null both read back as null through the getters.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ConsultationDocumentsFragmentArgs that = (ConsultationDocumentsFragmentArgs) object;
    if (arguments.containsKey("contratModel") != that.arguments.containsKey("contratModel")) {
      return false;
    }
    if (getContratModel() != null ? !getContratModel().equals(that.getContratModel()) : that.getContratModel() != null) {
      return false;
    }
    if (arguments.containsKey("infoDocumentsDemat") != that.arguments.containsKey("infoDocumentsDemat")) {
      return false;
    }
    if (getInfoDocumentsDemat() != null ? !getInfoDocumentsDemat().equals(that.getInfoDocumentsDemat()) : that.getInfoDocumentsDemat() != null) {
      return false;
    }
    if (arguments.containsKey("infosContratOpus") != that.arguments.containsKey("infosContratOpus")) {
      return false;
    }
    if (getInfosContratOpus() != null ? !getInfosContratOpus().equals(that.getInfosContratOpus()) : that.getInfosContratOpus() != null) {
      return false;
    }
    if (arguments.containsKey("attestationTiersPayant") != that.arguments.containsKey("attestationTiersPayant")) {
      return false;
    }
    if (getAttestationTiersPayant() != null ? !getAttestationTiersPayant().equals(that.getAttestationTiersPayant()) : that.getAttestationTiersPayant() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the four values with multiplier 31, counting a null as 0; Arrays.hashCode hashes the
   * array by content and gives 0 for null. Example: if every value were null, the steps give 31,
   * 961, 29791, 923521.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getContratModel() != null ? getContratModel().hashCode() : 0);
    result = 31 * result + (getInfoDocumentsDemat() != null ? getInfoDocumentsDemat().hashCode() : 0);
    result = 31 * result + (getInfosContratOpus() != null ? getInfosContratOpus().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getAttestationTiersPayant());
    return result;
  }

  /**
   * The array is joined by its default object text, not by its elements.
   */
  @Override
  public String toString() {
    return "ConsultationDocumentsFragmentArgs{"
        + "contratModel=" + getContratModel()
        + ", infoDocumentsDemat=" + getInfoDocumentsDemat()
        + ", infosContratOpus=" + getInfosContratOpus()
        + ", attestationTiersPayant=" + getAttestationTiersPayant()
        + "}";
  }

  /**
   * Collects arguments in its own map. build passes that map to the private constructor, which
   * copies it, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ConsultationDocumentsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * contratModel is checked before infoDocumentsDemat, so when both are null the first is
     * reported. The last two values are stored even when null, so all four keys are always present
     * after this constructor.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ContratIardModel contratModel,
        @NonNull InfoDocumentsDemat infoDocumentsDemat, @Nullable InfosContratOpus infosContratOpus,
        @NonNull AttestationTiersPayant[] attestationTiersPayant) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      if (infoDocumentsDemat == null) {
        throw new IllegalArgumentException("Argument \"infoDocumentsDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoDocumentsDemat", infoDocumentsDemat);
      this.arguments.put("infosContratOpus", infosContratOpus);
      this.arguments.put("attestationTiersPayant", attestationTiersPayant);
    }

    @NonNull
    public ConsultationDocumentsFragmentArgs build() {
      ConsultationDocumentsFragmentArgs result = new ConsultationDocumentsFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this Builder so calls can be chained; null is refused
     * just as in the constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setContratModel(@NonNull ContratIardModel contratModel) {
      if (contratModel == null) {
        throw new IllegalArgumentException("Argument \"contratModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contratModel", contratModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setInfoDocumentsDemat(@NonNull InfoDocumentsDemat infoDocumentsDemat) {
      if (infoDocumentsDemat == null) {
        throw new IllegalArgumentException("Argument \"infoDocumentsDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoDocumentsDemat", infoDocumentsDemat);
      return this;
    }

    /**
     * Null is accepted and stored, and the built instance then returns null from its getter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setInfosContratOpus(@Nullable InfosContratOpus infosContratOpus) {
      this.arguments.put("infosContratOpus", infosContratOpus);
      return this;
    }

    /**
     * Stores the array reference as given and returns this Builder for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAttestationTiersPayant(@NonNull AttestationTiersPayant[] attestationTiersPayant) {
      this.arguments.put("attestationTiersPayant", attestationTiersPayant);
      return this;
    }

    /**
     * The Builder getters read what it holds at the moment of the call, before build.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ContratIardModel getContratModel() {
      return (ContratIardModel) arguments.get("contratModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfoDocumentsDemat getInfoDocumentsDemat() {
      return (InfoDocumentsDemat) arguments.get("infoDocumentsDemat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public InfosContratOpus getInfosContratOpus() {
      return (InfosContratOpus) arguments.get("infosContratOpus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AttestationTiersPayant[] getAttestationTiersPayant() {
      return (AttestationTiersPayant[]) arguments.get("attestationTiersPayant");
    }
  }
}
