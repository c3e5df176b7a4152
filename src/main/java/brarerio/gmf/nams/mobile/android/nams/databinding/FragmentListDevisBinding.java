/*
 * Holds typed references to the root ConstraintLayout and three views of the fragment_list_devis
 * layout, so callers read fields instead of searching the view tree. The usual path is inflate,
 * which builds the tree and passes its root to bind. bind finds each child by id and calls the
 * private constructor only once all three are found, so every public field is set once and is
 * never null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentListDevisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerViewListDevis;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so that instances come only from bind, after each view has been found and checked.
   */
  private FragmentListDevisBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull RecyclerView recyclerViewListDevis, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.recyclerViewListDevis = recyclerViewListDevis;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListDevisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is attached nowhere,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListDevisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is left to addView below; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_list_devis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListDevisBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.recycler_view_list_devis;
      RecyclerView recyclerViewListDevis = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewListDevis == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given the root of another layout.
      return new FragmentListDevisBinding((ConstraintLayout) rootView, imageView2,
          recyclerViewListDevis, textViewTitle);
    }
    // getResourceName turns the failing id into its full resource name, such as
    // package:id/textViewTitle, so the message names the view; a single missing view aborts the
    // whole bind and no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
