/*
 * Wraps the item_sinistre_indemnisation layout, exposing its LinearLayout root and one text view.
 * inflate builds the root and hands it to bind. bind looks up that single view and either returns
 * the binding or throws, naming the missing id.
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

public final class ItemSinistreIndemnisationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView indemnisationOffre;

  private ItemSinistreIndemnisationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView indemnisationOffre) {
    this.rootView = rootView;
    this.indemnisationOffre = indemnisationOffre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved.
   */
  @NonNull
  public static ItemSinistreIndemnisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinistreIndemnisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sinistre_indemnisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinistreIndemnisationBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a failure always names indemnisation_offre.
    missingId: {
      id = R.id.indemnisation_offre;
      TextView indemnisationOffre = ViewBindings.findChildViewById(rootView, id);
      if (indemnisationOffre == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSinistreIndemnisationBinding((LinearLayout) rootView, indemnisationOffre);
    }
    // The name has the package-qualified form produced by getResourceName, placed after the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
