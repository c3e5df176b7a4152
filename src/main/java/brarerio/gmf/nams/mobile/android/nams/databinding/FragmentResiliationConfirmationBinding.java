/*
 * Gives typed access to the views of the fragment_resiliation_confirmation layout: labels, a
 * confirm button, an icon and two guidelines under a ConstraintLayout root. Either inflate
 * overload builds the tree and passes it to bind. bind looks up all seven children in a fixed
 * order and calls the private constructor only when each one is found. A missing child ends bind
 * with a NullPointerException that names its resource, so no half-built binding is ever returned.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentResiliationConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelLabel;

  @NonNull
  public final TextView cancelSublabel;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView confirmSublabel;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Kept as a plain View, so callers get only base View operations on it unless they cast.
   */
  @NonNull
  public final View icoDone;

  private FragmentResiliationConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelLabel, @NonNull TextView cancelSublabel, @NonNull TextView confirmBtn,
      @NonNull TextView confirmSublabel, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull View icoDone) {
    this.rootView = rootView;
    this.cancelLabel = cancelLabel;
    this.cancelSublabel = cancelSublabel;
    this.confirmBtn = confirmBtn;
    this.confirmSublabel = confirmSublabel;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icoDone = icoDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static FragmentResiliationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResiliationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_resiliation_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResiliationConfirmationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so a break leaves it on the missing view. With
    // cancel_sublabel and ico_done both absent, cancel_sublabel is reported because it is checked
    // earlier.
    missingId: {
      id = R.id.cancel_label;
      TextView cancelLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelLabel == null) {
        break missingId;
      }

      id = R.id.cancel_sublabel;
      TextView cancelSublabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelSublabel == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.confirm_sublabel;
      TextView confirmSublabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmSublabel == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ico_done;
      View icoDone = ViewBindings.findChildViewById(rootView, id);
      if (icoDone == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentResiliationConfirmationBinding((ConstraintLayout) rootView, cancelLabel,
          cancelSublabel, confirmBtn, confirmSublabel, guidelineEnd, guidelineStart, icoDone);
    }
    // Reached only via a break; converts the integer id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
