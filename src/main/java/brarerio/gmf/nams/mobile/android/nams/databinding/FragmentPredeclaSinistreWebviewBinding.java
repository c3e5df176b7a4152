/*
 * Wraps the fragment_predecla_sinistre_webview layout, whose LinearLayout root holds a single
 * WebView: inflate builds the tree unattached and passes it to bind, which returns the holder or
 * throws if the WebView id is absent.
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

public final class FragmentPredeclaSinistreWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView predeclaWebview;

  private FragmentPredeclaSinistreWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView predeclaWebview) {
    this.rootView = rootView;
    this.predeclaWebview = predeclaWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPredeclaSinistreWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPredeclaSinistreWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so bind receives the LinearLayout root, not the parent;
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_predecla_sinistre_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPredeclaSinistreWebviewBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain if-throw replaces the labeled-block pattern; the message
    // ends in the resource name, such as package:id/predecla_webview.
    int id = R.id.predecla_webview;
    WebView predeclaWebview = ViewBindings.findChildViewById(rootView, id);
    if (predeclaWebview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new FragmentPredeclaSinistreWebviewBinding((LinearLayout) rootView, predeclaWebview);
  }
}
