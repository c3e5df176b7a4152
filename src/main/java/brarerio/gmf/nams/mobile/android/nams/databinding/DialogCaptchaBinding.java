/*
 * Holds the views of the dialog_captcha layout: a LinearLayout root, which also serves as
 * llWebViewExtras, and the WebView webViewExtra inside it. inflate builds the layout and passes it
 * to bind. bind makes the only lookup and throws a NullPointerException naming the id if the
 * WebView is absent.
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

public final class DialogCaptchaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout llWebViewExtras;

  @NonNull
  public final WebView webViewExtra;

  private DialogCaptchaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWebViewExtras, @NonNull WebView webViewExtra) {
    this.rootView = rootView;
    this.llWebViewExtras = llWebViewExtras;
    this.webViewExtra = webViewExtra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from
    // parent, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.dialog_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaptchaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root stands for llWebViewExtras, so it needs no lookup or null check. It is cast
      // before id is set, so a root that is not a LinearLayout fails with ClassCastException
      // instead of the missing-id message.
      LinearLayout llWebViewExtras = (LinearLayout) rootView;

      id = R.id.webViewExtra;
      WebView webViewExtra = ViewBindings.findChildViewById(rootView, id);
      if (webViewExtra == null) {
        break missingId;
      }

      return new DialogCaptchaBinding((LinearLayout) rootView, llWebViewExtras, webViewExtra);
    }
    // Reached only when webViewExtra was not found, so id is always R.id.webViewExtra here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
