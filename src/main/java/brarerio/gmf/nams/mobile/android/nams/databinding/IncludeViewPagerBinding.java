/*
 * Binds the include_view_pager layout, a LinearLayout root holding many pager views, to typed
 * fields. Some fields are ViewPager and the rest are CustomPager. inflate builds the views and
 * passes the root to bind. bind runs thirteen lookups in a fixed order and throws at the first id
 * it cannot find. The root is exposed through getRoot and also as the public listPager field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.CustomPager;

public final class IncludeViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomPager formuleHabtionPager;

  /**
   * Found under the id fragments_view_pager.
   */
  @NonNull
  public final ViewPager fragmentsViewPager;

  /**
   * Found under the separate id fragmentsViewPager; the suffix keeps this field apart from
   * fragmentsViewPager, whose id is fragments_view_pager.
   */
  @NonNull
  public final ViewPager fragmentsViewPager1;

  @NonNull
  public final CustomPager generatorViewPager;

  @NonNull
  public final CustomPager identiteEnfantsViewPager;

  @NonNull
  public final CustomPager identiteViewPager;

  @NonNull
  public final LinearLayout listPager;

  @NonNull
  public final CustomPager marqueModelPager;

  @NonNull
  public final CustomPager selectionVehiculePager;

  @NonNull
  public final ViewPager souscriptionAEFConditionsVenteViewPager;

  @NonNull
  public final ViewPager souscriptionAEFFormulesViewPager;

  @NonNull
  public final CustomPager souscriptionAEFProfessionViewPager;

  @NonNull
  public final CustomPager souscriptionHabitationPager;

  @NonNull
  public final CustomPager vehiculeViewPager;

  private IncludeViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomPager formuleHabtionPager, @NonNull ViewPager fragmentsViewPager,
      @NonNull ViewPager fragmentsViewPager1, @NonNull CustomPager generatorViewPager,
      @NonNull CustomPager identiteEnfantsViewPager, @NonNull CustomPager identiteViewPager,
      @NonNull LinearLayout listPager, @NonNull CustomPager marqueModelPager,
      @NonNull CustomPager selectionVehiculePager,
      @NonNull ViewPager souscriptionAEFConditionsVenteViewPager,
      @NonNull ViewPager souscriptionAEFFormulesViewPager,
      @NonNull CustomPager souscriptionAEFProfessionViewPager,
      @NonNull CustomPager souscriptionHabitationPager, @NonNull CustomPager vehiculeViewPager) {
    this.rootView = rootView;
    this.formuleHabtionPager = formuleHabtionPager;
    this.fragmentsViewPager = fragmentsViewPager;
    this.fragmentsViewPager1 = fragmentsViewPager1;
    this.generatorViewPager = generatorViewPager;
    this.identiteEnfantsViewPager = identiteEnfantsViewPager;
    this.identiteViewPager = identiteViewPager;
    this.listPager = listPager;
    this.marqueModelPager = marqueModelPager;
    this.selectionVehiculePager = selectionVehiculePager;
    this.souscriptionAEFConditionsVenteViewPager = souscriptionAEFConditionsVenteViewPager;
    this.souscriptionAEFFormulesViewPager = souscriptionAEFFormulesViewPager;
    this.souscriptionAEFProfessionViewPager = souscriptionAEFProfessionViewPager;
    this.souscriptionHabitationPager = souscriptionHabitationPager;
    this.vehiculeViewPager = vehiculeViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the root. The parent is still passed so the
    // root gets matching layout params, and the manual attach below needs it to be non-null.
    View root = inflater.inflate(R.layout.include_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewPagerBinding bind(@NonNull View rootView) {
    // Always set just before each lookup, so after a break it holds the id that came back null.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so only the earliest missing pager
      // is ever reported.
      id = R.id.formuleHabtionPager;
      // The generic lookup casts to CustomPager; a view with this id of another class throws
      // ClassCastException at this assignment.
      CustomPager formuleHabtionPager = ViewBindings.findChildViewById(rootView, id);
      if (formuleHabtionPager == null) {
        break missingId;
      }

      id = R.id.fragments_view_pager;
      // Both fragmentsViewPager fields must exist; this lookup uses fragments_view_pager, and the
      // next uses fragmentsViewPager.
      ViewPager fragmentsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsViewPager == null) {
        break missingId;
      }

      id = R.id.fragmentsViewPager;
      // A separate lookup under a separate id, so each of the two ViewPager fields can be missing
      // on its own.
      ViewPager fragmentsViewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsViewPager1 == null) {
        break missingId;
      }

      id = R.id.generatorViewPager;
      CustomPager generatorViewPager = ViewBindings.findChildViewById(rootView, id);
      if (generatorViewPager == null) {
        break missingId;
      }

      id = R.id.identiteEnfantsViewPager;
      CustomPager identiteEnfantsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (identiteEnfantsViewPager == null) {
        break missingId;
      }

      id = R.id.identiteViewPager;
      CustomPager identiteViewPager = ViewBindings.findChildViewById(rootView, id);
      if (identiteViewPager == null) {
        break missingId;
      }

      // The root is not searched for; it must be a LinearLayout, or this cast throws
      // ClassCastException after the six lookups above have already run.
      LinearLayout listPager = (LinearLayout) rootView;

      id = R.id.marqueModelPager;
      CustomPager marqueModelPager = ViewBindings.findChildViewById(rootView, id);
      if (marqueModelPager == null) {
        break missingId;
      }

      id = R.id.selectionVehiculePager;
      CustomPager selectionVehiculePager = ViewBindings.findChildViewById(rootView, id);
      if (selectionVehiculePager == null) {
        break missingId;
      }

      id = R.id.souscriptionAEFConditionsVenteViewPager;
      // Declared as a plain ViewPager, so any ViewPager subclass with this id passes.
      ViewPager souscriptionAEFConditionsVenteViewPager = ViewBindings.findChildViewById(rootView, id);
      if (souscriptionAEFConditionsVenteViewPager == null) {
        break missingId;
      }

      id = R.id.souscriptionAEFFormulesViewPager;
      ViewPager souscriptionAEFFormulesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (souscriptionAEFFormulesViewPager == null) {
        break missingId;
      }

      id = R.id.souscriptionAEFProfessionViewPager;
      CustomPager souscriptionAEFProfessionViewPager = ViewBindings.findChildViewById(rootView, id);
      if (souscriptionAEFProfessionViewPager == null) {
        break missingId;
      }

      id = R.id.souscriptionHabitationPager;
      CustomPager souscriptionHabitationPager = ViewBindings.findChildViewById(rootView, id);
      if (souscriptionHabitationPager == null) {
        break missingId;
      }

      id = R.id.vehiculeViewPager;
      CustomPager vehiculeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vehiculeViewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; every field in the new binding is
      // non-null.
      return new IncludeViewPagerBinding((LinearLayout) rootView, formuleHabtionPager,
          fragmentsViewPager, fragmentsViewPager1, generatorViewPager, identiteEnfantsViewPager,
          identiteViewPager, listPager, marqueModelPager, selectionVehiculePager,
          souscriptionAEFConditionsVenteViewPager, souscriptionAEFFormulesViewPager,
          souscriptionAEFProfessionViewPager, souscriptionHabitationPager, vehiculeViewPager);
    }
    // For example, if every pager but vehiculeViewPager is present, the first twelve lookups
    // succeed and id is left at R.id.vehiculeViewPager, so the message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
