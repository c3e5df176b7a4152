/*
 * Binds the popin_attestation_email layout: a ConstraintLayout root with three TextViews, a
 * Material TextInputLayout, a TextInputEditText and two Guidelines. Both inflate overloads end in
 * bind, which looks up the seven children by id in a fixed order. The binding is constructed only
 * when all seven are found; otherwise the first absent id is reported in a NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class PopinAttestationEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attestaitonLabel;

  @NonNull
  public final TextView attestaitonSublabel;

  @NonNull
  public final TextView btnAttestation;

  /**
   * Bound separately from etEmail, and bind checks each one by its own id, so both must exist in
   * the layout.
   */
  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private PopinAttestationEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attestaitonLabel, @NonNull TextView attestaitonSublabel,
      @NonNull TextView btnAttestation, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputEditText etEmail, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.attestaitonLabel = attestaitonLabel;
    this.attestaitonSublabel = attestaitonSublabel;
    this.btnAttestation = btnAttestation;
    this.emailInputLayout = emailInputLayout;
    this.etEmail = etEmail;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopinAttestationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopinAttestationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root rather than parent, so bind
    // always sees this layout's root.
    View root = inflater.inflate(R.layout.popin_attestation_email, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopinAttestationEmailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Order matters only for reporting: if both emailInputLayout and et_email are absent, id is
    // R.id.emailInputLayout when the break happens.
    missingId: {
      id = R.id.attestaiton_label;
      TextView attestaitonLabel = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonLabel == null) {
        break missingId;
      }

      id = R.id.attestaiton_sublabel;
      TextView attestaitonSublabel = ViewBindings.findChildViewById(rootView, id);
      if (attestaitonSublabel == null) {
        break missingId;
      }

      id = R.id.btn_attestation;
      TextView btnAttestation = ViewBindings.findChildViewById(rootView, id);
      if (btnAttestation == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.et_email;
      // findChildViewById searches the descendants of rootView's children, so et_email is found
      // even if it sits inside emailInputLayout rather than directly under the root.
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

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

      // rootView is cast here, after all seven lookups succeed; a root that is not a
      // ConstraintLayout throws a ClassCastException.
      return new PopinAttestationEmailBinding((ConstraintLayout) rootView, attestaitonLabel,
          attestaitonSublabel, btnAttestation, emailInputLayout, etEmail, guidelineEnd,
          guidelineStart);
    }
    // Reached only through a break, with id still naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
