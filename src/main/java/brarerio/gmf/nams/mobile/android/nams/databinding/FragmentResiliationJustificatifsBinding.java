/*
 * Gives typed access to the views of the fragment_resiliation_justificatifs layout, including an
 * upload list, a scroll container and two included sub-layouts. The inflate overloads build the
 * tree and delegate to bind. bind looks up each child in a fixed order. For the two includes, it
 * wraps the found view in that sub-layout's own binding through its bind method, and the result is
 * stored in place of the raw view. Construction happens only after all eleven lookups succeed.
 * Otherwise bind throws, naming the first missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentResiliationJustificatifsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a View. Its root is the view found under the chooser_container
   * id, and its own fields reach the included layout's children.
   */
  @NonNull
  public final IncludeChooserLayoutBinding chooserContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView justifBtnUpload;

  @NonNull
  public final TextView justifLabel;

  @NonNull
  public final TextView justifSublabel;

  @NonNull
  public final TextView justificatifsBtnContinuer;

  /**
   * A nested binding built from the view found under question_view, giving typed access to that
   * included layout's children.
   */
  @NonNull
  public final ItemOffreCoBinding questionView;

  @NonNull
  public final RecyclerView rvUploadJustif;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView uploadLabel;

  private FragmentResiliationJustificatifsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeChooserLayoutBinding chooserContainer, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull TextView justifBtnUpload,
      @NonNull TextView justifLabel, @NonNull TextView justifSublabel,
      @NonNull TextView justificatifsBtnContinuer, @NonNull ItemOffreCoBinding questionView,
      @NonNull RecyclerView rvUploadJustif, @NonNull NestedScrollView scrollContainer,
      @NonNull TextView uploadLabel) {
    this.rootView = rootView;
    this.chooserContainer = chooserContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.justifBtnUpload = justifBtnUpload;
    this.justifLabel = justifLabel;
    this.justifSublabel = justifSublabel;
    this.justificatifsBtnContinuer = justificatifsBtnContinuer;
    this.questionView = questionView;
    this.rvUploadJustif = rvUploadJustif;
    this.scrollContainer = scrollContainer;
    this.uploadLabel = uploadLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout cast from bind's argument, not the nested scroll container.
    return rootView;
  }

  @NonNull
  public static FragmentResiliationJustificatifsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResiliationJustificatifsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. If attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_resiliation_justificatifs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResiliationJustificatifsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before every lookup so that, after a break, it identifies the missing view.
    // The lookup order decides which view is reported when several are missing: with guideline_end
    // and upload_label absent, guideline_end is named.
    missingId: {
      id = R.id.chooser_container;
      View chooserContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooserContainer == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found. It is only kept if every later
      // lookup also succeeds, and it is discarded when the method throws.
      IncludeChooserLayoutBinding binding_chooserContainer = IncludeChooserLayoutBinding.bind(chooserContainer);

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

      id = R.id.justif_btn_upload;
      TextView justifBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (justifBtnUpload == null) {
        break missingId;
      }

      id = R.id.justif_label;
      TextView justifLabel = ViewBindings.findChildViewById(rootView, id);
      if (justifLabel == null) {
        break missingId;
      }

      id = R.id.justif_sublabel;
      TextView justifSublabel = ViewBindings.findChildViewById(rootView, id);
      if (justifSublabel == null) {
        break missingId;
      }

      id = R.id.justificatifs_btn_continuer;
      TextView justificatifsBtnContinuer = ViewBindings.findChildViewById(rootView, id);
      if (justificatifsBtnContinuer == null) {
        break missingId;
      }

      id = R.id.question_view;
      View questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }
      // Built the same way as the chooser binding, from the view found under question_view.
      ItemOffreCoBinding binding_questionView = ItemOffreCoBinding.bind(questionView);

      id = R.id.rv_upload_justif;
      RecyclerView rvUploadJustif = ViewBindings.findChildViewById(rootView, id);
      if (rvUploadJustif == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.upload_label;
      TextView uploadLabel = ViewBindings.findChildViewById(rootView, id);
      if (uploadLabel == null) {
        break missingId;
      }

      // The nested binding objects are passed here instead of the raw views that were found. The
      // root cast throws ClassCastException if the top view is not a ConstraintLayout.
      return new FragmentResiliationJustificatifsBinding((ConstraintLayout) rootView,
          binding_chooserContainer, guidelineEnd, guidelineStart, justifBtnUpload, justifLabel,
          justifSublabel, justificatifsBtnContinuer, binding_questionView, rvUploadJustif,
          scrollContainer, uploadLabel);
    }
    // Only reached through a break; getResourceName gives a readable name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
