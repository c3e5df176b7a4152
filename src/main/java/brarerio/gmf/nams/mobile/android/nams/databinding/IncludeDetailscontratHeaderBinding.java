/*
 * Wraps the inflated detailscontrat header layout and exposes its root plus a required title
 * TextView and picture ImageView. The inflate methods inflate the layout and pass the root to
 * bind. bind looks up the title first and the picture second, and throws a NullPointerException
 * naming the first one that is absent.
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

public final class IncludeDetailscontratHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as rootView; bind takes it from the root instead of a child lookup.
   */
  @NonNull
  public final RelativeLayout detailscontratHeader;

  @NonNull
  public final TextView detailscontratHeaderTitle;

  @NonNull
  public final ImageView pictoDetailcontratImage;

  private IncludeDetailscontratHeaderBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeDetailscontratHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout parameters, with attachment off. The root is
   * attached afterwards through addView, which requires a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static IncludeDetailscontratHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_detailscontrat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDetailscontratHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      RelativeLayout detailscontratHeader = (RelativeLayout) rootView;

      // Lookup order decides the reported ID: if both the title and the picture are missing, only
      // detailscontrat_header_title is named.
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

      return new IncludeDetailscontratHeaderBinding((RelativeLayout) rootView,
          detailscontratHeader, detailscontratHeaderTitle, pictoDetailcontratImage);
    }
    // id holds the ID of the failed lookup; getResourceName expands it into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
