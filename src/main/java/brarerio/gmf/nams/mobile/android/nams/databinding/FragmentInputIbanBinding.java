/*
 * Holds direct references to the six views of the fragment_input_iban layout under a LinearLayout
 * root: a checkbox, two AutoResizeEditText fields and two info images. inflate builds the tree and
 * calls bind. bind looks up each id in order and throws a NullPointerException naming the first
 * missing id. Only when every lookup succeeds does bind create the binding, so all fields are
 * non-null and final.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;

/**
 * A view binding class for the layout file R.layout.fragment_input_iban.
 */
public final class FragmentInputIbanBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCertifie;

  @NonNull
  public final LinearLayout layoutCertifie;

  @NonNull
  public final ImageView versementIbanInfoInput;

  /**
   * AutoResizeEditText is the app's own class from its extended package, so the view with this id
   * must be that class, not a plain EditText.
   */
  @NonNull
  public final AutoResizeEditText versementIbanNumeroInput;

  @NonNull
  public final AutoResizeEditText versementIbanTitulaireInput;

  @NonNull
  public final ImageView versementTitulaireInfoInput;

  private FragmentInputIbanBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCertifie,
      @NonNull LinearLayout layoutCertifie, @NonNull ImageView versementIbanInfoInput,
      @NonNull AutoResizeEditText versementIbanNumeroInput,
      @NonNull AutoResizeEditText versementIbanTitulaireInput,
      @NonNull ImageView versementTitulaireInfoInput) {
    this.rootView = rootView;
    this.cbCertifie = cbCertifie;
    this.layoutCertifie = layoutCertifie;
    this.versementIbanInfoInput = versementIbanInfoInput;
    this.versementIbanNumeroInput = versementIbanNumeroInput;
    this.versementIbanTitulaireInput = versementIbanTitulaireInput;
    this.versementTitulaireInfoInput = versementTitulaireInfoInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no container, so its XML layout params are not applied, and it stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FragmentInputIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params; attaching is manual so that bind receives the layout root
   * rather than parent.
   */
  @NonNull
  public static FragmentInputIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_input_iban, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException. The root is
    // attached before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentInputIbanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed; a full pass
    // returns inside the block.
    missingId: {
      id = R.id.cb_certifie;
      CheckBox cbCertifie = ViewBindings.findChildViewById(rootView, id);
      if (cbCertifie == null) {
        break missingId;
      }

      id = R.id.layout_certifie;
      LinearLayout layoutCertifie = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertifie == null) {
        break missingId;
      }

      id = R.id.versement_iban_info_input;
      ImageView versementIbanInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (versementIbanInfoInput == null) {
        break missingId;
      }

      id = R.id.versement_iban_numero_input;
      // findChildViewById is generic, so a view with this id that is not an AutoResizeEditText
      // throws ClassCastException at this assignment rather than being reported as missing.
      AutoResizeEditText versementIbanNumeroInput = ViewBindings.findChildViewById(rootView, id);
      if (versementIbanNumeroInput == null) {
        break missingId;
      }

      id = R.id.versement_iban_titulaire_input;
      AutoResizeEditText versementIbanTitulaireInput = ViewBindings.findChildViewById(rootView, id);
      if (versementIbanTitulaireInput == null) {
        break missingId;
      }

      id = R.id.versement_titulaire_info_input;
      ImageView versementTitulaireInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (versementTitulaireInfoInput == null) {
        break missingId;
      }

      // Reached only after all six lookups found their view.
      return new FragmentInputIbanBinding((LinearLayout) rootView, cbCertifie, layoutCertifie,
          versementIbanInfoInput, versementIbanNumeroInput, versementIbanTitulaireInput,
          versementTitulaireInfoInput);
    }
    // Converts the numeric id to its package:type/entry resource name, such as one ending in
    // id/cb_certifie, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
