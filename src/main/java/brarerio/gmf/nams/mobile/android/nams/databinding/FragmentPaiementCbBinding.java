/*
 * Binds the fragment_paiement_cb layout, a RelativeLayout holding one required WebView, to typed
 * fields. inflate creates the tree and bind looks up the web view by ID, throwing a
 * NullPointerException that names the ID if it is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPaiementCbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView paiementCbWebview;

  private FragmentPaiementCbBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView paiementCbWebview) {
    this.rootView = rootView;
    this.paiementCbWebview = paiementCbWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaiementCbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaiementCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paiement_cb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaiementCbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The web view must be a descendant of the root, because findChildViewById does not match
      // the root itself.
      id = R.id.paiement_cb_webview;
      WebView paiementCbWebview = ViewBindings.findChildViewById(rootView, id);
      if (paiementCbWebview == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after the web view was found, so a missing child is
      // reported first.
      return new FragmentPaiementCbBinding((RelativeLayout) rootView, paiementCbWebview);
    }
    // Reached only when the lookup above failed; the resource name of id is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
