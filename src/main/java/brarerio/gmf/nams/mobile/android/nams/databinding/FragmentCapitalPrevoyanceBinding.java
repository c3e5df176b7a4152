/*
 * Binds the fragment_capital_prevoyance layout, which has four TextViews under a LinearLayout
 * root, two named as labels and two as their responses. inflate creates the views and passes the
 * root to bind. bind looks up each TextView id in turn and constructs the binding only when all
 * four exist, so getRoot and the public fields are never null.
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

@SuppressWarnings("all")
public final class FragmentCapitalPrevoyanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four public TextViews is final and set once by the constructor.
   */
  @NonNull
  public final TextView capitalGaranti;

  @NonNull
  public final TextView capitalGarantiResponse;

  @NonNull
  public final TextView prochaineMensualite;

  @NonNull
  public final TextView prochaineMensualiteResponse;

  /**
   * Called only from bind, after its null checks.
   */
  private FragmentCapitalPrevoyanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView capitalGaranti, @NonNull TextView capitalGarantiResponse,
      @NonNull TextView prochaineMensualite, @NonNull TextView prochaineMensualiteResponse) {
    this.rootView = rootView;
    this.capitalGaranti = capitalGaranti;
    this.capitalGarantiResponse = capitalGarantiResponse;
    this.prochaineMensualite = prochaineMensualite;
    this.prochaineMensualiteResponse = prochaineMensualiteResponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalPrevoyanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalPrevoyanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout parameters but false for attaching. The add is done
    // below so that bind gets the layout's own root. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_capital_prevoyance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalPrevoyanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Checks run in the order capitalGaranti, capitalGarantiResponse, prochaineMensualite,
    // prochaineMensualiteResponse. The first null result breaks out with id still naming that
    // view. For example, with prochaineMensualite absent, the last lookup is skipped and the error
    // names prochaineMensualite.
    missingId: {
      id = R.id.capitalGaranti;
      TextView capitalGaranti = ViewBindings.findChildViewById(rootView, id);
      if (capitalGaranti == null) {
        break missingId;
      }

      id = R.id.capitalGarantiResponse;
      TextView capitalGarantiResponse = ViewBindings.findChildViewById(rootView, id);
      if (capitalGarantiResponse == null) {
        break missingId;
      }

      id = R.id.prochaineMensualite;
      TextView prochaineMensualite = ViewBindings.findChildViewById(rootView, id);
      if (prochaineMensualite == null) {
        break missingId;
      }

      id = R.id.prochaineMensualiteResponse;
      TextView prochaineMensualiteResponse = ViewBindings.findChildViewById(rootView, id);
      if (prochaineMensualiteResponse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded.
      return new FragmentCapitalPrevoyanceBinding((LinearLayout) rootView, capitalGaranti,
          capitalGarantiResponse, prochaineMensualite, prochaineMensualiteResponse);
    }
    // getResourceName yields the full package:id/name string that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
