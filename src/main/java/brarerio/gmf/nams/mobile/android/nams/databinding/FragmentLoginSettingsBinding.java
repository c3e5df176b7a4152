/*
 * Connects the fragment_login_settings layout to typed fields. inflate builds the layout and hands
 * its top view to bind, which finds each required child by id. bind wraps the included preview
 * view in its own IncludeLoginImagePreviewBinding and then builds the holder. The top
 * RelativeLayout is both returned by getRoot and stored as mainLayout, so the two name one view.
 * bind throws on the first id it cannot find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentLoginSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final AppBarLayout loginBackgroundHeader;

  @NonNull
  public final TextView loginBackgroundSubtitle;

  @NonNull
  public final LinearLayout loginBackgroundZoom;

  @NonNull
  public final TextView loginBackgroundZoomTitle;

  @NonNull
  public final IncludeLoginImagePreviewBinding loginPreview;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout modifier;

  /**
   * The constructor is private and bind calls it only after its seven lookups succeed. mainLayout
   * receives the same object as rootView.
   */
  private FragmentLoginSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerTitle, @NonNull AppBarLayout loginBackgroundHeader,
      @NonNull TextView loginBackgroundSubtitle, @NonNull LinearLayout loginBackgroundZoom,
      @NonNull TextView loginBackgroundZoomTitle,
      @NonNull IncludeLoginImagePreviewBinding loginPreview, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout modifier) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.loginBackgroundHeader = loginBackgroundHeader;
    this.loginBackgroundSubtitle = loginBackgroundSubtitle;
    this.loginBackgroundZoom = loginBackgroundZoom;
    this.loginBackgroundZoomTitle = loginBackgroundZoomTitle;
    this.loginPreview = loginPreview;
    this.mainLayout = mainLayout;
    this.modifier = modifier;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater fit layout params to it while
    // still returning the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_login_settings, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step sets id first, so a break leaves id at the failing lookup, and earlier checks win
    // when several views are absent.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.login_background_header;
      AppBarLayout loginBackgroundHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginBackgroundHeader == null) {
        break missingId;
      }

      id = R.id.login_background_subtitle;
      TextView loginBackgroundSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (loginBackgroundSubtitle == null) {
        break missingId;
      }

      id = R.id.login_background_zoom;
      LinearLayout loginBackgroundZoom = ViewBindings.findChildViewById(rootView, id);
      if (loginBackgroundZoom == null) {
        break missingId;
      }

      id = R.id.login_background_zoom_title;
      TextView loginBackgroundZoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginBackgroundZoomTitle == null) {
        break missingId;
      }

      id = R.id.login_preview;
      // This lookup uses a plain View because the id marks an included layout whose children are
      // bound by IncludeLoginImagePreviewBinding.bind. The null check comes first so that call
      // never receives null.
      View loginPreview = ViewBindings.findChildViewById(rootView, id);
      if (loginPreview == null) {
        break missingId;
      }
      IncludeLoginImagePreviewBinding binding_loginPreview = IncludeLoginImagePreviewBinding.bind(loginPreview);

      // There is no lookup here: mainLayout is the root itself, so id is left unchanged. The cast
      // throws ClassCastException before the modifier lookup runs if the root is not a
      // RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.modifier;
      LinearLayout modifier = ViewBindings.findChildViewById(rootView, id);
      if (modifier == null) {
        break missingId;
      }

      return new FragmentLoginSettingsBinding((RelativeLayout) rootView, headerTitle,
          loginBackgroundHeader, loginBackgroundSubtitle, loginBackgroundZoom,
          loginBackgroundZoomTitle, binding_loginPreview, mainLayout, modifier);
    }
    // For a missing modifier view, the message ends in ":id/modifier".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
