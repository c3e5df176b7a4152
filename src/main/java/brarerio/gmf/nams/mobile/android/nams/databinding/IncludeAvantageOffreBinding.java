/*
 * Wraps the include_avantage_offre layout: a LinearLayout whose title, value and description
 * TextViews are found by id and exposed with the root as final fields. inflate creates the tree
 * and delegates to bind. bind checks the three TextViews in order and throws on the first missing
 * one, so every field of a returned binding is non-null.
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

public final class IncludeAvantageOffreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avantageDescription;

  @NonNull
  public final TextView avantageTitle;

  @NonNull
  public final TextView avantageValue;

  /**
   * Holds the same object as rootView; it is filled by cast because it names the root itself.
   */
  @NonNull
  public final LinearLayout layoutAvantageOffre;

  private IncludeAvantageOffreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avantageDescription, @NonNull TextView avantageTitle,
      @NonNull TextView avantageValue, @NonNull LinearLayout layoutAvantageOffre) {
    this.rootView = rootView;
    this.avantageDescription = avantageDescription;
    this.avantageTitle = avantageTitle;
    this.avantageValue = avantageValue;
    this.layoutAvantageOffre = layoutAvantageOffre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAvantageOffreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout root, not parent, is returned and bound. A
   * requested attach is done by addView, which requires parent to be non-null in that case.
   */
  @NonNull
  public static IncludeAvantageOffreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_avantage_offre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAvantageOffreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avantage_description;
      TextView avantageDescription = ViewBindings.findChildViewById(rootView, id);
      if (avantageDescription == null) {
        break missingId;
      }

      id = R.id.avantage_title;
      TextView avantageTitle = ViewBindings.findChildViewById(rootView, id);
      if (avantageTitle == null) {
        break missingId;
      }

      id = R.id.avantage_value;
      TextView avantageValue = ViewBindings.findChildViewById(rootView, id);
      if (avantageValue == null) {
        break missingId;
      }

      // The cast runs only after all three TextViews are found; a root of another class then
      // throws ClassCastException instead of the missing-view exception.
      LinearLayout layoutAvantageOffre = (LinearLayout) rootView;

      return new IncludeAvantageOffreBinding((LinearLayout) rootView, avantageDescription,
          avantageTitle, avantageValue, layoutAvantageOffre);
    }
    // Only a break reaches here, with id holding whichever of description, title or value was
    // looked up last and came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
