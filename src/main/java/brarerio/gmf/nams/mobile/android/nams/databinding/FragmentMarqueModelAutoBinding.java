/*
 * Connects the fragment_marque_model_auto layout to typed fields under a LinearLayout root.
 * inflate reads the layout and passes the root to bind. bind finds nine required children by id,
 * including an AutoCompleteTextView and several TextViews and LinearLayouts, before constructing
 * the holder. bind stops at the first id it cannot find and throws with that id's resource name,
 * so a returned object has every field set.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMarqueModelAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonValider;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AutoCompleteTextView inputAutoCompleteMarque;

  @NonNull
  public final TextView inputMarque;

  @NonNull
  public final TextView inputModele;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvFormuleDetail;

  @NonNull
  public final TextView tvModele;

  @NonNull
  public final TextView tvTarifMensuel;

  /**
   * The constructor is private, and bind reaches it only after all nine lookups return non-null
   * views.
   */
  private FragmentMarqueModelAutoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull LinearLayout buttonsContainer,
      @NonNull AutoCompleteTextView inputAutoCompleteMarque, @NonNull TextView inputMarque,
      @NonNull TextView inputModele, @NonNull LinearLayout layoutHeader,
      @NonNull TextView tvFormuleDetail, @NonNull TextView tvModele, @NonNull TextView tvTarifMensuel) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.buttonsContainer = buttonsContainer;
    this.inputAutoCompleteMarque = inputAutoCompleteMarque;
    this.inputMarque = inputMarque;
    this.inputModele = inputModele;
    this.layoutHeader = layoutHeader;
    this.tvFormuleDetail = tvFormuleDetail;
    this.tvModele = tvModele;
    this.tvTarifMensuel = tvTarifMensuel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarqueModelAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarqueModelAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below means bind always receives the
    // layout's root, never the parent.
    View root = inflater.inflate(R.layout.fragment_marque_model_auto, parent, false);
    // A null parent together with attachToParent true fails here, because addView is called
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarqueModelAutoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is updated before each search, so breaking out leaves it at the first missing view.
    // Reordering these checks changes which id the error reports when several are absent.
    missingId: {
      id = R.id.buttonValider;
      // Despite its id, this view is a LinearLayout. A different view class under this id throws
      // ClassCastException rather than the missing-view error.
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.inputAutoCompleteMarque;
      // Typed as AutoCompleteTextView while inputMarque is a plain TextView, so only this field
      // gives access to suggestion methods.
      AutoCompleteTextView inputAutoCompleteMarque = ViewBindings.findChildViewById(rootView, id);
      if (inputAutoCompleteMarque == null) {
        break missingId;
      }

      id = R.id.inputMarque;
      TextView inputMarque = ViewBindings.findChildViewById(rootView, id);
      if (inputMarque == null) {
        break missingId;
      }

      id = R.id.inputModele;
      TextView inputModele = ViewBindings.findChildViewById(rootView, id);
      if (inputModele == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.tvFormuleDetail;
      TextView tvFormuleDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFormuleDetail == null) {
        break missingId;
      }

      id = R.id.tvModele;
      TextView tvModele = ViewBindings.findChildViewById(rootView, id);
      if (tvModele == null) {
        break missingId;
      }

      id = R.id.tvTarifMensuel;
      TextView tvTarifMensuel = ViewBindings.findChildViewById(rootView, id);
      if (tvTarifMensuel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentMarqueModelAutoBinding((LinearLayout) rootView, buttonValider,
          buttonsContainer, inputAutoCompleteMarque, inputMarque, inputModele, layoutHeader,
          tvFormuleDetail, tvModele, tvTarifMensuel);
    }
    // A missing tvModele, for instance, gives a message ending in ":id/tvModele".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
