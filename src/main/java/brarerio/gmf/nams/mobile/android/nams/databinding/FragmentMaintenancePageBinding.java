/*
 * Connects the fragment_maintenance_page layout to typed fields under a ConstraintLayout root.
 * inflate reads the layout and passes its top view to bind. bind looks up the alert title and
 * message, the button, the image and two guidelines by id before building the holder. The first id
 * that cannot be found ends bind with an exception naming it, so callers of a returned object can
 * use every field without null checks.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMaintenancePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pageMaintenaceAlert;

  @NonNull
  public final TextView pageMaintenaceAlertMessage;

  @NonNull
  public final AppCompatButton pageMaintenaceButton;

  @NonNull
  public final Guideline pageMaintenaceGuidelineEnd;

  @NonNull
  public final Guideline pageMaintenaceGuidelineStart;

  @NonNull
  public final ImageView pageMaintenaceImage;

  /**
   * The constructor is private and bind calls it only once all six lookups have returned non-null
   * views.
   */
  private FragmentMaintenancePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pageMaintenaceAlert, @NonNull TextView pageMaintenaceAlertMessage,
      @NonNull AppCompatButton pageMaintenaceButton, @NonNull Guideline pageMaintenaceGuidelineEnd,
      @NonNull Guideline pageMaintenaceGuidelineStart, @NonNull ImageView pageMaintenaceImage) {
    this.rootView = rootView;
    this.pageMaintenaceAlert = pageMaintenaceAlert;
    this.pageMaintenaceAlertMessage = pageMaintenaceAlertMessage;
    this.pageMaintenaceButton = pageMaintenaceButton;
    this.pageMaintenaceGuidelineEnd = pageMaintenaceGuidelineEnd;
    this.pageMaintenaceGuidelineStart = pageMaintenaceGuidelineStart;
    this.pageMaintenaceImage = pageMaintenaceImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenancePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenancePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params, because attach is false. The root is added
    // afterwards, so bind gets the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_maintenance_page, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenancePageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every lookup sets id before searching. Breaking out therefore leaves id at the first absent
    // view, and the order below decides which id is reported.
    missingId: {
      id = R.id.page_maintenace_alert;
      TextView pageMaintenaceAlert = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceAlert == null) {
        break missingId;
      }

      id = R.id.page_maintenace_alert_message;
      TextView pageMaintenaceAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceAlertMessage == null) {
        break missingId;
      }

      id = R.id.page_maintenace_button;
      AppCompatButton pageMaintenaceButton = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceButton == null) {
        break missingId;
      }

      id = R.id.page_maintenace_guideline_end;
      // The guidelines are looked up like the visible views, so a layout without either one makes
      // bind fail just as a missing button would.
      Guideline pageMaintenaceGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.page_maintenace_guideline_start;
      Guideline pageMaintenaceGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceGuidelineStart == null) {
        break missingId;
      }

      id = R.id.page_maintenace_image;
      ImageView pageMaintenaceImage = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentMaintenancePageBinding((ConstraintLayout) rootView, pageMaintenaceAlert,
          pageMaintenaceAlertMessage, pageMaintenaceButton, pageMaintenaceGuidelineEnd,
          pageMaintenaceGuidelineStart, pageMaintenaceImage);
    }
    // For example, without the button the message ends in ":id/page_maintenace_button", spelled
    // exactly as the resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
