/*
 * Gives typed access to the views of the include_suivi_sinistre_points_choc_profil layout. It
 * follows the same inflate-then-bind flow as the other bindings here. bind first casts the root to
 * LinearLayout, then finds twelve required children by id in a fixed order. It either returns a
 * fully filled instance or throws a NullPointerException that names the first id it could not
 * find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSuiviSinistrePointsChocProfilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never looked up: bind stores the root view itself here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout pointsChocVueProfilWrapper;

  @NonNull
  public final ImageButton profilCenterBtm;

  @NonNull
  public final ImageButton profilCenterTop;

  @NonNull
  public final View profilSeparatorBtmRight;

  @NonNull
  public final TextView profilTextBtmLeft;

  @NonNull
  public final TextView profilTextTopMid;

  @NonNull
  public final TextView profilTextTopRight;

  @NonNull
  public final LinearLayout profilTop;

  @NonNull
  public final ConstraintLayout profilWingBtmRight;

  /**
   * The separators are typed only as View, so any view class with the matching id is accepted.
   */
  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorTopLeft;

  @NonNull
  public final ConstraintLayout vehiculeTopRow;

  @NonNull
  public final ConstraintLayout wingTopLeft;

  /**
   * Private. Only bind calls it, with fourteen references that are all non-null and already
   * checked.
   */
  private IncludeSuiviSinistrePointsChocProfilBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pointsChocVueProfilWrapper, @NonNull ImageButton profilCenterBtm,
      @NonNull ImageButton profilCenterTop, @NonNull View profilSeparatorBtmRight,
      @NonNull TextView profilTextBtmLeft, @NonNull TextView profilTextTopMid,
      @NonNull TextView profilTextTopRight, @NonNull LinearLayout profilTop,
      @NonNull ConstraintLayout profilWingBtmRight, @NonNull View separatorTop,
      @NonNull View separatorTopLeft, @NonNull ConstraintLayout vehiculeTopRow,
      @NonNull ConstraintLayout wingTopLeft) {
    this.rootView = rootView;
    this.pointsChocVueProfilWrapper = pointsChocVueProfilWrapper;
    this.profilCenterBtm = profilCenterBtm;
    this.profilCenterTop = profilCenterTop;
    this.profilSeparatorBtmRight = profilSeparatorBtmRight;
    this.profilTextBtmLeft = profilTextBtmLeft;
    this.profilTextTopMid = profilTextTopMid;
    this.profilTextTopRight = profilTextTopRight;
    this.profilTop = profilTop;
    this.profilWingBtmRight = profilWingBtmRight;
    this.separatorTop = separatorTop;
    this.separatorTopLeft = separatorTopLeft;
    this.vehiculeTopRow = vehiculeTopRow;
    this.wingTopLeft = wingTopLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSuiviSinistrePointsChocProfilBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation, and the view is added by hand when
   * attachToParent is true. Then bind runs, so a missing child throws after the view is already
   * attached. Passing a null parent with attachToParent true calls addView on null.
   */
  @NonNull
  public static IncludeSuiviSinistrePointsChocProfilBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_suivi_sinistre_points_choc_profil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all twelve ids below among its descendants. Otherwise
   * it throws.
   */
  @NonNull
  public static IncludeSuiviSinistrePointsChocProfilBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A break jumps to the throw with id still set to the last id tried. Falling through to the
    // return means every child was found.
    missingId: {
      // Unlike the points-choc binding, the cast comes first here, so a root that is not a
      // LinearLayout fails with ClassCastException before any lookup.
      LinearLayout pointsChocVueProfilWrapper = (LinearLayout) rootView;

      // Lookups go in alphabetical field order. If profil_center_btm and profil_center_top are
      // found but profil_separator_btm_right is missing, id is R.id.profil_separator_btm_right
      // when the block exits.
      id = R.id.profil_center_btm;
      ImageButton profilCenterBtm = ViewBindings.findChildViewById(rootView, id);
      if (profilCenterBtm == null) {
        break missingId;
      }

      id = R.id.profil_center_top;
      ImageButton profilCenterTop = ViewBindings.findChildViewById(rootView, id);
      if (profilCenterTop == null) {
        break missingId;
      }

      id = R.id.profil_separator_btm_right;
      View profilSeparatorBtmRight = ViewBindings.findChildViewById(rootView, id);
      if (profilSeparatorBtmRight == null) {
        break missingId;
      }

      id = R.id.profil_text_btm_left;
      TextView profilTextBtmLeft = ViewBindings.findChildViewById(rootView, id);
      if (profilTextBtmLeft == null) {
        break missingId;
      }

      id = R.id.profil_text_top_mid;
      TextView profilTextTopMid = ViewBindings.findChildViewById(rootView, id);
      if (profilTextTopMid == null) {
        break missingId;
      }

      id = R.id.profil_text_top_right;
      TextView profilTextTopRight = ViewBindings.findChildViewById(rootView, id);
      if (profilTextTopRight == null) {
        break missingId;
      }

      id = R.id.profil_top;
      LinearLayout profilTop = ViewBindings.findChildViewById(rootView, id);
      if (profilTop == null) {
        break missingId;
      }

      id = R.id.profil_wing_btm_right;
      ConstraintLayout profilWingBtmRight = ViewBindings.findChildViewById(rootView, id);
      if (profilWingBtmRight == null) {
        break missingId;
      }

      id = R.id.separator_top;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      id = R.id.separator_top_left;
      View separatorTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopLeft == null) {
        break missingId;
      }

      id = R.id.vehicule_top_row;
      ConstraintLayout vehiculeTopRow = ViewBindings.findChildViewById(rootView, id);
      if (vehiculeTopRow == null) {
        break missingId;
      }

      id = R.id.wing_top_left;
      ConstraintLayout wingTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (wingTopLeft == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as pointsChocVueProfilWrapper.
      return new IncludeSuiviSinistrePointsChocProfilBinding((LinearLayout) rootView,
          pointsChocVueProfilWrapper, profilCenterBtm, profilCenterTop, profilSeparatorBtmRight,
          profilTextBtmLeft, profilTextTopMid, profilTextTopRight, profilTop, profilWingBtmRight,
          separatorTop, separatorTopLeft, vehiculeTopRow, wingTopLeft);
    }
    // Turns the numeric id into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
