/*
 * Gives typed access to the include_service_soucription_habitation layout: a LinearLayout root
 * holding the avantage_description and avantage_title TextViews and the avantage_picto ImageView.
 * inflate builds the tree and hands its root to bind, which looks up the three children in order
 * and either returns the holder or throws naming the first id it could not find.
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

public final class IncludeServiceSoucriptionHabitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avantageDescription;

  @NonNull
  public final ImageView avantagePicto;

  @NonNull
  public final TextView avantageTitle;

  /**
   * Refers to the same LinearLayout object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout layoutServiceSouscriptionHabitation;

  private IncludeServiceSoucriptionHabitationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView avantageDescription, @NonNull ImageView avantagePicto,
      @NonNull TextView avantageTitle,
      @NonNull LinearLayout layoutServiceSouscriptionHabitation) {
    this.rootView = rootView;
    this.avantageDescription = avantageDescription;
    this.avantagePicto = avantagePicto;
    this.avantageTitle = avantageTitle;
    this.layoutServiceSouscriptionHabitation = layoutServiceSouscriptionHabitation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeServiceSoucriptionHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeServiceSoucriptionHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, so bind always
    // gets the view whose children it searches; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.include_service_soucription_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeServiceSoucriptionHabitationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    // Each lookup sets id before testing, so after a break id names the view that was missing;
    // with both TextViews present and no avantage_picto, the error reports avantage_picto.
    missingId: {
      id = R.id.avantage_description;
      TextView avantageDescription = ViewBindings.findChildViewById(rootView, id);
      if (avantageDescription == null) {
        break missingId;
      }

      id = R.id.avantage_picto;
      ImageView avantagePicto = ViewBindings.findChildViewById(rootView, id);
      if (avantagePicto == null) {
        break missingId;
      }

      id = R.id.avantage_title;
      TextView avantageTitle = ViewBindings.findChildViewById(rootView, id);
      if (avantageTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it runs only
      // after all three lookups have passed.
      LinearLayout layoutServiceSouscriptionHabitation = (LinearLayout) rootView;

      return new IncludeServiceSoucriptionHabitationBinding((LinearLayout) rootView,
          avantageDescription, avantagePicto, avantageTitle, layoutServiceSouscriptionHabitation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
