/*
 * Binds the fragment_attestations_empty layout, a ConstraintLayout holding a title, two text
 * buttons separated by a label, an error icon and guidelines. inflate builds the views and
 * finishes in bind. bind finds each child by id, in a fixed order. It either returns a binding
 * with every field set or throws naming the first id it could not find. getRoot returns the
 * ConstraintLayout.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAttestationsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attestationTitle;

  @NonNull
  public final TextView btnAccueil;

  @NonNull
  public final TextView btnContacter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A plain View rather than an ImageView, so setting an image needs a cast. The layout element
   * can be any view type.
   */
  @NonNull
  public final View icoError;

  @NonNull
  public final TextView orLabel;

  private FragmentAttestationsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attestationTitle, @NonNull TextView btnAccueil,
      @NonNull TextView btnContacter, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull View icoError, @NonNull TextView orLabel) {
    this.rootView = rootView;
    this.attestationTitle = attestationTitle;
    this.btnAccueil = btnAccueil;
    this.btnContacter = btnContacter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icoError = icoError;
    this.orLabel = orLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttestationsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttestationsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params, since attachment here is always false. The branch
    // below attaches by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_attestations_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationsEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check breaks to the throw with id still set. If, for example, only or_label is
    // missing, all six earlier lookups succeed and the message names or_label.
    missingId: {
      id = R.id.attestation_title;
      TextView attestationTitle = ViewBindings.findChildViewById(rootView, id);
      if (attestationTitle == null) {
        break missingId;
      }

      id = R.id.btn_accueil;
      TextView btnAccueil = ViewBindings.findChildViewById(rootView, id);
      if (btnAccueil == null) {
        break missingId;
      }

      id = R.id.btn_contacter;
      TextView btnContacter = ViewBindings.findChildViewById(rootView, id);
      if (btnContacter == null) {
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

      id = R.id.ico_error;
      View icoError = ViewBindings.findChildViewById(rootView, id);
      if (icoError == null) {
        break missingId;
      }

      id = R.id.or_label;
      TextView orLabel = ViewBindings.findChildViewById(rootView, id);
      if (orLabel == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups succeeded.
      return new FragmentAttestationsEmptyBinding((ConstraintLayout) rootView, attestationTitle,
          btnAccueil, btnContacter, guidelineEnd, guidelineStart, icoError, orLabel);
    }
    // Reached only through a break. getResourceName gives the readable resource name for the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
