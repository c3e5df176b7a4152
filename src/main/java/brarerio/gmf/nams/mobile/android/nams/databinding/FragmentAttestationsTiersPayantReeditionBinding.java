/*
 * Binds the fragment_attestations_tiers_payant_reedition layout's eleven required children, nine
 * TextViews and two Guidelines, to public final fields. inflate builds the layout from the
 * inflater and passes its root to bind; bind can also be called on a root inflated elsewhere.
 * Lookups run in a fixed order and stop at the first absent id, which is reported by name in a
 * NullPointerException. A returned instance therefore always has every field set.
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

/**
 * Implements ViewBinding, and getRoot returns the same ConstraintLayout that bind received.
 */
public final class FragmentAttestationsTiersPayantReeditionBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the root to ConstraintLayout, so a root
   * of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atpDescriptionSecSubtitle;

  @NonNull
  public final TextView atpDescriptionSecTitle;

  @NonNull
  public final TextView atpDescriptionSubtitle;

  @NonNull
  public final TextView atpDescriptionTitle;

  @NonNull
  public final TextView atpReeditionTitle;

  @NonNull
  public final TextView atpSubTitle;

  @NonNull
  public final TextView atpSubTitle2;

  @NonNull
  public final TextView atpUnavailableLabel;

  @NonNull
  public final TextView btnReedition;

  /**
   * The Guidelines are required just like the text views, so removing either one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Private so that instances come only from bind, after every lookup has found its view.
   */
  private FragmentAttestationsTiersPayantReeditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView atpDescriptionSecSubtitle, @NonNull TextView atpDescriptionSecTitle,
      @NonNull TextView atpDescriptionSubtitle, @NonNull TextView atpDescriptionTitle,
      @NonNull TextView atpReeditionTitle, @NonNull TextView atpSubTitle,
      @NonNull TextView atpSubTitle2, @NonNull TextView atpUnavailableLabel,
      @NonNull TextView btnReedition, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.atpDescriptionSecSubtitle = atpDescriptionSecSubtitle;
    this.atpDescriptionSecTitle = atpDescriptionSecTitle;
    this.atpDescriptionSubtitle = atpDescriptionSubtitle;
    this.atpDescriptionTitle = atpDescriptionTitle;
    this.atpReeditionTitle = atpReeditionTitle;
    this.atpSubTitle = atpSubTitle;
    this.atpSubTitle2 = atpSubTitle2;
    this.atpUnavailableLabel = atpUnavailableLabel;
    this.btnReedition = btnReedition;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationsTiersPayantReeditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters, and attachment is done by hand
   * afterwards. When attachToParent is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static FragmentAttestationsTiersPayantReeditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attestations_tiers_payant_reedition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationsTiersPayantReeditionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every lookup assigns id first, so a break leaves id naming the view that was not found. The
    // block only ends by breaking or by returning.
    missingId: {
      id = R.id.atp_description_sec_subtitle;
      TextView atpDescriptionSecSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (atpDescriptionSecSubtitle == null) {
        break missingId;
      }

      id = R.id.atp_description_sec_title;
      TextView atpDescriptionSecTitle = ViewBindings.findChildViewById(rootView, id);
      if (atpDescriptionSecTitle == null) {
        break missingId;
      }

      id = R.id.atp_description_subtitle;
      TextView atpDescriptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (atpDescriptionSubtitle == null) {
        break missingId;
      }

      id = R.id.atp_description_title;
      TextView atpDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (atpDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.atp_reedition_title;
      TextView atpReeditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (atpReeditionTitle == null) {
        break missingId;
      }

      // R.id.atp_subTitle is matched exactly as spelled, including case, so renaming that id in
      // the layout requires changing this reference too.
      id = R.id.atp_subTitle;
      TextView atpSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (atpSubTitle == null) {
        break missingId;
      }

      id = R.id.atp_subTitle2;
      TextView atpSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (atpSubTitle2 == null) {
        break missingId;
      }

      id = R.id.atp_unavailable_label;
      TextView atpUnavailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (atpUnavailableLabel == null) {
        break missingId;
      }

      id = R.id.btn_reedition;
      TextView btnReedition = ViewBindings.findChildViewById(rootView, id);
      if (btnReedition == null) {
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

      // Reached only after all eleven lookups found a view.
      return new FragmentAttestationsTiersPayantReeditionBinding((ConstraintLayout) rootView,
          atpDescriptionSecSubtitle, atpDescriptionSecTitle, atpDescriptionSubtitle,
          atpDescriptionTitle, atpReeditionTitle, atpSubTitle, atpSubTitle2, atpUnavailableLabel,
          btnReedition, guidelineEnd, guidelineStart);
    }
    // Example: in a layout without btn_reedition, eight lookups pass and the ninth breaks out with
    // id equal to R.id.btn_reedition. The thrown message then carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
