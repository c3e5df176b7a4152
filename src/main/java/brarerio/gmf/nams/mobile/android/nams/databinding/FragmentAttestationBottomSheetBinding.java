/*
 * Wraps the fragment_attestation_bottom_sheet layout in typed final fields. Both inflate methods
 * build the view tree and pass it to bind. bind looks up each required child by id and returns a
 * binding only when all of them exist, so any instance holds a complete set. Five popin children
 * are not stored as plain views. Each is kept as its own binding object, built by passing the
 * found child view to that binding's bind method.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAttestationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AVLoadingIndicatorView loader;

  /**
   * Built by bind from the child found under R.id.popin_courrier, so callers reach the popin's
   * inner views through this object.
   */
  @NonNull
  public final PopinAttestationCourrierBinding popinCourrier;

  @NonNull
  public final PopinAttestationCourrierConfirmationBinding popinCourrierConfirm;

  @NonNull
  public final PopinAttestationEmailBinding popinEmail;

  @NonNull
  public final PopinAttestationEmailConfirmationBinding popinEmailConfirm;

  @NonNull
  public final PopinAttestationEmailErrorBinding popinEmailError;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentAttestationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView ivClose, @NonNull AVLoadingIndicatorView loader,
      @NonNull PopinAttestationCourrierBinding popinCourrier,
      @NonNull PopinAttestationCourrierConfirmationBinding popinCourrierConfirm,
      @NonNull PopinAttestationEmailBinding popinEmail,
      @NonNull PopinAttestationEmailConfirmationBinding popinEmailConfirm,
      @NonNull PopinAttestationEmailErrorBinding popinEmailError) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivClose = ivClose;
    this.loader = loader;
    this.popinCourrier = popinCourrier;
    this.popinCourrierConfirm = popinCourrierConfirm;
    this.popinEmail = popinEmail;
    this.popinEmailConfirm = popinEmailConfirm;
    this.popinEmailError = popinEmailError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttestationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but attachment is always false here, so the parent only supplies
    // layout params for the root. Attaching is done by hand below. When attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_attestation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the throw, with id still holding the lookup that
    // failed. Lookups run in this order, so if several views are missing, only the first one
    // checked (guideline_end before the others) is named.
    missingId: {
      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loader;
      AVLoadingIndicatorView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.popin_courrier;
      // Found as a plain View and wrapped only after the null check, so the nested bind never
      // receives null.
      View popinCourrier = ViewBindings.findChildViewById(rootView, id);
      if (popinCourrier == null) {
        break missingId;
      }
      PopinAttestationCourrierBinding binding_popinCourrier = PopinAttestationCourrierBinding.bind(popinCourrier);

      id = R.id.popin_courrier_confirm;
      View popinCourrierConfirm = ViewBindings.findChildViewById(rootView, id);
      if (popinCourrierConfirm == null) {
        break missingId;
      }
      PopinAttestationCourrierConfirmationBinding binding_popinCourrierConfirm = PopinAttestationCourrierConfirmationBinding.bind(popinCourrierConfirm);

      id = R.id.popin_email;
      View popinEmail = ViewBindings.findChildViewById(rootView, id);
      if (popinEmail == null) {
        break missingId;
      }
      PopinAttestationEmailBinding binding_popinEmail = PopinAttestationEmailBinding.bind(popinEmail);

      id = R.id.popin_email_confirm;
      View popinEmailConfirm = ViewBindings.findChildViewById(rootView, id);
      if (popinEmailConfirm == null) {
        break missingId;
      }
      PopinAttestationEmailConfirmationBinding binding_popinEmailConfirm = PopinAttestationEmailConfirmationBinding.bind(popinEmailConfirm);

      id = R.id.popin_email_error;
      View popinEmailError = ViewBindings.findChildViewById(rootView, id);
      if (popinEmailError == null) {
        break missingId;
      }
      PopinAttestationEmailErrorBinding binding_popinEmailError = PopinAttestationEmailErrorBinding.bind(popinEmailError);

      // The cast requires the top element to be a ConstraintLayout. Another root type throws
      // ClassCastException even when every child was found.
      return new FragmentAttestationBottomSheetBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, ivClose, loader, binding_popinCourrier, binding_popinCourrierConfirm,
          binding_popinEmail, binding_popinEmailConfirm, binding_popinEmailError);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
