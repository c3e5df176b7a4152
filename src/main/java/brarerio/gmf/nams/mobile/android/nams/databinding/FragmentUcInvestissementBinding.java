/*
 * Binds the fragment_uc_investissement layout, whose root must be a NestedScrollView, to typed
 * references for a LinearLayout container, four text views and a RecyclerView. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks children up by id in a
 * fixed order and builds the binding only when none is absent. It throws with the first missing
 * id's resource name. The nsScroll reference is the root itself, not a looked-up child.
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

public final class FragmentUcInvestissementBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView detailsMontantReinvesti;

  @NonNull
  public final TextView detailsMouvementDate;

  @NonNull
  public final TextView detailsMouvementType;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RecyclerView rvSupport;

  @NonNull
  public final TextView supportText;

  private FragmentUcInvestissementBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout container, @NonNull TextView detailsMontantReinvesti,
      @NonNull TextView detailsMouvementDate, @NonNull TextView detailsMouvementType,
      @NonNull NestedScrollView nsScroll, @NonNull RecyclerView rvSupport,
      @NonNull TextView supportText) {
    this.rootView = rootView;
    this.container = container;
    this.detailsMontantReinvesti = detailsMontantReinvesti;
    this.detailsMouvementDate = detailsMouvementDate;
    this.detailsMouvementType = detailsMouvementType;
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
  public static FragmentUcInvestissementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUcInvestissementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root. The parent only
    // supplies layout params, and any attach is done by hand below.
    View root = inflater.inflate(R.layout.fragment_uc_investissement, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUcInvestissementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. For example, if
      // details_mouvement_date and supportText are both missing, the date view is named.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.details_montant_reinvesti;
      TextView detailsMontantReinvesti = ViewBindings.findChildViewById(rootView, id);
      if (detailsMontantReinvesti == null) {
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

      // Taken from the root with no lookup; a root of another type throws ClassCastException here,
      // before rvSupport and supportText are checked.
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

      return new FragmentUcInvestissementBinding((NestedScrollView) rootView, container,
          detailsMontantReinvesti, detailsMouvementDate, detailsMouvementType, nsScroll, rvSupport,
          supportText);
    }
    // For example, when only rvSupport is missing the name reads
    // "brarerio.gmf.nams.mobile.android.nams:id/rvSupport".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
