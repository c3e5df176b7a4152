/*
 * Gives a fragment typed, final references to the 29 id-bearing child views of
 * fragment_restitution_epargne and to its ConstraintLayout root. Callers either call inflate,
 * which creates the view tree and optionally adds it to a parent, or pass an existing tree to
 * bind; both paths finish in bind. bind looks up every id in a fixed sequence and stops at the
 * first absent one, so the holder is constructed only when all 29 views exist. Its fields never
 * change afterwards. The chart type comes from the com.github.mikephil.charting package, and both
 * buttons are com.rey.material Buttons rather than the platform widget.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRestitutionEpargneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the com.rey.material Button, so the view declared under this id must be that class or
   * a subclass, or bind fails on the assignment.
   */
  @NonNull
  public final Button buttonRemakeSimulation;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final LinearLayout layoutInfoChart;

  /**
   * Chart view from the charting library; a different view type under R.id.lineChart makes bind
   * throw ClassCastException instead of building the holder.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewChoices;

  @NonNull
  public final RecyclerView recyclerViewSummaries;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Filled from the snake_case id services_view_pager; every other field here shares its name with
   * its id.
   */
  @NonNull
  public final ViewPager servicesViewPager;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewDateEnd;

  @NonNull
  public final TextView textViewDateStart;

  @NonNull
  public final TextView textViewEnSavoirPlus1;

  @NonNull
  public final TextView textViewEnSavoirPlus2;

  @NonNull
  public final TextView textViewFirstInvs;

  @NonNull
  public final TextView textViewHypothesis;

  @NonNull
  public final TextView textViewHypothesis1Amount;

  @NonNull
  public final TextView textViewHypothesis2Amount;

  @NonNull
  public final TextView textViewHypothesis3Amount;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewMentionLegales;

  @NonNull
  public final TextView textViewNB;

  @NonNull
  public final TextView textViewTitle;

  /**
   * viewPagerDetails, viewPagerHypothesis and servicesViewPager all use the androidx.viewpager
   * ViewPager, not ViewPager2.
   */
  @NonNull
  public final ViewPager viewPagerDetails;

  @NonNull
  public final ViewPager viewPagerHypothesis;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null.
   * The argument order must match the call at the end of bind: fifteen parameters share the
   * TextView type, and swapping two would still compile while pointing fields at the wrong views.
   */
  private FragmentRestitutionEpargneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonRemakeSimulation, @NonNull Button buttonSubscribe,
      @NonNull ImageView imageView2, @NonNull ImageView imageViewInfo,
      @NonNull LinearLayout layoutFooter, @NonNull LinearLayout layoutInfoChart,
      @NonNull LineChart lineChart, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewChoices, @NonNull RecyclerView recyclerViewSummaries,
      @NonNull NestedScrollView scrollView, @NonNull ViewPager servicesViewPager,
      @NonNull TextView textView11, @NonNull TextView textView9, @NonNull TextView textViewDateEnd,
      @NonNull TextView textViewDateStart, @NonNull TextView textViewEnSavoirPlus1,
      @NonNull TextView textViewEnSavoirPlus2, @NonNull TextView textViewFirstInvs,
      @NonNull TextView textViewHypothesis, @NonNull TextView textViewHypothesis1Amount,
      @NonNull TextView textViewHypothesis2Amount, @NonNull TextView textViewHypothesis3Amount,
      @NonNull TextView textViewInfo, @NonNull TextView textViewMentionLegales,
      @NonNull TextView textViewNB, @NonNull TextView textViewTitle,
      @NonNull ViewPager viewPagerDetails, @NonNull ViewPager viewPagerHypothesis) {
    this.rootView = rootView;
    this.buttonRemakeSimulation = buttonRemakeSimulation;
    this.buttonSubscribe = buttonSubscribe;
    this.imageView2 = imageView2;
    this.imageViewInfo = imageViewInfo;
    this.layoutFooter = layoutFooter;
    this.layoutInfoChart = layoutInfoChart;
    this.lineChart = lineChart;
    this.progressBar = progressBar;
    this.recyclerViewChoices = recyclerViewChoices;
    this.recyclerViewSummaries = recyclerViewSummaries;
    this.scrollView = scrollView;
    this.servicesViewPager = servicesViewPager;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.textViewDateEnd = textViewDateEnd;
    this.textViewDateStart = textViewDateStart;
    this.textViewEnSavoirPlus1 = textViewEnSavoirPlus1;
    this.textViewEnSavoirPlus2 = textViewEnSavoirPlus2;
    this.textViewFirstInvs = textViewFirstInvs;
    this.textViewHypothesis = textViewHypothesis;
    this.textViewHypothesis1Amount = textViewHypothesis1Amount;
    this.textViewHypothesis2Amount = textViewHypothesis2Amount;
    this.textViewHypothesis3Amount = textViewHypothesis3Amount;
    this.textViewInfo = textViewInfo;
    this.textViewMentionLegales = textViewMentionLegales;
    this.textViewNB = textViewNB;
    this.textViewTitle = textViewTitle;
    this.viewPagerDetails = viewPagerDetails;
    this.viewPagerHypothesis = viewPagerHypothesis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestitutionEpargneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root receives no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestitutionEpargneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true, inflate would return parent instead of the new
    // root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_restitution_epargne, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestitutionEpargneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id held in "id".
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and the first null decides which id the
      // exception names. If several views are absent, only the earliest one in this sequence is
      // reported.
      id = R.id.buttonRemakeSimulation;
      // findChildViewById returns a generic type, so a view of the wrong class under this id
      // surfaces as ClassCastException at this assignment rather than as a null.
      Button buttonRemakeSimulation = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemakeSimulation == null) {
        break missingId;
      }

      id = R.id.buttonSubscribe;
      Button buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layoutInfoChart;
      LinearLayout layoutInfoChart = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoChart == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewChoices;
      RecyclerView recyclerViewChoices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChoices == null) {
        break missingId;
      }

      id = R.id.recyclerViewSummaries;
      RecyclerView recyclerViewSummaries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSummaries == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The id constant is services_view_pager, while the local and field are named
      // servicesViewPager.
      id = R.id.services_view_pager;
      ViewPager servicesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (servicesViewPager == null) {
        break missingId;
      }

      // textView11 is looked up before textView9 because the sequence is lexicographic. A layout
      // lacking both therefore reports textView11.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewDateEnd;
      TextView textViewDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateEnd == null) {
        break missingId;
      }

      id = R.id.textViewDateStart;
      TextView textViewDateStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateStart == null) {
        break missingId;
      }

      id = R.id.textViewEnSavoirPlus1;
      TextView textViewEnSavoirPlus1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnSavoirPlus1 == null) {
        break missingId;
      }

      id = R.id.textViewEnSavoirPlus2;
      TextView textViewEnSavoirPlus2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnSavoirPlus2 == null) {
        break missingId;
      }

      id = R.id.textViewFirstInvs;
      TextView textViewFirstInvs = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstInvs == null) {
        break missingId;
      }

      id = R.id.textViewHypothesis;
      TextView textViewHypothesis = ViewBindings.findChildViewById(rootView, id);
      if (textViewHypothesis == null) {
        break missingId;
      }

      id = R.id.textViewHypothesis1Amount;
      TextView textViewHypothesis1Amount = ViewBindings.findChildViewById(rootView, id);
      if (textViewHypothesis1Amount == null) {
        break missingId;
      }

      id = R.id.textViewHypothesis2Amount;
      TextView textViewHypothesis2Amount = ViewBindings.findChildViewById(rootView, id);
      if (textViewHypothesis2Amount == null) {
        break missingId;
      }

      id = R.id.textViewHypothesis3Amount;
      TextView textViewHypothesis3Amount = ViewBindings.findChildViewById(rootView, id);
      if (textViewHypothesis3Amount == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textViewMentionLegales;
      TextView textViewMentionLegales = ViewBindings.findChildViewById(rootView, id);
      if (textViewMentionLegales == null) {
        break missingId;
      }

      id = R.id.textViewNB;
      TextView textViewNB = ViewBindings.findChildViewById(rootView, id);
      if (textViewNB == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerDetails;
      ViewPager viewPagerDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDetails == null) {
        break missingId;
      }

      id = R.id.viewPagerHypothesis;
      ViewPager viewPagerHypothesis = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHypothesis == null) {
        break missingId;
      }

      // Reached only after all 29 lookups returned non-null. The root cast requires the layout's
      // top element to be a ConstraintLayout, or ClassCastException is thrown here.
      return new FragmentRestitutionEpargneBinding((ConstraintLayout) rootView,
          buttonRemakeSimulation, buttonSubscribe, imageView2, imageViewInfo, layoutFooter,
          layoutInfoChart, lineChart, progressBar, recyclerViewChoices, recyclerViewSummaries,
          scrollView, servicesViewPager, textView11, textView9, textViewDateEnd, textViewDateStart,
          textViewEnSavoirPlus1, textViewEnSavoirPlus2, textViewFirstInvs, textViewHypothesis,
          textViewHypothesis1Amount, textViewHypothesis2Amount, textViewHypothesis3Amount,
          textViewInfo, textViewMentionLegales, textViewNB, textViewTitle, viewPagerDetails,
          viewPagerHypothesis);
    }
    // getResourceName gives the full "package:type/name" form. For example,
    // "brarerio.gmf.nams.mobile.android.nams:id/buttonSubscribe" is what the message would show for a
    // missing subscribe button.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as NullPointerException, so a caller that wants to handle an incomplete
    // layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
