/*
 * Gives typed access to the views of fragment_suivi_sinistre_declaration: a header title, the
 * included contact item as its own binding, a RecyclerView, two LinearLayouts and an AppBarLayout.
 * Every inflate call ends in bind. bind checks six ids in order and binds the included item as
 * soon as it is found. It then either returns an instance with all fields set or throws naming the
 * first absent id.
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

public final class FragmentSuiviSinistreDeclarationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerTitle;

  /**
   * Binding of the included contact item rather than a view; its inner views are reached through
   * this object.
   */
  @NonNull
  public final ItemSuiviSinistreContactBinding itemSuiviSinistreContact;

  @NonNull
  public final RecyclerView listeDelaration;

  @NonNull
  public final LinearLayout recyclerViewLayout;

  @NonNull
  public final AppBarLayout suiviSinistreHeader;

  @NonNull
  public final LinearLayout suiviSinistreLayout;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private FragmentSuiviSinistreDeclarationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTitle,
      @NonNull ItemSuiviSinistreContactBinding itemSuiviSinistreContact,
      @NonNull RecyclerView listeDelaration, @NonNull LinearLayout recyclerViewLayout,
      @NonNull AppBarLayout suiviSinistreHeader, @NonNull LinearLayout suiviSinistreLayout) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.itemSuiviSinistreContact = itemSuiviSinistreContact;
    this.listeDelaration = listeDelaration;
    this.recyclerViewLayout = recyclerViewLayout;
    this.suiviSinistreHeader = suiviSinistreHeader;
    this.suiviSinistreLayout = suiviSinistreLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuiviSinistreDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not generated and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuiviSinistreDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater never attaches; the explicit addView below is the
    // only attachment.
    View root = inflater.inflate(R.layout.fragment_suivi_sinistre_declaration, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException here, before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuiviSinistreDeclarationBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first required view that is missing.
    int id;
    // If recycler_view_layout is absent, id holds R.id.recycler_view_layout; header_title, the
    // contact item and liste_delaration were already resolved and the item already bound, yet
    // nothing is returned.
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
      // The nested bind runs before the remaining four lookups, so an exception from it takes
      // precedence over a later missing id.
      ItemSuiviSinistreContactBinding binding_itemSuiviSinistreContact = ItemSuiviSinistreContactBinding.bind(itemSuiviSinistreContact);

      id = R.id.liste_delaration;
      RecyclerView listeDelaration = ViewBindings.findChildViewById(rootView, id);
      if (listeDelaration == null) {
        break missingId;
      }

      id = R.id.recycler_view_layout;
      LinearLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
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

      // Reached only after all six lookups succeed; the cast needs the root to be a
      // ConstraintLayout.
      return new FragmentSuiviSinistreDeclarationBinding((ConstraintLayout) rootView, headerTitle,
          binding_itemSuiviSinistreContact, listeDelaration, recyclerViewLayout,
          suiviSinistreHeader, suiviSinistreLayout);
    }
    // id always holds the id that failed, since this line is reachable only through a break; it
    // becomes a package:id/entry name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
