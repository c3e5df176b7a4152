/*
 * Wraps the payment-confirmation layout: it inflates the layout or takes an existing root view,
 * then looks up seven required child views by id and holds them in public final fields. Both
 * inflate overloads end in bind, and bind is the only place that calls the private constructor. As
 * a result, a binding object exists only when every view was found. If a view is missing, bind
 * throws a NullPointerException that names the first missing id instead of returning a partial
 * binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPaiementConfirmationBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, which returns it already typed as LinearLayout, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmationInfoCb;

  /**
   * Unlike the other fields this is a ScrollView rather than a TextView, so text is set on views
   * inside it, not on this field.
   */
  @NonNull
  public final ScrollView confirmationInfoIban;

  @NonNull
  public final TextView paiementConfirmationBanque;

  @NonNull
  public final TextView paiementConfirmationDate;

  @NonNull
  public final TextView paiementConfirmationIban;

  @NonNull
  public final TextView paiementConfirmationMontant;

  @NonNull
  public final TextView paiementConfirmationTitulaire;

  private FragmentPaiementConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmationInfoCb, @NonNull ScrollView confirmationInfoIban,
      @NonNull TextView paiementConfirmationBanque, @NonNull TextView paiementConfirmationDate,
      @NonNull TextView paiementConfirmationIban, @NonNull TextView paiementConfirmationMontant,
      @NonNull TextView paiementConfirmationTitulaire) {
    this.rootView = rootView;
    this.confirmationInfoCb = confirmationInfoCb;
    this.confirmationInfoIban = confirmationInfoIban;
    this.paiementConfirmationBanque = paiementConfirmationBanque;
    this.paiementConfirmationDate = paiementConfirmationDate;
    this.paiementConfirmationIban = paiementConfirmationIban;
    this.paiementConfirmationMontant = paiementConfirmationMontant;
    this.paiementConfirmationTitulaire = paiementConfirmationTitulaire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaiementConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaiementConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // left false and done by hand below, so the returned view is the layout's own root and not the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_paiement_confirmation, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, so the caller must pass a non-null
      // parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaiementConfirmationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in a fixed order, and only the first missing view is reported. For example,
    // if confirmation_info_cb is found but confirmation_info_iban is not, id stays at
    // R.id.confirmation_info_iban and the five later ids are never checked.
    missingId: {
      id = R.id.confirmation_info_cb;
      TextView confirmationInfoCb = ViewBindings.findChildViewById(rootView, id);
      if (confirmationInfoCb == null) {
        break missingId;
      }

      id = R.id.confirmation_info_iban;
      ScrollView confirmationInfoIban = ViewBindings.findChildViewById(rootView, id);
      if (confirmationInfoIban == null) {
        break missingId;
      }

      id = R.id.paiement_confirmation_banque;
      TextView paiementConfirmationBanque = ViewBindings.findChildViewById(rootView, id);
      if (paiementConfirmationBanque == null) {
        break missingId;
      }

      id = R.id.paiement_confirmation_date;
      TextView paiementConfirmationDate = ViewBindings.findChildViewById(rootView, id);
      if (paiementConfirmationDate == null) {
        break missingId;
      }

      id = R.id.paiement_confirmation_iban;
      TextView paiementConfirmationIban = ViewBindings.findChildViewById(rootView, id);
      if (paiementConfirmationIban == null) {
        break missingId;
      }

      id = R.id.paiement_confirmation_montant;
      TextView paiementConfirmationMontant = ViewBindings.findChildViewById(rootView, id);
      if (paiementConfirmationMontant == null) {
        break missingId;
      }

      id = R.id.paiement_confirmation_titulaire;
      TextView paiementConfirmationTitulaire = ViewBindings.findChildViewById(rootView, id);
      if (paiementConfirmationTitulaire == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentPaiementConfirmationBinding((LinearLayout) rootView, confirmationInfoCb,
          confirmationInfoIban, paiementConfirmationBanque, paiementConfirmationDate,
          paiementConfirmationIban, paiementConfirmationMontant, paiementConfirmationTitulaire);
    }
    // Turns the numeric id left by the break into its resource name, so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
