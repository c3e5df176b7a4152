/*
 * Holds the two navigation arguments of the news fragment, an article summary wrapper and an
 * article id, in one untyped map, and converts them to and from a Bundle or a SavedStateHandle.
 * fromBundle and fromSavedStateHandle read both keys and throw if either is absent, and Builder
 * always puts both keys, so every instance carries both. toBundle and toSavedStateHandle write
 * back each key present in the map, using the same string keys the readers look up, so a round
 * trip keeps both values.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import brarerio.nams.mobile.android.nams.model.ArticleSommaireWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentActuArgs implements NavArgs {
  /**
   * Keys are the literal strings "articleSommaireWrapper" and "articleId"; every reader and writer
   * here and in Builder must use the same spelling, or a value written by one side is not found by
   * the other.
   */
  private final HashMap arguments = new HashMap();

  private FragmentActuArgs() {
  }

  /**
   * Copies the entries instead of keeping the map, so later setter calls on the Builder that
   * produced it do not change this instance.
   */
  private FragmentActuArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentActuArgs fromBundle(@NonNull Bundle bundle) {
    FragmentActuArgs __result = new FragmentActuArgs();
    // Setting the app's class loader before any read lets the bundle find the wrapper class when
    // it unparcels that value.
    bundle.setClassLoader(FragmentActuArgs.class.getClassLoader());
    if (bundle.containsKey("articleSommaireWrapper")) {
      // Tests the declared class, not the stored value, so the result is the same on every call;
      // it only guards the cast that follows.
      if (!Parcelable.class.isAssignableFrom(ArticleSommaireWrapper.class) && !Serializable.class.isAssignableFrom(ArticleSommaireWrapper.class)) {
        throw new UnsupportedOperationException(ArticleSommaireWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of another type fails here with ClassCastException, while a key mapped to null is
      // accepted and stored as null.
      ArticleSommaireWrapper articleSommaireWrapper = (ArticleSommaireWrapper) bundle.get("articleSommaireWrapper");
      __result.arguments.put("articleSommaireWrapper", articleSommaireWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"articleSommaireWrapper\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("articleId")) {
      // getString returns null when the key holds a value of another type, so articleId can be
      // null even though the key was present.
      String articleId = bundle.getString("articleId");
      __result.arguments.put("articleId", articleId);
    } else {
      throw new IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentActuArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FragmentActuArgs __result = new FragmentActuArgs();
    // SavedStateHandle holds the objects themselves, so no class loader is set here; a missing key
    // still throws.
    if (savedStateHandle.contains("articleSommaireWrapper")) {
      ArticleSommaireWrapper articleSommaireWrapper = (ArticleSommaireWrapper) savedStateHandle.get("articleSommaireWrapper");
      __result.arguments.put("articleSommaireWrapper", articleSommaireWrapper);
    } else {
      throw new IllegalArgumentException("Required argument \"articleSommaireWrapper\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("articleId")) {
      String articleId = (String) savedStateHandle.get("articleId");
      __result.arguments.put("articleId", articleId);
    } else {
      throw new IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ArticleSommaireWrapper getArticleSommaireWrapper() {
    return (ArticleSommaireWrapper) arguments.get("articleSommaireWrapper");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArticleId() {
    return (String) arguments.get("articleId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("articleSommaireWrapper")) {
      ArticleSommaireWrapper articleSommaireWrapper = (ArticleSommaireWrapper) arguments.get("articleSommaireWrapper");
      // A null wrapper also takes the Parcelable branch, so the key is still written with a null
      // value and fromBundle, which requires the key, can read the bundle back.
      if (Parcelable.class.isAssignableFrom(ArticleSommaireWrapper.class) || articleSommaireWrapper == null) {
        __result.putParcelable("articleSommaireWrapper", (Parcelable) Parcelable.class.cast(articleSommaireWrapper));
      } else if (Serializable.class.isAssignableFrom(ArticleSommaireWrapper.class)) {
        __result.putSerializable("articleSommaireWrapper", (Serializable) Serializable.class.cast(articleSommaireWrapper));
      } else {
        throw new UnsupportedOperationException(ArticleSommaireWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("articleId")) {
      String articleId = (String) arguments.get("articleId");
      __result.putString("articleId", articleId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("articleSommaireWrapper")) {
      ArticleSommaireWrapper articleSommaireWrapper = (ArticleSommaireWrapper) arguments.get("articleSommaireWrapper");
      if (Parcelable.class.isAssignableFrom(ArticleSommaireWrapper.class) || articleSommaireWrapper == null) {
        __result.set("articleSommaireWrapper", (Parcelable) Parcelable.class.cast(articleSommaireWrapper));
      } else if (Serializable.class.isAssignableFrom(ArticleSommaireWrapper.class)) {
        __result.set("articleSommaireWrapper", (Serializable) Serializable.class.cast(articleSommaireWrapper));
      } else {
        throw new UnsupportedOperationException(ArticleSommaireWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("articleId")) {
      String articleId = (String) arguments.get("articleId");
      __result.set("articleId", articleId);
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
    FragmentActuArgs that = (FragmentActuArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null count
    // as different even though the getters return null for both.
    if (arguments.containsKey("articleSommaireWrapper") != that.arguments.containsKey("articleSommaireWrapper")) {
      return false;
    }
    if (getArticleSommaireWrapper() != null ? !getArticleSommaireWrapper().equals(that.getArticleSommaireWrapper()) : that.getArticleSommaireWrapper() != null) {
      return false;
    }
    if (arguments.containsKey("articleId") != that.arguments.containsKey("articleId")) {
      return false;
    }
    if (getArticleId() != null ? !getArticleId().equals(that.getArticleId()) : that.getArticleId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines both values with the multiplier 31, a null counting as 0, over the same getters
    // that equals compares. Example: both values null gives 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getArticleSommaireWrapper() != null ? getArticleSommaireWrapper().hashCode() : 0);
    result = 31 * result + (getArticleId() != null ? getArticleId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FragmentActuArgs{"
        + "articleSommaireWrapper=" + getArticleSommaireWrapper()
        + ", articleId=" + getArticleId()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull FragmentActuArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull ArticleSommaireWrapper articleSommaireWrapper,
        @NonNull String articleId) {
      this.arguments.put("articleSommaireWrapper", articleSommaireWrapper);
      this.arguments.put("articleId", articleId);
    }

    @NonNull
    public FragmentActuArgs build() {
      // The private constructor copies the map, so this Builder can keep being changed and reused
      // for further instances.
      FragmentActuArgs result = new FragmentActuArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setArticleSommaireWrapper(@NonNull ArticleSommaireWrapper articleSommaireWrapper) {
      this.arguments.put("articleSommaireWrapper", articleSommaireWrapper);
      return this;
    }

    @NonNull
    public Builder setArticleId(@NonNull String articleId) {
      this.arguments.put("articleId", articleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArticleSommaireWrapper getArticleSommaireWrapper() {
      return (ArticleSommaireWrapper) arguments.get("articleSommaireWrapper");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArticleId() {
      return (String) arguments.get("articleId");
    }
  }
}
