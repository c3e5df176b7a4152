/*
 * Carries the one required navigation argument, "articleDetailleWrapper", in a private map under
 * that key. An instance comes from fromBundle or fromSavedStateHandle, which reject a missing or
 * null value, or from Builder. toBundle and toSavedStateHandle write the value back under the same
 * key, storing it as a Parcelable first and as a Serializable second. equals and hashCode look
 * only at that value, so two instances holding equal wrappers are interchangeable.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.ArticleDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentGestionContenuDetailsArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key ever put is "articleDetailleWrapper", and every
   * read casts the value back to ArticleDetailleWrapper.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map, which the static factories fill only after their checks pass.
   */
  private FragmentGestionContenuDetailsArgs() {
  }

  /**
   * putAll copies the builder's entries into this instance's own map, so later Builder.set calls
   * do not change an instance that was already built. The wrapper object itself is shared, not
   * duplicated.
   */
  private FragmentGestionContenuDetailsArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * There is no default value, so the key must be present and non-null. Otherwise
   * IllegalArgumentException is thrown.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentGestionContenuDetailsArgs fromBundle(@NonNull Bundle bundle) {
    FragmentGestionContenuDetailsArgs __result = new FragmentGestionContenuDetailsArgs();
    // Pointing the Bundle at this class's loader lets it unparcel the app's ArticleDetailleWrapper
    // class when the value is read below.
    bundle.setClassLoader(FragmentGestionContenuDetailsArgs.class.getClassLoader());
    if (bundle.containsKey("articleDetailleWrapper")) {
      // Checked at runtime: if the wrapper type is neither Parcelable nor Serializable, the key is
      // rejected with UnsupportedOperationException even though it is present.
      if (Parcelable.class.isAssignableFrom(ArticleDetailleWrapper.class) || Serializable.class.isAssignableFrom(ArticleDetailleWrapper.class)) {
        // Bundle.get returns the stored object whichever of the two forms it was written in, so a
        // plain cast covers both.
        ArticleDetailleWrapper articleDetailleWrapper = (ArticleDetailleWrapper) bundle.get("articleDetailleWrapper");
        if (articleDetailleWrapper == null) {
          throw new IllegalArgumentException("Argument \"articleDetailleWrapper\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("articleDetailleWrapper", articleDetailleWrapper);
      } else {
        throw new UnsupportedOperationException(ArticleDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"articleDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same presence and null rules as fromBundle. There is no class loader setup or type
   * check, because SavedStateHandle.get hands back the value as stored.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentGestionContenuDetailsArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FragmentGestionContenuDetailsArgs __result = new FragmentGestionContenuDetailsArgs();
    if (savedStateHandle.contains("articleDetailleWrapper")) {
      ArticleDetailleWrapper articleDetailleWrapper = (ArticleDetailleWrapper) savedStateHandle.get("articleDetailleWrapper");
      if (articleDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"articleDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("articleDetailleWrapper", articleDetailleWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"articleDetailleWrapper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Both factories and both Builder constructors put a non-null value under this key, so this
   * getter returns non-null for any instance built through them.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public ArticleDetailleWrapper getArticleDetailleWrapper() {
    return (ArticleDetailleWrapper) arguments.get("articleDetailleWrapper");
  }

  /**
   * Inverse of fromBundle. The Parcelable branch is tried first, so a type implementing both
   * interfaces goes through putParcelable.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("articleDetailleWrapper")) {
      ArticleDetailleWrapper articleDetailleWrapper = (ArticleDetailleWrapper) arguments.get("articleDetailleWrapper");
      if (Parcelable.class.isAssignableFrom(ArticleDetailleWrapper.class) || articleDetailleWrapper == null) {
        __result.putParcelable("articleDetailleWrapper", (Parcelable) Parcelable.class.cast(articleDetailleWrapper));
      } else if (Serializable.class.isAssignableFrom(ArticleDetailleWrapper.class)) {
        __result.putSerializable("articleDetailleWrapper", (Serializable) Serializable.class.cast(articleDetailleWrapper));
      } else {
        throw new UnsupportedOperationException(ArticleDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("articleDetailleWrapper")) {
      ArticleDetailleWrapper articleDetailleWrapper = (ArticleDetailleWrapper) arguments.get("articleDetailleWrapper");
      if (Parcelable.class.isAssignableFrom(ArticleDetailleWrapper.class) || articleDetailleWrapper == null) {
        __result.set("articleDetailleWrapper", (Parcelable) Parcelable.class.cast(articleDetailleWrapper));
      } else if (Serializable.class.isAssignableFrom(ArticleDetailleWrapper.class)) {
        __result.set("articleDetailleWrapper", (Serializable) Serializable.class.cast(articleDetailleWrapper));
      } else {
        throw new UnsupportedOperationException(ArticleDetailleWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    FragmentGestionContenuDetailsArgs that = (FragmentGestionContenuDetailsArgs) object;
    // Key presence must match before the values are compared. The value comparison below is
    // null-safe and uses the wrapper's own equals.
    if (arguments.containsKey("articleDetailleWrapper") != that.arguments.containsKey("articleDetailleWrapper")) {
      return false;
    }
    if (getArticleDetailleWrapper() != null ? !getArticleDetailleWrapper().equals(that.getArticleDetailleWrapper()) : that.getArticleDetailleWrapper() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a wrapper hash of 5 the result is 31 * 1 + 5 = 36; with no wrapper it is 31. Equal
    // wrappers therefore give equal hashes, consistent with equals.
    result = 31 * result + (getArticleDetailleWrapper() != null ? getArticleDetailleWrapper().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FragmentGestionContenuDetailsArgs{"
        + "articleDetailleWrapper=" + getArticleDetailleWrapper()
        + "}";
  }

  /**
   * Mutable staging map. build() hands it to the private constructor, which copies it, so one
   * builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance by copying its entries, so the required key is already set.
     */
    public Builder(@NonNull FragmentGestionContenuDetailsArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null up front, so build() always has the required key.
     */
    public Builder(@NonNull ArticleDetailleWrapper articleDetailleWrapper) {
      if (articleDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"articleDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("articleDetailleWrapper", articleDetailleWrapper);
    }

    @NonNull
    public FragmentGestionContenuDetailsArgs build() {
      FragmentGestionContenuDetailsArgs result = new FragmentGestionContenuDetailsArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setArticleDetailleWrapper(@NonNull ArticleDetailleWrapper articleDetailleWrapper) {
      if (articleDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"articleDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("articleDetailleWrapper", articleDetailleWrapper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArticleDetailleWrapper getArticleDetailleWrapper() {
      return (ArticleDetailleWrapper) arguments.get("articleDetailleWrapper");
    }
  }
}
