/*
 * Binds fragment_identite_enfants, whose RelativeLayout root must hold sixteen required
 * descendants: seven LinearLayouts, three EditText inputs, one ImageView and five TextViews. Both
 * inflate overloads build the tree and pass it to bind. bind resolves every id in a fixed order
 * and either returns a full binding or throws naming the first id it could not find. Views are
 * exposed as public final fields, so callers keep this binding instead of calling findViewById.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentIdentiteEnfantsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonAjouter;

  @NonNull
  public final LinearLayout buttonSupprimer;

  @NonNull
  public final LinearLayout buttonValider;

  /**
   * Found under the resource id container_child, not under the field's camel-case name; search the
   * layout for that id when changing it.
   */
  @NonNull
  public final LinearLayout containerChild;

  /**
   * Found under the resource id container_validation.
   */
  @NonNull
  public final LinearLayout containerValidation;

  @NonNull
  public final EditText inputBirthdate;

  @NonNull
  public final EditText inputFirstname;

  @NonNull
  public final EditText inputLastname;

  /**
   * A plain ImageView, unlike the CircularImageView that FragmentIdentiteBinding requires; each
   * binding accepts only its own declared type.
   */
  @NonNull
  public final ImageView ivSupprimer;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView supprimerTV;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final TextView tvFirstname;

  @NonNull
  public final TextView tvLastname;

  @NonNull
  public final TextView tvTitle;

  private FragmentIdentiteEnfantsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonAjouter, @NonNull LinearLayout buttonSupprimer,
      @NonNull LinearLayout buttonValider, @NonNull LinearLayout containerChild,
      @NonNull LinearLayout containerValidation, @NonNull EditText inputBirthdate,
      @NonNull EditText inputFirstname, @NonNull EditText inputLastname,
      @NonNull ImageView ivSupprimer, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull TextView supprimerTV,
      @NonNull TextView tvBirthdate, @NonNull TextView tvFirstname, @NonNull TextView tvLastname,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonAjouter = buttonAjouter;
    this.buttonSupprimer = buttonSupprimer;
    this.buttonValider = buttonValider;
    this.containerChild = containerChild;
    this.containerValidation = containerValidation;
    this.inputBirthdate = inputBirthdate;
    this.inputFirstname = inputFirstname;
    this.inputLastname = inputLastname;
    this.ivSupprimer = ivSupprimer;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.supprimerTV = supprimerTV;
    this.tvBirthdate = tvBirthdate;
    this.tvFirstname = tvFirstname;
    this.tvLastname = tvLastname;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentIdentiteEnfantsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentIdentiteEnfantsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the parent only gives layout params; the manual addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_identite_enfants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentIdentiteEnfantsBinding bind(View rootView) {
    int id;
    // All sixteen lookups share this labeled block, so a null result from any of them jumps to the
    // same error path with id still set to that lookup.
    missingId: {
      // The lookups run from top to bottom, so when several ids are missing, buttonAjouter is
      // checked first and tvTitle last.
      id = R.id.buttonAjouter;
      LinearLayout buttonAjouter = ViewBindings.findChildViewById(rootView, id);
      if (buttonAjouter == null) {
        break missingId;
      }

      id = R.id.buttonSupprimer;
      LinearLayout buttonSupprimer = ViewBindings.findChildViewById(rootView, id);
      if (buttonSupprimer == null) {
        break missingId;
      }

      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      // The resource ids here are snake_case while the fields are camel-case, so a rename in the
      // layout must match R.id.container_child, not containerChild.
      id = R.id.container_child;
      LinearLayout containerChild = ViewBindings.findChildViewById(rootView, id);
      if (containerChild == null) {
        break missingId;
      }

      id = R.id.container_validation;
      LinearLayout containerValidation = ViewBindings.findChildViewById(rootView, id);
      if (containerValidation == null) {
        break missingId;
      }

      id = R.id.inputBirthdate;
      EditText inputBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (inputBirthdate == null) {
        break missingId;
      }

      id = R.id.inputFirstname;
      EditText inputFirstname = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstname == null) {
        break missingId;
      }

      id = R.id.inputLastname;
      EditText inputLastname = ViewBindings.findChildViewById(rootView, id);
      if (inputLastname == null) {
        break missingId;
      }

      id = R.id.ivSupprimer;
      ImageView ivSupprimer = ViewBindings.findChildViewById(rootView, id);
      if (ivSupprimer == null) {
        break missingId;
      }

      // R.id.layoutContainer and R.id.layoutHeader are also looked up by FragmentIdentiteBinding.
      // Each binding searches only below its own root, so sharing the ids between the two layouts
      // does not clash.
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

      id = R.id.supprimerTV;
      TextView supprimerTV = ViewBindings.findChildViewById(rootView, id);
      if (supprimerTV == null) {
        break missingId;
      }

      id = R.id.tvBirthdate;
      TextView tvBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdate == null) {
        break missingId;
      }

      id = R.id.tvFirstname;
      TextView tvFirstname = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstname == null) {
        break missingId;
      }

      id = R.id.tvLastname;
      TextView tvLastname = ViewBindings.findChildViewById(rootView, id);
      if (tvLastname == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many are LinearLayouts or
      // TextViews, so a swap compiles but assigns views to the wrong fields, for example
      // tvFirstname and tvLastname.
      return new FragmentIdentiteEnfantsBinding((RelativeLayout) rootView, buttonAjouter,
          buttonSupprimer, buttonValider, containerChild, containerValidation, inputBirthdate,
          inputFirstname, inputLastname, ivSupprimer, layoutContainer, layoutHeader, supprimerTV,
          tvBirthdate, tvFirstname, tvLastname, tvTitle);
    }
    // getResourceName turns the numeric id of the first missing view into its full resource name.
    // The NullPointerException then reports it, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
