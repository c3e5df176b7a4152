/*
 * Binds activity_password_forgotten, which has a LinearLayout root holding a close control, a
 * layout named menu_close_layout and a FrameLayout fragmentContainer. inflate delegates to bind,
 * which checks the three ids in order and throws NullPointerException naming the first absent one.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityPasswordForgottenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout menuCloseLayout;

  @NonNull
  public final MaterialMenuView passwordClose;

  private ActivityPasswordForgottenBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout menuCloseLayout,
      @NonNull MaterialMenuView passwordClose) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.menuCloseLayout = menuCloseLayout;
    this.passwordClose = passwordClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordForgottenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordForgottenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only and attached with addView, so attachToParent
    // true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_password_forgotten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordForgottenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view to report.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // activity_num_soc_forgotten uses the same id name, but the lookup stays within rootView's
      // tree, so each binding gets its own view.
      id = R.id.menu_close_layout;
      LinearLayout menuCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuCloseLayout == null) {
        break missingId;
      }

      id = R.id.password_close;
      MaterialMenuView passwordClose = ViewBindings.findChildViewById(rootView, id);
      if (passwordClose == null) {
        break missingId;
      }

      // Unlike the RelativeLayout-rooted bindings, this cast requires a LinearLayout at the top of
      // the layout.
      return new ActivityPasswordForgottenBinding((LinearLayout) rootView, fragmentContainer,
          menuCloseLayout, passwordClose);
    }
    // Example: if fragment_container is present and both other views are absent, the message names
    // menu_close_layout, the first check that fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
