/*
 * Gives typed access to the views of the fragment_resiliation_recap layout: a list, three button
 * text views and two guidelines under a ConstraintLayout root. The inflate overloads build the
 * tree and delegate to bind. bind looks up each child in a fixed order and passes them all to the
 * private constructor. If any lookup fails, bind throws a NullPointerException naming the missing
 * resource, so an instance always holds all six views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentResiliationRecapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView recapBtnAnnuler;

  @NonNull
  public final TextView recapBtnContinuer;

  @NonNull
  public final TextView recapBtnModifier;

  /**
   * Only the list view itself is bound here; its adapter and layout manager are left for callers
   * to set.
   */
  @NonNull
  public final RecyclerView rvRecap;

  private FragmentResiliationRecapBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull TextView recapBtnAnnuler, @NonNull TextView recapBtnContinuer,
      @NonNull TextView recapBtnModifier, @NonNull RecyclerView rvRecap) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.recapBtnAnnuler = recapBtnAnnuler;
    this.recapBtnContinuer = recapBtnContinuer;
    this.recapBtnModifier = recapBtnModifier;
    this.rvRecap = rvRecap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout cast from bind's argument.
    return rootView;
  }

  @NonNull
  public static FragmentResiliationRecapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResiliationRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_resiliation_recap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResiliationRecapBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it holds the absent view. If
    // recap_btn_annuler and rv_recap are both missing, recap_btn_annuler is reported because it
    // comes first.
    missingId: {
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

      id = R.id.recap_btn_annuler;
      TextView recapBtnAnnuler = ViewBindings.findChildViewById(rootView, id);
      if (recapBtnAnnuler == null) {
        break missingId;
      }

      id = R.id.recap_btn_continuer;
      TextView recapBtnContinuer = ViewBindings.findChildViewById(rootView, id);
      if (recapBtnContinuer == null) {
        break missingId;
      }

      id = R.id.recap_btn_modifier;
      TextView recapBtnModifier = ViewBindings.findChildViewById(rootView, id);
      if (recapBtnModifier == null) {
        break missingId;
      }

      id = R.id.rv_recap;
      RecyclerView rvRecap = ViewBindings.findChildViewById(rootView, id);
      if (rvRecap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentResiliationRecapBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, recapBtnAnnuler, recapBtnContinuer, recapBtnModifier, rvRecap);
    }
    // Only reached through a break; getResourceName turns the id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
