/*
 * Binds the fragment_rachat_imposition layout, whose RelativeLayout root holds fourteen looked-up
 * children: eight LinearLayouts, two TextViews, and two RelativeLayout options each paired with an
 * ImageView. inflate builds the tree and hands the root to bind, which resolves every child in a
 * fixed order and fails fast on the first one missing. Once constructed, the binding's fields are
 * final and non-null and refer to views of that same inflated tree.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * getRoot is declared to return RelativeLayout, narrowing the View return type of ViewBinding, so
 * callers get layout-specific methods without casting.
 */
public final class FragmentRachatImpositionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout impositionPflHolder;

  @NonNull
  public final LinearLayout impositionPflInfosPlusHolder;

  @NonNull
  public final LinearLayout impositionPfoHolder;

  @NonNull
  public final TextView impositionPfoInfoAvecDispense;

  @NonNull
  public final TextView impositionPfoInfoSansDispense;

  @NonNull
  public final LinearLayout impositionPfoInfosPlusHolder;

  /**
   * optionPlNon is a RelativeLayout container, and optionPlNonChecked below is a separate
   * ImageView looked up by its own id; bind succeeds only if both exist, and likewise for the
   * optionPlOui pair.
   */
  @NonNull
  public final RelativeLayout optionPlNon;

  @NonNull
  public final ImageView optionPlNonChecked;

  @NonNull
  public final RelativeLayout optionPlOui;

  @NonNull
  public final ImageView optionPlOuiChecked;

  @NonNull
  public final LinearLayout plNon;

  @NonNull
  public final LinearLayout plNonInfosPlusHolder;

  @NonNull
  public final LinearLayout plOui;

  @NonNull
  public final LinearLayout plOuiInfosPlusHolder;

  /**
   * Takes the root plus fourteen children in the same order that bind finds them. Eight parameters
   * are LinearLayout, so swapping two of them in a call would still compile but would attach
   * fields to the wrong views.
   */
  private FragmentRachatImpositionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout impositionPflHolder,
      @NonNull LinearLayout impositionPflInfosPlusHolder, @NonNull LinearLayout impositionPfoHolder,
      @NonNull TextView impositionPfoInfoAvecDispense,
      @NonNull TextView impositionPfoInfoSansDispense,
      @NonNull LinearLayout impositionPfoInfosPlusHolder, @NonNull RelativeLayout optionPlNon,
      @NonNull ImageView optionPlNonChecked, @NonNull RelativeLayout optionPlOui,
      @NonNull ImageView optionPlOuiChecked, @NonNull LinearLayout plNon,
      @NonNull LinearLayout plNonInfosPlusHolder, @NonNull LinearLayout plOui,
      @NonNull LinearLayout plOuiInfosPlusHolder) {
    this.rootView = rootView;
    this.impositionPflHolder = impositionPflHolder;
    this.impositionPflInfosPlusHolder = impositionPflInfosPlusHolder;
    this.impositionPfoHolder = impositionPfoHolder;
    this.impositionPfoInfoAvecDispense = impositionPfoInfoAvecDispense;
    this.impositionPfoInfoSansDispense = impositionPfoInfoSansDispense;
    this.impositionPfoInfosPlusHolder = impositionPfoInfosPlusHolder;
    this.optionPlNon = optionPlNon;
    this.optionPlNonChecked = optionPlNonChecked;
    this.optionPlOui = optionPlOui;
    this.optionPlOuiChecked = optionPlOuiChecked;
    this.plNon = plNon;
    this.plNonInfosPlusHolder = plNonInfosPlusHolder;
    this.plOui = plOui;
    this.plOuiInfosPlusHolder = plOuiInfosPlusHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRachatImpositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRachatImpositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params for the root; attaching is a
    // separate, optional step.
    View root = inflater.inflate(R.layout.fragment_rachat_imposition, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so attachToParent set to true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRachatImpositionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fourteen lookups run in declaration order, and the first null exits the block with id naming
    // that child. For example, if option_pl_oui_checked is absent, the nine lookups before it
    // succeed, the tenth breaks out, and the last four are skipped.
    missingId: {
      id = R.id.imposition_pfl_holder;
      LinearLayout impositionPflHolder = ViewBindings.findChildViewById(rootView, id);
      if (impositionPflHolder == null) {
        break missingId;
      }

      id = R.id.imposition_pfl_infos_plus_holder;
      LinearLayout impositionPflInfosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (impositionPflInfosPlusHolder == null) {
        break missingId;
      }

      id = R.id.imposition_pfo_holder;
      LinearLayout impositionPfoHolder = ViewBindings.findChildViewById(rootView, id);
      if (impositionPfoHolder == null) {
        break missingId;
      }

      id = R.id.imposition_pfo_info_avec_dispense;
      TextView impositionPfoInfoAvecDispense = ViewBindings.findChildViewById(rootView, id);
      if (impositionPfoInfoAvecDispense == null) {
        break missingId;
      }

      id = R.id.imposition_pfo_info_sans_dispense;
      TextView impositionPfoInfoSansDispense = ViewBindings.findChildViewById(rootView, id);
      if (impositionPfoInfoSansDispense == null) {
        break missingId;
      }

      id = R.id.imposition_pfo_infos_plus_holder;
      LinearLayout impositionPfoInfosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (impositionPfoInfosPlusHolder == null) {
        break missingId;
      }

      // option_pl_non must be a RelativeLayout. A view of another class under this id makes the
      // assignment throw ClassCastException rather than break out with a missing-view message.
      id = R.id.option_pl_non;
      RelativeLayout optionPlNon = ViewBindings.findChildViewById(rootView, id);
      if (optionPlNon == null) {
        break missingId;
      }

      id = R.id.option_pl_non_checked;
      ImageView optionPlNonChecked = ViewBindings.findChildViewById(rootView, id);
      if (optionPlNonChecked == null) {
        break missingId;
      }

      id = R.id.option_pl_oui;
      RelativeLayout optionPlOui = ViewBindings.findChildViewById(rootView, id);
      if (optionPlOui == null) {
        break missingId;
      }

      id = R.id.option_pl_oui_checked;
      ImageView optionPlOuiChecked = ViewBindings.findChildViewById(rootView, id);
      if (optionPlOuiChecked == null) {
        break missingId;
      }

      id = R.id.pl_non;
      LinearLayout plNon = ViewBindings.findChildViewById(rootView, id);
      if (plNon == null) {
        break missingId;
      }

      id = R.id.pl_non_infos_plus_holder;
      LinearLayout plNonInfosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (plNonInfosPlusHolder == null) {
        break missingId;
      }

      id = R.id.pl_oui;
      LinearLayout plOui = ViewBindings.findChildViewById(rootView, id);
      if (plOui == null) {
        break missingId;
      }

      id = R.id.pl_oui_infos_plus_holder;
      LinearLayout plOuiInfosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (plOuiInfosPlusHolder == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top view is
      // another type.
      return new FragmentRachatImpositionBinding((RelativeLayout) rootView, impositionPflHolder,
          impositionPflInfosPlusHolder, impositionPfoHolder, impositionPfoInfoAvecDispense,
          impositionPfoInfoSansDispense, impositionPfoInfosPlusHolder, optionPlNon,
          optionPlNonChecked, optionPlOui, optionPlOuiChecked, plNon, plNonInfosPlusHolder, plOui,
          plOuiInfosPlusHolder);
    }
    // Only a break reaches here, so id holds the first of the fourteen ids that had no matching
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
