/*
 * Binds the views of the fragment_tarif_motolis layout to typed final fields, so callers reach
 * each child directly instead of repeating ID lookups. Both inflate overloads read the layout and
 * pass the new root to bind. bind searches under that root for seventeen required children and
 * builds an instance only when every one is found. Otherwise it throws a NullPointerException that
 * names the first absent ID. The root itself must be a ConstraintLayout, because bind casts it to
 * that type before calling the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.OffreLayout;

public final class FragmentTarifMotolisBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot. Its type is
   * ConstraintLayout because bind casts the incoming view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This Button is the com.rey.material widget, not android.widget.Button. A view of another class
   * under this ID fails the cast when bind assigns its lookup result.
   */
  @NonNull
  public final Button buttonAnnuel;

  @NonNull
  public final Button buttonMensuel;

  @NonNull
  public final Button buttonRemakeSimulation;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final RelativeLayout layoutContainerTarif;

  @NonNull
  public final LinearLayout layoutFooter;

  /**
   * Filled from the snake-case ID R.id.layout_offre, while the other fields here are looked up
   * under IDs spelled like their names.
   */
  @NonNull
  public final OffreLayout layoutOffre;

  @NonNull
  public final RelativeLayout layoutSelection;

  @NonNull
  public final RecyclerView recyclerViewFormulas;

  @NonNull
  public final RecyclerView recyclerViewGuarantees;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewMentionLegales;

  @NonNull
  public final TextView textViewSelectedAmount;

  @NonNull
  public final TextView textViewSelectedAmountSuffix;

  @NonNull
  public final TextView textViewSelectedFormula;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ViewPager viewPagerServices;

  private FragmentTarifMotolisBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAnnuel, @NonNull Button buttonMensuel,
      @NonNull Button buttonRemakeSimulation, @NonNull Button buttonSubscribe,
      @NonNull RelativeLayout layoutContainerTarif, @NonNull LinearLayout layoutFooter,
      @NonNull OffreLayout layoutOffre, @NonNull RelativeLayout layoutSelection,
      @NonNull RecyclerView recyclerViewFormulas, @NonNull RecyclerView recyclerViewGuarantees,
      @NonNull NestedScrollView scrollView, @NonNull TextView textViewMentionLegales,
      @NonNull TextView textViewSelectedAmount, @NonNull TextView textViewSelectedAmountSuffix,
      @NonNull TextView textViewSelectedFormula, @NonNull TextView textViewTitle,
      @NonNull ViewPager viewPagerServices) {
    this.rootView = rootView;
    this.buttonAnnuel = buttonAnnuel;
    this.buttonMensuel = buttonMensuel;
    this.buttonRemakeSimulation = buttonRemakeSimulation;
    this.buttonSubscribe = buttonSubscribe;
    this.layoutContainerTarif = layoutContainerTarif;
    this.layoutFooter = layoutFooter;
    this.layoutOffre = layoutOffre;
    this.layoutSelection = layoutSelection;
    this.recyclerViewFormulas = recyclerViewFormulas;
    this.recyclerViewGuarantees = recyclerViewGuarantees;
    this.scrollView = scrollView;
    this.textViewMentionLegales = textViewMentionLegales;
    this.textViewSelectedAmount = textViewSelectedAmount;
    this.textViewSelectedAmountSuffix = textViewSelectedAmountSuffix;
    this.textViewSelectedFormula = textViewSelectedFormula;
    this.textViewTitle = textViewTitle;
    this.viewPagerServices = viewPagerServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentTarifMotolisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTarifMotolisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false. That way the returned View is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_tarif_motolis, parent, false);
    // Attaching by hand keeps root pointing at the layout root. parent must be non-null whenever
    // attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach step, so a failed lookup throws while root is already a child
    // of parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not only one made by inflate. Lookups
   * run in field order, so if both buttonMensuel and textViewTitle are absent, the exception names
   * buttonMensuel.
   */
  @NonNull
  public static FragmentTarifMotolisBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the block with its ID.
    int id;
    // A break skips the constructor call and falls through to the throw below, with id still
    // holding the ID whose lookup just failed.
    missingId: {
      id = R.id.buttonAnnuel;
      Button buttonAnnuel = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnnuel == null) {
        break missingId;
      }

      id = R.id.buttonMensuel;
      Button buttonMensuel = ViewBindings.findChildViewById(rootView, id);
      if (buttonMensuel == null) {
        break missingId;
      }

      id = R.id.buttonRemakeSimulation;
      Button buttonRemakeSimulation = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemakeSimulation == null) {
        break missingId;
      }

      id = R.id.buttonSubscribe;
      Button buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.layoutContainerTarif;
      RelativeLayout layoutContainerTarif = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainerTarif == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      // This is the one snake-case ID in this lookup chain; renaming it in the layout without
      // changing this line makes every bind stop here.
      id = R.id.layout_offre;
      OffreLayout layoutOffre = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffre == null) {
        break missingId;
      }

      id = R.id.layoutSelection;
      RelativeLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.recyclerViewFormulas;
      RecyclerView recyclerViewFormulas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFormulas == null) {
        break missingId;
      }

      id = R.id.recyclerViewGuarantees;
      RecyclerView recyclerViewGuarantees = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGuarantees == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewMentionLegales;
      TextView textViewMentionLegales = ViewBindings.findChildViewById(rootView, id);
      if (textViewMentionLegales == null) {
        break missingId;
      }

      id = R.id.textViewSelectedAmount;
      TextView textViewSelectedAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedAmount == null) {
        break missingId;
      }

      id = R.id.textViewSelectedAmountSuffix;
      TextView textViewSelectedAmountSuffix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedAmountSuffix == null) {
        break missingId;
      }

      id = R.id.textViewSelectedFormula;
      TextView textViewSelectedFormula = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedFormula == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerServices;
      ViewPager viewPagerServices = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerServices == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. The cast throws
      // ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentTarifMotolisBinding((ConstraintLayout) rootView, buttonAnnuel,
          buttonMensuel, buttonRemakeSimulation, buttonSubscribe, layoutContainerTarif,
          layoutFooter, layoutOffre, layoutSelection, recyclerViewFormulas, recyclerViewGuarantees,
          scrollView, textViewMentionLegales, textViewSelectedAmount, textViewSelectedAmountSuffix,
          textViewSelectedFormula, textViewTitle, viewPagerServices);
    }
    // getResourceName turns the int ID into its package:type/entry form for the message, for
    // example a name ending in id/buttonMensuel.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message identifies which view the layout lacks, even though the
    // exception type is the general NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
