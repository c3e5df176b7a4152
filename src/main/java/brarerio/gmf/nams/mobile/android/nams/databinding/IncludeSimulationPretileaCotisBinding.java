/*
 * Binds the include_simulation_pretilea_cotis layout to typed fields: the LinearLayout root and
 * three TextViews. The two inflate overloads create the view tree and end in bind. bind resolves
 * the children in a fixed order and constructs the object only when all three are present, so
 * callers can set the texts without null checks.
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

public final class IncludeSimulationPretileaCotisBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as layoutSimulationCotisation.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSimulationCotisation;

  @NonNull
  public final TextView pretileaCotisCoutTotal;

  @NonNull
  public final TextView pretileaCotisMensu;

  @NonNull
  public final TextView pretileaTaux;

  private IncludeSimulationPretileaCotisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSimulationCotisation,
      @NonNull TextView pretileaCotisCoutTotal, @NonNull TextView pretileaCotisMensu,
      @NonNull TextView pretileaTaux) {
    this.rootView = rootView;
    this.layoutSimulationCotisation = layoutSimulationCotisation;
    this.pretileaCotisCoutTotal = pretileaCotisCoutTotal;
    this.pretileaCotisMensu = pretileaCotisMensu;
    this.pretileaTaux = pretileaTaux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationPretileaCotisBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and its root gets no parent
    // LayoutParams until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationPretileaCotisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root, not the parent; attaching
    // happens in the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_simulation_pretilea_cotis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationPretileaCotisBinding bind(@NonNull View rootView) {
    int id;
    // Order is pretilea_cotis_cout_total, pretilea_cotis_mensu, then pretilea_taux, and id is
    // updated before each lookup; if mensu and taux are both missing, the break at mensu leaves id
    // naming pretilea_cotis_mensu.
    missingId: {
      LinearLayout layoutSimulationCotisation = (LinearLayout) rootView;

      id = R.id.pretilea_cotis_cout_total;
      TextView pretileaCotisCoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (pretileaCotisCoutTotal == null) {
        break missingId;
      }

      id = R.id.pretilea_cotis_mensu;
      TextView pretileaCotisMensu = ViewBindings.findChildViewById(rootView, id);
      if (pretileaCotisMensu == null) {
        break missingId;
      }

      id = R.id.pretilea_taux;
      TextView pretileaTaux = ViewBindings.findChildViewById(rootView, id);
      if (pretileaTaux == null) {
        break missingId;
      }

      return new IncludeSimulationPretileaCotisBinding((LinearLayout) rootView,
          layoutSimulationCotisation, pretileaCotisCoutTotal, pretileaCotisMensu, pretileaTaux);
    }
    // Resolves the failing ID to its package:type/entry name for the message, for example
    // <package>:id/pretilea_taux.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
