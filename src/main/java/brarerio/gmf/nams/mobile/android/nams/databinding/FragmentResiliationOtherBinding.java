/*
 * Gives typed access to the views of the fragment_resiliation_other layout: a text input with a
 * counter label, labels, a continue button, two guidelines and one included sub-layout under a
 * ConstraintLayout root. Either inflate overload builds the tree and passes it to bind. bind finds
 * each child by id in a fixed order and wraps the include in its own binding. It calls the private
 * constructor only when all eight lookups succeed. A missing child makes bind throw with that
 * child's resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentResiliationOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only editable field in this layout. otherTextCounter sits beside it as a separate TextView
   * and is not connected to it here.
   */
  @NonNull
  public final EditText etContrat;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView otherBtnContinuer;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final TextView otherSublabel;

  @NonNull
  public final TextView otherTextCounter;

  /**
   * A nested binding rather than a View, built in bind from the view found under question_view.
   */
  @NonNull
  public final ItemOffreCoBinding questionView;

  private FragmentResiliationOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etContrat, @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull TextView otherBtnContinuer, @NonNull TextView otherLabel,
      @NonNull TextView otherSublabel, @NonNull TextView otherTextCounter,
      @NonNull ItemOffreCoBinding questionView) {
    this.rootView = rootView;
    this.etContrat = etContrat;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.otherBtnContinuer = otherBtnContinuer;
    this.otherLabel = otherLabel;
    this.otherSublabel = otherSublabel;
    this.otherTextCounter = otherTextCounter;
    this.questionView = questionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout cast from the view passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentResiliationOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResiliationOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_resiliation_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResiliationOtherBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is set before each lookup so that, after a break, it holds the missing view. With
    // et_contrat and question_view both missing, et_contrat is reported because it is checked
    // first.
    missingId: {
      id = R.id.et_contrat;
      EditText etContrat = ViewBindings.findChildViewById(rootView, id);
      if (etContrat == null) {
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

      id = R.id.other_btn_continuer;
      TextView otherBtnContinuer = ViewBindings.findChildViewById(rootView, id);
      if (otherBtnContinuer == null) {
        break missingId;
      }

      id = R.id.other_label;
      TextView otherLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherLabel == null) {
        break missingId;
      }

      id = R.id.other_sublabel;
      TextView otherSublabel = ViewBindings.findChildViewById(rootView, id);
      if (otherSublabel == null) {
        break missingId;
      }

      id = R.id.other_text_counter;
      TextView otherTextCounter = ViewBindings.findChildViewById(rootView, id);
      if (otherTextCounter == null) {
        break missingId;
      }

      id = R.id.question_view;
      View questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }
      // question_view is the last lookup, so its nested binding is created only after every other
      // child has been found.
      ItemOffreCoBinding binding_questionView = ItemOffreCoBinding.bind(questionView);

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentResiliationOtherBinding((ConstraintLayout) rootView, etContrat,
          guidelineEnd, guidelineStart, otherBtnContinuer, otherLabel, otherSublabel,
          otherTextCounter, binding_questionView);
    }
    // Reached only via a break; the resource name replaces the numeric id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
