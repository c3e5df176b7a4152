/*
 * Holds typed references to the views of the item_accident_simu_aef layout: a LinearLayout root,
 * three ImageViews and two TextViews. Both inflate overloads end in bind, and bind can also be
 * called directly on a hierarchy that already exists. bind looks up the five children by ID in a
 * fixed order and builds the holder only when every one is found; otherwise it throws. All fields
 * are final and set once by the private constructor.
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

public final class ItemAccidentSimuAefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageGarantie;

  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageNonGarantie;

  @NonNull
  public final TextView tvGarantie;

  @NonNull
  public final TextView tvGarantieSubTitle;

  private ItemAccidentSimuAefBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageGarantie, @NonNull ImageView imageHelp,
      @NonNull ImageView imageNonGarantie, @NonNull TextView tvGarantie,
      @NonNull TextView tvGarantieSubTitle) {
    this.rootView = rootView;
    this.imageGarantie = imageGarantie;
    this.imageHelp = imageHelp;
    this.imageNonGarantie = imageNonGarantie;
    this.tvGarantie = tvGarantie;
    this.tvGarantieSubTitle = tvGarantieSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccidentSimuAefBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccidentSimuAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than the parent, so bind
    // always receives the layout's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_accident_simu_aef, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccidentSimuAefBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up, so after a break it names the first view not found. For
    // example, if imageHelp is absent the message names that ID and the last three lookups never
    // run.
    int id;
    missingId: {
      id = R.id.imageGarantie;
      ImageView imageGarantie = ViewBindings.findChildViewById(rootView, id);
      if (imageGarantie == null) {
        break missingId;
      }

      id = R.id.imageHelp;
      ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = R.id.imageNonGarantie;
      ImageView imageNonGarantie = ViewBindings.findChildViewById(rootView, id);
      if (imageNonGarantie == null) {
        break missingId;
      }

      id = R.id.tvGarantie;
      TextView tvGarantie = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantie == null) {
        break missingId;
      }

      id = R.id.tvGarantieSubTitle;
      TextView tvGarantieSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGarantieSubTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemAccidentSimuAefBinding((LinearLayout) rootView, imageGarantie, imageHelp,
          imageNonGarantie, tvGarantie, tvGarantieSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
