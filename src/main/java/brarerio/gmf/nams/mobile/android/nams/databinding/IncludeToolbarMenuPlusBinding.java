/*
 * Binds the include_toolbar_menu_plus layout to typed fields: its LinearLayout root, a name
 * TextView and a CircularImageView. inflate builds the view tree and calls bind. bind takes the
 * root by cast, then looks up the two children by id in order and throws, naming the id, at the
 * first one missing. The root is exposed both by getRoot and by the public layoutToolbarMenuPlus
 * field.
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

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeToolbarMenuPlusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutToolbarMenuPlus;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final CircularImageView profilePic;

  private IncludeToolbarMenuPlusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutToolbarMenuPlus, @NonNull TextView nameLabel,
      @NonNull CircularImageView profilePic) {
    this.rootView = rootView;
    this.layoutToolbarMenuPlus = layoutToolbarMenuPlus;
    this.nameLabel = nameLabel;
    this.profilePic = profilePic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarMenuPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarMenuPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the inflater returns the layout root; the manual attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar_menu_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarMenuPlusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout layoutToolbarMenuPlus = (LinearLayout) rootView;

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      // A view with this id but of another class fails at this assignment with ClassCastException.
      CircularImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      return new IncludeToolbarMenuPlusBinding((LinearLayout) rootView, layoutToolbarMenuPlus,
          nameLabel, profilePic);
    }
    // For example, if name_label is present but profile_pic is not, id still holds
    // R.id.profile_pic, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
