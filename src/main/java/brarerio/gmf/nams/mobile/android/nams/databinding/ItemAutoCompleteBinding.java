/*
 * Binds the item_auto_complete layout: a LinearLayout root, exposed a second time as
 * layoutContainer, plus two TextViews inside it. inflate creates the tree and hands its root to
 * bind. bind casts the root first, then looks up the two text views in order and throws
 * NullPointerException naming the first one absent.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView tvAutoComplete;

  @NonNull
  public final TextView tvAutoCompleteDetail;

  private ItemAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContainer, @NonNull TextView tvAutoComplete,
      @NonNull TextView tvAutoCompleteDetail) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.tvAutoComplete = tvAutoComplete;
    this.tvAutoCompleteDetail = tvAutoCompleteDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself to bind; the parent, if any, only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.item_auto_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutContainer is the root itself, so it and getRoot() are one object. The cast runs
      // before any lookup, so a root that is not a LinearLayout fails with ClassCastException even
      // when both text views exist.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      // If tvAutoComplete is absent the search stops here and tvAutoCompleteDetail is never
      // checked.
      id = R.id.tvAutoComplete;
      TextView tvAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoComplete == null) {
        break missingId;
      }

      id = R.id.tvAutoCompleteDetail;
      TextView tvAutoCompleteDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoCompleteDetail == null) {
        break missingId;
      }

      return new ItemAutoCompleteBinding((LinearLayout) rootView, layoutContainer, tvAutoComplete,
          tvAutoCompleteDetail);
    }
    // id names the lookup that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
