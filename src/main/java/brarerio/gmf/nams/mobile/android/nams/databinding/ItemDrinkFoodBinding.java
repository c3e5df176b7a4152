/*
 * Gives typed access to the root LinearLayout and four child views of the item_drink_food layout.
 * Either inflate overload inflates the layout and passes its root to bind. bind looks up each
 * child by id and either builds the binding or throws. The constructor is private, so every
 * instance comes from bind with all fields set and non-null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemDrinkFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout imageButtonInfo;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView textViewEmoji;

  @NonNull
  public final TextView textViewTitle;

  private ItemDrinkFoodBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout imageButtonInfo, @NonNull RelativeLayout mainLayout,
      @NonNull TextView textViewEmoji, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageButtonInfo = imageButtonInfo;
    this.mainLayout = mainLayout;
    this.textViewEmoji = textViewEmoji;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrinkFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrinkFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the new root rather than the
    // parent. Parent still supplies layout parameters, and attaching is done below when asked.
    View root = inflater.inflate(R.layout.item_drink_food, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrinkFoodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imageButtonInfo;
      RelativeLayout imageButtonInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonInfo == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.textViewEmoji;
      TextView textViewEmoji = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmoji == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, and it runs only after all four
      // lookups succeed.
      return new ItemDrinkFoodBinding((LinearLayout) rootView, imageButtonInfo, mainLayout,
          textViewEmoji, textViewTitle);
    }
    // For example, if textViewEmoji is absent, the third break leaves id as R.id.textViewEmoji,
    // and the message ends with a name of the form package:id/textViewEmoji.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
