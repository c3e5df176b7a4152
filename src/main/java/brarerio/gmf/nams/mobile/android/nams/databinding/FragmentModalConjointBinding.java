/*
 * Binds the fragment_modal_conjoint layout: a RelativeLayout root with eight views below it,
 * namely three LinearLayouts, two EditTexts and three TextViews. Both inflate methods lead to
 * bind, which looks up all eight by id. It builds the binding only when none is missing, and
 * otherwise throws with the name of the first absent id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalConjointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonValider;

  /**
   * The binding holds the view, not its text, so reading the text through this field gives what
   * the view shows at that moment.
   */
  @NonNull
  public final EditText inputNom;

  @NonNull
  public final EditText inputPrenom;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvInformations;

  @NonNull
  public final TextView tvNom;

  @NonNull
  public final TextView tvPrenom;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the stored references is null.
   */
  private FragmentModalConjointBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull EditText inputNom,
      @NonNull EditText inputPrenom, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull TextView tvInformations, @NonNull TextView tvNom,
      @NonNull TextView tvPrenom) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.inputNom = inputNom;
    this.inputPrenom = inputPrenom;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.tvInformations = tvInformations;
    this.tvNom = tvNom;
    this.tvPrenom = tvPrenom;
  }

  /**
   * Returns the RelativeLayout type rather than plain View, sparing callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout params from its layout_ attributes and stays
   * detached.
   */
  @NonNull
  public static FragmentModalConjointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalConjointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. Attaching here would return parent instead,
    // and bind would look in the wrong tree, so attaching is done with addView just below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_modal_conjoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalConjointBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block with its id.
    int id;
    // Lookups follow this fixed order, which decides the reported id: with inputNom and tvNom both
    // absent, the message names inputNom.
    missingId: {
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.inputNom;
      EditText inputNom = ViewBindings.findChildViewById(rootView, id);
      if (inputNom == null) {
        break missingId;
      }

      id = R.id.inputPrenom;
      EditText inputPrenom = ViewBindings.findChildViewById(rootView, id);
      if (inputPrenom == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.tvInformations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      id = R.id.tvNom;
      TextView tvNom = ViewBindings.findChildViewById(rootView, id);
      if (tvNom == null) {
        break missingId;
      }

      id = R.id.tvPrenom;
      TextView tvPrenom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrenom == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, and only
      // after all eight views were found.
      return new FragmentModalConjointBinding((RelativeLayout) rootView, buttonValider, inputNom,
          inputPrenom, layoutContainer, layoutHeader, tvInformations, tvNom, tvPrenom);
    }
    // getResourceName gives the id's full resource name, so the message below names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
