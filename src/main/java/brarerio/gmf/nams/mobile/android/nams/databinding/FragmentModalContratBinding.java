/*
 * Binds the fragment_modal_contrat layout: a RelativeLayout root with nine views below it, namely
 * four LinearLayouts, a NestedScrollView, a RecyclerView and three TextViews. The inflate methods
 * and bind share one path, which ends in bind. bind finds every view by id and throws with the
 * id's name if one is absent. The binding itself sets no adapter or layout manager on rvGaranties
 * and no content on any view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalContratBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonContinuer;

  @NonNull
  public final LinearLayout buttonModifierDevis;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Named in camel case after the id nested_scrollview, which is what bind looks up. Renaming the
   * field does not change the id the layout must use.
   */
  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * Follows the same pattern: the field name is derived from the id paiement_etape_suivante.
   */
  @NonNull
  public final TextView paiementEtapeSuivante;

  /**
   * Handed out as found. Any adapter must come from whoever uses the binding, since nothing here
   * sets one.
   */
  @NonNull
  public final RecyclerView rvGaranties;

  @NonNull
  public final TextView tvFormuleDetail;

  @NonNull
  public final TextView tvTarifMensuel;

  private FragmentModalContratBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonContinuer, @NonNull LinearLayout buttonModifierDevis,
      @NonNull LinearLayout buttonsContainer, @NonNull LinearLayout layoutHeader,
      @NonNull NestedScrollView nestedScrollview, @NonNull TextView paiementEtapeSuivante,
      @NonNull RecyclerView rvGaranties, @NonNull TextView tvFormuleDetail,
      @NonNull TextView tvTarifMensuel) {
    this.rootView = rootView;
    this.buttonContinuer = buttonContinuer;
    this.buttonModifierDevis = buttonModifierDevis;
    this.buttonsContainer = buttonsContainer;
    this.layoutHeader = layoutHeader;
    this.nestedScrollview = nestedScrollview;
    this.paiementEtapeSuivante = paiementEtapeSuivante;
    this.rvGaranties = rvGaranties;
    this.tvFormuleDetail = tvFormuleDetail;
    this.tvTarifMensuel = tvTarifMensuel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes yield no layout params and the view is left
   * detached.
   */
  @NonNull
  public static FragmentModalContratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalContratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root stays the layout root that bind expects. When
    // attachToParent is true, addView attaches it below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_modal_contrat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalContratBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block with its id.
    int id;
    // Lookup order fixes the reported id: with rvGaranties and tvTarifMensuel both absent, the
    // error names rvGaranties.
    missingId: {
      id = R.id.buttonContinuer;
      LinearLayout buttonContinuer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuer == null) {
        break missingId;
      }

      id = R.id.buttonModifierDevis;
      LinearLayout buttonModifierDevis = ViewBindings.findChildViewById(rootView, id);
      if (buttonModifierDevis == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // The underscore id also shows in the error text, since getResourceName reports the id, not
      // the field name.
      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.paiement_etape_suivante;
      TextView paiementEtapeSuivante = ViewBindings.findChildViewById(rootView, id);
      if (paiementEtapeSuivante == null) {
        break missingId;
      }

      id = R.id.rvGaranties;
      RecyclerView rvGaranties = ViewBindings.findChildViewById(rootView, id);
      if (rvGaranties == null) {
        break missingId;
      }

      id = R.id.tvFormuleDetail;
      TextView tvFormuleDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvFormuleDetail == null) {
        break missingId;
      }

      id = R.id.tvTarifMensuel;
      TextView tvTarifMensuel = ViewBindings.findChildViewById(rootView, id);
      if (tvTarifMensuel == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass, so a root of another class gives
      // ClassCastException instead of the missing-view error.
      return new FragmentModalContratBinding((RelativeLayout) rootView, buttonContinuer,
          buttonModifierDevis, buttonsContainer, layoutHeader, nestedScrollview,
          paiementEtapeSuivante, rvGaranties, tvFormuleDetail, tvTarifMensuel);
    }
    // The full resource name of the failed id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
