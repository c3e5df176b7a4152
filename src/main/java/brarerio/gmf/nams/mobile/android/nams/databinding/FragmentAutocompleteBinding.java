/*
 * Gives typed access to the views of layout R.layout.fragment_autocomplete, including two included
 * sub-layouts that get their own binding objects. inflate inflates the layout without attaching,
 * optionally adds it to the parent, and calls bind. bind finds each required view by id and either
 * returns a complete binding or throws naming the first missing id. The sub-layouts are bound as
 * part of the same call.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adresseLayout;

  /**
   * A nested binding rather than a view: bind finds the included layout's root by id and passes it
   * to that binding's own bind.
   */
  @NonNull
  public final ItemAgenceRechercheNoResultBinding agenceRechercheNoResult;

  @NonNull
  public final EditText editTextAutoComplete;

  @NonNull
  public final ItemReparateurRechercheNoResultBinding reparateurRechercheNoResult;

  @NonNull
  public final RecyclerView rvAutoComplete;

  private FragmentAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adresseLayout,
      @NonNull ItemAgenceRechercheNoResultBinding agenceRechercheNoResult,
      @NonNull EditText editTextAutoComplete,
      @NonNull ItemReparateurRechercheNoResultBinding reparateurRechercheNoResult,
      @NonNull RecyclerView rvAutoComplete) {
    this.rootView = rootView;
    this.adresseLayout = adresseLayout;
    this.agenceRechercheNoResult = agenceRechercheNoResult;
    this.editTextAutoComplete = editTextAutoComplete;
    this.reparateurRechercheNoResult = reparateurRechercheNoResult;
    this.rvAutoComplete = rvAutoComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_autocomplete, parent, false);
    // A true attachToParent with a null parent makes this call addView on null, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutocompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adresse_layout;
      LinearLayout adresseLayout = ViewBindings.findChildViewById(rootView, id);
      if (adresseLayout == null) {
        break missingId;
      }

      id = R.id.agence_recherche_no_result;
      View agenceRechercheNoResult = ViewBindings.findChildViewById(rootView, id);
      if (agenceRechercheNoResult == null) {
        break missingId;
      }
      // The child bind runs at once, before the remaining lookups. If it fails, its own exception,
      // naming an id inside the included layout, propagates out of this method and the missingId
      // handling below never runs.
      ItemAgenceRechercheNoResultBinding binding_agenceRechercheNoResult = ItemAgenceRechercheNoResultBinding.bind(agenceRechercheNoResult);

      id = R.id.editTextAutoComplete;
      EditText editTextAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (editTextAutoComplete == null) {
        break missingId;
      }

      id = R.id.reparateur_recherche_no_result;
      View reparateurRechercheNoResult = ViewBindings.findChildViewById(rootView, id);
      if (reparateurRechercheNoResult == null) {
        break missingId;
      }
      ItemReparateurRechercheNoResultBinding binding_reparateurRechercheNoResult = ItemReparateurRechercheNoResultBinding.bind(reparateurRechercheNoResult);

      id = R.id.rvAutoComplete;
      RecyclerView rvAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (rvAutoComplete == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now. The two nested bindings, not the raw included
      // views, go to the constructor.
      return new FragmentAutocompleteBinding((LinearLayout) rootView, adresseLayout,
          binding_agenceRechercheNoResult, editTextAutoComplete, binding_reparateurRechercheNoResult,
          rvAutoComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
