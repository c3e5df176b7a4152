/*
 * Binds the views of the activity_immatriculation_ko layout into one holder, so callers reach the
 * root RelativeLayout and nine of its descendants through typed final fields. Both inflate methods
 * end in bind. bind looks up every required id under the root in a fixed order. It either builds
 * the holder through the private constructor or throws, naming the first id it could not find. The
 * holder keeps no other state, and each field points into the tree returned by getRoot.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityImmatriculationKoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot hands it back and every other field
   * is a descendant of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callbackButton;

  @NonNull
  public final TextView carteGriseButton;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final LinearLayout immatriculationHeader;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView rdvHeaderTitle;

  /**
   * Typed Toolbar because this layout declares it so; other layouts in the package reuse the id
   * toolbar_layout with a different class.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarMenuLayout;

  @NonNull
  public final ImageView toolbarRight;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup; this is
   * what keeps the NonNull fields honest.
   */
  private ActivityImmatriculationKoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callbackButton, @NonNull TextView carteGriseButton,
      @NonNull TextView contentTv, @NonNull LinearLayout immatriculationHeader,
      @NonNull LinearLayout layoutButton, @NonNull TextView rdvHeaderTitle,
      @NonNull Toolbar toolbarLayout, @NonNull RelativeLayout toolbarMenuLayout,
      @NonNull ImageView toolbarRight) {
    this.rootView = rootView;
    this.callbackButton = callbackButton;
    this.carteGriseButton = carteGriseButton;
    this.contentTv = contentTv;
    this.immatriculationHeader = immatriculationHeader;
    this.layoutButton = layoutButton;
    this.rdvHeaderTitle = rdvHeaderTitle;
    this.toolbarLayout = toolbarLayout;
    this.toolbarMenuLayout = toolbarMenuLayout;
    this.toolbarRight = toolbarRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImmatriculationKoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left detached; the caller
    // must add getRoot() somewhere, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImmatriculationKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params. Attaching is
    // done separately below, because inflating with true would return the parent, and bind must
    // receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_immatriculation_ko, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImmatriculationKoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the missing view's id,
    // and only falling through to the return means all nine were found. Example: if
    // callback_button and carte_grise_button resolve but content_tv does not, the break leaves id
    // = R.id.content_tv and the later views are never checked.
    missingId: {
      id = R.id.callback_button;
      // A view carrying this id but of another class fails here with ClassCastException, not
      // through the missing-view path.
      TextView callbackButton = ViewBindings.findChildViewById(rootView, id);
      if (callbackButton == null) {
        break missingId;
      }

      id = R.id.carte_grise_button;
      TextView carteGriseButton = ViewBindings.findChildViewById(rootView, id);
      if (carteGriseButton == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.immatriculation_header;
      LinearLayout immatriculationHeader = ViewBindings.findChildViewById(rootView, id);
      if (immatriculationHeader == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.rdv_header_title;
      TextView rdvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (rdvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_layout;
      RelativeLayout toolbarMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      ImageView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a RelativeLayout, else ClassCastException.
      return new ActivityImmatriculationKoBinding((RelativeLayout) rootView, callbackButton,
          carteGriseButton, contentTv, immatriculationHeader, layoutButton, rdvHeaderTitle,
          toolbarLayout, toolbarMenuLayout, toolbarRight);
    }
    // getResourceName returns the full "package:id/entry" form, so the message ends in something
    // like ":id/content_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
