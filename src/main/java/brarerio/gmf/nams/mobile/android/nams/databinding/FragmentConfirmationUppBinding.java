/*
 * Binds the views of the fragment_confirmation_upp layout to typed fields so a fragment can reach
 * them without doing its own lookups. Either inflate method builds the view tree and passes the
 * root to bind, and bind can also take a root that was inflated elsewhere. bind checks each
 * required child in turn and either builds the binding or throws, naming the first child it could
 * not find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentConfirmationUppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmationContentTV;

  @NonNull
  public final TextView confirmationTitleTV;

  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final LinearLayout headerIntro;

  @NonNull
  public final ImageView iconIV;

  /**
   * Private, so bind is the only way to create a binding, and by then every argument has been
   * checked as non-null. rootView and detailContrat arrive here as the same object.
   */
  private FragmentConfirmationUppBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmationContentTV, @NonNull TextView confirmationTitleTV,
      @NonNull RelativeLayout detailContrat, @NonNull LinearLayout headerIntro,
      @NonNull ImageView iconIV) {
    this.rootView = rootView;
    this.confirmationContentTV = confirmationContentTV;
    this.confirmationTitleTV = confirmationTitleTV;
    this.detailContrat = detailContrat;
    this.headerIntro = headerIntro;
    this.iconIV = iconIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationUppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationUppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the view
    // detached so that attaching is left to attachToParent. Calling with true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_confirmation_upp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationUppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirmationContentTV;
      TextView confirmationContentTV = ViewBindings.findChildViewById(rootView, id);
      if (confirmationContentTV == null) {
        break missingId;
      }

      id = R.id.confirmationTitleTV;
      TextView confirmationTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTitleTV == null) {
        break missingId;
      }

      // The root is itself the detail container, so it is taken by a cast instead of a lookup and
      // can never be the missing view. A root that is not a RelativeLayout throws
      // ClassCastException here, after the two text views have been found.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      id = R.id.header_intro;
      LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
      if (headerIntro == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      return new FragmentConfirmationUppBinding((RelativeLayout) rootView, confirmationContentTV,
          confirmationTitleTV, detailContrat, headerIntro, iconIV);
    }
    // Example: if confirmationContentTV exists but confirmationTitleTV does not, id still holds
    // R.id.confirmationTitleTV, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
