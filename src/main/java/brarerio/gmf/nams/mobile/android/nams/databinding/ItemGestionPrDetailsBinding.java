/*
 * Binds the views of the item_gestion_pr_details layout to typed final fields: a LinearLayout root
 * holding two RecyclerViews and four TextViews. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only when all six are found. The first ID that is not found stops the lookup and is
 * reported by resource name in a NullPointerException, so a caller gets either a fully populated
 * binding or none.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGestionPrDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which narrows the ViewBinding return type
   * from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds this reference; any adapter or layout manager for the list has to be
   * set by the caller.
   */
  @NonNull
  public final RecyclerView itemGestionPrDetailsComptesBancaires;

  @NonNull
  public final TextView itemGestionPrDetailsFraisVersements;

  @NonNull
  public final TextView itemGestionPrDetailsMontant;

  @NonNull
  public final TextView itemGestionPrDetailsOffreFraisVersements;

  @NonNull
  public final TextView itemGestionPrDetailsStatut;

  @NonNull
  public final RecyclerView itemGestionPrDetailsSupport;

  private ItemGestionPrDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemGestionPrDetailsComptesBancaires,
      @NonNull TextView itemGestionPrDetailsFraisVersements,
      @NonNull TextView itemGestionPrDetailsMontant,
      @NonNull TextView itemGestionPrDetailsOffreFraisVersements,
      @NonNull TextView itemGestionPrDetailsStatut,
      @NonNull RecyclerView itemGestionPrDetailsSupport) {
    this.rootView = rootView;
    this.itemGestionPrDetailsComptesBancaires = itemGestionPrDetailsComptesBancaires;
    this.itemGestionPrDetailsFraisVersements = itemGestionPrDetailsFraisVersements;
    this.itemGestionPrDetailsMontant = itemGestionPrDetailsMontant;
    this.itemGestionPrDetailsOffreFraisVersements = itemGestionPrDetailsOffreFraisVersements;
    this.itemGestionPrDetailsStatut = itemGestionPrDetailsStatut;
    this.itemGestionPrDetailsSupport = itemGestionPrDetailsSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestionPrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestionPrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the inflater uses parent only to build layout params and returns the
    // inflated root itself rather than parent; attaching happens in the separate step below.
    View root = inflater.inflate(R.layout.item_gestion_pr_details, parent, false);
    // A true attachToParent with a null parent makes parent.addView throw NullPointerException, so
    // a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestionPrDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below and skips the
    // constructor; id still holds the ID that was being searched for at that moment.
    missingId: {
      id = R.id.item_gestion_pr_details_comptes_bancaires;
      RecyclerView itemGestionPrDetailsComptesBancaires = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrDetailsComptesBancaires == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_details_frais_versements;
      TextView itemGestionPrDetailsFraisVersements = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrDetailsFraisVersements == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_details_montant;
      TextView itemGestionPrDetailsMontant = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrDetailsMontant == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_details_offre_frais_versements;
      TextView itemGestionPrDetailsOffreFraisVersements = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrDetailsOffreFraisVersements == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_details_statut;
      TextView itemGestionPrDetailsStatut = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrDetailsStatut == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_details_support;
      RecyclerView itemGestionPrDetailsSupport = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrDetailsSupport == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; that failure
      // is separate from the missing-ID path.
      return new ItemGestionPrDetailsBinding((LinearLayout) rootView,
          itemGestionPrDetailsComptesBancaires, itemGestionPrDetailsFraisVersements,
          itemGestionPrDetailsMontant, itemGestionPrDetailsOffreFraisVersements,
          itemGestionPrDetailsStatut, itemGestionPrDetailsSupport);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing amount
    // view gives a message ending in id/item_gestion_pr_details_montant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
