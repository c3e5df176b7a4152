/*
 * Binds the views of the fragment_suivi_sinistre_reglement layout to typed final fields. inflate
 * builds the tree and hands its root to bind, which looks up the required ids in a fixed order and
 * binds the included contact layout through its own binding class. Only when all lookups succeed
 * does bind call the private constructor; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Created only through bind, because the constructor is private; it stores references and keeps no
 * other state.
 */
public final class FragmentSuiviSinistreReglementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerTitle;

  /**
   * Binding of an included layout; that layout's children are reached through this object rather
   * than directly.
   */
  @NonNull
  public final ItemSuiviSinistreContactBinding itemSuiviSinistreContact;

  @NonNull
  public final RecyclerView listeReglement;

  @NonNull
  public final TextView reglementFranchise;

  @NonNull
  public final AppBarLayout suiviSinistreHeader;

  @NonNull
  public final LinearLayout suiviSinistreLayout;

  /**
   * Only bind calls this, after checking that every argument is non-null; it just stores them.
   */
  private FragmentSuiviSinistreReglementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTitle, @NonNull ItemSuiviSinistreContactBinding itemSuiviSinistreContact,
      @NonNull RecyclerView listeReglement, @NonNull TextView reglementFranchise,
      @NonNull AppBarLayout suiviSinistreHeader, @NonNull LinearLayout suiviSinistreLayout) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.itemSuiviSinistreContact = itemSuiviSinistreContact;
    this.listeReglement = listeReglement;
    this.reglementFranchise = reglementFranchise;
    this.suiviSinistreHeader = suiviSinistreHeader;
    this.suiviSinistreLayout = suiviSinistreLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuiviSinistreReglementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuiviSinistreReglementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; when attachToParent is true
    // it is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_suivi_sinistre_reglement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuiviSinistreReglementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first lookup that returns null ends the block with id still set to that id; for example,
    // a missing liste_reglement is reported even if suivi_sinistre_layout is also absent.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.item_suivi_sinistre_contact;
      View itemSuiviSinistreContact = ViewBindings.findChildViewById(rootView, id);
      if (itemSuiviSinistreContact == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method unchanged.
      ItemSuiviSinistreContactBinding binditemSuiviSinistreContact = ItemSuiviSinistreContactBinding.bind(itemSuiviSinistreContact);

      id = R.id.liste_reglement;
      RecyclerView listeReglement = ViewBindings.findChildViewById(rootView, id);
      if (listeReglement == null) {
        break missingId;
      }

      id = R.id.reglement_franchise;
      TextView reglementFranchise = ViewBindings.findChildViewById(rootView, id);
      if (reglementFranchise == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_header;
      AppBarLayout suiviSinistreHeader = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreHeader == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_layout;
      LinearLayout suiviSinistreLayout = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise it throws
      // a ClassCastException.
      return new FragmentSuiviSinistreReglementBinding((ConstraintLayout) rootView, headerTitle,
          binditemSuiviSinistreContact, listeReglement, reglementFranchise, suiviSinistreHeader,
          suiviSinistreLayout);
    }
    // Turns the id that was left in id into its resource name so that the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
