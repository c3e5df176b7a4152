/*
 * Wraps the young-driver dialog layout and holds final references to its RelativeLayout root and
 * eight required child views. The two inflate overloads create the view tree and pass it to bind,
 * the only path that builds an instance. bind resolves the children by ID one after another and
 * stops at the first that is absent, throwing an exception with that ID's resource name. Callers
 * therefore either get a binding whose every view field is non-null or no binding at all.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutDialogYoungDriverBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view passed to bind, cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView contentWrapper;

  @NonNull
  public final TextView dialogButtonBackToHome;

  @NonNull
  public final TextView dialogButtonContinue;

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
   * Only bind calls this, and only once all eight children have been found, which is what keeps
   * the non-null field annotations true.
   */
  private LayoutDialogYoungDriverBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView contentWrapper, @NonNull TextView dialogButtonBackToHome,
      @NonNull TextView dialogButtonContinue, @NonNull View dialogButtonSeparator,
      @NonNull LinearLayout dialogButtons, @NonNull TextView dialogMessage,
      @NonNull ImageView dialogPicto, @NonNull TextView titlePopin) {
    this.rootView = rootView;
    this.contentWrapper = contentWrapper;
    this.dialogButtonBackToHome = dialogButtonBackToHome;
    this.dialogButtonContinue = dialogButtonContinue;
    this.dialogButtonSeparator = dialogButtonSeparator;
    this.dialogButtons = dialogButtons;
    this.dialogMessage = dialogMessage;
    this.dialogPicto = dialogPicto;
    this.titlePopin = titlePopin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogYoungDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root then gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogYoungDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only lets it generate matching
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_dialog_young_driver, parent, false);
    // Attaching with a null parent fails at addView with a NullPointerException, so attachToParent
    // true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogYoungDriverBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once the block is left early, it identifies the view
    // that was not found.
    int id;
    // Lookups run in declaration order and the first null breaks out; if both
    // dialog_button_continue and dialog_message are missing, the error names
    // dialog_button_continue because it is checked first.
    missingId: {
      id = R.id.content_wrapper;
      ScrollView contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.dialog_button_back_to_home;
      TextView dialogButtonBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonBackToHome == null) {
        break missingId;
      }

      id = R.id.dialog_button_continue;
      TextView dialogButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonContinue == null) {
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new LayoutDialogYoungDriverBinding((RelativeLayout) rootView, contentWrapper,
          dialogButtonBackToHome, dialogButtonContinue, dialogButtonSeparator, dialogButtons,
          dialogMessage, dialogPicto, titlePopin);
    }
    // Resolves the failing ID to its resource name so the exception message identifies the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
