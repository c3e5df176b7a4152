/*
 * Binds the contract-list payment layout, whose root is a RelativeLayout. Four required
 * descendants are exposed: a container for the total step, the ListView of contracts, a separator
 * and the total-amount TextView. inflate creates the tree and defers to bind, which checks the ids
 * in order and builds the binding only when none is missing. The first missing id is reported by
 * resource name in a NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPaiementListeContratsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout paiementEtapeTotal;

  /**
   * A ListView, so its rows come from an adapter set by the caller; the binding only holds the
   * reference.
   */
  @NonNull
  public final ListView paiementListeContrats;

  /**
   * Bound as a plain View because the binding needs no subtype for it; any view class with this id
   * satisfies the lookup.
   */
  @NonNull
  public final View paiementListeSeparator;

  @NonNull
  public final TextView paiementMttTotal;

  private FragmentPaiementListeContratsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout paiementEtapeTotal, @NonNull ListView paiementListeContrats,
      @NonNull View paiementListeSeparator, @NonNull TextView paiementMttTotal) {
    this.rootView = rootView;
    this.paiementEtapeTotal = paiementEtapeTotal;
    this.paiementListeContrats = paiementListeContrats;
    this.paiementListeSeparator = paiementListeSeparator;
    this.paiementMttTotal = paiementMttTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaiementListeContratsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaiementListeContratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the returned view is always the layout root that bind
    // casts to RelativeLayout, and never the parent.
    View root = inflater.inflate(R.layout.fragment_paiement_liste_contrats, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaiementListeContratsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order is paiement_etape_total, paiement_liste_contrats, paiement_liste_separator,
    // paiement_mtt_total. If both the separator and the total TextView are missing, only the
    // separator is named, because the break happens there.
    missingId: {
      id = R.id.paiement_etape_total;
      LinearLayout paiementEtapeTotal = ViewBindings.findChildViewById(rootView, id);
      if (paiementEtapeTotal == null) {
        break missingId;
      }

      id = R.id.paiement_liste_contrats;
      ListView paiementListeContrats = ViewBindings.findChildViewById(rootView, id);
      if (paiementListeContrats == null) {
        break missingId;
      }

      id = R.id.paiement_liste_separator;
      View paiementListeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (paiementListeSeparator == null) {
        break missingId;
      }

      id = R.id.paiement_mtt_total;
      TextView paiementMttTotal = ViewBindings.findChildViewById(rootView, id);
      if (paiementMttTotal == null) {
        break missingId;
      }

      // Only reached with all four views found. The root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new FragmentPaiementListeContratsBinding((RelativeLayout) rootView, paiementEtapeTotal,
          paiementListeContrats, paiementListeSeparator, paiementMttTotal);
    }
    // Converts the remaining id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
