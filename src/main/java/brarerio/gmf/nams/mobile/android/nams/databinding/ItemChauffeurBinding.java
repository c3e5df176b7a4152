/*
 * Binds the item_chauffeur layout, whose LinearLayout root holds an image view and a text view, to
 * typed fields. Inflation goes through bind, which checks the two children by id. bind also stores
 * the root itself as the option field, so rootView and option are always the same object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemChauffeurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chauffeurImageview;

  @NonNull
  public final TextView chauffeurTextview;

  /**
   * The same object as rootView. bind assigns it without a lookup.
   */
  @NonNull
  public final LinearLayout option;

  private ItemChauffeurBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chauffeurImageview, @NonNull TextView chauffeurTextview,
      @NonNull LinearLayout option) {
    this.rootView = rootView;
    this.chauffeurImageview = chauffeurImageview;
    this.chauffeurTextview = chauffeurTextview;
    this.option = option;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChauffeurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChauffeurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the item root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_chauffeur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChauffeurBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.chauffeur_imageview;
      ImageView chauffeurImageview = ViewBindings.findChildViewById(rootView, id);
      if (chauffeurImageview == null) {
        break missingId;
      }

      id = R.id.chauffeur_textview;
      TextView chauffeurTextview = ViewBindings.findChildViewById(rootView, id);
      if (chauffeurTextview == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so option, which is the root, is taken by
      // a cast instead. A root of another type throws ClassCastException here.
      LinearLayout option = (LinearLayout) rootView;

      return new ItemChauffeurBinding((LinearLayout) rootView, chauffeurImageview, chauffeurTextview,
          option);
    }
    // Example: if the image is found but the text view is not, id still holds chauffeur_textview,
    // and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
