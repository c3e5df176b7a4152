/*
 * Gives typed access to the views of the fragment_repartition_rac layout, so callers read fields
 * instead of repeating id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by id, casts the root and hands every reference to the
 * private constructor. bind can also be called on its own for a tree inflated elsewhere. If a
 * child is absent, bind throws rather than returning a partly filled object, so any instance that
 * exists holds all eleven views.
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
import androidx.viewpager.widget.ViewPager;

import com.androidplot.pie.PieChart;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRepartitionRacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonFooter;

  @NonNull
  public final TextView buttonLeft;

  @NonNull
  public final TextView buttonRight;

  /**
   * Same object as the root layout. bind sets it by casting rootView rather than by an id lookup,
   * so it and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout detailContrat;

  @NonNull
  public final RelativeLayout infoRepartitionContainer;

  @NonNull
  public final PieChart mySimplePieChart;

  @NonNull
  public final TextView racMontant;

  @NonNull
  public final ViewPager repartitionPager;

  @NonNull
  public final LinearLayout repartitionPagerContainer;

  @NonNull
  public final TextView textCharge;

  @NonNull
  public final TextView textInfo;

  private FragmentRepartitionRacBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonFooter, @NonNull TextView buttonLeft,
      @NonNull TextView buttonRight, @NonNull LinearLayout detailContrat,
      @NonNull RelativeLayout infoRepartitionContainer, @NonNull PieChart mySimplePieChart,
      @NonNull TextView racMontant, @NonNull ViewPager repartitionPager,
      @NonNull LinearLayout repartitionPagerContainer, @NonNull TextView textCharge,
      @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.buttonFooter = buttonFooter;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.detailContrat = detailContrat;
    this.infoRepartitionContainer = infoRepartitionContainer;
    this.mySimplePieChart = mySimplePieChart;
    this.racMontant = racMontant;
    this.repartitionPager = repartitionPager;
    this.repartitionPagerContainer = repartitionPagerContainer;
    this.textCharge = textCharge;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind; callers hand it to a container or return it as a
    // fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentRepartitionRacBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepartitionRacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and the call returns the
    // layout root itself rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_repartition_rac, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepartitionRacBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is overwritten just before each lookup, so after a break it holds the missing view's
    // resource. The order of lookups therefore decides which view is named when several are
    // absent: with both buttonLeft and textInfo missing, buttonLeft is reported.
    missingId: {
      id = R.id.buttonFooter;
      LinearLayout buttonFooter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFooter == null) {
        break missingId;
      }

      id = R.id.buttonLeft;
      TextView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      TextView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      // The root itself serves as detailContrat. Like the cast at construction, this throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout detailContrat = (LinearLayout) rootView;

      id = R.id.info_repartition_container;
      RelativeLayout infoRepartitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoRepartitionContainer == null) {
        break missingId;
      }

      id = R.id.mySimplePieChart;
      PieChart mySimplePieChart = ViewBindings.findChildViewById(rootView, id);
      if (mySimplePieChart == null) {
        break missingId;
      }

      id = R.id.racMontant;
      TextView racMontant = ViewBindings.findChildViewById(rootView, id);
      if (racMontant == null) {
        break missingId;
      }

      id = R.id.repartition_pager;
      ViewPager repartitionPager = ViewBindings.findChildViewById(rootView, id);
      if (repartitionPager == null) {
        break missingId;
      }

      id = R.id.repartition_pager_container;
      LinearLayout repartitionPagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (repartitionPagerContainer == null) {
        break missingId;
      }

      id = R.id.textCharge;
      TextView textCharge = ViewBindings.findChildViewById(rootView, id);
      if (textCharge == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      return new FragmentRepartitionRacBinding((LinearLayout) rootView, buttonFooter, buttonLeft,
          buttonRight, detailContrat, infoRepartitionContainer, mySimplePieChart, racMontant,
          repartitionPager, repartitionPagerContainer, textCharge, textInfo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
