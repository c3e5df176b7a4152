/*
 * Binds the layout_offre layout, a FrameLayout root with three TextViews and two ImageViews. The
 * root is exposed twice, once through getRoot and once as offerView. Both inflate overloads build
 * the tree and pass it to bind. bind resolves the children in field order and stops at the first
 * one absent. It then throws a NullPointerException naming that resource.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutOffreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView offerContentTV;

  @NonNull
  public final TextView offerSubtitleTV;

  @NonNull
  public final TextView offerTitleTV;

  /**
   * The same object as the root returned by getRoot, not a separate child; changes made through
   * either reference affect the one view.
   */
  @NonNull
  public final FrameLayout offerView;

  @NonNull
  public final ImageView offerViewBackground;

  @NonNull
  public final ImageView offerViewOverlay;

  /**
   * Views are taken in field order; bind passes them positionally, and pairs of the same type,
   * such as offerTitleTV and offerSubtitleTV, would compile if exchanged.
   */
  private LayoutOffreBinding(@NonNull FrameLayout rootView, @NonNull TextView offerContentTV,
      @NonNull TextView offerSubtitleTV, @NonNull TextView offerTitleTV,
      @NonNull FrameLayout offerView, @NonNull ImageView offerViewBackground,
      @NonNull ImageView offerViewOverlay) {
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOffreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOffreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the root is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_offre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOffreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Text views are checked first; a tree missing offerContentTV and offerViewOverlay reports
      // offerContentTV.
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

      // Taken from the root by cast because findChildViewById searches only descendants; id is not
      // reassigned here, and a non-FrameLayout root throws ClassCastException at this step, before
      // the image lookups run.
      FrameLayout offerView = (FrameLayout) rootView;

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

      // offerView and the first argument are the same object cast twice; reached only when all
      // five child lookups succeed.
      return new LayoutOffreBinding((FrameLayout) rootView, offerContentTV, offerSubtitleTV,
          offerTitleTV, offerView, offerViewBackground, offerViewOverlay);
    }
    // Turns the id of the failed lookup into its package:id/name form, such as
    // package:id/offerViewBackground, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
