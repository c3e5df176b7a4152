/*
 * Holds direct references to the views of the fragment_versement_input_cb layout: a LinearLayout
 * root with one Button and four AutoResizeEditText fields. Both inflate methods end in bind, and
 * bind can also be given a view that was inflated elsewhere. bind looks up every child by id and
 * builds the instance only when all of them are present, so each public field is non-null for as
 * long as the object is held. A missing view ends in a NullPointerException that names its
 * resource id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;

public final class FragmentVersementInputCbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button paiementFaciliteCb;

  @NonNull
  public final AutoResizeEditText versementCbCryptoInput;

  @NonNull
  public final AutoResizeEditText versementCbDateExpInput;

  @NonNull
  public final AutoResizeEditText versementCbNumeroInput;

  @NonNull
  public final AutoResizeEditText versementCbTitulaireInput;

  private FragmentVersementInputCbBinding(@NonNull LinearLayout rootView,
      @NonNull Button paiementFaciliteCb, @NonNull AutoResizeEditText versementCbCryptoInput,
      @NonNull AutoResizeEditText versementCbDateExpInput,
      @NonNull AutoResizeEditText versementCbNumeroInput,
      @NonNull AutoResizeEditText versementCbTitulaireInput) {
    this.rootView = rootView;
    this.paiementFaciliteCb = paiementFaciliteCb;
    this.versementCbCryptoInput = versementCbCryptoInput;
    this.versementCbDateExpInput = versementCbDateExpInput;
    this.versementCbNumeroInput = versementCbNumeroInput;
    this.versementCbTitulaireInput = versementCbTitulaireInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersementInputCbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersementInputCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent, when given, only supplies layout params,
    // and any attaching is done below. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_versement_input_cb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersementInputCbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when several views are absent the message names the
      // first one checked. If both the crypto and numero inputs are missing, it names
      // versement_cb_crypto_input.
      id = R.id.paiement_facilite_cb;
      Button paiementFaciliteCb = ViewBindings.findChildViewById(rootView, id);
      if (paiementFaciliteCb == null) {
        break missingId;
      }

      id = R.id.versement_cb_crypto_input;
      AutoResizeEditText versementCbCryptoInput = ViewBindings.findChildViewById(rootView, id);
      if (versementCbCryptoInput == null) {
        break missingId;
      }

      id = R.id.versement_cb_date_exp_input;
      AutoResizeEditText versementCbDateExpInput = ViewBindings.findChildViewById(rootView, id);
      if (versementCbDateExpInput == null) {
        break missingId;
      }

      id = R.id.versement_cb_numero_input;
      AutoResizeEditText versementCbNumeroInput = ViewBindings.findChildViewById(rootView, id);
      if (versementCbNumeroInput == null) {
        break missingId;
      }

      id = R.id.versement_cb_titulaire_input;
      AutoResizeEditText versementCbTitulaireInput = ViewBindings.findChildViewById(rootView, id);
      if (versementCbTitulaireInput == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new FragmentVersementInputCbBinding((LinearLayout) rootView, paiementFaciliteCb,
          versementCbCryptoInput, versementCbDateExpInput, versementCbNumeroInput,
          versementCbTitulaireInput);
    }
    // Reached only through a break, when id still holds the identifier whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
