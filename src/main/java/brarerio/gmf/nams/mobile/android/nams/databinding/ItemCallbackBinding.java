/*
 * Binds the item_callback layout: two buttons, a text view, an inner LinearLayout, and the
 * LinearLayout root, which is also exposed as callbackMainView. inflate builds the tree and calls
 * bind. bind looks up buttonAnnuler, buttonModifier, callback_rdv_text and callback_text in that
 * order and stops at the first one missing. Both buttons are typed as com.rey.material Button, so
 * lookups must find that widget class.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemCallbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * com.rey.material.widget.Button, not android.widget.Button; a view of another class under this
   * id makes bind throw ClassCastException at assignment.
   */
  @NonNull
  public final Button buttonAnnuler;

  @NonNull
  public final Button buttonModifier;

  /**
   * The root view itself, assigned by cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout callbackMainView;

  @NonNull
  public final LinearLayout callbackRdvText;

  @NonNull
  public final TextView callbackText;

  private ItemCallbackBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAnnuler,
      @NonNull Button buttonModifier, @NonNull LinearLayout callbackMainView,
      @NonNull LinearLayout callbackRdvText, @NonNull TextView callbackText) {
    this.rootView = rootView;
    this.buttonAnnuler = buttonAnnuler;
    this.buttonModifier = buttonModifier;
    this.callbackMainView = callbackMainView;
    this.callbackRdvText = callbackRdvText;
    this.callbackText = callbackText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater from attaching so the returned view is the layout root.
    View root = inflater.inflate(R.layout.item_callback, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the current lookup; a null result breaks out with it unchanged. For example, if
    // both buttons exist but callback_rdv_text does not, the error names callback_rdv_text and
    // callback_text is never searched.
    missingId: {
      id = R.id.buttonAnnuler;
      Button buttonAnnuler = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnnuler == null) {
        break missingId;
      }

      id = R.id.buttonModifier;
      Button buttonModifier = ViewBindings.findChildViewById(rootView, id);
      if (buttonModifier == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after both buttons have been
      // found.
      LinearLayout callbackMainView = (LinearLayout) rootView;

      id = R.id.callback_rdv_text;
      LinearLayout callbackRdvText = ViewBindings.findChildViewById(rootView, id);
      if (callbackRdvText == null) {
        break missingId;
      }

      id = R.id.callback_text;
      TextView callbackText = ViewBindings.findChildViewById(rootView, id);
      if (callbackText == null) {
        break missingId;
      }

      // Runs only when all four lookups succeed; the root is cast again for the rootView field.
      return new ItemCallbackBinding((LinearLayout) rootView, buttonAnnuler, buttonModifier,
          callbackMainView, callbackRdvText, callbackText);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
