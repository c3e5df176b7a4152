/*
 * Binds the layout_formule_tarif layout and exposes eighteen views: seven layout containers, ten
 * TextViews and one plain View. Both inflate methods inflate the tree and hand it to bind, which
 * is the only route to an instance. bind resolves seventeen views as descendants by ID in a fixed
 * order and takes layoutBackground from the root itself. The first lookup to return null stops the
 * sequence and the method throws with that ID's resource name, so a returned binding always has
 * every field filled.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutFormuleTarifBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; bind casts the passed view to LinearLayout to obtain it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAvantages;

  /**
   * Not a child: bind assigns the root here as well, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final LinearLayout layoutListeReduction;

  @NonNull
  public final LinearLayout layoutOptionsIncluses;

  @NonNull
  public final LinearLayout layoutReductionAvantage;

  /**
   * Declared as RelativeLayout, so the layout must use that type for this ID; a different type
   * throws ClassCastException at the lookup in bind.
   */
  @NonNull
  public final RelativeLayout layoutSousTotal;

  @NonNull
  public final RelativeLayout layoutTotalRemises;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvCotisationAvantage;

  @NonNull
  public final TextView tvNomFormule;

  @NonNull
  public final TextView tvOptionsIncluses;

  @NonNull
  public final TextView tvPrixAnnuel;

  @NonNull
  public final TextView tvPrixMensuel;

  @NonNull
  public final TextView tvSousTotal;

  @NonNull
  public final TextView tvTotalRemises;

  /**
   * Typed as a plain View, so any widget with this ID is accepted.
   */
  @NonNull
  public final View viewTrait;

  /**
   * Private, reached only from bind after all seventeen lookups succeeded; argument order matches
   * the field order and must stay aligned with the call in bind.
   */
  private LayoutFormuleTarifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAvantages, @NonNull LinearLayout layoutBackground,
      @NonNull LinearLayout layoutListeReduction, @NonNull LinearLayout layoutOptionsIncluses,
      @NonNull LinearLayout layoutReductionAvantage, @NonNull RelativeLayout layoutSousTotal,
      @NonNull RelativeLayout layoutTotalRemises, @NonNull TextView tvBtn1,
      @NonNull TextView tvBtn2, @NonNull TextView tvBtn3, @NonNull TextView tvCotisationAvantage,
      @NonNull TextView tvNomFormule, @NonNull TextView tvOptionsIncluses,
      @NonNull TextView tvPrixAnnuel, @NonNull TextView tvPrixMensuel, @NonNull TextView tvSousTotal,
      @NonNull TextView tvTotalRemises, @NonNull View viewTrait) {
    this.rootView = rootView;
    this.layoutAvantages = layoutAvantages;
    this.layoutBackground = layoutBackground;
    this.layoutListeReduction = layoutListeReduction;
    this.layoutOptionsIncluses = layoutOptionsIncluses;
    this.layoutReductionAvantage = layoutReductionAvantage;
    this.layoutSousTotal = layoutSousTotal;
    this.layoutTotalRemises = layoutTotalRemises;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvCotisationAvantage = tvCotisationAvantage;
    this.tvNomFormule = tvNomFormule;
    this.tvOptionsIncluses = tvOptionsIncluses;
    this.tvPrixAnnuel = tvPrixAnnuel;
    this.tvPrixMensuel = tvPrixMensuel;
    this.tvSousTotal = tvSousTotal;
    this.tvTotalRemises = tvTotalRemises;
    this.viewTrait = viewTrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormuleTarifBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to no parent and no attachment, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormuleTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only lets it build layout params for the
    // root, and attachment is done below.
    View root = inflater.inflate(R.layout.layout_formule_tarif, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormuleTarifBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; after a break it identifies the first view that was
    // missing.
    int id;
    // Lookups run top to bottom and the first failure wins; if both tvBtn2 and viewTrait are
    // absent, the error names tvBtn2.
    missingId: {
      id = R.id.layoutAvantages;
      LinearLayout layoutAvantages = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvantages == null) {
        break missingId;
      }

      // Needs no ID check because it is the root itself; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout layoutBackground = (LinearLayout) rootView;

      id = R.id.layout_liste_reduction;
      LinearLayout layoutListeReduction = ViewBindings.findChildViewById(rootView, id);
      if (layoutListeReduction == null) {
        break missingId;
      }

      id = R.id.layoutOptionsIncluses;
      LinearLayout layoutOptionsIncluses = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsIncluses == null) {
        break missingId;
      }

      id = R.id.layout_reduction_avantage;
      LinearLayout layoutReductionAvantage = ViewBindings.findChildViewById(rootView, id);
      if (layoutReductionAvantage == null) {
        break missingId;
      }

      id = R.id.layout_sous_total;
      RelativeLayout layoutSousTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSousTotal == null) {
        break missingId;
      }

      id = R.id.layout_total_remises;
      RelativeLayout layoutTotalRemises = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalRemises == null) {
        break missingId;
      }

      id = R.id.tvBtn1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tvBtn2;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tvBtn3;
      TextView tvBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn3 == null) {
        break missingId;
      }

      id = R.id.tvCotisationAvantage;
      TextView tvCotisationAvantage = ViewBindings.findChildViewById(rootView, id);
      if (tvCotisationAvantage == null) {
        break missingId;
      }

      id = R.id.tvNomFormule;
      TextView tvNomFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvNomFormule == null) {
        break missingId;
      }

      id = R.id.tvOptionsIncluses;
      TextView tvOptionsIncluses = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsIncluses == null) {
        break missingId;
      }

      id = R.id.tvPrixAnnuel;
      TextView tvPrixAnnuel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixAnnuel == null) {
        break missingId;
      }

      id = R.id.tvPrixMensuel;
      TextView tvPrixMensuel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixMensuel == null) {
        break missingId;
      }

      id = R.id.tvSousTotal;
      TextView tvSousTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSousTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_remises;
      TextView tvTotalRemises = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRemises == null) {
        break missingId;
      }

      id = R.id.viewTrait;
      View viewTrait = ViewBindings.findChildViewById(rootView, id);
      if (viewTrait == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups broke out; the cast to LinearLayout
      // repeats the one used for layoutBackground.
      return new LayoutFormuleTarifBinding((LinearLayout) rootView, layoutAvantages, layoutBackground,
          layoutListeReduction, layoutOptionsIncluses, layoutReductionAvantage, layoutSousTotal,
          layoutTotalRemises, tvBtn1, tvBtn2, tvBtn3, tvCotisationAvantage, tvNomFormule,
          tvOptionsIncluses, tvPrixAnnuel, tvPrixMensuel, tvSousTotal, tvTotalRemises, viewTrait);
    }
    // Converts the stored ID to a readable resource name, e.g. a missing tv_total_remises view
    // gives a message ending in id/tv_total_remises.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
