/*
 * Binds the layout_dialog_info_attachment layout, an attachment icon, title and size plus two
 * buttons and a separator, to typed final fields under a LinearLayout root. Both inflate overloads
 * end in bind. bind looks up each required child and either returns a fully filled binding or
 * throws a NullPointerException naming the first missing id.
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

public final class LayoutDialogInfoAttachmentBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot. bind casts it to LinearLayout only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attachmentPicto;

  @NonNull
  public final TextView attachmentSize;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final TextView dialogButton;

  @NonNull
  public final TextView dialogButtonSecond;

  @NonNull
  public final View dialogButtonSeparator;

  private LayoutDialogInfoAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attachmentPicto, @NonNull TextView attachmentSize,
      @NonNull TextView attachmentTitle, @NonNull TextView dialogButton,
      @NonNull TextView dialogButtonSecond, @NonNull View dialogButtonSeparator) {
    this.rootView = rootView;
    this.attachmentPicto = attachmentPicto;
    this.attachmentSize = attachmentSize;
    this.attachmentTitle = attachmentTitle;
    this.dialogButton = dialogButton;
    this.dialogButtonSecond = dialogButtonSecond;
    this.dialogButtonSeparator = dialogButtonSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogInfoAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogInfoAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that addView below is the single place the root joins parent.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialog_info_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogInfoAttachmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is assigned ahead of every lookup, so when a lookup returns null the break leaves id on
      // that child. The order of these steps decides which id appears in the message when several
      // are absent.
      id = R.id.attachment_picto;
      ImageView attachmentPicto = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPicto == null) {
        break missingId;
      }

      id = R.id.attachment_size;
      TextView attachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (attachmentSize == null) {
        break missingId;
      }

      id = R.id.attachment_title;
      TextView attachmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (attachmentTitle == null) {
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
      // Declared as View, so any view class with this id passes; only its presence matters.
      View dialogButtonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonSeparator == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new LayoutDialogInfoAttachmentBinding((LinearLayout) rootView, attachmentPicto,
          attachmentSize, attachmentTitle, dialogButton, dialogButtonSecond, dialogButtonSeparator);
    }
    // Converts the failing id into its resource name for the message. bind never returns null, so
    // callers can use the result without checking it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
