/*
 * Binds item_gestion_pr_iban, a LinearLayout with three TextViews for compte, iban and titulaire,
 * to public final fields. bind finds them in that order. If one is absent, id still names it and
 * the method throws a NullPointerException carrying that resource name instead of returning a
 * partial binding. Both inflate overloads end in bind, so the same check runs whether the views
 * are freshly inflated or already exist.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGestionPrIbanBinding implements ViewBinding {
  /**
   * Private so that getRoot() is the only accessor, returning the LinearLayout type instead of a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGestionPrIbanCompte;

  @NonNull
  public final TextView itemGestionPrIbanIban;

  @NonNull
  public final TextView itemGestionPrIbanTitulaire;

  private ItemGestionPrIbanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGestionPrIbanCompte, @NonNull TextView itemGestionPrIbanIban,
      @NonNull TextView itemGestionPrIbanTitulaire) {
    this.rootView = rootView;
    this.itemGestionPrIbanCompte = itemGestionPrIbanCompte;
    this.itemGestionPrIbanIban = itemGestionPrIbanIban;
    this.itemGestionPrIbanTitulaire = itemGestionPrIbanTitulaire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestionPrIbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: nothing is attached, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestionPrIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent contribute layout params without the inflater returning parent in
    // place of the IBAN row.
    View root = inflater.inflate(R.layout.item_gestion_pr_iban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestionPrIbanBinding bind(@NonNull View rootView) {
    // Left unassigned here; every break in the block follows an assignment to id, which satisfies
    // Java's definite-assignment rule for the read after the block.
    int id;
    missingId: {
      id = R.id.item_gestion_pr_iban_compte;
      TextView itemGestionPrIbanCompte = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrIbanCompte == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_iban_iban;
      TextView itemGestionPrIbanIban = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrIbanIban == null) {
        break missingId;
      }

      id = R.id.item_gestion_pr_iban_titulaire;
      TextView itemGestionPrIbanTitulaire = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionPrIbanTitulaire == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views.
      return new ItemGestionPrIbanBinding((LinearLayout) rootView, itemGestionPrIbanCompte,
          itemGestionPrIbanIban, itemGestionPrIbanTitulaire);
    }
    // A missing titulaire view, for example, yields a message ending in
    // id/item_gestion_pr_iban_titulaire.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
