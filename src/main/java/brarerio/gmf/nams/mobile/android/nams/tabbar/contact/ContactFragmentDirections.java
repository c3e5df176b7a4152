/*
 * Builds the NavDirections for leaving the contact root: goToMessagerie wraps the redirection
 * value in a GoToMessagerie, whose action id and argument Bundle the NavController uses when
 * navigating.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.contact;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieMenuRedirectionEnum;

/**
 * Navigation actions from the contact tab's root (contact_navigation). goToMessagerie carries the
 * menu's required "redirectionType" argument, read back by MessagerieMenuFragmentArgs.
 */
public class ContactFragmentDirections {
  /**
   * Private, so instances come only from the static factory.
   */
  private ContactFragmentDirections() {
  }

  @NonNull
  public static GoToMessagerie goToMessagerie(@NonNull MessagerieMenuRedirectionEnum redirectionType) {
    return new GoToMessagerie(redirectionType);
  }

  public static class GoToMessagerie implements NavDirections {
    private final MessagerieMenuRedirectionEnum redirectionType;

    private GoToMessagerie(@NonNull MessagerieMenuRedirectionEnum redirectionType) {
      // Rejects null at runtime too, because @NonNull alone is not enforced for Java callers.
      if (redirectionType == null) {
        throw new IllegalArgumentException("Argument \"redirectionType\" is marked as non-null but was passed a null value.");
      }
      this.redirectionType = redirectionType;
    }

    @NonNull
    public MessagerieMenuRedirectionEnum getRedirectionType() {
      return redirectionType;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing a returned Bundle never alters the stored
      // argument.
      Bundle __result = new Bundle();
      // Every Java enum is Serializable; MessagerieMenuFragmentArgs reads it back with get().
      __result.putSerializable("redirectionType", redirectionType);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.goToMessagerie;
    }
  }
}
