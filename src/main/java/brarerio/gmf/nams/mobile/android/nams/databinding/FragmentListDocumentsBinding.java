/*
 * Binds the fragment_list_documents layout, whose root is a LinearLayout, to five typed public
 * views: a RecyclerView, a see-more text and its container, and two texts. inflate creates the
 * view tree and passes its root to bind. bind looks up each child by id in a fixed order and calls
 * the private constructor only when all five are found. A missing child makes bind throw with the
 * resource name of the first id it could not find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentListDocumentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView documentsDetailsRv;

  /**
   * Declared as a TextView, so the view with this id only has to be a TextView or a subclass; bind
   * relies on nothing else about it.
   */
  @NonNull
  public final TextView documentsDetailsSeeMoreButton;

  @NonNull
  public final LinearLayout documentsDetailsSeeMoreLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that a binding can only come from bind, once all five views are known to be
   * present.
   */
  private FragmentListDocumentsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView documentsDetailsRv, @NonNull TextView documentsDetailsSeeMoreButton,
      @NonNull LinearLayout documentsDetailsSeeMoreLayout, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.documentsDetailsRv = documentsDetailsRv;
    this.documentsDetailsSeeMoreButton = documentsDetailsSeeMoreButton;
    this.documentsDetailsSeeMoreLayout = documentsDetailsSeeMoreLayout;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters for the root and no attachment; the caller
    // must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call so the parent serves only for layout parameters; when
    // attachToParent is true, addView attaches the root and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_list_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListDocumentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // If both subTitle and title are missing, the message names subTitle, because the lookups stop
    // at the first failure in this order.
    missingId: {
      id = R.id.documentsDetailsRv;
      RecyclerView documentsDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (documentsDetailsRv == null) {
        break missingId;
      }

      id = R.id.documentsDetailsSeeMoreButton;
      TextView documentsDetailsSeeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (documentsDetailsSeeMoreButton == null) {
        break missingId;
      }

      id = R.id.documentsDetailsSeeMoreLayout;
      LinearLayout documentsDetailsSeeMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (documentsDetailsSeeMoreLayout == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, which
      // happens if bind is handed a view from another layout.
      return new FragmentListDocumentsBinding((LinearLayout) rootView, documentsDetailsRv,
          documentsDetailsSeeMoreButton, documentsDetailsSeeMoreLayout, subTitle, title);
    }
    // getResourceName converts the numeric id into a readable name such as package:id/title for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
