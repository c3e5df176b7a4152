/*
 * Binds sinistre_pj_common_header, a LinearLayout header with a title, two subtitles, an info
 * text, an image and a popup ImageButton. bind resolves the six children by id, in field order. It
 * builds the binding only when every child is present; otherwise a NullPointerException names the
 * first missing id. The header can be inflated fresh or bound from a view already in a tree.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SinistrePjCommonHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerSecondSubtitle;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView infoTextHolder;

  @NonNull
  public final ImageView pictoDetailcontratImage;

  @NonNull
  public final ImageButton popupButton;

  /**
   * Private; only bind calls it, once all six views have been found.
   */
  private SinistrePjCommonHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerSecondSubtitle, @NonNull TextView headerSubtitle,
      @NonNull TextView headerTitle, @NonNull TextView infoTextHolder,
      @NonNull ImageView pictoDetailcontratImage, @NonNull ImageButton popupButton) {
    this.rootView = rootView;
    this.headerSecondSubtitle = headerSecondSubtitle;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
    this.infoTextHolder = infoTextHolder;
    this.pictoDetailcontratImage = pictoDetailcontratImage;
    this.popupButton = popupButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinistrePjCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinistrePjCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the header itself; the following lines attach it to
    // parent when asked.
    View root = inflater.inflate(R.layout.sinistre_pj_common_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinistrePjCommonHeaderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id named in the exception.
    int id;
    // The search order is header_second_subtitle, header_subtitle, header_title, info_text_holder,
    // picto_detailcontrat_image, popup_button. If header_title and popup_button are both missing,
    // only header_title is reported, because the break happens at the third lookup and the last
    // three are never searched.
    missingId: {
      id = R.id.header_second_subtitle;
      TextView headerSecondSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSecondSubtitle == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.info_text_holder;
      TextView infoTextHolder = ViewBindings.findChildViewById(rootView, id);
      if (infoTextHolder == null) {
        break missingId;
      }

      id = R.id.picto_detailcontrat_image;
      ImageView pictoDetailcontratImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoDetailcontratImage == null) {
        break missingId;
      }

      // findChildViewById is generic, so if the view with this id is not an ImageButton, the
      // assignment throws ClassCastException instead of taking the missing-id path.
      id = R.id.popup_button;
      ImageButton popupButton = ViewBindings.findChildViewById(rootView, id);
      if (popupButton == null) {
        break missingId;
      }

      // Reached only with all six views non-null; the root must be a LinearLayout for the cast to
      // pass.
      return new SinistrePjCommonHeaderBinding((LinearLayout) rootView, headerSecondSubtitle,
          headerSubtitle, headerTitle, infoTextHolder, pictoDetailcontratImage, popupButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
