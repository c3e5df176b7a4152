/*
 * Binds the eight required children of the fragment_remboursement layout, whose root is a
 * RelativeLayout, to typed fields. inflate builds the tree and delegates to bind. bind finds each
 * child by id in declaration order and either returns a fully populated instance or throws for the
 * first id that is absent. Fields are final and set once in the private constructor, so a binding
 * always reflects the single tree it was built from.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRemboursementBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout reglementLoadMore;

  @NonNull
  public final LinearLayout remboursementIbanContainer;

  @NonNull
  public final TextView remboursementIbanIban;

  @NonNull
  public final TextView remboursementIbanTitre;

  /**
   * An ExpandableListView, so the code filling it needs an expandable adapter of groups and
   * children rather than a plain list adapter.
   */
  @NonNull
  public final ExpandableListView remboursementList;

  @NonNull
  public final RelativeLayout remboursementSansReglement;

  @NonNull
  public final TextView remboursementSansReglementAppeler;

  @NonNull
  public final LinearLayout remboursementTitle;

  private FragmentRemboursementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout reglementLoadMore, @NonNull LinearLayout remboursementIbanContainer,
      @NonNull TextView remboursementIbanIban, @NonNull TextView remboursementIbanTitre,
      @NonNull ExpandableListView remboursementList,
      @NonNull RelativeLayout remboursementSansReglement,
      @NonNull TextView remboursementSansReglementAppeler,
      @NonNull LinearLayout remboursementTitle) {
    this.rootView = rootView;
    this.reglementLoadMore = reglementLoadMore;
    this.remboursementIbanContainer = remboursementIbanContainer;
    this.remboursementIbanIban = remboursementIbanIban;
    this.remboursementIbanTitre = remboursementIbanTitre;
    this.remboursementList = remboursementList;
    this.remboursementSansReglement = remboursementSansReglement;
    this.remboursementSansReglementAppeler = remboursementSansReglementAppeler;
    this.remboursementTitle = remboursementTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemboursementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root that is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemboursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself. This keeps the return value the layout root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_remboursement, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemboursementBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Each break leaves this labeled block, skipping the return, so control falls through to the
    // exception code below. The return is reached only if all eight lookups succeed.
    missingId: {
      id = R.id.reglement_load_more;
      LinearLayout reglementLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (reglementLoadMore == null) {
        break missingId;
      }

      id = R.id.remboursement_iban_container;
      LinearLayout remboursementIbanContainer = ViewBindings.findChildViewById(rootView, id);
      if (remboursementIbanContainer == null) {
        break missingId;
      }

      id = R.id.remboursement_iban_iban;
      TextView remboursementIbanIban = ViewBindings.findChildViewById(rootView, id);
      if (remboursementIbanIban == null) {
        break missingId;
      }

      id = R.id.remboursement_iban_titre;
      TextView remboursementIbanTitre = ViewBindings.findChildViewById(rootView, id);
      if (remboursementIbanTitre == null) {
        break missingId;
      }

      id = R.id.remboursement_list;
      ExpandableListView remboursementList = ViewBindings.findChildViewById(rootView, id);
      if (remboursementList == null) {
        break missingId;
      }

      id = R.id.remboursement_sans_reglement;
      RelativeLayout remboursementSansReglement = ViewBindings.findChildViewById(rootView, id);
      if (remboursementSansReglement == null) {
        break missingId;
      }

      id = R.id.remboursement_sans_reglement_appeler;
      TextView remboursementSansReglementAppeler = ViewBindings.findChildViewById(rootView, id);
      if (remboursementSansReglementAppeler == null) {
        break missingId;
      }

      id = R.id.remboursement_title;
      LinearLayout remboursementTitle = ViewBindings.findChildViewById(rootView, id);
      if (remboursementTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a root that is not a
      // RelativeLayout throws a ClassCastException at this point.
      return new FragmentRemboursementBinding((RelativeLayout) rootView, reglementLoadMore,
          remboursementIbanContainer, remboursementIbanIban, remboursementIbanTitre,
          remboursementList, remboursementSansReglement, remboursementSansReglementAppeler,
          remboursementTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // exception readable. The failing id is the one most recently assigned in the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
