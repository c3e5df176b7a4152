/*
 * Binds fragment_identite, whose RelativeLayout root must contain fifteen required descendants:
 * two EditText inputs, eight TextViews, four LinearLayouts and a CircularImageView from an
 * external library. inflate builds the tree, and bind looks up each id in a fixed order. bind
 * either builds the binding with every view or throws at the first id it can't find. Fields are
 * public and final, so callers read the views straight from the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentIdentiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field type fixes what the layout may declare for buttonValider: a LinearLayout or a
   * subclass. Anything else fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final LinearLayout buttonValider;

  /**
   * Typed as a plain TextView, so code using this field gets only TextView behaviour.
   */
  @NonNull
  public final TextView comboSituationFamiliale;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputTelephone;

  /**
   * CircularImageView comes from the circularimageview library; the layout must use that class for
   * ivSoc, or the typed assignment in bind fails.
   */
  @NonNull
  public final CircularImageView ivSoc;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSituationFamiliale;

  @NonNull
  public final TextView tvDateNaissance;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInfoPhone;

  @NonNull
  public final TextView tvInformations;

  @NonNull
  public final TextView tvPrenom;

  @NonNull
  public final TextView tvSituationFamiliale;

  @NonNull
  public final TextView tvTelephone;

  private FragmentIdentiteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull TextView comboSituationFamiliale,
      @NonNull EditText inputEmail, @NonNull EditText inputTelephone,
      @NonNull CircularImageView ivSoc, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutSituationFamiliale,
      @NonNull TextView tvDateNaissance, @NonNull TextView tvEmail, @NonNull TextView tvInfoPhone,
      @NonNull TextView tvInformations, @NonNull TextView tvPrenom,
      @NonNull TextView tvSituationFamiliale, @NonNull TextView tvTelephone) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.comboSituationFamiliale = comboSituationFamiliale;
    this.inputEmail = inputEmail;
    this.inputTelephone = inputTelephone;
    this.ivSoc = ivSoc;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutSituationFamiliale = layoutSituationFamiliale;
    this.tvDateNaissance = tvDateNaissance;
    this.tvEmail = tvEmail;
    this.tvInfoPhone = tvInfoPhone;
    this.tvInformations = tvInformations;
    this.tvPrenom = tvPrenom;
    this.tvSituationFamiliale = tvSituationFamiliale;
    this.tvTelephone = tvTelephone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentIdentiteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentIdentiteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_identite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentIdentiteBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, skipping the
    // constructor, so no binding with null fields is ever returned.
    missingId: {
      // The order of the lookups decides which id is reported when several are missing. For
      // example, if both tvEmail and tvTelephone are absent, tvEmail is named, because it is
      // searched first.
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.comboSituationFamiliale;
      TextView comboSituationFamiliale = ViewBindings.findChildViewById(rootView, id);
      if (comboSituationFamiliale == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputTelephone;
      EditText inputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone == null) {
        break missingId;
      }

      id = R.id.ivSoc;
      // findChildViewById's generic return is assigned without a check, so a view of another class
      // under ivSoc fails here rather than later.
      CircularImageView ivSoc = ViewBindings.findChildViewById(rootView, id);
      if (ivSoc == null) {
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

      id = R.id.layoutSituationFamiliale;
      LinearLayout layoutSituationFamiliale = ViewBindings.findChildViewById(rootView, id);
      if (layoutSituationFamiliale == null) {
        break missingId;
      }

      id = R.id.tvDateNaissance;
      TextView tvDateNaissance = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNaissance == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvInfoPhone;
      TextView tvInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPhone == null) {
        break missingId;
      }

      id = R.id.tvInformations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      id = R.id.tvPrenom;
      TextView tvPrenom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrenom == null) {
        break missingId;
      }

      id = R.id.tvSituationFamiliale;
      TextView tvSituationFamiliale = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationFamiliale == null) {
        break missingId;
      }

      id = R.id.tvTelephone;
      TextView tvTelephone = ViewBindings.findChildViewById(rootView, id);
      if (tvTelephone == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several are TextViews, so
      // swapping two would still compile but would silently mix up fields such as tvEmail and
      // tvTelephone.
      return new FragmentIdentiteBinding((RelativeLayout) rootView, buttonValider,
          comboSituationFamiliale, inputEmail, inputTelephone, ivSoc, layoutContainer, layoutHeader,
          layoutSituationFamiliale, tvDateNaissance, tvEmail, tvInfoPhone, tvInformations, tvPrenom,
          tvSituationFamiliale, tvTelephone);
    }
    // Only one missing id is reported per failure; after fixing it, the next missing id in the
    // lookup order will surface on the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
