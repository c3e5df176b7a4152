/*
 * Binds the views of the layout_devis_aef layout to typed final fields, so callers can reach each
 * child without doing their own lookups. Either inflate overload inflates the layout and hands the
 * root to bind. bind can also be called on a view inflated elsewhere. It finds each required child
 * by id, and only when all of them were found does it pass them to the private constructor. A
 * missing child stops construction with a NullPointerException that names its id, so callers never
 * receive a binding with an unfilled field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.ConseilLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantiesAFLayout;

public final class LayoutDevisAefBinding implements ViewBinding {
  /**
   * Returned by getRoot. In this binding it is the same object as devisAEF, because bind fills
   * both from the root view itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not filled by a child lookup: bind casts the root view into it, so it always
   * refers to the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout devisAEF;

  @NonNull
  public final ConseilLayout layoutConseil;

  @NonNull
  public final LinearLayout layoutDocuments;

  @NonNull
  public final GarantiesAFLayout layoutGaranties;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final LinearLayout layoutOffreCO;

  @NonNull
  public final LinearLayout layoutTarif;

  @NonNull
  public final TextView offerContentTVAef;

  @NonNull
  public final TextView offerSubtitleTVAef;

  @NonNull
  public final TextView offerTitleTVAef;

  @NonNull
  public final FrameLayout offerViewAef;

  @NonNull
  public final ImageView offerViewBackgroundAef;

  @NonNull
  public final ImageView offerViewOverlayAef;

  @NonNull
  public final RecyclerView rvNewGaranty;

  @NonNull
  public final TextView textMentionsLegales;

  @NonNull
  public final TextView titleFormule;

  @NonNull
  public final TextView tvFormuleName;

  @NonNull
  public final TextView tvOffreCo;

  @NonNull
  public final TextView tvPrelevementParAn;

  @NonNull
  public final TextView tvPrixFormule;

  @NonNull
  public final TextView tvTypePrelevement;

  private LayoutDevisAefBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout devisAEF, @NonNull ConseilLayout layoutConseil,
      @NonNull LinearLayout layoutDocuments, @NonNull GarantiesAFLayout layoutGaranties,
      @NonNull LinearLayout layoutList, @NonNull LinearLayout layoutOffreCO,
      @NonNull LinearLayout layoutTarif, @NonNull TextView offerContentTVAef,
      @NonNull TextView offerSubtitleTVAef, @NonNull TextView offerTitleTVAef,
      @NonNull FrameLayout offerViewAef, @NonNull ImageView offerViewBackgroundAef,
      @NonNull ImageView offerViewOverlayAef, @NonNull RecyclerView rvNewGaranty,
      @NonNull TextView textMentionsLegales, @NonNull TextView titleFormule,
      @NonNull TextView tvFormuleName, @NonNull TextView tvOffreCo,
      @NonNull TextView tvPrelevementParAn, @NonNull TextView tvPrixFormule,
      @NonNull TextView tvTypePrelevement) {
    this.rootView = rootView;
    this.devisAEF = devisAEF;
    this.layoutConseil = layoutConseil;
    this.layoutDocuments = layoutDocuments;
    this.layoutGaranties = layoutGaranties;
    this.layoutList = layoutList;
    this.layoutOffreCO = layoutOffreCO;
    this.layoutTarif = layoutTarif;
    this.offerContentTVAef = offerContentTVAef;
    this.offerSubtitleTVAef = offerSubtitleTVAef;
    this.offerTitleTVAef = offerTitleTVAef;
    this.offerViewAef = offerViewAef;
    this.offerViewBackgroundAef = offerViewBackgroundAef;
    this.offerViewOverlayAef = offerViewOverlayAef;
    this.rvNewGaranty = rvNewGaranty;
    this.textMentionsLegales = textMentionsLegales;
    this.titleFormule = titleFormule;
    this.tvFormuleName = tvFormuleName;
    this.tvOffreCo = tvOffreCo;
    this.tvPrelevementParAn = tvPrelevementParAn;
    this.tvPrixFormule = tvPrixFormule;
    this.tvTypePrelevement = tvTypePrelevement;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast. The stored root
   * is returned, and no lookup is repeated.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds getRoot somewhere.
   */
  @NonNull
  public static LayoutDevisAefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDevisAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced to false. The inflater can then build the
    // root's layout params from parent without adding the view, and the explicit add below
    // attaches it at most once.
    View root = inflater.inflate(R.layout.layout_devis_aef, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it has been added. A missing child therefore throws while the view
    // may already sit inside parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one produced by inflate, as long as the
   * root is a RelativeLayout holding every required id.
   */
  @NonNull
  public static LayoutDevisAefBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of the wrong type therefore fails with
      // ClassCastException rather than the missing-id message, and the same object is passed again
      // as rootView when the binding is built.
      RelativeLayout devisAEF = (RelativeLayout) rootView;

      // Each step stores the id before looking it up, so a break leaves id holding the one that
      // failed. The lookups run in this fixed order and only the first missing id is reported; for
      // example, if both layoutTarif and rvNewGaranty are absent, the message names layoutTarif.
      id = R.id.layoutConseil;
      // The generic lookup result is cast to the variable's type on assignment. A child that has
      // this id but another class raises ClassCastException here instead of yielding null.
      ConseilLayout layoutConseil = ViewBindings.findChildViewById(rootView, id);
      if (layoutConseil == null) {
        break missingId;
      }

      id = R.id.layoutDocuments;
      LinearLayout layoutDocuments = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocuments == null) {
        break missingId;
      }

      id = R.id.layoutGaranties;
      GarantiesAFLayout layoutGaranties = ViewBindings.findChildViewById(rootView, id);
      if (layoutGaranties == null) {
        break missingId;
      }

      id = R.id.layoutList;
      LinearLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.layoutOffreCO;
      LinearLayout layoutOffreCO = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffreCO == null) {
        break missingId;
      }

      id = R.id.layoutTarif;
      LinearLayout layoutTarif = ViewBindings.findChildViewById(rootView, id);
      if (layoutTarif == null) {
        break missingId;
      }

      id = R.id.offerContentTVAef;
      TextView offerContentTVAef = ViewBindings.findChildViewById(rootView, id);
      if (offerContentTVAef == null) {
        break missingId;
      }

      id = R.id.offerSubtitleTVAef;
      TextView offerSubtitleTVAef = ViewBindings.findChildViewById(rootView, id);
      if (offerSubtitleTVAef == null) {
        break missingId;
      }

      id = R.id.offerTitleTVAef;
      TextView offerTitleTVAef = ViewBindings.findChildViewById(rootView, id);
      if (offerTitleTVAef == null) {
        break missingId;
      }

      id = R.id.offerViewAef;
      FrameLayout offerViewAef = ViewBindings.findChildViewById(rootView, id);
      if (offerViewAef == null) {
        break missingId;
      }

      id = R.id.offerViewBackgroundAef;
      ImageView offerViewBackgroundAef = ViewBindings.findChildViewById(rootView, id);
      if (offerViewBackgroundAef == null) {
        break missingId;
      }

      id = R.id.offerViewOverlayAef;
      ImageView offerViewOverlayAef = ViewBindings.findChildViewById(rootView, id);
      if (offerViewOverlayAef == null) {
        break missingId;
      }

      id = R.id.rvNewGaranty;
      RecyclerView rvNewGaranty = ViewBindings.findChildViewById(rootView, id);
      if (rvNewGaranty == null) {
        break missingId;
      }

      id = R.id.textMentionsLegales;
      TextView textMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (textMentionsLegales == null) {
        break missingId;
      }

      id = R.id.titleFormule;
      TextView titleFormule = ViewBindings.findChildViewById(rootView, id);
      if (titleFormule == null) {
        break missingId;
      }

      id = R.id.tvFormuleName;
      TextView tvFormuleName = ViewBindings.findChildViewById(rootView, id);
      if (tvFormuleName == null) {
        break missingId;
      }

      id = R.id.tvOffreCo;
      TextView tvOffreCo = ViewBindings.findChildViewById(rootView, id);
      if (tvOffreCo == null) {
        break missingId;
      }

      id = R.id.tvPrelevementParAn;
      TextView tvPrelevementParAn = ViewBindings.findChildViewById(rootView, id);
      if (tvPrelevementParAn == null) {
        break missingId;
      }

      id = R.id.tvPrixFormule;
      TextView tvPrixFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixFormule == null) {
        break missingId;
      }

      id = R.id.tvTypePrelevement;
      TextView tvTypePrelevement = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePrelevement == null) {
        break missingId;
      }

      // Reached only when no break fired, that is, when every lookup above returned a view.
      return new LayoutDevisAefBinding((RelativeLayout) rootView, devisAEF, layoutConseil,
          layoutDocuments, layoutGaranties, layoutList, layoutOffreCO, layoutTarif,
          offerContentTVAef, offerSubtitleTVAef, offerTitleTVAef, offerViewAef,
          offerViewBackgroundAef, offerViewOverlayAef, rvNewGaranty, textMentionsLegales,
          titleFormule, tvFormuleName, tvOffreCo, tvPrelevementParAn, tvPrixFormule,
          tvTypePrelevement);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, for example an
    // entry of id/tvPrixFormule.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either yields a complete binding or throws, so callers need no
    // null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
