/*
 * Builds the navigation actions that leave the Plus screen, each tied to an action id from R.id.
 * Four actions carry no data and return an ActionOnlyNavDirections. goToActu and goToProfil return
 * objects that keep their arguments in a private map and let callers replace them through chained
 * setters. Those arguments become a Bundle only when getArguments is called. Both classes define
 * equals and hashCode over the stored arguments plus the action id, so two directions holding the
 * same values compare equal.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.plus;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.ArticleSommaireWrapper;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor below keeps it from being instantiated.
 */
public class PlusFragmentDirections {
  private PlusFragmentDirections() {
  }

  @NonNull
  public static NavDirections goToSettings() {
    // No Bundle data is attached, so the destination receives no arguments from this action.
    return new ActionOnlyNavDirections(R.id.goToSettings);
  }

  @NonNull
  public static NavDirections goToPrevention() {
    return new ActionOnlyNavDirections(R.id.goToPrevention);
  }

  @NonNull
  public static GoToActu goToActu(@NonNull ArticleSommaireWrapper articleSommaireWrapper,
      @NonNull String articleId) {
    return new GoToActu(articleSommaireWrapper, articleId);
  }

  @NonNull
  public static GoToProfil goToProfil(@NonNull InfoStatutDemat infoStatutDemat,
      boolean redirectToEditProfile, boolean redirectToIdentity) {
    // The two flags are stored boxed in the map, so getArguments and the getters read them back as
    // booleans.
    return new GoToProfil(infoStatutDemat, redirectToEditProfile, redirectToIdentity);
  }

  @NonNull
  public static NavDirections goToParrainage() {
    return new ActionOnlyNavDirections(R.id.goToParrainage);
  }

  @NonNull
  public static NavDirections goToConsentDetailActivity() {
    return new ActionOnlyNavDirections(R.id.goToConsentDetailActivity);
  }

  /**
   * Navigation to the article screen, carrying a summary wrapper and an article id. Arguments live
   * in an untyped map keyed by the same strings later used as Bundle keys, so a renamed key must
   * still match the destination's argument names.
   */
  public static class GoToActu implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GoToActu(@NonNull ArticleSommaireWrapper articleSommaireWrapper,
        @NonNull String articleId) {
      // The key strings must stay identical in the constructor, setters, getters, getArguments and
      // equals, since each of them looks values up by name.
      this.arguments.put("articleSommaireWrapper", articleSommaireWrapper);
      this.arguments.put("articleId", articleId);
    }

    @NonNull
    public GoToActu setArticleSommaireWrapper(
        @NonNull ArticleSommaireWrapper articleSommaireWrapper) {
      // Overwrites the earlier value under the same key and returns this so calls can be chained.
      this.arguments.put("articleSommaireWrapper", articleSommaireWrapper);
      return this;
    }

