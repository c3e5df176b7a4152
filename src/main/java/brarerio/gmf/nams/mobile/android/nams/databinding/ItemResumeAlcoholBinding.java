/*
 * Holds typed references to the views of one drink row whose root is a SwipeLayout, with edit and
 * remove containers, an icon and hour, emoji, title and volume texts among its children. Callers
 * get an instance from inflate, which builds the layout and hands it to bind, or by passing an
 * already inflated view to bind. bind resolves the required children in a fixed order and throws a
 * NullPointerException naming the first one missing, so a returned binding holds no null view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemResumeAlcoholBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final LinearLayout editDrink;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout linearLayoutHour;

  @NonNull
  public final RelativeLayout linearLayoutPicto;

  @NonNull
  public final LinearLayout removeDrink;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by a child lookup, so
   * this field and getRoot() return one view.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView textViewEmoji;

  @NonNull
  public final TextView textViewHour;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewVolume;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up child for
   * null.
   */
  private ItemResumeAlcoholBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout bottomWrapper,
      @NonNull LinearLayout editDrink, @NonNull ImageView ivEdit,
      @NonNull LinearLayout linearLayoutHour, @NonNull RelativeLayout linearLayoutPicto,
      @NonNull LinearLayout removeDrink, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView textViewEmoji, @NonNull TextView textViewHour,
      @NonNull TextView textViewTitle, @NonNull TextView textViewVolume) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.editDrink = editDrink;
    this.ivEdit = ivEdit;
    this.linearLayoutHour = linearLayoutHour;
    this.linearLayoutPicto = linearLayoutPicto;
    this.removeDrink = removeDrink;
    this.swipeLayout = swipeLayout;
    this.textViewEmoji = textViewEmoji;
    this.textViewHour = textViewHour;
    this.textViewTitle = textViewTitle;
    this.textViewVolume = textViewVolume;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ItemResumeAlcoholBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachToParent false, so parent's layout params apply but the
   * view is not added yet; it is added by hand only when asked. parent may be null only when
   * attachToParent is false, since the add step calls parent.addView.
   */
  @NonNull
  public static ItemResumeAlcoholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resume_alcohol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeAlcoholBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores its id before searching, so a break carries that id out. For example, a row
    // without textViewHour passes the first six lookups, stops there, and the last two are never
    // searched.
    missingId: {
      id = R.id.bottomWrapper;
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.editDrink;
      LinearLayout editDrink = ViewBindings.findChildViewById(rootView, id);
      if (editDrink == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.linearLayoutHour;
      LinearLayout linearLayoutHour = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHour == null) {
        break missingId;
      }

      id = R.id.linearLayoutPicto;
      RelativeLayout linearLayoutPicto = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPicto == null) {
        break missingId;
      }

      id = R.id.removeDrink;
      LinearLayout removeDrink = ViewBindings.findChildViewById(rootView, id);
      if (removeDrink == null) {
        break missingId;
      }

      // Comes after the removeDrink check, so a missing earlier child is reported before a root of
      // the wrong type would raise a ClassCastException here.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.textViewEmoji;
      TextView textViewEmoji = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmoji == null) {
        break missingId;
      }

      id = R.id.textViewHour;
      TextView textViewHour = ViewBindings.findChildViewById(rootView, id);
      if (textViewHour == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewVolume;
      TextView textViewVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewVolume == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts give the same SwipeLayout.
      return new ItemResumeAlcoholBinding((SwipeLayout) rootView, bottomWrapper, editDrink, ivEdit,
          linearLayoutHour, linearLayoutPicto, removeDrink, swipeLayout, textViewEmoji, textViewHour,
          textViewTitle, textViewVolume);
    }
    // getResourceName gives the id in package:type/name form, so the example above ends its
    // message in id/textViewHour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
