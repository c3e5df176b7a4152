/*
 * Describes the navigation action from the content-details screen toward article detail.
 * goToDetailArticle wraps the required ArticleDetailleWrapper in a GoToDetailArticle. That object
 * supplies getActionId and getArguments to the navigation library. getArguments stores the value
 * under the key "articleDetailleWrapper", choosing Parcelable before Serializable, just as
 * FragmentGestionContenuDetailsArgs.toBundle does.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.ArticleDetailleWrapper;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentGestionContenuDetailsDirections {
  /**
   * Cannot be instantiated; only the static factory is meant to be called.
   */
  private FragmentGestionContenuDetailsDirections() {
  }

  @NonNull
  public static GoToDetailArticle goToDetailArticle(@NonNull ArticleDetailleWrapper articleDetailleWrapper) {
    return new GoToDetailArticle(articleDetailleWrapper);
  }

  public static class GoToDetailArticle implements NavDirections {
    /**
     * Holds only "articleDetailleWrapper". The value is checked for null on every write, so it is
     * always set and non-null.
     */
    private final HashMap arguments = new HashMap();

    private GoToDetailArticle(@NonNull ArticleDetailleWrapper articleDetailleWrapper) {
      if (articleDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"articleDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("articleDetailleWrapper", articleDetailleWrapper);
    }

    @NonNull
    public GoToDetailArticle setArticleDetailleWrapper(
        @NonNull ArticleDetailleWrapper articleDetailleWrapper) {
      if (articleDetailleWrapper == null) {
        throw new IllegalArgumentException("Argument \"articleDetailleWrapper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("articleDetailleWrapper", articleDetailleWrapper);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
    public ArticleDetailleWrapper getArticleDetailleWrapper() {
      return (ArticleDetailleWrapper) arguments.get("articleDetailleWrapper");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      GoToDetailArticle that = (GoToDetailArticle) object;
      if (arguments.containsKey("articleDetailleWrapper") != that.arguments.containsKey("articleDetailleWrapper")) {
        return false;
      }
      if (getArticleDetailleWrapper() != null ? !getArticleDetailleWrapper().equals(that.getArticleDetailleWrapper()) : that.getArticleDetailleWrapper() != null) {
        return false;
      }
      // The action id is part of equality as well as the argument, so two actions only match when
      // both agree.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getArticleDetailleWrapper() != null ? getArticleDetailleWrapper().hashCode() : 0);
      // With a wrapper hash of 5: (31 * 1 + 5) = 36, then 36 * 31 + actionId = 1116 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToDetailArticle(actionId=" + getActionId() + "){"
          + "articleDetailleWrapper=" + getArticleDetailleWrapper()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.goToDetailArticle;
    }
  }
}
