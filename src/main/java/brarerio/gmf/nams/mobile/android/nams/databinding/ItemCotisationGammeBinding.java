/*
 * Binds the item_cotisation_gamme layout, a LinearLayout row holding a title TextView, a nested
 * RecyclerView and a separator View. inflate creates the row and passes its root to bind. bind
 * resolves the three children by id in that order and either returns the binding or throws, naming
 * the first id it could not find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemCotisationGammeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView libelleGamme;

  /**
   * The binding only exposes this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvContrats;

  @NonNull
  public final View vwSeparator;

  private ItemCotisationGammeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView libelleGamme, @NonNull RecyclerView rvContrats,
      @NonNull View vwSeparator) {
    this.rootView = rootView;
    this.libelleGamme = libelleGamme;
    this.rvContrats = rvContrats;
    this.vwSeparator = vwSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCotisationGammeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCotisationGammeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the row itself. The parent supplies layout
    // params, and the row is added to it explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cotisation_gamme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCotisationGammeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the missing view's id, which the code
    // after the block turns into the exception message.
    missingId: {
      id = R.id.libelleGamme;
      TextView libelleGamme = ViewBindings.findChildViewById(rootView, id);
      if (libelleGamme == null) {
        break missingId;
      }

      id = R.id.rvContrats;
      RecyclerView rvContrats = ViewBindings.findChildViewById(rootView, id);
      if (rvContrats == null) {
        break missingId;
      }

      id = R.id.vwSeparator;
      View vwSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparator == null) {
        break missingId;
      }

      return new ItemCotisationGammeBinding((LinearLayout) rootView, libelleGamme, rvContrats,
          vwSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
