/*
 * Gives typed access to the views of the fragment_modal_cgu layout: a RelativeLayout root with
 * twenty views below it, namely fifteen LinearLayouts, two ImageViews and three TextViews. Callers
 * can inflate the layout through one of the two inflate methods, or pass an already inflated root
 * to bind. Both paths end in bind, which finds every view by id and passes them all to the private
 * constructor. A binding exists only once each listed view was found, so its public fields can be
 * read without null checks.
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

/**
 * Final with a private constructor, so bind is the only place an instance comes from. Each
 * instance stays tied to one inflated view tree for its whole life.
 */
public final class FragmentModalCguBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind obtains it by casting the view it was given, so it
   * is the same object as that view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name this view is a LinearLayout. bind reads it with that type, so a view of
   * another class under the id buttonContinuer would fail there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonContinuer;

  @NonNull
  public final ImageView imageViewCheck1;

  @NonNull
  public final ImageView imageViewCheck2;

  @NonNull
  public final LinearLayout layoutAVotreService;

  @NonNull
  public final LinearLayout layoutCheckBox1;

  @NonNull
  public final LinearLayout layoutCheckBox2;

  @NonNull
  public final LinearLayout layoutConditionsGenerales;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutConventionDAssistance;

  @NonNull
  public final LinearLayout layoutConventionDeMensualisation;

  @NonNull
  public final LinearLayout layoutDocument;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMentionsLegales;

  @NonNull
  public final LinearLayout layoutPaiementSecurise;

  @NonNull
  public final LinearLayout layoutQuiSommesNous;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutVosDroitsALaRenonciation;

  @NonNull
  public final TextView textViewAsterix;

  @NonNull
  public final TextView textViewContinuer;

  @NonNull
  public final TextView textViewTitle;

  private FragmentModalCguBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonContinuer, @NonNull ImageView imageViewCheck1,
      @NonNull ImageView imageViewCheck2, @NonNull LinearLayout layoutAVotreService,
      @NonNull LinearLayout layoutCheckBox1, @NonNull LinearLayout layoutCheckBox2,
      @NonNull LinearLayout layoutConditionsGenerales, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutConventionDAssistance,
      @NonNull LinearLayout layoutConventionDeMensualisation, @NonNull LinearLayout layoutDocument,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutMentionsLegales,
      @NonNull LinearLayout layoutPaiementSecurise, @NonNull LinearLayout layoutQuiSommesNous,
      @NonNull LinearLayout layoutStatus, @NonNull LinearLayout layoutVosDroitsALaRenonciation,
      @NonNull TextView textViewAsterix, @NonNull TextView textViewContinuer,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonContinuer = buttonContinuer;
    this.imageViewCheck1 = imageViewCheck1;
    this.imageViewCheck2 = imageViewCheck2;
    this.layoutAVotreService = layoutAVotreService;
    this.layoutCheckBox1 = layoutCheckBox1;
    this.layoutCheckBox2 = layoutCheckBox2;
    this.layoutConditionsGenerales = layoutConditionsGenerales;
    this.layoutContainer = layoutContainer;
    this.layoutConventionDAssistance = layoutConventionDAssistance;
    this.layoutConventionDeMensualisation = layoutConventionDeMensualisation;
    this.layoutDocument = layoutDocument;
    this.layoutHeader = layoutHeader;
    this.layoutMentionsLegales = layoutMentionsLegales;
    this.layoutPaiementSecurise = layoutPaiementSecurise;
    this.layoutQuiSommesNous = layoutQuiSommesNous;
    this.layoutStatus = layoutStatus;
    this.layoutVosDroitsALaRenonciation = layoutVosDroitsALaRenonciation;
    this.textViewAsterix = textViewAsterix;
    this.textViewContinuer = textViewContinuer;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers can use the
   * root's layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root element's layout_ attributes produce no
   * layout params until some container adds the view.
   */
  @NonNull
  public static FragmentModalCguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation. Attaching is never left
   * to the inflater but is done afterwards with addView.
   */
  @NonNull
  public static FragmentModalCguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root. Had the inflater attached it,
    // it would return the parent, and bind would search and cast the wrong tree.
    View root = inflater.inflate(R.layout.fragment_modal_cgu, parent, false);
    // attachToParent set to true needs a non-null parent; with null, this addView call throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout with these ids below it, including one
   * inflated elsewhere. Every view is looked up once here and never again later.
   */
  @NonNull
  public static FragmentModalCguBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block with its id.
    int id;
    // The labelled block is the single failure exit: a break skips the constructor and leaves id
    // at the lookup that failed. Because lookups run in this fixed order, a tree lacking both
    // layoutHeader and textViewTitle is reported as missing layoutHeader, the earlier check.
    missingId: {
      id = R.id.buttonContinuer;
      // findChildViewById searches the views below the root, not the root itself, and the result
      // is cast to the variable's type on assignment.
      LinearLayout buttonContinuer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuer == null) {
        break missingId;
      }

      id = R.id.imageViewCheck1;
      ImageView imageViewCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck1 == null) {
        break missingId;
      }

      id = R.id.imageViewCheck2;
      ImageView imageViewCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck2 == null) {
        break missingId;
      }

      id = R.id.layoutAVotreService;
      LinearLayout layoutAVotreService = ViewBindings.findChildViewById(rootView, id);
      if (layoutAVotreService == null) {
        break missingId;
      }

      id = R.id.layoutCheckBox1;
      LinearLayout layoutCheckBox1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckBox1 == null) {
        break missingId;
      }

      id = R.id.layoutCheckBox2;
      LinearLayout layoutCheckBox2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckBox2 == null) {
        break missingId;
      }

      id = R.id.layoutConditionsGenerales;
      LinearLayout layoutConditionsGenerales = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditionsGenerales == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutConventionDAssistance;
      LinearLayout layoutConventionDAssistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutConventionDAssistance == null) {
        break missingId;
      }

      id = R.id.layoutConventionDeMensualisation;
      LinearLayout layoutConventionDeMensualisation = ViewBindings.findChildViewById(rootView, id);
      if (layoutConventionDeMensualisation == null) {
        break missingId;
      }

      id = R.id.layoutDocument;
      LinearLayout layoutDocument = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocument == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutMentionsLegales;
      LinearLayout layoutMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (layoutMentionsLegales == null) {
        break missingId;
      }

      id = R.id.layoutPaiementSecurise;
      LinearLayout layoutPaiementSecurise = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaiementSecurise == null) {
        break missingId;
      }

      id = R.id.layoutQuiSommesNous;
      LinearLayout layoutQuiSommesNous = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuiSommesNous == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layoutVosDroitsALaRenonciation;
      LinearLayout layoutVosDroitsALaRenonciation = ViewBindings.findChildViewById(rootView, id);
      if (layoutVosDroitsALaRenonciation == null) {
        break missingId;
      }

      id = R.id.textViewAsterix;
      TextView textViewAsterix = ViewBindings.findChildViewById(rootView, id);
      if (textViewAsterix == null) {
        break missingId;
      }

      id = R.id.textViewContinuer;
      TextView textViewContinuer = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinuer == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all twenty lookups pass, so a root of another
      // class fails with ClassCastException rather than the missing-view error.
      return new FragmentModalCguBinding((RelativeLayout) rootView, buttonContinuer,
          imageViewCheck1, imageViewCheck2, layoutAVotreService, layoutCheckBox1, layoutCheckBox2,
          layoutConditionsGenerales, layoutContainer, layoutConventionDAssistance,
          layoutConventionDeMensualisation, layoutDocument, layoutHeader, layoutMentionsLegales,
          layoutPaiementSecurise, layoutQuiSommesNous, layoutStatus,
          layoutVosDroitsALaRenonciation, textViewAsterix, textViewContinuer, textViewTitle);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/layoutStatus when that view was not found, so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
