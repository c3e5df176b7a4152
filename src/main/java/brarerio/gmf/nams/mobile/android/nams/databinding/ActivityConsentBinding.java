/*
 * Binds activity_consent, a RelativeLayout screen with a consent text, a nested RelativeLayout
 * container and three text views named as accept, refuse and setup buttons. inflate creates the
 * tree without attaching it unless asked. bind then resolves the five children in a fixed order
 * and either returns a binding holding all of them or throws on the first one not found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityConsentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView consentAcceptButton;

  @NonNull
  public final RelativeLayout consentContainer;

  @NonNull
  public final TextView consentRefuseButton;

  @NonNull
  public final TextView consentSetupButton;

  @NonNull
  public final TextView consentText;

  /**
   * Private, so a binding exists only after bind has found every view; all six fields are assigned
   * once and never change.
   */
  private ActivityConsentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView consentAcceptButton, @NonNull RelativeLayout consentContainer,
      @NonNull TextView consentRefuseButton, @NonNull TextView consentSetupButton,
      @NonNull TextView consentText) {
    this.rootView = rootView;
    this.consentAcceptButton = consentAcceptButton;
    this.consentContainer = consentContainer;
    this.consentRefuseButton = consentRefuseButton;
    this.consentSetupButton = consentSetupButton;
    this.consentText = consentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only through addView below; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. If consent_refuse_button is absent, id still holds its value
    // at the break, consent_setup_button and consent_text are never searched, and the exception
    // names consent_refuse_button.
    missingId: {
      id = R.id.consent_accept_button;
      TextView consentAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (consentAcceptButton == null) {
        break missingId;
      }

      id = R.id.consent_container;
      RelativeLayout consentContainer = ViewBindings.findChildViewById(rootView, id);
      if (consentContainer == null) {
        break missingId;
      }

      id = R.id.consent_refuse_button;
      TextView consentRefuseButton = ViewBindings.findChildViewById(rootView, id);
      if (consentRefuseButton == null) {
        break missingId;
      }

      id = R.id.consent_setup_button;
      TextView consentSetupButton = ViewBindings.findChildViewById(rootView, id);
      if (consentSetupButton == null) {
        break missingId;
      }

      id = R.id.consent_text;
      TextView consentText = ViewBindings.findChildViewById(rootView, id);
      if (consentText == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a layout with another root type throws
      // ClassCastException here.
      return new ActivityConsentBinding((RelativeLayout) rootView, consentAcceptButton,
          consentContainer, consentRefuseButton, consentSetupButton, consentText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
