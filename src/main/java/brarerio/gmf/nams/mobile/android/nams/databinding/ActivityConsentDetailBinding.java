/*
 * Binds activity_consent_detail: a RelativeLayout root with a header LinearLayout, a close
 * ImageView, four SwitchCompat toggles and a TextView used as the validate action. inflate builds
 * the tree and passes the root to bind. bind resolves the seven views in a fixed order and returns
 * a binding only when all of them are present; otherwise it throws, naming the first missing id.
 * The binding holds references only, so switch state stays in the views themselves.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityConsentDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This has the same type as contenuSwitch and the two publicite switches, so swapping two of
   * their ids in the layout would still compile and bind without error.
   */
  @NonNull
  public final SwitchCompat audienceSwitch;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final SwitchCompat contenuSwitch;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final SwitchCompat publiciteGeolocationSwitch;

  @NonNull
  public final SwitchCompat publiciteNavigationSwitch;

  @NonNull
  public final TextView validConsentButton;

  private ActivityConsentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat audienceSwitch, @NonNull ImageView closeButton,
      @NonNull SwitchCompat contenuSwitch, @NonNull LinearLayout headerLayout,
      @NonNull SwitchCompat publiciteGeolocationSwitch,
      @NonNull SwitchCompat publiciteNavigationSwitch, @NonNull TextView validConsentButton) {
    this.rootView = rootView;
    this.audienceSwitch = audienceSwitch;
    this.closeButton = closeButton;
    this.contenuSwitch = contenuSwitch;
    this.headerLayout = headerLayout;
    this.publiciteGeolocationSwitch = publiciteGeolocationSwitch;
    this.publiciteNavigationSwitch = publiciteNavigationSwitch;
    this.validConsentButton = validConsentButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_consent_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With seven lookups, a layout missing both header_layout and valid_consent_button reports
    // only header_layout, because the fourth check breaks before the seventh runs.
    missingId: {
      id = R.id.audience_switch;
      SwitchCompat audienceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (audienceSwitch == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contenu_switch;
      SwitchCompat contenuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (contenuSwitch == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.publicite_geolocation_switch;
      // A view with this id that is not a SwitchCompat fails the generic assignment with
      // ClassCastException rather than taking the missing-view path.
      SwitchCompat publiciteGeolocationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (publiciteGeolocationSwitch == null) {
        break missingId;
      }

      id = R.id.publicite_navigation_switch;
      SwitchCompat publiciteNavigationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (publiciteNavigationSwitch == null) {
        break missingId;
      }

      id = R.id.valid_consent_button;
      TextView validConsentButton = ViewBindings.findChildViewById(rootView, id);
      if (validConsentButton == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root cast needs a RelativeLayout at the
      // top of the layout.
      return new ActivityConsentDetailBinding((RelativeLayout) rootView, audienceSwitch,
          closeButton, contenuSwitch, headerLayout, publiciteGeolocationSwitch,
          publiciteNavigationSwitch, validConsentButton);
    }
    // id holds the last id tried, the one that came back null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
