/*
 * Binds the fragment_webview layout, a LinearLayout root holding the info_plus_header_title
 * TextView and a WebView, and exposes both as final fields. Either inflate overload ends in bind,
 * which returns an instance only when both ids resolve and otherwise throws a NullPointerException
 * naming the first missing one.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoPlusHeaderTitle;

  /**
   * This class does not configure the WebView or load anything into it; it only keeps the
   * reference.
   */
  @NonNull
  public final WebView webview;

  private FragmentWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoPlusHeaderTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.infoPlusHeaderTitle = infoPlusHeaderTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching, if requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // info_plus_header_title is checked before webview, so if both are absent the message names
      // info_plus_header_title.
      id = R.id.info_plus_header_title;
      TextView infoPlusHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusHeaderTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new FragmentWebviewBinding((LinearLayout) rootView, infoPlusHeaderTitle, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
