/*
 * Binds the views of the item_button_option layout: a LinearLayout root exposed as option, plus
 * three children found by id. Either inflate overload produces the root and delegates to bind.
 * bind checks layoutBackground, casts the root, then checks option_image and option_text in that
 * order, and it throws with the name of the first missing id. getRoot and option return one view.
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

public final class ItemButtonOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBackground;

  /**
   * Not looked up: bind assigns the root view here, so this field always equals getRoot().
   */
  @NonNull
  public final LinearLayout option;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionText;

  private ItemButtonOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBackground, @NonNull LinearLayout option,
      @NonNull ImageView optionImage, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.layoutBackground = layoutBackground;
    this.option = option;
    this.optionImage = optionImage;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent LayoutParams are applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, which keeps the returned view the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.item_button_option, parent, false);
    if (attachToParent) {
      // Adds the root only when asked; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is layoutBackground, root cast, option_image, option_text. A missing
    // layoutBackground is therefore reported even if the root is not a LinearLayout, because the
    // cast is never reached.
    missingId: {
      id = R.id.layoutBackground;
      LinearLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      // Throws ClassCastException for a non-LinearLayout root, after layoutBackground has been
      // found.
      LinearLayout option = (LinearLayout) rootView;

      id = R.id.option_image;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_text;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new ItemButtonOptionBinding((LinearLayout) rootView, layoutBackground, option,
          optionImage, optionText);
    }
    // The id left by the failed lookup becomes a readable resource name in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
