/*
 * Binds the fragment_uc_desinvestissement layout, whose root must be a NestedScrollView, to typed
 * references for its required children: a LinearLayout container, seven text views and a
 * RecyclerView. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks each child up by id in a fixed order and stops at the first one absent. It throws with
 * that id's resource name, so a binding only exists when every view is present. The nsScroll field
 * needs no lookup, because it is the root itself.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentUcDesinvestissementBinding implements ViewBinding {
  /**
   * Holds the same object as nsScroll, since bind passes the cast root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView detailsFrais;

  @NonNull
  public final TextView detailsMontantDesinvesti;

  @NonNull
  public final TextView detailsMontantReinvestir;

  @NonNull
  public final TextView detailsMouvementDate;

  @NonNull
  public final TextView detailsMouvementType;

  @NonNull
  public final TextView montantRachatTitle;

  /**
   * Filled from the root rather than from an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RecyclerView rvSupport;

  @NonNull
  public final TextView supportText;

  private FragmentUcDesinvestissementBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout container, @NonNull TextView detailsFrais,
      @NonNull TextView detailsMontantDesinvesti, @NonNull TextView detailsMontantReinvestir,
      @NonNull TextView detailsMouvementDate, @NonNull TextView detailsMouvementType,
      @NonNull TextView montantRachatTitle, @NonNull NestedScrollView nsScroll,
      @NonNull RecyclerView rvSupport, @NonNull TextView supportText) {
    this.rootView = rootView;
    this.container = container;
    this.detailsFrais = detailsFrais;
    this.detailsMontantDesinvesti = detailsMontantDesinvesti;
    this.detailsMontantReinvestir = detailsMontantReinvestir;
    this.detailsMouvementDate = detailsMouvementDate;
    this.detailsMouvementType = detailsMouvementType;
    this.montantRachatTitle = montantRachatTitle;
    this.nsScroll = nsScroll;
    this.rvSupport = rvSupport;
    this.supportText = supportText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUcDesinvestissementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUcDesinvestissementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater never to attach makes it return the layout's own root; the parent, if
    // any, only supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_uc_desinvestissement, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUcDesinvestissementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      // Checks run in this order, which decides the reported id when several are absent. For
      // example, with both container and supportText missing, only container is named.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.details_frais;
      TextView detailsFrais = ViewBindings.findChildViewById(rootView, id);
      if (detailsFrais == null) {
        break missingId;
      }

      id = R.id.details_montant_desinvesti;
      TextView detailsMontantDesinvesti = ViewBindings.findChildViewById(rootView, id);
      if (detailsMontantDesinvesti == null) {
        break missingId;
      }

      id = R.id.details_montant_reinvestir;
      TextView detailsMontantReinvestir = ViewBindings.findChildViewById(rootView, id);
      if (detailsMontantReinvestir == null) {
        break missingId;
      }

      id = R.id.details_mouvement_date;
      TextView detailsMouvementDate = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementDate == null) {
        break missingId;
      }

      id = R.id.details_mouvement_type;
      TextView detailsMouvementType = ViewBindings.findChildViewById(rootView, id);
      if (detailsMouvementType == null) {
        break missingId;
      }

      id = R.id.montant_rachat_title;
      TextView montantRachatTitle = ViewBindings.findChildViewById(rootView, id);
      if (montantRachatTitle == null) {
        break missingId;
      }

      // The root fills this field with no lookup. A root that is not a NestedScrollView throws
      // ClassCastException here, before rvSupport and supportText are checked.
      NestedScrollView nsScroll = (NestedScrollView) rootView;

      id = R.id.rvSupport;
      RecyclerView rvSupport = ViewBindings.findChildViewById(rootView, id);
      if (rvSupport == null) {
        break missingId;
      }

      id = R.id.supportText;
      TextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      // This cast repeats the one above and cannot fail once nsScroll was assigned.
      return new FragmentUcDesinvestissementBinding((NestedScrollView) rootView, container,
          detailsFrais, detailsMontantDesinvesti, detailsMontantReinvestir, detailsMouvementDate,
          detailsMouvementType, montantRachatTitle, nsScroll, rvSupport, supportText);
    }
    // For instance, when only details_frais is absent the name reads
    // "brarerio.gmf.nams.mobile.android.nams:id/details_frais".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
