/*
 * Binds item_gestion_sr, a LinearLayout root holding six TextViews, a NestedScrollView and a
 * RecyclerView, to typed public fields. The root itself also fills itemDocSignatureExpand. bind
 * resolves the eight children by ID in declaration order and builds the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID. Both inflate
 * overloads create the tree and pass it to bind.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGestionSrBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot() as a LinearLayout; the same object is also published as
   * itemDocSignatureExpand.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root here, so changes to this view, such as visibility,
   * apply to the whole item.
   */
  @NonNull
  public final LinearLayout itemDocSignatureExpand;

  @NonNull
  public final TextView itemGestionSRCompteBancaire;

  @NonNull
  public final TextView itemGestionSRCompteBancaireTitulaire;

  @NonNull
  public final TextView itemGestionSRInfo;

  @NonNull
  public final TextView itemGestionSRMontantIndique;

  @NonNull
  public final TextView itemGestionSRNetsContributions;

  @NonNull
  public final TextView itemGestionSRRachatProgrammees;

  /**
   * nsRevenu and rvRevenu are found by separate lookups anywhere under the root, so the binding
   * does not check whether rvRevenu sits inside nsRevenu.
   */
  @NonNull
  public final NestedScrollView nsRevenu;

  @NonNull
  public final RecyclerView rvRevenu;

  private ItemGestionSrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDocSignatureExpand,
      @NonNull TextView itemGestionSRCompteBancaire,
      @NonNull TextView itemGestionSRCompteBancaireTitulaire,
      @NonNull TextView itemGestionSRInfo, @NonNull TextView itemGestionSRMontantIndique,
      @NonNull TextView itemGestionSRNetsContributions,
      @NonNull TextView itemGestionSRRachatProgrammees, @NonNull NestedScrollView nsRevenu,
      @NonNull RecyclerView rvRevenu) {
    this.rootView = rootView;
    this.itemDocSignatureExpand = itemDocSignatureExpand;
    this.itemGestionSRCompteBancaire = itemGestionSRCompteBancaire;
    this.itemGestionSRCompteBancaireTitulaire = itemGestionSRCompteBancaireTitulaire;
    this.itemGestionSRInfo = itemGestionSRInfo;
    this.itemGestionSRMontantIndique = itemGestionSRMontantIndique;
    this.itemGestionSRNetsContributions = itemGestionSRNetsContributions;
    this.itemGestionSRRachatProgrammees = itemGestionSRRachatProgrammees;
    this.nsRevenu = nsRevenu;
    this.rvRevenu = rvRevenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestionSrBinding inflate(@NonNull LayoutInflater inflater) {
    // The item is inflated detached; the caller must attach getRoot() before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestionSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind always receives the item root;
    // attaching follows as a separate step.
    View root = inflater.inflate(R.layout.item_gestion_sr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestionSrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before id is ever set and never reaches the missing-view message.
      LinearLayout itemDocSignatureExpand = (LinearLayout) rootView;

      // Each of the eight lookups below sets id first, so a break reports exactly the view that
      // was absent.
      id = R.id.itemGestionSRCompteBancaire;
      TextView itemGestionSRCompteBancaire = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionSRCompteBancaire == null) {
        break missingId;
      }

      id = R.id.itemGestionSRCompteBancaireTitulaire;
      TextView itemGestionSRCompteBancaireTitulaire = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionSRCompteBancaireTitulaire == null) {
        break missingId;
      }

      id = R.id.itemGestionSRInfo;
      TextView itemGestionSRInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionSRInfo == null) {
        break missingId;
      }

      id = R.id.itemGestionSRMontantIndique;
      TextView itemGestionSRMontantIndique = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionSRMontantIndique == null) {
        break missingId;
      }

      id = R.id.itemGestionSRNetsContributions;
      TextView itemGestionSRNetsContributions = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionSRNetsContributions == null) {
        break missingId;
      }

      id = R.id.itemGestionSRRachatProgrammees;
      TextView itemGestionSRRachatProgrammees = ViewBindings.findChildViewById(rootView, id);
      if (itemGestionSRRachatProgrammees == null) {
        break missingId;
      }

      id = R.id.nsRevenu;
      NestedScrollView nsRevenu = ViewBindings.findChildViewById(rootView, id);
      if (nsRevenu == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor means every required child was found.
      id = R.id.rvRevenu;
      RecyclerView rvRevenu = ViewBindings.findChildViewById(rootView, id);
      if (rvRevenu == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemDocSignatureExpand.
      return new ItemGestionSrBinding((LinearLayout) rootView, itemDocSignatureExpand,
          itemGestionSRCompteBancaire, itemGestionSRCompteBancaireTitulaire, itemGestionSRInfo,
          itemGestionSRMontantIndique, itemGestionSRNetsContributions,
          itemGestionSRRachatProgrammees, nsRevenu, rvRevenu);
    }
    // For example, if the first seven lookups succeed and rvRevenu is absent, id still holds
    // R.id.rvRevenu and the message ends in id/rvRevenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
