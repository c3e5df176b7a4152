/*
 * Binds the item_avantage_auto layout: a LinearLayout root with an ImageView icon and two
 * TextViews. inflate creates the tree unattached, optionally adds it to the parent, then calls
 * bind. bind looks up iv_icon, tvAvantageDescription and tvAvantageTitle in that order and builds
 * the holder only if all three are found; otherwise it throws NullPointerException naming the
 * first one absent.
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

public final class ItemAvantageAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAvantageDescription;

  @NonNull
  public final TextView tvAvantageTitle;

  private ItemAvantageAutoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAvantageDescription, @NonNull TextView tvAvantageTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAvantageDescription = tvAvantageDescription;
    this.tvAvantageTitle = tvAvantageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvantageAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvantageAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.item_avantage_auto, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvantageAutoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the icon is absent, neither text view is checked and the message names iv_icon.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvAvantageDescription;
      TextView tvAvantageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAvantageDescription == null) {
        break missingId;
      }

      id = R.id.tvAvantageTitle;
      TextView tvAvantageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvantageTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemAvantageAutoBinding((LinearLayout) rootView, ivIcon, tvAvantageDescription,
          tvAvantageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
