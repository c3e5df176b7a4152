/*
 * Connects the fragment_mensu_nouvel_iban layout to typed fields under a RelativeLayout root.
 * inflate reads the layout and hands the root to bind. bind finds the validate button, header,
 * container, validate layout and two text views by id, and takes detailContrat from the root
 * itself. getRoot and detailContrat therefore return the same view. bind throws with the resource
 * name of the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMensuNouvelIbanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonValidate;

  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final LinearLayout headerIntro;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final RelativeLayout layoutValidate;

  @NonNull
  public final TextView textViewSelectIBAN;

  @NonNull
  public final TextView textViewSubtitle;

  /**
   * The constructor is private; bind calls it after its six lookups succeed and passes the root
   * both as rootView and as detailContrat.
   */
  private FragmentMensuNouvelIbanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonValidate, @NonNull RelativeLayout detailContrat,
      @NonNull LinearLayout headerIntro, @NonNull FrameLayout layoutContainer,
      @NonNull RelativeLayout layoutValidate, @NonNull TextView textViewSelectIBAN,
      @NonNull TextView textViewSubtitle) {
    this.rootView = rootView;
    this.buttonValidate = buttonValidate;
    this.detailContrat = detailContrat;
    this.headerIntro = headerIntro;
    this.layoutContainer = layoutContainer;
    this.layoutValidate = layoutValidate;
    this.textViewSelectIBAN = textViewSelectIBAN;
    this.textViewSubtitle = textViewSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMensuNouvelIbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMensuNouvelIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes layout params and the returned view is the
    // layout's root that bind expects.
    View root = inflater.inflate(R.layout.fragment_mensu_nouvel_iban, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMensuNouvelIbanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each search stores its id first, so a break leaves id at the failing lookup and the order
    // decides which id is reported.
    missingId: {
      id = R.id.buttonValidate;
      Button buttonValidate = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidate == null) {
        break missingId;
      }

      // There is no lookup here, so id still holds the button's id. The cast throws
      // ClassCastException before header_intro is searched if the root is not a RelativeLayout.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      id = R.id.header_intro;
      LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
      if (headerIntro == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutValidate;
      RelativeLayout layoutValidate = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidate == null) {
        break missingId;
      }

      id = R.id.textViewSelectIBAN;
      TextView textViewSelectIBAN = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectIBAN == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      return new FragmentMensuNouvelIbanBinding((RelativeLayout) rootView, buttonValidate,
          detailContrat, headerIntro, layoutContainer, layoutValidate, textViewSelectIBAN,
          textViewSubtitle);
    }
    // For example, a missing header gives a message ending in ":id/header_intro".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
