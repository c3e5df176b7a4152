/*
 * Holds typed references to the views of fragment_suivi_sinistre: three header text views, the
 * included contact item as a nested binding, a GridRecyclerView, a NestedScrollView and an
 * AppBarLayout. Every inflate path ends in bind, which resolves each id in order and either
 * returns a binding with all fields set or throws naming the first missing id. Here
 * suiviSinistreWrapper is an AppBarLayout, while FragmentSuiviSinistreAccompagnementBinding types
 * the same id as a LinearLayout, so code shared across screens cannot assume one type for that id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.ui.GridRecyclerView;

public final class FragmentSuiviSinistreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerEvenement;

  @NonNull
  public final TextView headerNumeroSinistre;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ItemSuiviSinistreContactBinding itemSuiviSinistreContact;

  /**
   * bind requires the view with id rvSuiviSinistre to be a GridRecyclerView or a subclass; a plain
   * RecyclerView there throws ClassCastException on assignment.
   */
  @NonNull
  public final GridRecyclerView rvSuiviSinistre;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final AppBarLayout suiviSinistreWrapper;

  private FragmentSuiviSinistreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerEvenement, @NonNull TextView headerNumeroSinistre,
      @NonNull TextView headerTitle,
      @NonNull ItemSuiviSinistreContactBinding itemSuiviSinistreContact,
      @NonNull GridRecyclerView rvSuiviSinistre, @NonNull NestedScrollView scrollContainer,
      @NonNull AppBarLayout suiviSinistreWrapper) {
    this.rootView = rootView;
    this.headerEvenement = headerEvenement;
    this.headerNumeroSinistre = headerNumeroSinistre;
    this.headerTitle = headerTitle;
    this.itemSuiviSinistreContact = itemSuiviSinistreContact;
    this.rvSuiviSinistre = rvSuiviSinistre;
    this.scrollContainer = scrollContainer;
    this.suiviSinistreWrapper = suiviSinistreWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuiviSinistreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached and without layout parameters generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuiviSinistreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only serves to derive the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_suivi_sinistre, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuiviSinistreBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first required view that is missing.
    int id;
    // Lookups follow alphabetical id order; if header_evenement and scrollContainer were both
    // absent, id would hold R.id.header_evenement and only that name would be reported.
    missingId: {
      id = R.id.header_evenement;
      TextView headerEvenement = ViewBindings.findChildViewById(rootView, id);
      if (headerEvenement == null) {
        break missingId;
      }

      id = R.id.header_numero_sinistre;
      TextView headerNumeroSinistre = ViewBindings.findChildViewById(rootView, id);
      if (headerNumeroSinistre == null) {
        break missingId;
      }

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
      // Binding the include right away, before rvSuiviSinistre and the rest are looked up, means a
      // failure inside the nested bind is raised before any later missing id is checked.
      ItemSuiviSinistreContactBinding binding_itemSuiviSinistreContact = ItemSuiviSinistreContactBinding.bind(itemSuiviSinistreContact);

      id = R.id.rvSuiviSinistre;
      GridRecyclerView rvSuiviSinistre = ViewBindings.findChildViewById(rootView, id);
      if (rvSuiviSinistre == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_wrapper;
      AppBarLayout suiviSinistreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreWrapper == null) {
        break missingId;
      }

      // All seven lookups passed; the cast requires the root to be a ConstraintLayout.
      return new FragmentSuiviSinistreBinding((ConstraintLayout) rootView, headerEvenement,
          headerNumeroSinistre, headerTitle, binding_itemSuiviSinistreContact, rvSuiviSinistre,
          scrollContainer, suiviSinistreWrapper);
    }
    // id still holds the id that caused the break; getResourceName converts it to its
    // package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
