/*
 * Describes the single navigation action from the news fragment to the article detail screen.
 * goToDetailArticle creates a GoToDetailArticle holding a non-null detailed article wrapper. The
 * navigation component reads its action id and the Bundle from getArguments to open the
 * destination. Equality and hashing cover both the wrapper and the action id.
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

public class FragmentActuDirections {
  private FragmentActuDirections() {
  }

  @NonNull
  public static GoToDetailArticle goToDetailArticle(
      @NonNull ArticleDetailleWrapper articleDetailleWrapper) {
    return new GoToDetailArticle(articleDetailleWrapper);
  }

  public static class GoToDetailArticle implements NavDirections {
    /**
     * The only key used is "articleDetailleWrapper", the same key
     * FragmentGestionContenuDetails.onCreate reads with getParcelable.
     */
    private final HashMap arguments = new HashMap();

    private GoToDetailArticle(@NonNull ArticleDetailleWrapper articleDetailleWrapper) {
      // The @NonNull annotation is not enforced at run time, so this check is what keeps a null
      // wrapper out of the arguments; the setter repeats it.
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

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("articleDetailleWrapper")) {
        ArticleDetailleWrapper articleDetailleWrapper = (ArticleDetailleWrapper) arguments.get("articleDetailleWrapper");
        // The constructor and the setter both reject null, so the null part of this test is never
        // true for stored values; the wrapper goes in as a Parcelable if its class implements it,
        // otherwise as a Serializable.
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

    @SuppressWarnings("unchecked")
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
      // getActionId returns a constant, so for two instances of this class this comparison always
      // passes and equality rests on the wrapper.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getArticleDetailleWrapper() != null ? getArticleDetailleWrapper().hashCode() : 0);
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
      // The id of the action in the navigation graph resources, which the navigation component
      // resolves to the detail destination.
      return R.id.goToDetailArticle;
    }
  }
}
