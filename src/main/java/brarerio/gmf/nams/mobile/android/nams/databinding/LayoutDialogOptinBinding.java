/*
 * Wraps the opt-in dialog layout and keeps direct, final references to its FrameLayout root and
 * eight required child views. Both inflate methods build the view tree and then hand it to bind,
 * which is the single place where a binding is created. bind looks each child up by ID in a fixed
 * order and either returns a complete binding or throws, naming the first ID it could not find.
 * Because every field is set once in the private constructor, a binding always points at the tree
 * it was bound to.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutDialogOptinBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind obtains it by casting the passed view, so
   * that view must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView contentWrapper;

  @NonNull
  public final TextView dialogButtonNon;

  @NonNull
  public final TextView dialogButtonOui;

  @NonNull
  public final View dialogButtonSeparator;

  @NonNull
  public final LinearLayout dialogButtons;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final ImageView dialogPicto;

  @NonNull
  public final TextView titlePopin;

  /**
   * Private, so instances only come from bind after each of the eight lookups has returned a
   * non-null view.
   */
  private LayoutDialogOptinBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView contentWrapper, @NonNull TextView dialogButtonNon,
      @NonNull TextView dialogButtonOui, @NonNull View dialogButtonSeparator,
      @NonNull LinearLayout dialogButtons, @NonNull TextView dialogMessage,
      @NonNull ImageView dialogPicto, @NonNull TextView titlePopin) {
    this.rootView = rootView;
    this.contentWrapper = contentWrapper;
    this.dialogButtonNon = dialogButtonNon;
    this.dialogButtonOui = dialogButtonOui;
    this.dialogButtonSeparator = dialogButtonSeparator;
    this.dialogButtons = dialogButtons;
    this.dialogMessage = dialogMessage;
    this.dialogPicto = dialogPicto;
    this.titlePopin = titlePopin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogOptinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflater has no container from which to
    // resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; the parent, when given,
    // only supplies layout params here, and attachment is handled by the check below.
    View root = inflater.inflate(R.layout.layout_dialog_optin, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogOptinBinding bind(@NonNull View rootView) {
    // Each step stores its ID here before looking it up, so after a break this still holds the ID
    // of the view that was missing.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path; a binding is only
    // returned by falling through to the end of it.
    missingId: {
      id = R.id.content_wrapper;
      ScrollView contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.dialog_button_non;
      TextView dialogButtonNon = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonNon == null) {
        break missingId;
      }

      id = R.id.dialog_button_oui;
      TextView dialogButtonOui = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOui == null) {
        break missingId;
      }

      id = R.id.dialog_button_separator;
      View dialogButtonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonSeparator == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      LinearLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_picto;
      ImageView dialogPicto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPicto == null) {
        break missingId;
      }

      id = R.id.titlePopin;
      TextView titlePopin = ViewBindings.findChildViewById(rootView, id);
      if (titlePopin == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a FrameLayout, even after every
      // child was found.
      return new LayoutDialogOptinBinding((FrameLayout) rootView, contentWrapper, dialogButtonNon,
          dialogButtonOui, dialogButtonSeparator, dialogButtons, dialogMessage, dialogPicto,
          titlePopin);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so a missing
    // dialog_message view yields a message ending in id/dialog_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
