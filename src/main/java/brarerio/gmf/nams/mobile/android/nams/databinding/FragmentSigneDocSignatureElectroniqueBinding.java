/*
 * Gives typed access to the single WebView in the fragment_signe_doc_signature_electronique
 * layout. inflate builds the layout and passes its root to bind, which looks up morpho_webview by
 * ID. If it is absent, bind throws a NullPointerException with that resource name. The root is
 * cast to LinearLayout, so the layout's top view must be one.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSigneDocSignatureElectroniqueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView morphoWebview;

  private FragmentSigneDocSignatureElectroniqueBinding(@NonNull LinearLayout rootView,
      @NonNull WebView morphoWebview) {
    this.rootView = rootView;
    this.morphoWebview = morphoWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSigneDocSignatureElectroniqueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSigneDocSignatureElectroniqueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so root is the layout's own view, which bind casts to
    // LinearLayout, and not parent.
    View root = inflater.inflate(R.layout.fragment_signe_doc_signature_electronique, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSigneDocSignatureElectroniqueBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.morpho_webview;
      WebView morphoWebview = ViewBindings.findChildViewById(rootView, id);
      if (morphoWebview == null) {
        break missingId;
      }

      // Reached only when the WebView was found; a root of another type fails here with
      // ClassCastException rather than the missing-view exception.
      return new FragmentSigneDocSignatureElectroniqueBinding((LinearLayout) rootView,
          morphoWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
