/*
 * Holds typed references to the views of the item_cotisation_contrat layout, a LinearLayout row
 * with nine child views plus the root itself. Callers either call inflate, which inflates the
 * layout and passes the new root to bind, or call bind directly on a view that is already
 * inflated. bind looks up each required child by id in a fixed order and builds the binding only
 * when every one is found. Otherwise it throws, naming the first id it could not find.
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

public final class ItemCotisationContratBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attributComplementaire;

  /**
   * Same object as the root view; bind gets it by casting the root rather than by looking it up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dateEcheance;

  @NonNull
  public final TextView infoPrelevement;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivPrelevement;

  @NonNull
  public final TextView libelleContrat;

  @NonNull
  public final TextView numeroContrat;

  @NonNull
  public final TextView soldeCrediteur;

  @NonNull
  public final View vwSeparator;

  /**
   * Private, so instances come only from bind, which has already checked every child reference for
   * null.
   */
  private ItemCotisationContratBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attributComplementaire, @NonNull LinearLayout container,
      @NonNull TextView dateEcheance, @NonNull TextView infoPrelevement, @NonNull ImageView ivPay,
      @NonNull ImageView ivPrelevement, @NonNull TextView libelleContrat,
      @NonNull TextView numeroContrat, @NonNull TextView soldeCrediteur, @NonNull View vwSeparator) {
    this.rootView = rootView;
    this.attributComplementaire = attributComplementaire;
    this.container = container;
    this.dateEcheance = dateEcheance;
    this.infoPrelevement = infoPrelevement;
    this.ivPay = ivPay;
    this.ivPrelevement = ivPrelevement;
    this.libelleContrat = libelleContrat;
    this.numeroContrat = numeroContrat;
    this.soldeCrediteur = soldeCrediteur;
    this.vwSeparator = vwSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCotisationContratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCotisationContratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the new row. The parent is still passed so the row gets layout
    // params from it. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_cotisation_contrat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCotisationContratBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id being looked up, so a break out of this block leaves it
    // on the first missing view. For example, a layout without dateEcheance exits here with id
    // equal to R.id.dateEcheance.
    missingId: {
      id = R.id.attributComplementaire;
      TextView attributComplementaire = ViewBindings.findChildViewById(rootView, id);
      if (attributComplementaire == null) {
        break missingId;
      }

      // The root itself serves as container. A root that is not a LinearLayout fails here with
      // ClassCastException before any later lookup runs.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.dateEcheance;
      TextView dateEcheance = ViewBindings.findChildViewById(rootView, id);
      if (dateEcheance == null) {
        break missingId;
      }

      id = R.id.infoPrelevement;
      TextView infoPrelevement = ViewBindings.findChildViewById(rootView, id);
      if (infoPrelevement == null) {
        break missingId;
      }

      id = R.id.ivPayé;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.ivPrelevement;
      ImageView ivPrelevement = ViewBindings.findChildViewById(rootView, id);
      if (ivPrelevement == null) {
        break missingId;
      }

      id = R.id.libelleContrat;
      TextView libelleContrat = ViewBindings.findChildViewById(rootView, id);
      if (libelleContrat == null) {
        break missingId;
      }

      id = R.id.numeroContrat;
      TextView numeroContrat = ViewBindings.findChildViewById(rootView, id);
      if (numeroContrat == null) {
        break missingId;
      }

      id = R.id.soldeCrediteur;
      TextView soldeCrediteur = ViewBindings.findChildViewById(rootView, id);
      if (soldeCrediteur == null) {
        break missingId;
      }

      id = R.id.vwSeparator;
      View vwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparator == null) {
        break missingId;
      }

      return new ItemCotisationContratBinding((LinearLayout) rootView, attributComplementaire,
          container, dateEcheance, infoPrelevement, ivPay, ivPrelevement, libelleContrat,
          numeroContrat, soldeCrediteur, vwSeparator);
    }
    // Reached only through a break. getResourceName gives the package-qualified type/entry name,
    // so the message reads like Missing required view with ID: <package>:id/dateEcheance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
