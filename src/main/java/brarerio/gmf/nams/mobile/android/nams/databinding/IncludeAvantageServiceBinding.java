/*
 * Wraps the include_avantage_service layout: a LinearLayout root with a description TextView and a
 * picto ImageView, each found by id and exposed as a final field. inflate builds the tree and
 * passes it to bind. bind checks the two children in order and throws on the first missing one, so
 * a returned binding has no null fields.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeAvantageServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avantageDescription;

  @NonNull
  public final ImageView avantagePicto;

  /**
   * Same reference as rootView, set by cast because it is the root view itself.
   */
  @NonNull
  public final LinearLayout layoutAvantageService;

  private IncludeAvantageServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avantageDescription, @NonNull ImageView avantagePicto,
      @NonNull LinearLayout layoutAvantageService) {
    this.rootView = rootView;
    this.avantageDescription = avantageDescription;
    this.avantagePicto = avantagePicto;
    this.layoutAvantageService = layoutAvantageService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAvantageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the returned view is this layout's root; attachToParent true
   * with a null parent would fail at addView.
   */
  @NonNull
  public static IncludeAvantageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_avantage_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAvantageServiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avantage_description;
      TextView avantageDescription = ViewBindings.findChildViewById(rootView, id);
      if (avantageDescription == null) {
        break missingId;
      }

      id = R.id.avantage_picto;
      // A view found under avantage_picto that is not an ImageView fails here with
      // ClassCastException, not the missing-view exception.
      ImageView avantagePicto = ViewBindings.findChildViewById(rootView, id);
      if (avantagePicto == null) {
        break missingId;
      }

      LinearLayout layoutAvantageService = (LinearLayout) rootView;

      return new IncludeAvantageServiceBinding((LinearLayout) rootView, avantageDescription,
          avantagePicto, layoutAvantageService);
    }
    // Reached only by a break. Example: if avantage_description exists but avantage_picto does
    // not, id still holds R.id.avantage_picto and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
