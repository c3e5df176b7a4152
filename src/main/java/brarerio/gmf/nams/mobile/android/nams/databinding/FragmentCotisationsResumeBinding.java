/*
 * Gives typed access to the views of the fragment_cotisations_resume layout: the amount text, the
 * pie chart, and the pager with its containers. The inflate overloads create the tree and pass it
 * to bind, and bind can also wrap a tree inflated elsewhere. bind resolves each required view by
 * id and builds the instance through the private constructor. All fields are final, so one binding
 * stays tied to the single tree it was built from.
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

public final class FragmentCotisationsResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cotisationMontant;

  /**
   * Not a separate child: bind sets it to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout detailContrat;

  @NonNull
  public final RelativeLayout infoRepartitionContainer;

  @NonNull
  public final PieChart mySimplePieChart;

  @NonNull
  public final ViewPager repartitionPager;

  @NonNull
  public final LinearLayout repartitionPagerContainer;

  private FragmentCotisationsResumeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cotisationMontant, @NonNull LinearLayout detailContrat,
      @NonNull RelativeLayout infoRepartitionContainer, @NonNull PieChart mySimplePieChart,
      @NonNull ViewPager repartitionPager, @NonNull LinearLayout repartitionPagerContainer) {
    this.rootView = rootView;
    this.cotisationMontant = cotisationMontant;
    this.detailContrat = detailContrat;
    this.infoRepartitionContainer = infoRepartitionContainer;
    this.mySimplePieChart = mySimplePieChart;
    this.repartitionPager = repartitionPager;
    this.repartitionPagerContainer = repartitionPagerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCotisationsResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCotisationsResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent still supplies layout params, and the addView below attaches the view
    // when requested.
    View root = inflater.inflate(R.layout.fragment_cotisations_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCotisationsResumeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, and any miss breaks to the throw below, so the
    // first absent view in this order is the one named.
    missingId: {
      id = R.id.cotisationMontant;
      TextView cotisationMontant = ViewBindings.findChildViewById(rootView, id);
      if (cotisationMontant == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for; a root that is not a LinearLayout
      // fails here with ClassCastException.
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

      return new FragmentCotisationsResumeBinding((LinearLayout) rootView, cotisationMontant,
          detailContrat, infoRepartitionContainer, mySimplePieChart, repartitionPager,
          repartitionPagerContainer);
    }
    // Example: with the pie chart absent, id still holds R.id.mySimplePieChart and the message
    // ends with its full name, of the form package:id/mySimplePieChart.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
