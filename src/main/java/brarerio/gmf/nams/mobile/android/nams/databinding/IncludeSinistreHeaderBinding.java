/*
 * Binds the include_sinistre_header layout, a LinearLayout root with a title and a subtitle
 * TextView. bind can be reached from either inflate overload or called directly on an existing
 * view. It looks up the subtitle before the title and builds the binding only when both are
 * present.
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

public final class IncludeSinistreHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout sinistreHeader;

  @NonNull
  public final TextView sinistreHeaderSubtitle;

  @NonNull
  public final TextView sinistreHeaderTitle;

  private IncludeSinistreHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sinistreHeader, @NonNull TextView sinistreHeaderSubtitle,
      @NonNull TextView sinistreHeaderTitle) {
    this.rootView = rootView;
    this.sinistreHeader = sinistreHeader;
    this.sinistreHeaderSubtitle = sinistreHeaderSubtitle;
    this.sinistreHeaderTitle = sinistreHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSinistreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSinistreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent, so bind receives the right tree. Attachment follows through addView.
    View root = inflater.inflate(R.layout.include_sinistre_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSinistreHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block while id still holds the ID searched
    // for. A successful run returns from inside the block and never reaches the throw.
    missingId: {
      LinearLayout sinistreHeader = (LinearLayout) rootView;

      id = R.id.sinistre_header_subtitle;
      TextView sinistreHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.sinistre_header_title;
      TextView sinistreHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHeaderTitle == null) {
        break missingId;
      }

      return new IncludeSinistreHeaderBinding((LinearLayout) rootView, sinistreHeader,
          sinistreHeaderSubtitle, sinistreHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
