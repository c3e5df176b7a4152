/*
 * Binds fourteen views of the row layout R.layout.item_reparateurs_recherche to public fields: six
 * TextViews, two RelativeLayouts, two ImageViews, a LinearLayout, a FrameLayout, a plain View and
 * the LinearLayout root itself. inflate builds the layout and passes the root to bind, which can
 * also wrap a view inflated elsewhere. bind searches the thirteen children by id in alphabetical
 * field order and builds the object only when all of them are found.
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

public final class ItemReparateursRechercheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adresseTv;

  @NonNull
  public final RelativeLayout contactCallBtn;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final ImageView imageViewPin;

  @NonNull
  public final RelativeLayout itineraryButton;

  /**
   * Holds the same view as rootView, and bind casts it from the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout layoutRow;

  @NonNull
  public final LinearLayout linearLayoutDistance;

  /**
   * Whatever view carries R.id.linearLayoutPin must be a FrameLayout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout linearLayoutPin;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final TextView reparateurTv;

  /**
   * Typed as a plain View, so bind only checks that the id exists, not what widget it is.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView textViewCall;

  @NonNull
  public final TextView textViewItinerary;

  /**
   * Private, so instances come only from bind, after every lookup has passed its null check.
   */
  private ItemReparateursRechercheBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adresseTv, @NonNull RelativeLayout contactCallBtn,
      @NonNull TextView distanceTv, @NonNull ImageView imageViewCall,
      @NonNull ImageView imageViewPin, @NonNull RelativeLayout itineraryButton,
      @NonNull LinearLayout layoutRow, @NonNull LinearLayout linearLayoutDistance,
      @NonNull FrameLayout linearLayoutPin, @NonNull TextView positionTv,
      @NonNull TextView reparateurTv, @NonNull View separatorView, @NonNull TextView textViewCall,
      @NonNull TextView textViewItinerary) {
    this.rootView = rootView;
    this.adresseTv = adresseTv;
    this.contactCallBtn = contactCallBtn;
    this.distanceTv = distanceTv;
    this.imageViewCall = imageViewCall;
    this.imageViewPin = imageViewPin;
    this.itineraryButton = itineraryButton;
    this.layoutRow = layoutRow;
    this.linearLayoutDistance = linearLayoutDistance;
    this.linearLayoutPin = linearLayoutPin;
    this.positionTv = positionTv;
    this.reparateurTv = reparateurTv;
    this.separatorView = separatorView;
    this.textViewCall = textViewCall;
    this.textViewItinerary = textViewItinerary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReparateursRechercheBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReparateursRechercheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the row root rather than parent. The manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_reparateurs_recherche, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReparateursRechercheBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a missing view can be named in the exception.
    int id;
    // The first lookup that returns null breaks out and leaves id on that view, so the views after
    // it are never searched.
    missingId: {
      id = R.id.adresse_tv;
      TextView adresseTv = ViewBindings.findChildViewById(rootView, id);
      if (adresseTv == null) {
        break missingId;
      }

      id = R.id.contact_call_btn;
      RelativeLayout contactCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactCallBtn == null) {
        break missingId;
      }

      id = R.id.distance_tv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.imageViewCall;
      ImageView imageViewCall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCall == null) {
        break missingId;
      }

      id = R.id.imageViewPin;
      ImageView imageViewPin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPin == null) {
        break missingId;
      }

      id = R.id.itinerary_button;
      RelativeLayout itineraryButton = ViewBindings.findChildViewById(rootView, id);
      if (itineraryButton == null) {
        break missingId;
      }

      // Sits in field order among the lookups but searches nothing, so it cannot break out. A root
      // that is not a LinearLayout throws ClassCastException here, after six lookups have already
      // passed.
      LinearLayout layoutRow = (LinearLayout) rootView;

      id = R.id.linearLayoutDistance;
      LinearLayout linearLayoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDistance == null) {
        break missingId;
      }

      id = R.id.linearLayoutPin;
      FrameLayout linearLayoutPin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPin == null) {
        break missingId;
      }

      id = R.id.position_tv;
      TextView positionTv = ViewBindings.findChildViewById(rootView, id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.reparateur_tv;
      TextView reparateurTv = ViewBindings.findChildViewById(rootView, id);
      if (reparateurTv == null) {
        break missingId;
      }

      id = R.id.separator_view;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.textViewCall;
      TextView textViewCall = ViewBindings.findChildViewById(rootView, id);
      if (textViewCall == null) {
        break missingId;
      }

      id = R.id.textViewItinerary;
      TextView textViewItinerary = ViewBindings.findChildViewById(rootView, id);
      if (textViewItinerary == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so it and layoutRow are the same object.
      return new ItemReparateursRechercheBinding((LinearLayout) rootView, adresseTv,
          contactCallBtn, distanceTv, imageViewCall, imageViewPin, itineraryButton, layoutRow,
          linearLayoutDistance, linearLayoutPin, positionTv, reparateurTv, separatorView,
          textViewCall, textViewItinerary);
    }
    // For example, with adresse_tv found but contact_call_btn absent, id holds
    // R.id.contact_call_btn and the message ends in id/contact_call_btn. getResourceName throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
