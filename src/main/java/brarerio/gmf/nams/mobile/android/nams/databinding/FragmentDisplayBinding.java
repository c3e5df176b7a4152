/*
 * Binds fragment_display to an object exposing four views below its CoordinatorLayout root: two
 * LinearLayouts, a TextView and an ImageView. The inflate methods share one path into bind. bind
 * checks chatbot_theme, header_title, login_background and picto_image in that order and throws on
 * the first one absent. Once an instance exists, every public field therefore holds a non-null
 * view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentDisplayBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout chatbotTheme;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout loginBackground;

  @NonNull
  public final ImageView pictoImage;

  private FragmentDisplayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout chatbotTheme, @NonNull TextView headerTitle,
      @NonNull LinearLayout loginBackground, @NonNull ImageView pictoImage) {
    this.rootView = rootView;
    this.chatbotTheme = chatbotTheme;
    this.headerTitle = headerTitle;
    this.loginBackground = loginBackground;
    this.pictoImage = pictoImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it. The
   * inflater always gets attach set to false, so the view it returns is the layout root, and that
   * root is what bind receives.
   */
  @NonNull
  public static FragmentDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // The lookup order decides the message: with header_title and picto_image both missing, only
      // header_title is reported, because the break leaves at the first failure.
      id = R.id.chatbot_theme;
      LinearLayout chatbotTheme = ViewBindings.findChildViewById(rootView, id);
      if (chatbotTheme == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.login_background;
      LinearLayout loginBackground = ViewBindings.findChildViewById(rootView, id);
      if (loginBackground == null) {
        break missingId;
      }

      id = R.id.picto_image;
      ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoImage == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout only after all four lookups, so a root of another
      // class fails here with ClassCastException.
      return new FragmentDisplayBinding((CoordinatorLayout) rootView, chatbotTheme, headerTitle,
          loginBackground, pictoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
