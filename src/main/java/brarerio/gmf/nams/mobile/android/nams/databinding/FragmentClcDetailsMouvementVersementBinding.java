/*
 * Binds the fragment_clc_details_mouvement_versement layout to typed fields. Its root is a
 * NestedScrollView holding a LinearLayout container, several TextViews, one ImageButton and one
 * RecyclerView. Both inflate overloads inflate the layout and hand the root to bind. bind finds
 * each required child by ID in a fixed order and throws a NullPointerException naming the first
 * one absent. A binding therefore never holds a null field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentClcDetailsMouvementVersementBinding implements ViewBinding {
  /**
   * This is the same object as nsScroll, since bind casts the root into both fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView detailsMouvementDateEffet;

  @NonNull
  public final TextView detailsMouvementFraisVersement;

  @NonNull
  public final TextView detailsMouvementMontantInvesti;

  @NonNull
  public final TextView detailsMouvementMontantVerse;

  @NonNull
  public final TextView detailsMouvementTypeMouvement;

  @NonNull
  public final TextView detailsMouvementTypeVersement;

  @NonNull
  public final TextView detailsMouvementTypeVersementResponse;

  /**
   * This must be an ImageButton in the layout; another class under this ID makes the assignment in
   * bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ImageButton montantInvestiInfo;

  @NonNull
  public final TextView montantInvestiTitle;

  @NonNull
  public final NestedScrollView nsScroll;

  /**
   * Only the view is bound here; an adapter and layout manager still have to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvSupport;

  @NonNull
  public final TextView supportText;

  /**
   * The constructor is private and is called only by bind once every lookup has succeeded;
   * argument order must match that call, since most parameters are TextViews.
   */
  private FragmentClcDetailsMouvementVersementBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout container, @NonNull TextView detailsMouvementDateEffet,
      @NonNull TextView detailsMouvementFraisVersement,
      @NonNull TextView detailsMouvementMontantInvesti,
      @NonNull TextView detailsMouvementMontantVerse,
      @NonNull TextView detailsMouvementTypeMouvement,
      @NonNull TextView detailsMouvementTypeVersement,
      @NonNull TextView detailsMouvementTypeVersementResponse,
      @NonNull ImageButton montantInvestiInfo, @NonNull TextView montantInvestiTitle,
      @NonNull NestedScrollView nsScroll, @NonNull RecyclerView rvSupport,
      @NonNull TextView supportText) {
    this.rootView = rootView;
    this.container = container;
    this.detailsMouvementDateEffet = detailsMouvementDateEffet;
    this.detailsMouvementFraisVersement = detailsMouvementFraisVersement;
    this.detailsMouvementMontantInvesti = detailsMouvementMontantInvesti;
    this.detailsMouvementMontantVerse = detailsMouvementMontantVerse;
    this.detailsMouvementTypeMouvement = detailsMouvementTypeMouvement;
    this.detailsMouvementTypeVersement = detailsMouvementTypeVersement;
    this.detailsMouvementTypeVersementResponse = detailsMouvementTypeVersementResponse;
    this.montantInvestiInfo = montantInvestiInfo;
    this.montantInvestiTitle = montantInvestiTitle;
    this.nsScroll = nsScroll;
    this.rvSupport = rvSupport;
    this.supportText = supportText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcDetailsMouvementVersementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcDetailsMouvementVersementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater may use the parent only for layout parameters; attachment is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clc_details_mouvement_versement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcDetailsMouvementVersementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The id variable is set before every lookup, so a break leaves it on the view that was not
    // found and the throw below reports exactly that one.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.details_mouvement_date_effet;
      TextView detailsMouvementDateEffet = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementDateEffet == null) {
        break missingId;
      }

      id = R.id.details_mouvement_frais_versement;
      TextView detailsMouvementFraisVersement = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementFraisVersement == null) {
        break missingId;
      }

      id = R.id.details_mouvement_montant_investi;
      TextView detailsMouvementMontantInvesti = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementMontantInvesti == null) {
        break missingId;
      }

      id = R.id.details_mouvement_montant_verse;
      TextView detailsMouvementMontantVerse = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementMontantVerse == null) {
        break missingId;
      }

      id = R.id.details_mouvement_type_mouvement;
      TextView detailsMouvementTypeMouvement = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementTypeMouvement == null) {
        break missingId;
      }

      id = R.id.details_mouvement_type_versement;
      TextView detailsMouvementTypeVersement = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementTypeVersement == null) {
        break missingId;
      }

      id = R.id.details_mouvement_type_versement_response;
      TextView detailsMouvementTypeVersementResponse = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementTypeVersementResponse == null) {
        break missingId;
      }

      id = R.id.montant_investi_info;
      ImageButton montantInvestiInfo = ViewBindings.findChildViewById(rootView, id);
      if (montantInvestiInfo == null) {
        break missingId;
      }

      id = R.id.montant_investi_title;
      TextView montantInvestiTitle = ViewBindings.findChildViewById(rootView, id);
      if (montantInvestiTitle == null) {
        break missingId;
      }

      // This line casts instead of looking anything up, so it never breaks out; a root of another
      // class throws ClassCastException here.
      NestedScrollView nsScroll = (NestedScrollView) rootView;

      id = R.id.rvSupport;
      RecyclerView rvSupport = ViewBindings.findChildViewById(rootView, id);
      if (rvSupport == null) {
        break missingId;
      }

      id = R.id.supportText;
      TextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      // This runs only after all eleven child lookups succeeded; the root is passed twice, as
      // rootView and as nsScroll.
      return new FragmentClcDetailsMouvementVersementBinding((NestedScrollView) rootView, container,
          detailsMouvementDateEffet, detailsMouvementFraisVersement, detailsMouvementMontantInvesti,
          detailsMouvementMontantVerse, detailsMouvementTypeMouvement,
          detailsMouvementTypeVersement, detailsMouvementTypeVersementResponse, montantInvestiInfo,
          montantInvestiTitle, nsScroll, rvSupport, supportText);
    }
    // The numeric ID is turned into its resource name, so a missing supportText gives a message
    // ending in id/supportText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
