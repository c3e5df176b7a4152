/*
 * Wraps the view tree of the layout_formule_tarif_trottinette layout in an object whose final
 * fields hold the root LinearLayout and four TextViews, so callers reach them without their own
 * lookups. Both inflate overloads build the tree and pass it to bind. bind resolves every field
 * once and throws if any required child is absent, so a returned binding never holds a null view.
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

public final class LayoutFormuleTarifTrottinetteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final TextView tvBtn1trottinette;

  @NonNull
  public final TextView tvBtn2trottinette;

  @NonNull
  public final TextView tvNomFormule;

  @NonNull
  public final TextView tvPrixMensuel;

  private LayoutFormuleTarifTrottinetteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBackground, @NonNull TextView tvBtn1trottinette,
      @NonNull TextView tvBtn2trottinette, @NonNull TextView tvNomFormule,
      @NonNull TextView tvPrixMensuel) {
    this.rootView = rootView;
    this.layoutBackground = layoutBackground;
    this.tvBtn1trottinette = tvBtn1trottinette;
    this.tvBtn2trottinette = tvBtn2trottinette;
    this.tvNomFormule = tvNomFormule;
    this.tvPrixMensuel = tvPrixMensuel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormuleTarifTrottinetteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormuleTarifTrottinetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it while the view stays detached; attaching is done explicitly below. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_formule_tarif_trottinette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormuleTarifTrottinetteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutBackground is the root itself, taken by cast rather than by lookup, because
      // findChildViewById searches only the descendants of rootView. If the root is not a
      // LinearLayout, this cast throws ClassCastException.
      LinearLayout layoutBackground = (LinearLayout) rootView;

      // id is assigned before each lookup so that, when a lookup returns null and breaks out of
      // the block, id still names the view that was missing.
      id = R.id.tvBtn1trottinette;
      TextView tvBtn1trottinette = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1trottinette == null) {
        break missingId;
      }

      id = R.id.tvBtn2trottinette;
      TextView tvBtn2trottinette = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2trottinette == null) {
        break missingId;
      }

      id = R.id.tvNomFormule;
      TextView tvNomFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvNomFormule == null) {
        break missingId;
      }

      id = R.id.tvPrixMensuel;
      TextView tvPrixMensuel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixMensuel == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The root object is passed twice, once as
      // the binding root and once as layoutBackground.
      return new LayoutFormuleTarifTrottinetteBinding((LinearLayout) rootView, layoutBackground,
          tvBtn1trottinette, tvBtn2trottinette, tvNomFormule, tvPrixMensuel);
    }
    // Turns the numeric id of the first missing view into its resource name, of the form
    // package:id/tvNomFormule, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
