/*
 * Binds layout_offres_restit, a LinearLayout root holding three text views, a FrameLayout and two
 * image views, to public final fields. inflate creates the view tree and delegates to bind. bind
 * resolves the six children by id, one after another, and stops at the first absent one. Each
 * field is set once in the private constructor, and getRoot returns the top LinearLayout.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutOffresRestitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offerContentTV;

  @NonNull
  public final TextView offerSubtitleTV;

  @NonNull
  public final TextView offerTitleTV;

  @NonNull
  public final FrameLayout offerView;

  @NonNull
  public final ImageView offerViewBackground;

  @NonNull
  public final ImageView offerViewOverlay;

  private LayoutOffresRestitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView offerContentTV, @NonNull TextView offerSubtitleTV,
      @NonNull TextView offerTitleTV, @NonNull FrameLayout offerView,
      @NonNull ImageView offerViewBackground, @NonNull ImageView offerViewOverlay) {
    this.rootView = rootView;
    this.offerContentTV = offerContentTV;
    this.offerSubtitleTV = offerSubtitleTV;
    this.offerTitleTV = offerTitleTV;
    this.offerView = offerView;
    this.offerViewBackground = offerViewBackground;
    this.offerViewOverlay = offerViewOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the view gets no container layout params and stays detached until the
   * caller adds getRoot somewhere.
   */
  @NonNull
  public static LayoutOffresRestitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOffresRestitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the new LinearLayout, not the parent. The
    // addView that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_offres_restit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order content, subtitle, title, frame, background, overlay. Only the first
   * missing view is reported, even if several are absent.
   */
  @NonNull
  public static LayoutOffresRestitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.offerContentTV;
      TextView offerContentTV = ViewBindings.findChildViewById(rootView, id);
      if (offerContentTV == null) {
        break missingId;
      }

      id = R.id.offerSubtitleTV;
      TextView offerSubtitleTV = ViewBindings.findChildViewById(rootView, id);
      if (offerSubtitleTV == null) {
        break missingId;
      }

      id = R.id.offerTitleTV;
      TextView offerTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (offerTitleTV == null) {
        break missingId;
      }

      id = R.id.offerView;
      FrameLayout offerView = ViewBindings.findChildViewById(rootView, id);
      if (offerView == null) {
        break missingId;
      }

      id = R.id.offerViewBackground;
      ImageView offerViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (offerViewBackground == null) {
        break missingId;
      }

      id = R.id.offerViewOverlay;
      ImageView offerViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (offerViewOverlay == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all six lookups succeed, so a root of another
      // type passes the checks and then fails here with ClassCastException.
      return new LayoutOffresRestitBinding((LinearLayout) rootView, offerContentTV, offerSubtitleTV,
          offerTitleTV, offerView, offerViewBackground, offerViewOverlay);
    }
    // For example, with offerContentTV and offerSubtitleTV present and offerTitleTV absent, the
    // third break leaves id at R.id.offerTitleTV, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
