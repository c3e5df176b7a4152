/*
 * Gives typed access to the fragment_alcohol_start layout, whose root is a ConstraintLayout. Its
 * children include two ImageViews, a Button, a MaterialMenuView, three TextViews and a plain View.
 * Both inflate methods inflate the layout and then call bind. bind resolves the eight children by
 * resource ID in a fixed order and either builds an immutable holder or throws, naming the first
 * ID it did not find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAlcoholStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held here as an ImageView, so any ImageView subclass with this ID in this layout matches.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button buttonStart;

  /**
   * This view comes from the com.balysv.materialmenu library. The view in the layout must be of
   * that class, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MaterialMenuView closeButton;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Declared as a plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so every instance comes from bind after all eight lookups have
   * succeeded.
   */
  private FragmentAlcoholStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Button buttonStart,
      @NonNull MaterialMenuView closeButton, @NonNull ImageView imageViewBackground,
      @NonNull TextView textView10, @NonNull TextView textView6, @NonNull TextView textView8,
      @NonNull View view) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonStart = buttonStart;
    this.closeButton = closeButton;
    this.imageViewBackground = imageViewBackground;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlcoholStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlcoholStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so this returns the new root rather than the parent. A non-null
    // parent still supplies the type of the root's layout params.
    View root = inflater.inflate(R.layout.fragment_alcohol_start, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlcoholStartBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves the failing ID there for the
    // message below. Only a full pass reaches the return.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches only the descendants of rootView and casts the match to the
      // declared type.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.close_button;
      MaterialMenuView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The generic ID view is looked up like the others. Because the field is a plain View, only
      // a missing ID can fail here.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of any other type throws a
      // ClassCastException despite the successful lookups.
      return new FragmentAlcoholStartBinding((ConstraintLayout) rootView, backButton, buttonStart,
          closeButton, imageViewBackground, textView10, textView6, textView8, view);
    }
    // Converts the failing ID to its package:type/entry name. If several views are missing, only
    // the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
