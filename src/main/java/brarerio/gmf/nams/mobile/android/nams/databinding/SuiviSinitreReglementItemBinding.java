/*
 * Gives typed access to the views of the suivi_sinitre_reglement_item layout, so callers do not
 * have to look them up by id. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds the six child views in a fixed order and hands them, with the root, to the
 * private constructor. bind can also be called directly on a view inflated elsewhere. The object
 * only holds these references and keeps no other state.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SuiviSinitreReglementItemBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to RelativeLayout, so
   * the layout's top element must be one, or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container view found under the id dommages_container; the remaining public fields map the same
   * way, each to its own layout id.
   */
  @NonNull
  public final LinearLayout dommagesContainer;

  @NonNull
  public final TextView reglementDate;

  @NonNull
  public final TextView reglementGesteCommercial;

  @NonNull
  public final TextView reglementLibelle;

  @NonNull
  public final TextView reglementTotalValue;

  @NonNull
  public final TextView totalLibelle;

  private SuiviSinitreReglementItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dommagesContainer, @NonNull TextView reglementDate,
      @NonNull TextView reglementGesteCommercial, @NonNull TextView reglementLibelle,
      @NonNull TextView reglementTotalValue, @NonNull TextView totalLibelle) {
    this.rootView = rootView;
    this.dommagesContainer = dommagesContainer;
    this.reglementDate = reglementDate;
    this.reglementGesteCommercial = reglementGesteCommercial;
    this.reglementLibelle = reglementLibelle;
    this.reglementTotalValue = reglementTotalValue;
    this.totalLibelle = totalLibelle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuiviSinitreReglementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuiviSinitreReglementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it. Attaching is left
    // to the check below, so inflate returns the layout's own root rather than the parent. When
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.suivi_sinitre_reglement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuiviSinitreReglementItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labelled block at the first missing view. The return inside
    // the block is reached only when all six views were found.
    missingId: {
      id = R.id.dommages_container;
      LinearLayout dommagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (dommagesContainer == null) {
        break missingId;
      }

      id = R.id.reglement_date;
      TextView reglementDate = ViewBindings.findChildViewById(rootView, id);
      if (reglementDate == null) {
        break missingId;
      }

      id = R.id.reglement_geste_commercial;
      TextView reglementGesteCommercial = ViewBindings.findChildViewById(rootView, id);
      if (reglementGesteCommercial == null) {
        break missingId;
      }

      id = R.id.reglement_libelle;
      TextView reglementLibelle = ViewBindings.findChildViewById(rootView, id);
      if (reglementLibelle == null) {
        break missingId;
      }

      id = R.id.reglement_total_value;
      TextView reglementTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (reglementTotalValue == null) {
        break missingId;
      }

      id = R.id.total_libelle;
      TextView totalLibelle = ViewBindings.findChildViewById(rootView, id);
      if (totalLibelle == null) {
        break missingId;
      }

      // Every reference is non-null here, which matches the @NonNull fields.
      return new SuiviSinitreReglementItemBinding((RelativeLayout) rootView, dommagesContainer,
          reglementDate, reglementGesteCommercial, reglementLibelle, reglementTotalValue,
          totalLibelle);
    }
    // Reached only through a break. If reglement_date and total_libelle are both absent, the
    // message names reglement_date, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
