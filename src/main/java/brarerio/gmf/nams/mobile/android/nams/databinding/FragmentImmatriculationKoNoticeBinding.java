/*
 * Holds direct references to the six views of the fragment_immatriculation_ko_notice layout under
 * a RelativeLayout root. inflate creates the tree and hands it to bind. bind checks each id in
 * order and throws a NullPointerException naming the first missing id, or else builds the binding
 * through the private constructor. As a result, all fields are non-null and final once an instance
 * exists.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding class for the layout file R.layout.fragment_immatriculation_ko_notice.
 */
public final class FragmentImmatriculationKoNoticeBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callbackButton;

  @NonNull
  public final TextView carteGriseButton;

  @NonNull
  public final TextView contentTv;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or the lookup's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout immatriculationHeader;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView rdvHeaderTitle;

  private FragmentImmatriculationKoNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callbackButton, @NonNull TextView carteGriseButton,
      @NonNull TextView contentTv, @NonNull LinearLayout immatriculationHeader,
      @NonNull LinearLayout layoutButton, @NonNull TextView rdvHeaderTitle) {
    this.rootView = rootView;
    this.callbackButton = callbackButton;
    this.carteGriseButton = carteGriseButton;
    this.contentTv = contentTv;
    this.immatriculationHeader = immatriculationHeader;
    this.layoutButton = layoutButton;
    this.rdvHeaderTitle = rdvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a container, so its layout params from the XML are not applied
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentImmatriculationKoNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater; attaching is done separately so that bind
   * receives the layout root rather than parent.
   */
  @NonNull
  public static FragmentImmatriculationKoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_immatriculation_ko_notice, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentImmatriculationKoNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves id holding the id that failed; success
    // returns inside the block.
    missingId: {
      id = R.id.callback_button;
      TextView callbackButton = ViewBindings.findChildViewById(rootView, id);
      if (callbackButton == null) {
        break missingId;
      }

      id = R.id.carte_grise_button;
      TextView carteGriseButton = ViewBindings.findChildViewById(rootView, id);
      if (carteGriseButton == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.immatriculation_header;
      LinearLayout immatriculationHeader = ViewBindings.findChildViewById(rootView, id);
      if (immatriculationHeader == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.rdv_header_title;
      TextView rdvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (rdvHeaderTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups found their view.
      return new FragmentImmatriculationKoNoticeBinding((RelativeLayout) rootView, callbackButton,
          carteGriseButton, contentTv, immatriculationHeader, layoutButton, rdvHeaderTitle);
    }
    // The numeric id becomes its resource name, in the form package:type/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
