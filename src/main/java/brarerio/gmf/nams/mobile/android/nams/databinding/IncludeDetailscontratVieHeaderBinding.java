/*
 * Wraps the inflated detailscontrat_vie_header layout and exposes its root plus a required title
 * TextView and picture ImageView. Its field names, child IDs and checks match
 * IncludeDetailscontratHeaderBinding; only the layout resource passed to the inflater differs. As
 * a result, bind accepts any RelativeLayout root holding those two IDs, including one inflated
 * from the other layout.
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

public final class IncludeDetailscontratVieHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as rootView, taken from the root itself in bind.
   */
  @NonNull
  public final RelativeLayout detailscontratHeader;

  @NonNull
  public final TextView detailscontratHeaderTitle;

  @NonNull
  public final ImageView pictoDetailcontratImage;

  private IncludeDetailscontratVieHeaderBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeDetailscontratVieHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is forced off in the inflater call and done by addView instead, so a null parent is
   * allowed only when attachToParent is false.
   */
  @NonNull
  public static IncludeDetailscontratVieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_detailscontrat_vie_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDetailscontratVieHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      RelativeLayout detailscontratHeader = (RelativeLayout) rootView;

      // The title is checked before the picture, so when both are missing the message names
      // detailscontrat_header_title.
      id = R.id.detailscontrat_header_title;
      TextView detailscontratHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailscontratHeaderTitle == null) {
        break missingId;
      }

      id = R.id.picto_detailcontrat_image;
      ImageView pictoDetailcontratImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoDetailcontratImage == null) {
        break missingId;
      }

      return new IncludeDetailscontratVieHeaderBinding((RelativeLayout) rootView,
          detailscontratHeader, detailscontratHeaderTitle, pictoDetailcontratImage);
    }
    // getResourceName expands the failed ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