    @NonNull
    public GoToActu setArticleId(@NonNull String articleId) {
      this.arguments.put("articleId", articleId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so setter calls made before this point are reflected
      // the next time the arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("articleSommaireWrapper")) {
        ArticleSommaireWrapper articleSommaireWrapper = (ArticleSommaireWrapper) arguments.get("articleSommaireWrapper");
        // The type test picks how the wrapper is written. A Parcelable type goes through
        // putParcelable, and so does a null value, since a null can be stored either way.
        // Otherwise a Serializable type uses putSerializable, and a type that is neither makes the
        // call throw.
        if (Parcelable.class.isAssignableFrom(ArticleSommaireWrapper.class) || articleSommaireWrapper == null) {
          __result.putParcelable("articleSommaireWrapper", Parcelable.class.cast(articleSommaireWrapper));
        } else if (Serializable.class.isAssignableFrom(ArticleSommaireWrapper.class)) {
          __result.putSerializable("articleSommaireWrapper", Serializable.class.cast(articleSommaireWrapper));
        } else {
          throw new UnsupportedOperationException(ArticleSommaireWrapper.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The id is a String, so it needs no type test and is put as is.
      if (arguments.containsKey("articleId")) {
        String articleId = (String) arguments.get("articleId");
        __result.putString("articleId", articleId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Identifies the action in the navigation graph; equals and hashCode include it as well.
      return R.id.goToActu;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArticleSommaireWrapper getArticleSommaireWrapper() {
      // Returns the object held in the map, not a value read back from a Bundle.
      return (ArticleSommaireWrapper) arguments.get("articleSommaireWrapper");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArticleId() {
      return (String) arguments.get("articleId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToActu that = (GoToActu) object;
      // Presence of a key is compared before its value, so an object lacking a key differs from
      // one that holds it, even when the getter returns null for both.
      if (arguments.containsKey("articleSommaireWrapper") != that.arguments.containsKey("articleSommaireWrapper")) {
        return false;
      }
      // Null-aware comparison: two nulls match; otherwise the wrapper's own equals decides.
      if (getArticleSommaireWrapper() != null ? !getArticleSommaireWrapper().equals(that.getArticleSommaireWrapper()) : that.getArticleSommaireWrapper() != null) {
        return false;
      }
      if (arguments.containsKey("articleId") != that.arguments.containsKey("articleId")) {
        return false;
      }
      if (getArticleId() != null ? !getArticleId().equals(that.getArticleId()) : that.getArticleId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A 31-based fold over wrapper, id and action id, with 0 for a null field. For example, a
      // null wrapper and a null id give 31 * (31 * (31 * 1 + 0) + 0) + actionId, which is 29791 +
      // actionId.
      result = 31 * result + (getArticleSommaireWrapper() != null ? getArticleSommaireWrapper().hashCode() : 0);
      result = 31 * result + (getArticleId() != null ? getArticleId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and both arguments, each printed through its own toString.
      return "GoToActu(actionId=" + getActionId() + "){"
          + "articleSommaireWrapper=" + getArticleSommaireWrapper()
          + ", articleId=" + getArticleId()
          + "}";
    }
  }

  /**
   * Navigation to the profile screen, carrying the InfoStatutDemat status and two boolean flags
   * passed on to the destination.
   */
  public static class GoToProfil implements NavDirections {
    private final HashMap arguments = new HashMap();

    private GoToProfil(@NonNull InfoStatutDemat infoStatutDemat, boolean redirectToEditProfile,
        boolean redirectToIdentity) {
      // The status is required: a null here throws IllegalArgumentException at once instead of
      // failing later when the Bundle is built.
      if (infoStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      // Both flags are always put in the map by this constructor, so their getters never meet a
      // missing key.
      this.arguments.put("redirectToEditProfile", redirectToEditProfile);
      this.arguments.put("redirectToIdentity", redirectToIdentity);
    }

    @NonNull
    public GoToProfil setInfoStatutDemat(@NonNull InfoStatutDemat infoStatutDemat) {
      // Same null rule as the constructor, so the map never holds a null status.
      if (infoStatutDemat == null) {
        throw new IllegalArgumentException("Argument \"infoStatutDemat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("infoStatutDemat", infoStatutDemat);
      return this;
    }

    @NonNull
    public GoToProfil setRedirectToEditProfile(boolean redirectToEditProfile) {
      this.arguments.put("redirectToEditProfile", redirectToEditProfile);
      return this;
    }

    @NonNull
    public GoToProfil setRedirectToIdentity(boolean redirectToIdentity) {
      this.arguments.put("redirectToIdentity", redirectToIdentity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("infoStatutDemat")) {
        InfoStatutDemat infoStatutDemat = (InfoStatutDemat) arguments.get("infoStatutDemat");
        // Same order as in GoToActu: Parcelable first, then Serializable, otherwise an exception.
        if (Parcelable.class.isAssignableFrom(InfoStatutDemat.class) || infoStatutDemat == null) {
          __result.putParcelable("infoStatutDemat", Parcelable.class.cast(infoStatutDemat));
        } else if (Serializable.class.isAssignableFrom(InfoStatutDemat.class)) {
          __result.putSerializable("infoStatutDemat", Serializable.class.cast(infoStatutDemat));
        } else {
          throw new UnsupportedOperationException(InfoStatutDemat.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("redirectToEditProfile")) {
        boolean redirectToEditProfile = (boolean) arguments.get("redirectToEditProfile");
        __result.putBoolean("redirectToEditProfile", redirectToEditProfile);
      }
      if (arguments.containsKey("redirectToIdentity")) {
        boolean redirectToIdentity = (boolean) arguments.get("redirectToIdentity");
        __result.putBoolean("redirectToIdentity", redirectToIdentity);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.goToProfil;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InfoStatutDemat getInfoStatutDemat() {
      return (InfoStatutDemat) arguments.get("infoStatutDemat");
    }

    @SuppressWarnings("unchecked")
    public boolean getRedirectToEditProfile() {
      // The cast unboxes a Boolean that the constructor always stores.
      return (boolean) arguments.get("redirectToEditProfile");
    }

    @SuppressWarnings("unchecked")
    public boolean getRedirectToIdentity() {
      return (boolean) arguments.get("redirectToIdentity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      GoToProfil that = (GoToProfil) object;
      // Same presence-then-value check as in GoToActu, repeated for the status and each flag.
      if (arguments.containsKey("infoStatutDemat") != that.arguments.containsKey("infoStatutDemat")) {
        return false;
      }
      if (getInfoStatutDemat() != null ? !getInfoStatutDemat().equals(that.getInfoStatutDemat()) : that.getInfoStatutDemat() != null) {
        return false;
      }
      if (arguments.containsKey("redirectToEditProfile") != that.arguments.containsKey("redirectToEditProfile")) {
        return false;
      }
      if (getRedirectToEditProfile() != that.getRedirectToEditProfile()) {
        return false;
      }
      if (arguments.containsKey("redirectToIdentity") != that.arguments.containsKey("redirectToIdentity")) {
        return false;
      }
      if (getRedirectToIdentity() != that.getRedirectToIdentity()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInfoStatutDemat() != null ? getInfoStatutDemat().hashCode() : 0);
      // Each flag adds 1 for true and 0 for false. With status hash h, redirectToEditProfile true
      // and redirectToIdentity false, the result is 31 * (31 * (31 * (31 + h) + 1) + 0) +
      // actionId.
      result = 31 * result + (getRedirectToEditProfile() ? 1 : 0);
      result = 31 * result + (getRedirectToIdentity() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "GoToProfil(actionId=" + getActionId() + "){"
          + "infoStatutDemat=" + getInfoStatutDemat()
          + ", redirectToEditProfile=" + getRedirectToEditProfile()
          + ", redirectToIdentity=" + getRedirectToIdentity()
          + "}";
    }
  }
}
