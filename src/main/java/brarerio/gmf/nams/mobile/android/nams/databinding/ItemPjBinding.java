/*
 * Holds typed references to the views of the item_pj layout, whose root is a SwipeLayout. Either
 * inflate method creates the layout and hands its root to bind. bind looks up seven child views by
 * id and returns a binding only when every one of them is found; otherwise it throws a
 * NullPointerException naming the first missing id. The root and the swipeLayout field end up as
 * the same object, because the root is cast rather than searched for.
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

import com.daimajia.swipe.SwipeLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemPjBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final LinearLayout layoutBackgroundPJ;

  @NonNull
  public final TextView nomPJ;

  @NonNull
  public final LinearLayout removeFile;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView taillePj;

  @NonNull
  public final TextView textTypeDoc;

  @NonNull
  public final LinearLayout viewFile;

  private ItemPjBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout bottomWrapper,
      @NonNull LinearLayout layoutBackgroundPJ, @NonNull TextView nomPJ,
      @NonNull LinearLayout removeFile, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView taillePj, @NonNull TextView textTypeDoc, @NonNull LinearLayout viewFile) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.layoutBackgroundPJ = layoutBackgroundPJ;
    this.nomPJ = nomPJ;
    this.removeFile = removeFile;
    this.swipeLayout = swipeLayout;
    this.taillePj = taillePj;
    this.textTypeDoc = textTypeDoc;
    this.viewFile = viewFile;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters for the
    // root, and it makes the call return the inflated root instead of the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_pj, parent, false);
    // A true flag needs a non-null parent; with a null parent this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPjBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was looking
    // for, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.bottomWrapper;
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.layoutBackgroundPJ;
      LinearLayout layoutBackgroundPJ = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackgroundPJ == null) {
        break missingId;
      }

      id = R.id.nomPJ;
      TextView nomPJ = ViewBindings.findChildViewById(rootView, id);
      if (nomPJ == null) {
        break missingId;
      }

      id = R.id.removeFile;
      LinearLayout removeFile = ViewBindings.findChildViewById(rootView, id);
      if (removeFile == null) {
        break missingId;
      }

      // The root itself serves as swipeLayout; the cast throws ClassCastException if the layout
      // root is not a SwipeLayout.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.taillePj;
      TextView taillePj = ViewBindings.findChildViewById(rootView, id);
      if (taillePj == null) {
        break missingId;
      }

      id = R.id.textTypeDoc;
      TextView textTypeDoc = ViewBindings.findChildViewById(rootView, id);
      if (textTypeDoc == null) {
        break missingId;
      }

      id = R.id.viewFile;
      LinearLayout viewFile = ViewBindings.findChildViewById(rootView, id);
      if (viewFile == null) {
        break missingId;
      }

      return new ItemPjBinding((SwipeLayout) rootView, bottomWrapper, layoutBackgroundPJ, nomPJ,
          removeFile, swipeLayout, taillePj, textTypeDoc, viewFile);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, such as one
    // ending in id/nomPJ, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
