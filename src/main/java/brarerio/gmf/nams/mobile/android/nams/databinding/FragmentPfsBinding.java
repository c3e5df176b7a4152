/*
 * Binds the fragment_pfs layout into one holder of final, typed view fields, so callers reach each
 * child through a field instead of repeated id lookups. Callers either call an inflate method,
 * which inflates the layout and ends in bind, or pass an already inflated root to bind directly.
 * bind looks up each required child in a fixed order and fails on the first one it cannot find.
 * The root must be a RelativeLayout, and rgpdInfoContainer refers to that same root object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPfsBinding implements ViewBinding {
  /**
   * The root returned by getRoot; rgpdInfoContainer holds the very same object, so the two fields
   * never differ.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView pfsBackButton;

  @NonNull
  public final ImageView pfsBackground;

  @NonNull
  public final ImageView pfsCloseButton;

  @NonNull
  public final TextView pfsFooterButton;

  @NonNull
  public final TextView pfsSubtitle;

  @NonNull
  public final TextView pfsTitle;

  /**
   * Not a child lookup: bind fills it with the cast root, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout rgpdInfoContainer;

  private FragmentPfsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgContent,
      @NonNull ImageView pfsBackButton, @NonNull ImageView pfsBackground,
      @NonNull ImageView pfsCloseButton, @NonNull TextView pfsFooterButton,
      @NonNull TextView pfsSubtitle, @NonNull TextView pfsTitle,
      @NonNull RelativeLayout rgpdInfoContainer) {
    this.rootView = rootView;
    this.imgContent = imgContent;
    this.pfsBackButton = pfsBackButton;
    this.pfsBackground = pfsBackground;
    this.pfsCloseButton = pfsCloseButton;
    this.pfsFooterButton = pfsFooterButton;
    this.pfsSubtitle = pfsSubtitle;
    this.pfsTitle = pfsTitle;
    this.rgpdInfoContainer = rgpdInfoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPfsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done below by hand, so when attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_pfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPfsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found and jumps past the return to the report. Only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.pfs_back_button;
      ImageView pfsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (pfsBackButton == null) {
        break missingId;
      }

      id = R.id.pfs_background;
      ImageView pfsBackground = ViewBindings.findChildViewById(rootView, id);
      if (pfsBackground == null) {
        break missingId;
      }

      id = R.id.pfs_close_button;
      ImageView pfsCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (pfsCloseButton == null) {
        break missingId;
      }

      id = R.id.pfs_footer_button;
      TextView pfsFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (pfsFooterButton == null) {
        break missingId;
      }

      id = R.id.pfs_subtitle;
      TextView pfsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pfsSubtitle == null) {
        break missingId;
      }

      id = R.id.pfs_title;
      TextView pfsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pfsTitle == null) {
        break missingId;
      }

      // The container is the root itself, so it is taken by a cast rather than by a child lookup.
      // A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rgpdInfoContainer = (RelativeLayout) rootView;

      return new FragmentPfsBinding((RelativeLayout) rootView, imgContent, pfsBackButton,
          pfsBackground, pfsCloseButton, pfsFooterButton, pfsSubtitle, pfsTitle,
          rgpdInfoContainer);
    }
    // Turns the id left by the failed step into its resource name, so a missing pfs_title yields a
    // message naming that layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
