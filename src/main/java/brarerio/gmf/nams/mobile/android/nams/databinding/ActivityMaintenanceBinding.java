/*
 * Binds the views of the activity_maintenance layout: a FrameLayout root with an image, a title
 * and a description text, a button, and two guidelines, exposed as typed final fields. The inflate
 * overloads create the tree and pass its root to bind. bind looks the six ids up in order and
 * builds the holder through the private constructor only when all are found. Otherwise it throws,
 * naming the first missing id. Nothing else is stored, so the holder just indexes views inside
 * getRoot's tree.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityMaintenanceBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView pageMaintenaceAlertDescription;

  @NonNull
  public final TextView pageMaintenaceAlertTitle;

  /**
   * AppCompatButton from the appcompat library; a plain Button under this id would fail the typed
   * assignment in bind.
   */
  @NonNull
  public final AppCompatButton pageMaintenaceButton;

  /**
   * Guidelines are Views, so they are found by id like any other child, even though they draw
   * nothing.
   */
  @NonNull
  public final Guideline pageMaintenaceGuidelineEnd;

  @NonNull
  public final Guideline pageMaintenaceGuidelineStart;

  @NonNull
  public final ImageView pageMaintenaceImage;

  /**
   * Private; bind supplies every argument after its null check.
   */
  private ActivityMaintenanceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView pageMaintenaceAlertDescription,
      @NonNull TextView pageMaintenaceAlertTitle, @NonNull AppCompatButton pageMaintenaceButton,
      @NonNull Guideline pageMaintenaceGuidelineEnd,
      @NonNull Guideline pageMaintenaceGuidelineStart, @NonNull ImageView pageMaintenaceImage) {
    this.rootView = rootView;
    this.pageMaintenaceAlertDescription = pageMaintenaceAlertDescription;
    this.pageMaintenaceAlertTitle = pageMaintenaceAlertTitle;
    this.pageMaintenaceButton = pageMaintenaceButton;
    this.pageMaintenaceGuidelineEnd = pageMaintenaceGuidelineEnd;
    this.pageMaintenaceGuidelineStart = pageMaintenaceGuidelineStart;
    this.pageMaintenaceImage = pageMaintenaceImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root itself; parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_maintenance, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, and parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Falling out of this block means a lookup returned null, with id naming it. For example, if
    // page_maintenace_button is missing, both guidelines and the image are never looked up, and
    // the message names the button.
    missingId: {
      id = R.id.page_maintenace_alert_description;
      TextView pageMaintenaceAlertDescription = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceAlertDescription == null) {
        break missingId;
      }

      id = R.id.page_maintenace_alert_title;
      TextView pageMaintenaceAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceAlertTitle == null) {
        break missingId;
      }

      id = R.id.page_maintenace_button;
      AppCompatButton pageMaintenaceButton = ViewBindings.findChildViewById(rootView, id);
      if (pageMaintenaceButton == null) {
        break missingId;
      }

      id = R.id.page_maintenace_guideline_end;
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

      // The layout's root element must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityMaintenanceBinding((FrameLayout) rootView, pageMaintenaceAlertDescription,
          pageMaintenaceAlertTitle, pageMaintenaceButton, pageMaintenaceGuidelineEnd,
          pageMaintenaceGuidelineStart, pageMaintenaceImage);
    }
    // Converts the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
