/*
 * Holds typed references to the views of the item_messagerie layout, whose root is a SwipeLayout.
 * A caller either inflates the layout through one of the two inflate methods or passes an already
 * inflated view to bind. Both routes end in bind. bind looks up each required child by id, stops
 * at the first one that is missing and throws. Otherwise it builds the binding in a single
 * constructor call. Every public field is final, so the binding keeps pointing at the same view
 * tree it was built from.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemMessagerieBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns. It is the same object later stored in
   * swipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final LinearLayout containerEchangeMessage;

  @NonNull
  public final ImageView iconeMessagerie;

  @NonNull
  public final ImageView iconeStatutMesage;

  @NonNull
  public final ImageView imageFleche;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final TextView messagerieDate;

  @NonNull
  public final TextView messagerieDateBold;

  @NonNull
  public final TextView messagerieDetails;

  @NonNull
  public final TextView messagerieDetailsBold;

  @NonNull
  public final TextView messagerieSubTitle;

  @NonNull
  public final TextView messagerieSubTitleBold;

  @NonNull
  public final TextView messagerieTitle;

  @NonNull
  public final LinearLayout metierItem;

  @NonNull
  public final LinearLayout removeMessage;

  /**
   * Typed as a plain View, so any view class carrying the separateur_metier id satisfies the
   * lookup.
   */
  @NonNull
  public final View separateurMetier;

  /**
   * Not looked up by id. bind fills it with rootView cast to SwipeLayout, so this field and
   * getRoot return one and the same view.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * Private, and called only from bind after every looked-up child was found, so none of the
   * fields ends up null.
   */
  private ItemMessagerieBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout bottomWrapper, @NonNull LinearLayout containerEchangeMessage,
      @NonNull ImageView iconeMessagerie, @NonNull ImageView iconeStatutMesage,
      @NonNull ImageView imageFleche, @NonNull LinearLayout layoutDetails,
      @NonNull TextView messagerieDate, @NonNull TextView messagerieDateBold,
      @NonNull TextView messagerieDetails, @NonNull TextView messagerieDetailsBold,
      @NonNull TextView messagerieSubTitle, @NonNull TextView messagerieSubTitleBold,
      @NonNull TextView messagerieTitle, @NonNull LinearLayout metierItem,
      @NonNull LinearLayout removeMessage, @NonNull View separateurMetier,
      @NonNull SwipeLayout swipeLayout) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.containerEchangeMessage = containerEchangeMessage;
    this.iconeMessagerie = iconeMessagerie;
    this.iconeStatutMesage = iconeStatutMesage;
    this.imageFleche = imageFleche;
    this.layoutDetails = layoutDetails;
    this.messagerieDate = messagerieDate;
    this.messagerieDateBold = messagerieDateBold;
    this.messagerieDetails = messagerieDetails;
    this.messagerieDetailsBold = messagerieDetailsBold;
    this.messagerieSubTitle = messagerieSubTitle;
    this.messagerieSubTitleBold = messagerieSubTitleBold;
    this.messagerieTitle = messagerieTitle;
    this.metierItem = metierItem;
    this.removeMessage = removeMessage;
    this.separateurMetier = separateurMetier;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but attachToRoot false, so parent only supplies layout params for the root.
    // Attaching is done separately with addView, so it can be skipped.
    View root = inflater.inflate(R.layout.item_messagerie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate routes end here, so a layout lacking any required id already fails at inflate
    // time.
    return bind(root);
  }

  @NonNull
  public static ItemMessagerieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The normal exit is the return at the end of the block. Falling out of it happens only
    // through a break, so the code after the block always means a view was missing.
    missingId: {
      id = R.id.bottomWrapper;
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.containerEchangeMessage;
      LinearLayout containerEchangeMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerEchangeMessage == null) {
        break missingId;
      }

      id = R.id.iconeMessagerie;
      ImageView iconeMessagerie = ViewBindings.findChildViewById(rootView, id);
      if (iconeMessagerie == null) {
        break missingId;
      }

      id = R.id.iconeStatutMesage;
      ImageView iconeStatutMesage = ViewBindings.findChildViewById(rootView, id);
      if (iconeStatutMesage == null) {
        break missingId;
      }

      id = R.id.imageFleche;
      ImageView imageFleche = ViewBindings.findChildViewById(rootView, id);
      if (imageFleche == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.messagerieDate;
      TextView messagerieDate = ViewBindings.findChildViewById(rootView, id);
      if (messagerieDate == null) {
        break missingId;
      }

      id = R.id.messagerieDateBold;
      TextView messagerieDateBold = ViewBindings.findChildViewById(rootView, id);
      if (messagerieDateBold == null) {
        break missingId;
      }

      id = R.id.messagerieDetails;
      TextView messagerieDetails = ViewBindings.findChildViewById(rootView, id);
      if (messagerieDetails == null) {
        break missingId;
      }

      id = R.id.messagerieDetailsBold;
      TextView messagerieDetailsBold = ViewBindings.findChildViewById(rootView, id);
      if (messagerieDetailsBold == null) {
        break missingId;
      }

      id = R.id.messagerieSubTitle;
      TextView messagerieSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (messagerieSubTitle == null) {
        break missingId;
      }

      id = R.id.messagerieSubTitleBold;
      TextView messagerieSubTitleBold = ViewBindings.findChildViewById(rootView, id);
      if (messagerieSubTitleBold == null) {
        break missingId;
      }

      id = R.id.messagerieTitle;
      TextView messagerieTitle = ViewBindings.findChildViewById(rootView, id);
      if (messagerieTitle == null) {
        break missingId;
      }

      id = R.id.metier_item;
      LinearLayout metierItem = ViewBindings.findChildViewById(rootView, id);
      if (metierItem == null) {
        break missingId;
      }

      id = R.id.removeMessage;
      LinearLayout removeMessage = ViewBindings.findChildViewById(rootView, id);
      if (removeMessage == null) {
        break missingId;
      }

      id = R.id.separateur_metier;
      View separateurMetier = ViewBindings.findChildViewById(rootView, id);
      if (separateurMetier == null) {
        break missingId;
      }

      // Assumes the layout root is itself a SwipeLayout. A root of another type makes this cast
      // throw ClassCastException instead of the missing-view error.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      // rootView goes in twice, once as the private root and once as swipeLayout.
      return new ItemMessagerieBinding((SwipeLayout) rootView, bottomWrapper,
          containerEchangeMessage, iconeMessagerie, iconeStatutMesage, imageFleche, layoutDetails,
          messagerieDate, messagerieDateBold, messagerieDetails, messagerieDetailsBold,
          messagerieSubTitle, messagerieSubTitleBold, messagerieTitle, metierItem, removeMessage,
          separateurMetier, swipeLayout);
    }
    // id still holds the id of the check that failed, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the id that was
    // searched for and not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
