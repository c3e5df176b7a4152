/*
 * Binds the include_sinistre_consultation_header layout, whose root is a RelativeLayout holding a
 * title TextView and an ImageView. Both inflate overloads lead to bind. bind resolves the two
 * children by ID in order and returns a binding, or throws NullPointerException carrying the
 * resource name of the first ID not found.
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

public final class IncludeSinistreConsultationHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView, assigned in bind by a cast instead of a lookup.
   */
  @NonNull
  public final RelativeLayout detailscontratHeader;

  @NonNull
  public final TextView detailscontratHeaderTitle;

  @NonNull
  public final ImageView pictoDetailcontratImage;

  private IncludeSinistreConsultationHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout detailscontratHeader, @NonNull TextView detailscontratHeaderTitle,
      @NonNull ImageView pictoDetailcontratImage) {
    this.rootView = rootView;
    this.detailscontratHeader = detailscontratHeader;
    this.detailscontratHeaderTitle = detailscontratHeaderTitle;
    this.pictoDetailcontratImage = pictoDetailcontratImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSinistreConsultationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSinistreConsultationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root. When attachToParent is
    // true, addView then attaches it, and parent must not be null.
    View root = inflater.inflate(R.layout.include_sinistre_consultation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSinistreConsultationHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any type other than RelativeLayout throws ClassCastException here, before either
      // child is looked up.
      RelativeLayout detailscontratHeader = (RelativeLayout) rootView;

      id = R.id.detailscontrat_header_title;
      TextView detailscontratHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailscontratHeaderTitle == null) {
        break missingId;
      }

      id = R.id.picto_detailcontrat_image;
      // The found view must be an ImageView or a subclass; otherwise the assignment throws
      // ClassCastException.
      ImageView pictoDetailcontratImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoDetailcontratImage == null) {
        break missingId;
      }

      return new IncludeSinistreConsultationHeaderBinding((RelativeLayout) rootView,
          detailscontratHeader, detailscontratHeaderTitle, pictoDetailcontratImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
