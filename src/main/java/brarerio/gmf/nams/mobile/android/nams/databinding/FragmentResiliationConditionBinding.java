/*
 * Gives typed access to the views of the fragment_resiliation_condition layout: a title, two
 * button text views and two guidelines under a ConstraintLayout root. The inflate overloads create
 * the tree and delegate to bind. bind finds each child by id in a fixed order and calls the
 * private constructor only after all five are found. If any child is absent, bind throws instead
 * of returning an incomplete binding.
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

public final class FragmentResiliationConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conditionBtnContinuer;

  @NonNull
  public final TextView conditionBtnRecontacter;

  @NonNull
  public final TextView conditionTitle;

  /**
   * Guidelines are required like any other child, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private FragmentResiliationConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conditionBtnContinuer, @NonNull TextView conditionBtnRecontacter,
      @NonNull TextView conditionTitle, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.conditionBtnContinuer = conditionBtnContinuer;
    this.conditionBtnRecontacter = conditionBtnRecontacter;
    this.conditionTitle = conditionTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResiliationConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResiliationConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root. Attaching happens below only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_resiliation_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResiliationConditionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // Because id is set before each lookup, after a break it names the absent view. If
    // guideline_end and guideline_start are both missing, guideline_end is reported because it is
    // checked first.
    missingId: {
      id = R.id.condition_btn_continuer;
      TextView conditionBtnContinuer = ViewBindings.findChildViewById(rootView, id);
      if (conditionBtnContinuer == null) {
        break missingId;
      }

      id = R.id.condition_btn_recontacter;
      TextView conditionBtnRecontacter = ViewBindings.findChildViewById(rootView, id);
      if (conditionBtnRecontacter == null) {
        break missingId;
      }

      id = R.id.condition_title;
      TextView conditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (conditionTitle == null) {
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

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentResiliationConditionBinding((ConstraintLayout) rootView,
          conditionBtnContinuer, conditionBtnRecontacter, conditionTitle, guidelineEnd,
          guidelineStart);
    }
    // Only reached through a break; the resource name makes the exception message readable instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
