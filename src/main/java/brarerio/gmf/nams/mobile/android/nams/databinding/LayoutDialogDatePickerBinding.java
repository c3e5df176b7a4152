/*
 * Binds the layout_dialog_date_picker layout, a date picker with two buttons and a separator, to
 * typed final fields under a RelativeLayout root. inflate creates the views and calls bind. bind
 * checks each required child in turn and builds the binding only when all are present; otherwise
 * it throws a NullPointerException naming the missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutDialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView dialogButtonCancel;

  @NonNull
  public final TextView dialogButtonOk;

  @NonNull
  public final View dialogButtonSeparator;

  private LayoutDialogDatePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TextView dialogButtonCancel,
      @NonNull TextView dialogButtonOk, @NonNull View dialogButtonSeparator) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.dialogButtonCancel = dialogButtonCancel;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogButtonSeparator = dialogButtonSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; parent only shapes the root's layout params. When
    // attachToParent is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.layout_dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the child that failed when the block is
      // left with break. Only the first missing id, in this order, is reported.
      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dialog_button_cancel;
      TextView dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      TextView dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialog_button_separator;
      // Declared as View, so the separator may be of any view class; only its presence is checked.
      View dialogButtonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonSeparator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast to RelativeLayout happens here and
      // throws ClassCastException if the root is of another type.
      return new LayoutDialogDatePickerBinding((RelativeLayout) rootView, datePicker,
          dialogButtonCancel, dialogButtonOk, dialogButtonSeparator);
    }
    // The numeric id is converted to its resource name so the message shows a readable
    // package:type/entry identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
