/*
 * Binds the layout_dialog_finger_print layout to typed final fields. inflate inflates the layout
 * and passes the root to bind. bind resolves each required child by id in a fixed order and stops
 * at the first one it cannot find, throwing a NullPointerException with that id's resource name.
 * Only when every lookup succeeds does it cast the root to FrameLayout and call the private
 * constructor. The public fields are therefore set exactly once and are non-null for the life of
 * the binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutDialogFingerPrintBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned as a FrameLayout by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogButton;

  @NonNull
  public final View dialogButtonSeparator;

  @NonNull
  public final LinearLayout dialogButtons;

  @NonNull
  public final TextView dialogInfoConnexion;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final ImageView dialogPictoFinger;

  @NonNull
  public final TextView dialogTitre;

  @NonNull
  public final LinearLayout layoutFingerPrintDialog;

  private LayoutDialogFingerPrintBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dialogButton, @NonNull View dialogButtonSeparator,
      @NonNull LinearLayout dialogButtons, @NonNull TextView dialogInfoConnexion,
      @NonNull TextView dialogMessage, @NonNull ImageView dialogPictoFinger,
      @NonNull TextView dialogTitre, @NonNull LinearLayout layoutFingerPrintDialog) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.dialogButtonSeparator = dialogButtonSeparator;
    this.dialogButtons = dialogButtons;
    this.dialogInfoConnexion = dialogInfoConnexion;
    this.dialogMessage = dialogMessage;
    this.dialogPictoFinger = dialogPictoFinger;
    this.dialogTitre = dialogTitre;
    this.layoutFingerPrintDialog = layoutFingerPrintDialog;
  }

  /**
   * Returns the stored root with its narrower type, without any new lookup.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be resolved, but attachment is left to
    // the explicit addView below. That call requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_dialog_finger_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws after the root may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDialogFingerPrintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Before each lookup, id is assigned so that, if the lookup returns null, the break leaves
      // id naming that child. If several children are missing, only the earliest in this sequence
      // is reported.
      id = R.id.dialog_button;
      TextView dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = R.id.dialog_button_separator;
      // A plain View type: any class of view with this id satisfies the lookup.
      View dialogButtonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonSeparator == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      LinearLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_info_connexion;
      TextView dialogInfoConnexion = ViewBindings.findChildViewById(rootView, id);
      if (dialogInfoConnexion == null) {
        break missingId;
      }

      // The lookup result is cast on assignment to the declared type. A child with this id but a
      // different class throws ClassCastException rather than breaking out of the block.
      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_picto_finger;
      ImageView dialogPictoFinger = ViewBindings.findChildViewById(rootView, id);
      if (dialogPictoFinger == null) {
        break missingId;
      }

      id = R.id.dialog_titre;
      TextView dialogTitre = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitre == null) {
        break missingId;
      }

      id = R.id.layoutFingerPrintDialog;
      LinearLayout layoutFingerPrintDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutFingerPrintDialog == null) {
        break missingId;
      }

      // Reached only after all eight lookups found their views. The root cast to FrameLayout
      // happens here and fails with ClassCastException for any other root type.
      return new LayoutDialogFingerPrintBinding((FrameLayout) rootView, dialogButton,
          dialogButtonSeparator, dialogButtons, dialogInfoConnexion, dialogMessage,
          dialogPictoFinger, dialogTitre, layoutFingerPrintDialog);
    }
    // Reached only through a break. getResourceName turns the stored id into the text that follows
    // the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
