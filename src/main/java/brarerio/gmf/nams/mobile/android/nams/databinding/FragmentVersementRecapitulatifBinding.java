/*
 * Gives typed access to the nine TextViews of the fragment_versement_recapitulatif layout, whose
 * root is a ScrollView. Inflating through either inflate overload ends in bind, which checks the
 * nine ids one after another and builds the object only when none is missing. The fields are
 * public, final and non-null, so after a successful bind callers can set text on them directly. A
 * failure instead surfaces as a NullPointerException naming the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentVersementRecapitulatifBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns the scroll container itself and not its content child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView prelevRecapDateEffet;

  @NonNull
  public final TextView prelevRecapDateEffetLibelle;

  @NonNull
  public final TextView prelevRecapDatePrelev;

  @NonNull
  public final TextView prelevRecapIban;

  @NonNull
  public final TextView versementRecapContexte;

  @NonNull
  public final TextView versementRecapFrais;

  @NonNull
  public final TextView versementRecapFraisLibelle;

  @NonNull
  public final TextView versementRecapMtt;

  @NonNull
  public final TextView versementRecapMttLibelle;

  /**
   * Private, so the only route to an instance goes through the null checks in bind.
   */
  private FragmentVersementRecapitulatifBinding(@NonNull ScrollView rootView,
      @NonNull TextView prelevRecapDateEffet, @NonNull TextView prelevRecapDateEffetLibelle,
      @NonNull TextView prelevRecapDatePrelev, @NonNull TextView prelevRecapIban,
      @NonNull TextView versementRecapContexte, @NonNull TextView versementRecapFrais,
      @NonNull TextView versementRecapFraisLibelle, @NonNull TextView versementRecapMtt,
      @NonNull TextView versementRecapMttLibelle) {
    this.rootView = rootView;
    this.prelevRecapDateEffet = prelevRecapDateEffet;
    this.prelevRecapDateEffetLibelle = prelevRecapDateEffetLibelle;
    this.prelevRecapDatePrelev = prelevRecapDatePrelev;
    this.prelevRecapIban = prelevRecapIban;
    this.versementRecapContexte = versementRecapContexte;
    this.versementRecapFrais = versementRecapFrais;
    this.versementRecapFraisLibelle = versementRecapFraisLibelle;
    this.versementRecapMtt = versementRecapMtt;
    this.versementRecapMttLibelle = versementRecapMttLibelle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersementRecapitulatifBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root keeps no layout params from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersementRecapitulatifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent. The view is attached below only if asked, and asking with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_versement_recapitulatif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersementRecapitulatifBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Nine lookups run in this order. If the first eight succeed and versement_recap_mtt_libelle
      // is absent, every view already found is discarded and the exception names that last id.
      id = R.id.prelev_recap_date_effet;
      TextView prelevRecapDateEffet = ViewBindings.findChildViewById(rootView, id);
      if (prelevRecapDateEffet == null) {
        break missingId;
      }

      id = R.id.prelev_recap_date_effet_libelle;
      TextView prelevRecapDateEffetLibelle = ViewBindings.findChildViewById(rootView, id);
      if (prelevRecapDateEffetLibelle == null) {
        break missingId;
      }

      id = R.id.prelev_recap_date_prelev;
      TextView prelevRecapDatePrelev = ViewBindings.findChildViewById(rootView, id);
      if (prelevRecapDatePrelev == null) {
        break missingId;
      }

      id = R.id.prelev_recap_iban;
      TextView prelevRecapIban = ViewBindings.findChildViewById(rootView, id);
      if (prelevRecapIban == null) {
        break missingId;
      }

      id = R.id.versement_recap_contexte;
      TextView versementRecapContexte = ViewBindings.findChildViewById(rootView, id);
      if (versementRecapContexte == null) {
        break missingId;
      }

      id = R.id.versement_recap_frais;
      TextView versementRecapFrais = ViewBindings.findChildViewById(rootView, id);
      if (versementRecapFrais == null) {
        break missingId;
      }

      id = R.id.versement_recap_frais_libelle;
      TextView versementRecapFraisLibelle = ViewBindings.findChildViewById(rootView, id);
      if (versementRecapFraisLibelle == null) {
        break missingId;
      }

      id = R.id.versement_recap_mtt;
      TextView versementRecapMtt = ViewBindings.findChildViewById(rootView, id);
      if (versementRecapMtt == null) {
        break missingId;
      }

      id = R.id.versement_recap_mtt_libelle;
      TextView versementRecapMttLibelle = ViewBindings.findChildViewById(rootView, id);
      if (versementRecapMttLibelle == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after every child has
      // already been found.
      return new FragmentVersementRecapitulatifBinding((ScrollView) rootView, prelevRecapDateEffet,
          prelevRecapDateEffetLibelle, prelevRecapDatePrelev, prelevRecapIban,
          versementRecapContexte, versementRecapFrais, versementRecapFraisLibelle,
          versementRecapMtt, versementRecapMttLibelle);
    }
    // getResourceName turns the integer id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
