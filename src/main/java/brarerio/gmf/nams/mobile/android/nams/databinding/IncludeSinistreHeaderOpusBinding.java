/*
 * Binds the include_sinistre_header_opus layout, which has the same shape as
 * IncludeSinistreHeaderBinding but its own IDs ending in _opus: a LinearLayout root with subtitle
 * and title TextViews. inflate builds the tree. bind resolves the two children and either returns
 * the binding or throws NullPointerException with the resource name of the first absent ID.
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

public final class IncludeSinistreHeaderOpusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view again, assigned by a cast in bind, so it equals getRoot.
   */
  @NonNull
  public final LinearLayout sinistreHeaderOpus;

  @NonNull
  public final TextView sinistreHeaderSubtitleOpus;

  @NonNull
  public final TextView sinistreHeaderTitleOpus;

  private IncludeSinistreHeaderOpusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sinistreHeaderOpus, @NonNull TextView sinistreHeaderSubtitleOpus,
      @NonNull TextView sinistreHeaderTitleOpus) {
    this.rootView = rootView;
    this.sinistreHeaderOpus = sinistreHeaderOpus;
    this.sinistreHeaderSubtitleOpus = sinistreHeaderSubtitleOpus;
    this.sinistreHeaderTitleOpus = sinistreHeaderTitleOpus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSinistreHeaderOpusBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSinistreHeaderOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_sinistre_header_opus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSinistreHeaderOpusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout sinistreHeaderOpus = (LinearLayout) rootView;

      // The subtitle is checked first, so with both IDs absent the message names
      // sinistre_header_subtitle_opus.
      id = R.id.sinistre_header_subtitle_opus;
      TextView sinistreHeaderSubtitleOpus = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHeaderSubtitleOpus == null) {
        break missingId;
      }

      id = R.id.sinistre_header_title_opus;
      TextView sinistreHeaderTitleOpus = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHeaderTitleOpus == null) {
        break missingId;
      }

      return new IncludeSinistreHeaderOpusBinding((LinearLayout) rootView, sinistreHeaderOpus,
          sinistreHeaderSubtitleOpus, sinistreHeaderTitleOpus);
    }
    // Example: a root lacking sinistre_header_title_opus leaves id set to that ID, so the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
