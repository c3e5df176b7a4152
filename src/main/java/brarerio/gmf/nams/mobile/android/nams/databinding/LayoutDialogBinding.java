/*
 * Binds the layout_dialog layout to typed final fields. inflate builds the view tree and passes
 * its root to bind. bind looks up each required child by id and, only after all are found, builds
 * the binding through the private constructor. The root must be a FrameLayout, and a missing child
 * makes bind throw a NullPointerException naming the first id that was not found.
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

public final class LayoutDialogBinding implements ViewBinding {
  /**
   * Stored root returned by getRoot. It is typed FrameLayout because bind casts the root to that
   * class when it builds the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView contentWrapper;

  @NonNull
  public final TextView dialogButton;

  @NonNull
  public final TextView dialogButtonSecond;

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
   * Private, so bind is the only way to obtain an instance, and every field has been checked
   * non-null before it is assigned here.
   */
  private LayoutDialogBinding(@NonNull FrameLayout rootView, @NonNull ScrollView contentWrapper,
      @NonNull TextView dialogButton, @NonNull TextView dialogButtonSecond,
      @NonNull View dialogButtonSeparator, @NonNull LinearLayout dialogButtons,
      @NonNull TextView dialogMessage, @NonNull ImageView dialogPicto,
      @NonNull TextView titlePopin) {
    this.rootView = rootView;
    this.contentWrapper = contentWrapper;
    this.dialogButton = dialogButton;
    this.dialogButtonSecond = dialogButtonSecond;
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
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so parent only supplies layout params. The
    // add happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is updated before each lookup so that a break from the labelled block leaves it on the
      // failing child. The order here decides which id the message names when several are missing.
      id = R.id.content_wrapper;
      ScrollView contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.dialog_button;
      TextView dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialog_button_second;
      TextView dialogButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonSecond == null) {
        break missingId;
      }

      id = R.id.dialog_button_separator;
      // Typed as plain View, so any view class carrying this id is accepted without a narrowing
      // cast.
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

      // The root is cast to FrameLayout only at this point, after every lookup. A wrong root type
      // therefore surfaces as ClassCastException here, not earlier.
      return new LayoutDialogBinding((FrameLayout) rootView, contentWrapper, dialogButton,
          dialogButtonSecond, dialogButtonSeparator, dialogButtons, dialogMessage, dialogPicto,
          titlePopin);
    }
    // Reached only through a break. The resource name of the missing id becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
