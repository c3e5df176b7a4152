/*
 * Gives typed access to a LinearLayout-rooted layout with two parallel groups of views, each a
 * LinearLayout container with two images and a text, plus two RelativeLayouts. Either inflate
 * overload loads the layout and passes its root to bind, which can also wrap a view inflated
 * elsewhere. bind resolves all ten children by ID before building the binding, so every field is
 * non-null once construction succeeds. A missing child ends in an exception that names its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentVersementChoixModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires both this and versementCbEnabled, so the layout must keep both IDs; neither one
   * is optional.
   */
  @NonNull
  public final RelativeLayout versementCbDisabled;

  @NonNull
  public final RelativeLayout versementCbEnabled;

  @NonNull
  public final LinearLayout versementModeCb;

  @NonNull
  public final ImageView versementModeCbImage;

  @NonNull
  public final ImageView versementModeCbInfo;

  @NonNull
  public final TextView versementModeCbText;

  @NonNull
  public final LinearLayout versementModePrelevement;

  @NonNull
  public final ImageView versementModePrelevementImage;

  @NonNull
  public final ImageView versementModePrelevementInfo;

  @NonNull
  public final TextView versementModePrelevementText;

  /**
   * Private and called only from bind once all ten children are found; each argument goes straight
   * into the field of the same name.
   */
  private FragmentVersementChoixModeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout versementCbDisabled, @NonNull RelativeLayout versementCbEnabled,
      @NonNull LinearLayout versementModeCb, @NonNull ImageView versementModeCbImage,
      @NonNull ImageView versementModeCbInfo, @NonNull TextView versementModeCbText,
      @NonNull LinearLayout versementModePrelevement,
      @NonNull ImageView versementModePrelevementImage,
      @NonNull ImageView versementModePrelevementInfo,
      @NonNull TextView versementModePrelevementText) {
    this.rootView = rootView;
    this.versementCbDisabled = versementCbDisabled;
    this.versementCbEnabled = versementCbEnabled;
    this.versementModeCb = versementModeCb;
    this.versementModeCbImage = versementModeCbImage;
    this.versementModeCbInfo = versementModeCbInfo;
    this.versementModeCbText = versementModeCbText;
    this.versementModePrelevement = versementModePrelevement;
    this.versementModePrelevementImage = versementModePrelevementImage;
    this.versementModePrelevementInfo = versementModePrelevementInfo;
    this.versementModePrelevementText = versementModePrelevementText;
  }

  /**
   * Returns the LinearLayout root that bind cast from its argument, not a child view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersementChoixModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersementChoixModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this returns the layout root rather than parent; parent, if
    // given, only shapes the root's layout params, and the attach below needs it to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_versement_choix_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are checked only after any attach, so a layout missing an ID throws with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; that cast happens in the last step, so a missing child is
   * reported before a wrong root type.
   */
  @NonNull
  public static FragmentVersementChoixModeBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block.
    int id;
    // id records the ID of the current lookup: if versement_mode_prelevement is missing, the six
    // lookups before it succeed, the seventh breaks out, and the message names
    // versement_mode_prelevement.
    missingId: {
      id = R.id.versement_cb_disabled;
      RelativeLayout versementCbDisabled = ViewBindings.findChildViewById(rootView, id);
      if (versementCbDisabled == null) {
        break missingId;
      }

      id = R.id.versement_cb_enabled;
      RelativeLayout versementCbEnabled = ViewBindings.findChildViewById(rootView, id);
      if (versementCbEnabled == null) {
        break missingId;
      }

      id = R.id.versement_mode_cb;
      LinearLayout versementModeCb = ViewBindings.findChildViewById(rootView, id);
      if (versementModeCb == null) {
        break missingId;
      }

      id = R.id.versement_mode_cb_image;
      ImageView versementModeCbImage = ViewBindings.findChildViewById(rootView, id);
      if (versementModeCbImage == null) {
        break missingId;
      }

      id = R.id.versement_mode_cb_info;
      ImageView versementModeCbInfo = ViewBindings.findChildViewById(rootView, id);
      if (versementModeCbInfo == null) {
        break missingId;
      }

      id = R.id.versement_mode_cb_text;
      TextView versementModeCbText = ViewBindings.findChildViewById(rootView, id);
      if (versementModeCbText == null) {
        break missingId;
      }

      id = R.id.versement_mode_prelevement;
      LinearLayout versementModePrelevement = ViewBindings.findChildViewById(rootView, id);
      if (versementModePrelevement == null) {
        break missingId;
      }

      id = R.id.versement_mode_prelevement_image;
      ImageView versementModePrelevementImage = ViewBindings.findChildViewById(rootView, id);
      if (versementModePrelevementImage == null) {
        break missingId;
      }

      id = R.id.versement_mode_prelevement_info;
      ImageView versementModePrelevementInfo = ViewBindings.findChildViewById(rootView, id);
      if (versementModePrelevementInfo == null) {
        break missingId;
      }

      id = R.id.versement_mode_prelevement_text;
      TextView versementModePrelevementText = ViewBindings.findChildViewById(rootView, id);
      if (versementModePrelevementText == null) {
        break missingId;
      }

      return new FragmentVersementChoixModeBinding((LinearLayout) rootView, versementCbDisabled,
          versementCbEnabled, versementModeCb, versementModeCbImage, versementModeCbInfo,
          versementModeCbText, versementModePrelevement, versementModePrelevementImage,
          versementModePrelevementInfo, versementModePrelevementText);
    }
    // Converts the failing ID to its package:type/entry name; getResourceName throws
    // Resources.NotFoundException itself if the ID is not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
