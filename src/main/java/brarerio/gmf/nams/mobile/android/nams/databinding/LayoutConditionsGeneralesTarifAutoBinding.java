/*
 * Holds typed references to the views of the layout_conditions_generales_tarif_auto layout, whose
 * root is a LinearLayout, so callers avoid repeated id lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves the sixteen child views in a fixed order and
 * hands them, with the root, to the private constructor. Every field is final and set only in that
 * constructor, so an instance always holds all sixteen views; if any lookup fails, bind throws
 * instead of returning a partial binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutConditionsGeneralesTarifAutoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete LinearLayout
   * type rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConditionGenerale;

  @NonNull
  public final ImageView ivConditionParticuliere;

  @NonNull
  public final ImageView ivDocuments;

  @NonNull
  public final LinearLayout layoutConditionGenerale;

  @NonNull
  public final LinearLayout layoutConditionParticuliere;

  @NonNull
  public final LinearLayout layoutDocuments;

  /**
   * Filled from the id layout_pdfs: this field name is the camel-case form of a snake-case id,
   * unlike the other ids here, which already match their fields.
   */
  @NonNull
  public final LinearLayout layoutPdfs;

  @NonNull
  public final TextView titleCondition;

  @NonNull
  public final TextView tvAutoExoneration;

  @NonNull
  public final TextView tvConditionGenerale;

  @NonNull
  public final TextView tvConditionParticuliere;

  @NonNull
  public final TextView tvDevisValidity;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvMentionsLegales;

  @NonNull
  public final TextView tvMentionsLegalesSVGGMF;

  @NonNull
  public final TextView tvRestit;

  private LayoutConditionsGeneralesTarifAutoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConditionGenerale, @NonNull ImageView ivConditionParticuliere,
      @NonNull ImageView ivDocuments, @NonNull LinearLayout layoutConditionGenerale,
      @NonNull LinearLayout layoutConditionParticuliere, @NonNull LinearLayout layoutDocuments,
      @NonNull LinearLayout layoutPdfs, @NonNull TextView titleCondition,
      @NonNull TextView tvAutoExoneration, @NonNull TextView tvConditionGenerale,
      @NonNull TextView tvConditionParticuliere, @NonNull TextView tvDevisValidity,
      @NonNull TextView tvDocuments, @NonNull TextView tvMentionsLegales,
      @NonNull TextView tvMentionsLegalesSVGGMF, @NonNull TextView tvRestit) {
    this.rootView = rootView;
    this.ivConditionGenerale = ivConditionGenerale;
    this.ivConditionParticuliere = ivConditionParticuliere;
    this.ivDocuments = ivDocuments;
    this.layoutConditionGenerale = layoutConditionGenerale;
    this.layoutConditionParticuliere = layoutConditionParticuliere;
    this.layoutDocuments = layoutDocuments;
    this.layoutPdfs = layoutPdfs;
    this.titleCondition = titleCondition;
    this.tvAutoExoneration = tvAutoExoneration;
    this.tvConditionGenerale = tvConditionGenerale;
    this.tvConditionParticuliere = tvConditionParticuliere;
    this.tvDevisValidity = tvDevisValidity;
    this.tvDocuments = tvDocuments;
    this.tvMentionsLegales = tvMentionsLegales;
    this.tvMentionsLegalesSVGGMF = tvMentionsLegalesSVGGMF;
    this.tvRestit = tvRestit;
  }

  /**
   * Returns the same object that bind received, already cast to LinearLayout there, so callers get
   * the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is left
   * detached for the caller to place.
   */
  @NonNull
  public static LayoutConditionsGeneralesTarifAutoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionsGeneralesTarifAutoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent, while attaching is done separately below so the inflated root is the view handed to
    // bind in both cases.
    View root = inflater.inflate(R.layout.layout_conditions_generales_tarif_auto, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView above, so if a required view is missing, the root is already attached
    // to parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. Lookups run in declaration order, and
   * rootView must be a LinearLayout: a different root type fails with ClassCastException at the
   * cast below, only after every lookup has succeeded.
   */
  @NonNull
  public static LayoutConditionsGeneralesTarifAutoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup either falls through to the next one or breaks out of this block, so reaching
    // the return is the only way to skip the throw. For example, if ivConditionGenerale and
    // ivConditionParticuliere are found but ivDocuments is null, id still holds R.id.ivDocuments
    // and the exception names that view; any later missing views go unreported.
    missingId: {
      id = R.id.ivConditionGenerale;
      // findChildViewById searches the descendants of rootView, so views nested inside the inner
      // LinearLayouts are found as well.
      ImageView ivConditionGenerale = ViewBindings.findChildViewById(rootView, id);
      if (ivConditionGenerale == null) {
        break missingId;
      }

      id = R.id.ivConditionParticuliere;
      ImageView ivConditionParticuliere = ViewBindings.findChildViewById(rootView, id);
      if (ivConditionParticuliere == null) {
        break missingId;
      }

      id = R.id.ivDocuments;
      ImageView ivDocuments = ViewBindings.findChildViewById(rootView, id);
      if (ivDocuments == null) {
        break missingId;
      }

      id = R.id.layoutConditionGenerale;
      LinearLayout layoutConditionGenerale = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditionGenerale == null) {
        break missingId;
      }

      id = R.id.layoutConditionParticuliere;
      LinearLayout layoutConditionParticuliere = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditionParticuliere == null) {
        break missingId;
      }

      id = R.id.layoutDocuments;
      LinearLayout layoutDocuments = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocuments == null) {
        break missingId;
      }

      id = R.id.layout_pdfs;
      LinearLayout layoutPdfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdfs == null) {
        break missingId;
      }

      id = R.id.titleCondition;
      TextView titleCondition = ViewBindings.findChildViewById(rootView, id);
      if (titleCondition == null) {
        break missingId;
      }

      id = R.id.tvAutoExoneration;
      TextView tvAutoExoneration = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoExoneration == null) {
        break missingId;
      }

      id = R.id.tvConditionGenerale;
      TextView tvConditionGenerale = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionGenerale == null) {
        break missingId;
      }

      id = R.id.tvConditionParticuliere;
      TextView tvConditionParticuliere = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionParticuliere == null) {
        break missingId;
      }

      id = R.id.tvDevisValidity;
      TextView tvDevisValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvDevisValidity == null) {
        break missingId;
      }

      id = R.id.tvDocuments;
      TextView tvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments == null) {
        break missingId;
      }

      id = R.id.tvMentionsLegales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      id = R.id.tvMentionsLegalesSVGGMF;
      TextView tvMentionsLegalesSVGGMF = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegalesSVGGMF == null) {
        break missingId;
      }

      id = R.id.tvRestit;
      TextView tvRestit = ViewBindings.findChildViewById(rootView, id);
      if (tvRestit == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the cast fixes the root type that
      // getRoot later returns.
      return new LayoutConditionsGeneralesTarifAutoBinding((LinearLayout) rootView,
          ivConditionGenerale, ivConditionParticuliere, ivDocuments, layoutConditionGenerale,
          layoutConditionParticuliere, layoutDocuments, layoutPdfs, titleCondition,
          tvAutoExoneration, tvConditionGenerale, tvConditionParticuliere, tvDevisValidity,
          tvDocuments, tvMentionsLegales, tvMentionsLegalesSVGGMF, tvRestit);
    }
    // Reached only through a break. getResourceName turns the last id tried into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
