/*
 * Binds the subscription confirmation layout to typed fields. The inflate methods inflate the
 * layout and pass its root to bind, which finds each required child or throws on the first missing
 * id. The root serves both as the binding's root and as the detail container field.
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

public final class FragmentConfirmationSouscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmationContentTV;

  @NonNull
  public final TextView confirmationTitleTV;

  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final TextView droitsRenonciationContentTV;

  @NonNull
  public final TextView droitsRenonciationTitleTV;

  @NonNull
  public final LinearLayout headerIntro;

  @NonNull
  public final ImageView iconIV;

  private FragmentConfirmationSouscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmationContentTV, @NonNull TextView confirmationTitleTV,
      @NonNull RelativeLayout detailContrat, @NonNull TextView droitsRenonciationContentTV,
      @NonNull TextView droitsRenonciationTitleTV, @NonNull LinearLayout headerIntro,
      @NonNull ImageView iconIV) {
    this.rootView = rootView;
    this.confirmationContentTV = confirmationContentTV;
    this.confirmationTitleTV = confirmationTitleTV;
    this.detailContrat = detailContrat;
    this.droitsRenonciationContentTV = droitsRenonciationContentTV;
    this.droitsRenonciationTitleTV = droitsRenonciationTitleTV;
    this.headerIntro = headerIntro;
    this.iconIV = iconIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationSouscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds to parent only on request, so bind always receives the
   * layout root; a true flag with a null parent fails at addView.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirmation_souscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in field order except for the detail container, which is taken from the
   * root by cast; a root that is not a RelativeLayout throws a ClassCastException there, before
   * the later lookups run.
   */
  @NonNull
  public static FragmentConfirmationSouscriptionBinding bind(@NonNull View rootView) {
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

      // The root view itself is the detail container.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      // findChildViewById skips the root view, which is why the detail container could not be
      // found through it like these children.
      id = R.id.droitsRenonciationContentTV;
      TextView droitsRenonciationContentTV = ViewBindings.findChildViewById(rootView, id);
      if (droitsRenonciationContentTV == null) {
        break missingId;
      }

      id = R.id.droitsRenonciationTitleTV;
      TextView droitsRenonciationTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (droitsRenonciationTitleTV == null) {
        break missingId;
      }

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

      // The root is passed twice, as rootView and as detailContrat, so getRoot and the
      // detailContrat field return the same object.
      return new FragmentConfirmationSouscriptionBinding((RelativeLayout) rootView,
          confirmationContentTV, confirmationTitleTV, detailContrat, droitsRenonciationContentTV,
          droitsRenonciationTitleTV, headerIntro, iconIV);
    }
    // The id still holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
