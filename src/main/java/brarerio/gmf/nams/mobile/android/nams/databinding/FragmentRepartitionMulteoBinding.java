/*
 * Binds the fragment_repartition_multeo layout, rooted at a LinearLayout, to typed fields that
 * include an androidplot PieChart and a ViewPager. inflate builds the tree and gives its root to
 * bind. bind takes the root as detailContrat, then checks eight children by id in order, throwing
 * for the first one that is missing. The root field and detailContrat end up referring to the same
 * view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.androidplot.pie.PieChart;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRepartitionMulteoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, not a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout detailContrat;

  @NonNull
  public final TextView infoNonDispo;

  @NonNull
  public final LinearLayout infoRepartitionContainer;

  /**
   * An androidplot PieChart, so the code that fills it uses that library's series and rendering
   * API rather than an Android framework view.
   */
  @NonNull
  public final PieChart mySimplePieChart;

  /**
   * A ViewPager, which shows nothing until an adapter is set on it. The binding only holds the
   * reference.
   */
  @NonNull
  public final ViewPager repartitionPager;

  @NonNull
  public final LinearLayout repartitionPagerContainer;

  @NonNull
  public final LinearLayout repartitionValeurAcquise;

  @NonNull
  public final TextView valeurAcquiseNote;

  @NonNull
  public final TextView valeurAcquiseVal;

  /**
   * Private, so a binding exists only once bind has confirmed every child.
   */
  private FragmentRepartitionMulteoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailContrat, @NonNull TextView infoNonDispo,
      @NonNull LinearLayout infoRepartitionContainer, @NonNull PieChart mySimplePieChart,
      @NonNull ViewPager repartitionPager, @NonNull LinearLayout repartitionPagerContainer,
      @NonNull LinearLayout repartitionValeurAcquise, @NonNull TextView valeurAcquiseNote,
      @NonNull TextView valeurAcquiseVal) {
    this.rootView = rootView;
    this.detailContrat = detailContrat;
    this.infoNonDispo = infoNonDispo;
    this.infoRepartitionContainer = infoRepartitionContainer;
    this.mySimplePieChart = mySimplePieChart;
    this.repartitionPager = repartitionPager;
    this.repartitionPagerContainer = repartitionPagerContainer;
    this.repartitionValeurAcquise = repartitionValeurAcquise;
    this.valeurAcquiseNote = valeurAcquiseNote;
    this.valeurAcquiseVal = valeurAcquiseVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepartitionMulteoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepartitionMulteoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached here, so inflate returns the layout root and layout params come from parent
    // only when one is given.
    View root = inflater.inflate(R.layout.fragment_repartition_multeo, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepartitionMulteoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // The root is cast before any id is assigned, so a root that is not a LinearLayout throws a
      // ClassCastException here. Every break below follows an assignment to id, so id is always
      // set when the exception code runs.
      LinearLayout detailContrat = (LinearLayout) rootView;

      id = R.id.info_non_dispo;
      TextView infoNonDispo = ViewBindings.findChildViewById(rootView, id);
      if (infoNonDispo == null) {
        break missingId;
      }

      id = R.id.info_repartition_container;
      LinearLayout infoRepartitionContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.repartition_valeur_acquise;
      LinearLayout repartitionValeurAcquise = ViewBindings.findChildViewById(rootView, id);
      if (repartitionValeurAcquise == null) {
        break missingId;
      }

      id = R.id.valeur_acquise_note;
      TextView valeurAcquiseNote = ViewBindings.findChildViewById(rootView, id);
      if (valeurAcquiseNote == null) {
        break missingId;
      }

      id = R.id.valeur_acquise_val;
      TextView valeurAcquiseVal = ViewBindings.findChildViewById(rootView, id);
      if (valeurAcquiseVal == null) {
        break missingId;
      }

      // The root is cast again for rootView. The cast at the start of the block already guarantees
      // it succeeds.
      return new FragmentRepartitionMulteoBinding((LinearLayout) rootView, detailContrat,
          infoNonDispo, infoRepartitionContainer, mySimplePieChart, repartitionPager,
          repartitionPagerContainer, repartitionValeurAcquise, valeurAcquiseNote, valeurAcquiseVal);
    }
    // The message names the first child missing in lookup order. For example, if info_non_dispo is
    // absent, no other child is checked and that id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
