/*
 * Binds the fragment_services_sante_webview layout, whose LinearLayout root must hold one WebView
 * with id service_sante_webview. inflate creates the tree and passes its root to bind, which
 * builds the binding or throws when that WebView is absent.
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

public final class FragmentServicesSanteWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView serviceSanteWebview;

  private FragmentServicesSanteWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView serviceSanteWebview) {
    this.rootView = rootView;
    this.serviceSanteWebview = serviceSanteWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesSanteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesSanteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent. Attaching is
    // done by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_services_sante_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesSanteWebviewBinding bind(@NonNull View rootView) {
    int id = R.id.service_sante_webview;
    WebView serviceSanteWebview = ViewBindings.findChildViewById(rootView, id);
    if (serviceSanteWebview != null) {
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentServicesSanteWebviewBinding((LinearLayout) rootView,
          serviceSanteWebview);
    } else {
      // Reports the id's resource name in the NullPointerException so the missing view can be
      // identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
