/*
 * Binds one health service entry: a LinearLayout root with a title TextView and an info TextView.
 * inflate builds the layout and passes the root to bind, which looks up both views and throws a
 * NullPointerException naming the first one missing.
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

public final class ItemServiceSanteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView serviceInfo;

  @NonNull
  public final TextView serviceTitle;

  private ItemServiceSanteBinding(@NonNull LinearLayout rootView, @NonNull TextView serviceInfo,
      @NonNull TextView serviceTitle) {
    this.rootView = rootView;
    this.serviceInfo = serviceInfo;
    this.serviceTitle = serviceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceSanteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends its layout params during inflation, but the view joins it only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ItemServiceSanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_sante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceSanteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // service_info is checked first, so when both views are missing the error names service_info.
    missingId: {
      id = R.id.service_info;
      TextView serviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (serviceInfo == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView serviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitle == null) {
        break missingId;
      }

      return new ItemServiceSanteBinding((LinearLayout) rootView, serviceInfo, serviceTitle);
    }
    // The numeric id is turned into its resource name, for example ending in id/service_title, to
    // build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
