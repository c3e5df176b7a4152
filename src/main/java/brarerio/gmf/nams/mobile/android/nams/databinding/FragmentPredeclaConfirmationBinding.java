/*
 * Gathers the eleven views of the fragment_predecla_confirmation layout into one holder whose root
 * is a RelativeLayout; one of them is a Button from the com.rey.material widget library. inflate
 * produces the view tree unattached and forwards it to bind, which resolves each id in turn. bind
 * returns the holder only when all eleven are present and otherwise throws a NullPointerException
 * carrying the resource name of the first missing id.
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

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPredeclaConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the com.rey.material Button, so a view with this id of any other class fails with
   * ClassCastException in bind rather than being stored.
   */
  @NonNull
  public final Button buttonSearchRepairer;

  @NonNull
  public final LinearLayout confirmationFooter;

  @NonNull
  public final TextView footerButtonLeft;

  @NonNull
  public final TextView footerButtonRight;

  @NonNull
  public final ImageView iconeStatut;

  @NonNull
  public final TextView textRemorquerVehicle;

  @NonNull
  public final TextView textRepairVehicle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textSubtitleRemorquerVehicle;

  @NonNull
  public final TextView textSubtitleVehicle;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this, after proving each of the eleven views exists.
   */
  private FragmentPredeclaConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSearchRepairer, @NonNull LinearLayout confirmationFooter,
      @NonNull TextView footerButtonLeft, @NonNull TextView footerButtonRight,
      @NonNull ImageView iconeStatut, @NonNull TextView textRemorquerVehicle,
      @NonNull TextView textRepairVehicle, @NonNull TextView textSubtitle,
      @NonNull TextView textSubtitleRemorquerVehicle, @NonNull TextView textSubtitleVehicle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonSearchRepairer = buttonSearchRepairer;
    this.confirmationFooter = confirmationFooter;
    this.footerButtonLeft = footerButtonLeft;
    this.footerButtonRight = footerButtonRight;
    this.iconeStatut = iconeStatut;
    this.textRemorquerVehicle = textRemorquerVehicle;
    this.textRepairVehicle = textRepairVehicle;
    this.textSubtitle = textSubtitle;
    this.textSubtitleRemorquerVehicle = textSubtitleRemorquerVehicle;
    this.textSubtitleVehicle = textSubtitleVehicle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPredeclaConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container LayoutParams are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPredeclaConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false on purpose: with true the inflater would return the parent, and
    // bind would then cast the parent instead of the layout's root.
    View root = inflater.inflate(R.layout.fragment_predecla_confirmation, parent, false);
    // When this is true, parent must be non-null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPredeclaConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found;
    // views after the first miss are never searched.
    missingId: {
      id = R.id.button_search_repairer;
      Button buttonSearchRepairer = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchRepairer == null) {
        break missingId;
      }

      id = R.id.confirmation_footer;
      LinearLayout confirmationFooter = ViewBindings.findChildViewById(rootView, id);
      if (confirmationFooter == null) {
        break missingId;
      }

      id = R.id.footer_button_left;
      TextView footerButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (footerButtonLeft == null) {
        break missingId;
      }

      id = R.id.footer_button_right;
      TextView footerButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (footerButtonRight == null) {
        break missingId;
      }

      id = R.id.iconeStatut;
      ImageView iconeStatut = ViewBindings.findChildViewById(rootView, id);
      if (iconeStatut == null) {
        break missingId;
      }

      // Example: if textRemorquerVehicle and textTitle are both absent, the search stops here, id
      // is R.id.textRemorquerVehicle, and the message ends in package:id/textRemorquerVehicle,
      // leaving textTitle unreported.
      id = R.id.textRemorquerVehicle;
      TextView textRemorquerVehicle = ViewBindings.findChildViewById(rootView, id);
      if (textRemorquerVehicle == null) {
        break missingId;
      }

      id = R.id.textRepairVehicle;
      TextView textRepairVehicle = ViewBindings.findChildViewById(rootView, id);
      if (textRepairVehicle == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textSubtitleRemorquerVehicle;
      TextView textSubtitleRemorquerVehicle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitleRemorquerVehicle == null) {
        break missingId;
      }

      id = R.id.textSubtitleVehicle;
      TextView textSubtitleVehicle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitleVehicle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new FragmentPredeclaConfirmationBinding((RelativeLayout) rootView, buttonSearchRepairer,
          confirmationFooter, footerButtonLeft, footerButtonRight, iconeStatut,
          textRemorquerVehicle, textRepairVehicle, textSubtitle, textSubtitleRemorquerVehicle,
          textSubtitleVehicle, textTitle);
    }
    // The label and this String share the name missingId, which Java allows since labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
