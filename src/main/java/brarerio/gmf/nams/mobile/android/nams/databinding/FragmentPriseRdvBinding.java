/*
 * Holds typed references to the views of the fragment_prise_rdv layout, whose root must be a
 * RelativeLayout. Either inflate overload builds the view tree from that layout and passes it to
 * bind. bind looks up six child views by id in a fixed order and builds the instance only when all
 * six are found. If any is missing, it throws a NullPointerException that names the first missing
 * id. The instance keeps no other state, and its fields are final.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPriseRdvBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it with its concrete RelativeLayout type, so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pictoRdv;

  @NonNull
  public final TextView rdvEtapeSuivante;

  @NonNull
  public final LinearLayout rdvFooter;

  @NonNull
  public final FrameLayout rdvFragmentContainer;

  @NonNull
  public final LinearLayout rdvHeader;

  @NonNull
  public final TextView rdvHeaderTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private FragmentPriseRdvBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pictoRdv,
      @NonNull TextView rdvEtapeSuivante, @NonNull LinearLayout rdvFooter,
      @NonNull FrameLayout rdvFragmentContainer, @NonNull LinearLayout rdvHeader,
      @NonNull TextView rdvHeaderTitle) {
    this.rootView = rootView;
    this.pictoRdv = pictoRdv;
    this.rdvEtapeSuivante = rdvEtapeSuivante;
    this.rdvFooter = rdvFooter;
    this.rdvFragmentContainer = rdvFragmentContainer;
    this.rdvHeader = rdvHeader;
    this.rdvHeaderTitle = rdvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriseRdvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to be resolved against,
    // so the caller must add the root somewhere with its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriseRdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params for that
    // parent, while attaching is left to the next step. When attachToParent is true, parent must
    // not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_prise_rdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriseRdvBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that came back null.
    // With only rdv_footer missing, two lookups pass and the third breaks with id =
    // R.id.rdv_footer.
    missingId: {
      id = R.id.picto_rdv;
      ImageView pictoRdv = ViewBindings.findChildViewById(rootView, id);
      if (pictoRdv == null) {
        break missingId;
      }

      id = R.id.rdv_etape_suivante;
      TextView rdvEtapeSuivante = ViewBindings.findChildViewById(rootView, id);
      if (rdvEtapeSuivante == null) {
        break missingId;
      }

      id = R.id.rdv_footer;
      LinearLayout rdvFooter = ViewBindings.findChildViewById(rootView, id);
      if (rdvFooter == null) {
        break missingId;
      }

      id = R.id.rdv_fragment_container;
      FrameLayout rdvFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (rdvFragmentContainer == null) {
        break missingId;
      }

      id = R.id.rdv_header;
      LinearLayout rdvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rdvHeader == null) {
        break missingId;
      }

      id = R.id.rdv_header_title;
      TextView rdvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (rdvHeaderTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example a view
      // from another layout.
      return new FragmentPriseRdvBinding((RelativeLayout) rootView, pictoRdv, rdvEtapeSuivante,
          rdvFooter, rdvFragmentContainer, rdvHeader, rdvHeaderTitle);
    }
    // getResourceName yields package:type/entry, so a missing picto_rdv reads "Missing required
    // view with ID: brarerio.gmf.nams.mobile.android.nams:id/picto_rdv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
