/*
 * Binds the item_assure_sante layout: a LinearLayout root and three TextViews found inside it.
 * inflate creates the view tree and passes its root to bind; bind can also wrap an existing tree.
 * The three lookups run in a fixed order, and the holder is built only if all succeed; the first
 * missing ID ends the search with a NullPointerException naming it.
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

public final class ItemAssureSanteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assureNom;

  @NonNull
  public final TextView assureOrganismeAffiliation;

  @NonNull
  public final TextView assureRegimeAffiliation;

  private ItemAssureSanteBinding(@NonNull LinearLayout rootView, @NonNull TextView assureNom,
      @NonNull TextView assureOrganismeAffiliation, @NonNull TextView assureRegimeAffiliation) {
    this.rootView = rootView;
    this.assureNom = assureNom;
    this.assureOrganismeAffiliation = assureOrganismeAffiliation;
    this.assureRegimeAffiliation = assureRegimeAffiliation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssureSanteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssureSanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root, which is what bind
    // needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_assure_sante, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssureSanteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before the lookup so the failure path below can report exactly the view
      // that was not found.
      id = R.id.assure_nom;
      TextView assureNom = ViewBindings.findChildViewById(rootView, id);
      if (assureNom == null) {
        break missingId;
      }

      id = R.id.assure_organisme_affiliation;
      TextView assureOrganismeAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (assureOrganismeAffiliation == null) {
        break missingId;
      }

      id = R.id.assure_regime_affiliation;
      TextView assureRegimeAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (assureRegimeAffiliation == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemAssureSanteBinding((LinearLayout) rootView, assureNom,
          assureOrganismeAffiliation, assureRegimeAffiliation);
    }
    // Reached only through a break; resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
