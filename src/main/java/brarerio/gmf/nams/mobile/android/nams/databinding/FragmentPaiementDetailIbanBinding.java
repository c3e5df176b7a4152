/*
 * Binds the IBAN-detail layout, which has a LinearLayout root and seven required descendants: six
 * TextViews and one nested LinearLayout. The inflate overloads create the view tree and hand its
 * root to bind. bind resolves each id in a fixed order and builds the binding only if all of them
 * are present. Otherwise it stops at the first missing id and throws a NullPointerException that
 * carries that id's resource name.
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

public final class FragmentPaiementDetailIbanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailIbanBanque;

  @NonNull
  public final TextView detailIbanIban;

  @NonNull
  public final TextView detailIbanInfoCreancier;

  /**
   * A container rather than text, grouping the mandate views in the layout; it is looked up and
   * required like the TextViews.
   */
  @NonNull
  public final LinearLayout detailIbanMandat;

  @NonNull
  public final TextView detailIbanMandatInfo;

  @NonNull
  public final TextView detailIbanNomCreancier;

  @NonNull
  public final TextView detailIbanTitulaire;

  private FragmentPaiementDetailIbanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailIbanBanque, @NonNull TextView detailIbanIban,
      @NonNull TextView detailIbanInfoCreancier, @NonNull LinearLayout detailIbanMandat,
      @NonNull TextView detailIbanMandatInfo, @NonNull TextView detailIbanNomCreancier,
      @NonNull TextView detailIbanTitulaire) {
    this.rootView = rootView;
    this.detailIbanBanque = detailIbanBanque;
    this.detailIbanIban = detailIbanIban;
    this.detailIbanInfoCreancier = detailIbanInfoCreancier;
    this.detailIbanMandat = detailIbanMandat;
    this.detailIbanMandatInfo = detailIbanMandatInfo;
    this.detailIbanNomCreancier = detailIbanNomCreancier;
    this.detailIbanTitulaire = detailIbanTitulaire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaiementDetailIbanBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload that supplies no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaiementDetailIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the inflated root.
    // The parent still lets the root's layout params from the XML be applied.
    View root = inflater.inflate(R.layout.fragment_paiement_detail_iban, parent, false);
    if (attachToParent) {
      // Attaching manually after inflation requires parent to be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaiementDetailIbanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each failed lookup jumps past the return, and id still holds the view that was not found.
    // For example, if the banque, iban and info_creancier views exist but detail_iban_mandat does
    // not, the exception names detail_iban_mandat, and mandat_info, nom_creancier and titulaire
    // are not looked up.
    missingId: {
      id = R.id.detail_iban_banque;
      TextView detailIbanBanque = ViewBindings.findChildViewById(rootView, id);
      if (detailIbanBanque == null) {
        break missingId;
      }

      id = R.id.detail_iban_iban;
      TextView detailIbanIban = ViewBindings.findChildViewById(rootView, id);
      if (detailIbanIban == null) {
        break missingId;
      }

      id = R.id.detail_iban_info_creancier;
      TextView detailIbanInfoCreancier = ViewBindings.findChildViewById(rootView, id);
      if (detailIbanInfoCreancier == null) {
        break missingId;
      }

      id = R.id.detail_iban_mandat;
      LinearLayout detailIbanMandat = ViewBindings.findChildViewById(rootView, id);
      if (detailIbanMandat == null) {
        break missingId;
      }

      id = R.id.detail_iban_mandat_info;
      TextView detailIbanMandatInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailIbanMandatInfo == null) {
        break missingId;
      }

      id = R.id.detail_iban_nom_creancier;
      TextView detailIbanNomCreancier = ViewBindings.findChildViewById(rootView, id);
      if (detailIbanNomCreancier == null) {
        break missingId;
      }

      id = R.id.detail_iban_titulaire;
      TextView detailIbanTitulaire = ViewBindings.findChildViewById(rootView, id);
      if (detailIbanTitulaire == null) {
        break missingId;
      }

      // All seven views are non-null here. Casting rootView to LinearLayout throws
      // ClassCastException if bind was handed a root of another type.
      return new FragmentPaiementDetailIbanBinding((LinearLayout) rootView, detailIbanBanque,
          detailIbanIban, detailIbanInfoCreancier, detailIbanMandat, detailIbanMandatInfo,
          detailIbanNomCreancier, detailIbanTitulaire);
    }
    // The label and the local String share the name missingId, which Java allows because labels
    // and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
