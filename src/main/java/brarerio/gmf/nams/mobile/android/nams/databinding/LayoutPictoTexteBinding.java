/*
 * Binds layout_picto_texte, a RelativeLayout holding three box containers, three picto images and
 * three text views, to numbered public fields. inflate builds the tree and calls bind. bind
 * resolves all nine children by id before creating the binding, so it either returns a fully
 * filled object or throws. Fields are grouped by kind rather than by number: all boxes first, then
 * the pictos, then the texts, matching the lookup order in bind.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutPictoTexteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * box1 to box3, picto1 to picto3 and text1 to text3 are each fetched by their own id. Nothing in
   * this class ties a picto or text to the box with the same number.
   */
  @NonNull
  public final LinearLayout box1;

  @NonNull
  public final LinearLayout box2;

  @NonNull
  public final LinearLayout box3;

  @NonNull
  public final ImageView picto1;

  @NonNull
  public final ImageView picto2;

  @NonNull
  public final ImageView picto3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private LayoutPictoTexteBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout box1,
      @NonNull LinearLayout box2, @NonNull LinearLayout box3, @NonNull ImageView picto1,
      @NonNull ImageView picto2, @NonNull ImageView picto3, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.rootView = rootView;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.picto1 = picto1;
    this.picto2 = picto2;
    this.picto3 = picto3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPictoTexteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPictoTexteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the RelativeLayout as the return value instead of the parent, while still
    // letting the parent shape the layout params. The addView below runs only when attachToParent
    // is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_picto_texte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPictoTexteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The nine lookups run in field order and stop at the first null, so with box2 missing the
    // remaining seven are never searched.
    missingId: {
      id = R.id.box1;
      LinearLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      LinearLayout box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      LinearLayout box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.picto1;
      ImageView picto1 = ViewBindings.findChildViewById(rootView, id);
      if (picto1 == null) {
        break missingId;
      }

      id = R.id.picto2;
      ImageView picto2 = ViewBindings.findChildViewById(rootView, id);
      if (picto2 == null) {
        break missingId;
      }

      id = R.id.picto3;
      ImageView picto3 = ViewBindings.findChildViewById(rootView, id);
      if (picto3 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // All nine views are non-null at this point; the RelativeLayout cast is checked last, after
      // every lookup.
      return new LayoutPictoTexteBinding((RelativeLayout) rootView, box1, box2, box3, picto1, picto2,
          picto3, text1, text2, text3);
    }
    // For example, if every box and picto exists but text3 does not, the ninth break leaves id at
    // R.id.text3 and the exception reports that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
