/*
 * Binds the item_button_emoji layout, whose LinearLayout root doubles as the option field and
 * whose only looked-up child is option_image. inflate creates the tree and passes it to bind. bind
 * first casts the root and then either constructs the binding or throws a NullPointerException
 * naming option_image.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemButtonEmojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root: bind stores rootView here instead of searching for it by id.
   */
  @NonNull
  public final LinearLayout option;

  @NonNull
  public final ImageView optionImage;

  private ItemButtonEmojiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout option,
      @NonNull ImageView optionImage) {
    this.rootView = rootView;
    this.option = option;
    this.optionImage = optionImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned, then attaches only on request.
    View root = inflater.inflate(R.layout.item_button_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonEmojiBinding bind(@NonNull View rootView) {
    // Done before the labeled block, so a root that is not a LinearLayout fails with
    // ClassCastException before option_image is looked up.
    LinearLayout option = (LinearLayout) rootView;

    // Leaves the block with the id of the missing view.
    int id;
    // With a single lookup, a break always means R.id.option_image was not found.
    missingId: {
      id = R.id.option_image;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      return new ItemButtonEmojiBinding((LinearLayout) rootView, option, optionImage);
    }
    // Turns R.id.option_image into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
