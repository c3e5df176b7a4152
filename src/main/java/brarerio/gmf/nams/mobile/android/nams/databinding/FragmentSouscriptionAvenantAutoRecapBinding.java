/*
 * Wraps a fragment's layout resource so callers get typed references to its views instead of
 * repeated findViewById lookups. The two inflate overloads create the view tree and pass it to
 * bind. bind finds every required child by id, in a fixed order, and only then calls the private
 * constructor, which stores each reference in a final field. Callers never see a half-filled
 * binding, because any missing view ends bind with an exception that names that view's resource
 * id. getRoot hands back the top LinearLayout so it can be returned from a fragment or added to a
 * parent.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap.SouscriptionAvenantRecapInfoLayout;

/**
 * Instances can only be made through bind or the inflate overloads, since the constructor is
 * private; every public field is final and is set once from the view tree passed to bind.
 */
public final class FragmentSouscriptionAvenantAutoRecapBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout, so the root of the layout must
   * be a LinearLayout; getRoot returns this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button buttonValidateContract;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewPdfCgu;

  @NonNull
  public final ImageView imageViewPdfConditions;

  @NonNull
  public final ImageView imageViewPdfDoc;

  @NonNull
  public final LinearLayout layoutAccident;

  @NonNull
  public final RelativeLayout layoutCgu;

  @NonNull
  public final RelativeLayout layoutConditions;

  @NonNull
  public final RelativeLayout layoutCotisationAnnuel;

  @NonNull
  public final RelativeLayout layoutDocs;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final RelativeLayout layoutFraisAvenant;

  @NonNull
  public final LinearLayout layoutMontantParMois;

  /**
   * Declared with a custom layout class, so the view at this id must be an instance of that class
   * or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final SouscriptionAvenantRecapInfoLayout layoutRecapSouscription;

  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final RecyclerView recyclerViewGaranties;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Kept as a plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View separationFraisAvenant;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  /**
   * Field names follow the resource ids, turned to camel case where the id uses underscores; this
   * id has no underscore, so the name stays as written.
   */
  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textViewFormuleName;

  @NonNull
  public final TextView textViewInfoTarif;

  @NonNull
  public final TextView textViewInfoTarif2;

  @NonNull
  public final TextView textViewMontantMensuel;

  @NonNull
  public final TextView textViewSubtitle1;

  @NonNull
  public final TextView tvAccident;

  @NonNull
  public final TextView tvAncienneCotisation;

  @NonNull
  public final TextView tvConseil;

  @NonNull
  public final TextView tvFraisAvenant;

  @NonNull
  public final TextView tvNouvelleCotisation;

  @NonNull
  public final TextView tvRestantRegler;

  /**
   * Stores the references without checking them; bind has already rejected any null before calling
   * this, which is what keeps the NonNull annotations true.
   */
  private FragmentSouscriptionAvenantAutoRecapBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button buttonValidateContract,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imageViewIcon,
      @NonNull ImageView imageViewPdfCgu, @NonNull ImageView imageViewPdfConditions,
      @NonNull ImageView imageViewPdfDoc, @NonNull LinearLayout layoutAccident,
      @NonNull RelativeLayout layoutCgu, @NonNull RelativeLayout layoutConditions,
      @NonNull RelativeLayout layoutCotisationAnnuel, @NonNull RelativeLayout layoutDocs,
      @NonNull LinearLayout layoutFooter, @NonNull RelativeLayout layoutFraisAvenant,
      @NonNull LinearLayout layoutMontantParMois,
      @NonNull SouscriptionAvenantRecapInfoLayout layoutRecapSouscription,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull RecyclerView recyclerViewGaranties,
      @NonNull NestedScrollView scroll, @NonNull View separationFraisAvenant,
      @NonNull LinearLayout tarifTitleLayout, @NonNull TextView textView22,
      @NonNull TextView textViewFormuleName, @NonNull TextView textViewInfoTarif,
      @NonNull TextView textViewInfoTarif2, @NonNull TextView textViewMontantMensuel,
      @NonNull TextView textViewSubtitle1, @NonNull TextView tvAccident,
      @NonNull TextView tvAncienneCotisation, @NonNull TextView tvConseil,
      @NonNull TextView tvFraisAvenant, @NonNull TextView tvNouvelleCotisation,
      @NonNull TextView tvRestantRegler) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonValidateContract = buttonValidateContract;
    this.collapsingToolbar = collapsingToolbar;
    this.imageViewIcon = imageViewIcon;
    this.imageViewPdfCgu = imageViewPdfCgu;
    this.imageViewPdfConditions = imageViewPdfConditions;
    this.imageViewPdfDoc = imageViewPdfDoc;
    this.layoutAccident = layoutAccident;
    this.layoutCgu = layoutCgu;
    this.layoutConditions = layoutConditions;
    this.layoutCotisationAnnuel = layoutCotisationAnnuel;
    this.layoutDocs = layoutDocs;
    this.layoutFooter = layoutFooter;
    this.layoutFraisAvenant = layoutFraisAvenant;
    this.layoutMontantParMois = layoutMontantParMois;
    this.layoutRecapSouscription = layoutRecapSouscription;
    this.layoutSimulation = layoutSimulation;
    this.recyclerViewGaranties = recyclerViewGaranties;
    this.scroll = scroll;
    this.separationFraisAvenant = separationFraisAvenant;
    this.tarifTitleLayout = tarifTitleLayout;
    this.textView22 = textView22;
    this.textViewFormuleName = textViewFormuleName;
    this.textViewInfoTarif = textViewInfoTarif;
    this.textViewInfoTarif2 = textViewInfoTarif2;
    this.textViewMontantMensuel = textViewMontantMensuel;
    this.textViewSubtitle1 = textViewSubtitle1;
    this.tvAccident = tvAccident;
    this.tvAncienneCotisation = tvAncienneCotisation;
    this.tvConseil = tvConseil;
    this.tvFraisAvenant = tvFraisAvenant;
    this.tvNouvelleCotisation = tvNouvelleCotisation;
    this.tvRestantRegler = tvRestantRegler;
  }

  /**
   * Satisfies ViewBinding, so generic code can get the root view without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container; use
   * the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static FragmentSouscriptionAvenantAutoRecapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root; when false, parent may be null and is only used while inflating.
   */
  @NonNull
  public static FragmentSouscriptionAvenantAutoRecapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build layout params for the root that suit that
    // parent's type, while false keeps the root detached so it is the value returned.
    View root = inflater.inflate(R.layout.fragment_souscription_avenant_auto_recap, parent, false);
    if (attachToParent) {
      // Adding the view here rather than inflating with attach set to true means the binding is
      // always built around the inflated root and never around the parent.
      parent.addView(root);
    }
    // Any lookup failure in bind surfaces from here too, after the root may already have been
    // added to the parent.
    return bind(root);
  }

  /**
   * Looks up every required view below rootView in one fixed order and stops at the first one that
   * cannot be found. For example, if the layout lacked the collapsing toolbar, the appbar and
   * button lookups would succeed, the third lookup would return null, and the exception would name
   * the collapsing toolbar's id. rootView must be a LinearLayout, but that cast is only checked
   * after all child lookups succeed.
   */
  @NonNull
  public static FragmentSouscriptionAvenantAutoRecapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labeled block lets each failed check jump straight to the exception code with the
    // current id still held in the shared variable.
    missingId: {
      // The id is stored before each lookup so that, if this lookup fails, the break leaves id
      // pointing at the view that was missing.
      id = R.id.appbar;
      // The generic lookup result is cast to the declared local type on assignment, so a view of
      // the wrong class at this id raises ClassCastException rather than the missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonValidateContract;
      Button buttonValidateContract = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidateContract == null) {
        break missingId;
      }

      // Ids written with underscores in the layout map to camel-case fields, as this one does to
      // collapsingToolbar; renaming an id in the layout changes the field name that callers use.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewPdfCgu;
      ImageView imageViewPdfCgu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdfCgu == null) {
        break missingId;
      }

      id = R.id.imageViewPdfConditions;
      ImageView imageViewPdfConditions = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdfConditions == null) {
        break missingId;
      }

      id = R.id.imageViewPdfDoc;
      ImageView imageViewPdfDoc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPdfDoc == null) {
        break missingId;
      }

      id = R.id.layout_accident;
      LinearLayout layoutAccident = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccident == null) {
        break missingId;
      }

      id = R.id.layoutCgu;
      RelativeLayout layoutCgu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCgu == null) {
        break missingId;
      }

      id = R.id.layoutConditions;
      RelativeLayout layoutConditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditions == null) {
        break missingId;
      }

      id = R.id.layoutCotisationAnnuel;
      RelativeLayout layoutCotisationAnnuel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCotisationAnnuel == null) {
        break missingId;
      }

      id = R.id.layoutDocs;
      RelativeLayout layoutDocs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocs == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layout_frais_avenant;
      RelativeLayout layoutFraisAvenant = ViewBindings.findChildViewById(rootView, id);
      if (layoutFraisAvenant == null) {
        break missingId;
      }

      id = R.id.layoutMontantParMois;
      LinearLayout layoutMontantParMois = ViewBindings.findChildViewById(rootView, id);
      if (layoutMontantParMois == null) {
        break missingId;
      }

      id = R.id.layout_recap_souscription;
      // Here the view at this id must be the custom recap layout class; a plain layout at this id
      // would fail on the cast before the null check is reached.
      SouscriptionAvenantRecapInfoLayout layoutRecapSouscription = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecapSouscription == null) {
        break missingId;
      }

      id = R.id.layout_simulation;
      CoordinatorLayout layoutSimulation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimulation == null) {
        break missingId;
      }

      id = R.id.recyclerViewGaranties;
      RecyclerView recyclerViewGaranties = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGaranties == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.separation_frais_avenant;
      // Typed as plain View, so any view class at this id passes; only its absence makes bind
      // fail.
      View separationFraisAvenant = ViewBindings.findChildViewById(rootView, id);
      if (separationFraisAvenant == null) {
        break missingId;
      }

      id = R.id.tarif_title_layout;
      LinearLayout tarifTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tarifTitleLayout == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textViewFormuleName;
      TextView textViewFormuleName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFormuleName == null) {
        break missingId;
      }

      id = R.id.textViewInfoTarif;
      TextView textViewInfoTarif = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoTarif == null) {
        break missingId;
      }

      id = R.id.textViewInfoTarif2;
      TextView textViewInfoTarif2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoTarif2 == null) {
        break missingId;
      }

      id = R.id.textViewMontantMensuel;
      TextView textViewMontantMensuel = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontantMensuel == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle1;
      TextView textViewSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle1 == null) {
        break missingId;
      }

      id = R.id.tv_accident;
      TextView tvAccident = ViewBindings.findChildViewById(rootView, id);
      if (tvAccident == null) {
        break missingId;
      }

      id = R.id.tvAncienneCotisation;
      TextView tvAncienneCotisation = ViewBindings.findChildViewById(rootView, id);
      if (tvAncienneCotisation == null) {
        break missingId;
      }

      id = R.id.tvConseil;
      TextView tvConseil = ViewBindings.findChildViewById(rootView, id);
      if (tvConseil == null) {
        break missingId;
      }

      id = R.id.tvFraisAvenant;
      TextView tvFraisAvenant = ViewBindings.findChildViewById(rootView, id);
      if (tvFraisAvenant == null) {
        break missingId;
      }

      id = R.id.tvNouvelleCotisation;
      TextView tvNouvelleCotisation = ViewBindings.findChildViewById(rootView, id);
      if (tvNouvelleCotisation == null) {
        break missingId;
      }

      // Last lookup; only when this one succeeds does control reach the constructor call below.
      id = R.id.tvRestantRegler;
      TextView tvRestantRegler = ViewBindings.findChildViewById(rootView, id);
      if (tvRestantRegler == null) {
        break missingId;
      }

      // rootView is cast only at this point, so a root that is not a LinearLayout raises
      // ClassCastException even though every child was found.
      return new FragmentSouscriptionAvenantAutoRecapBinding((LinearLayout) rootView, appbar,
          buttonValidateContract, collapsingToolbar, imageViewIcon, imageViewPdfCgu,
          imageViewPdfConditions, imageViewPdfDoc, layoutAccident, layoutCgu, layoutConditions,
          layoutCotisationAnnuel, layoutDocs, layoutFooter, layoutFraisAvenant, layoutMontantParMois,
          layoutRecapSouscription, layoutSimulation, recyclerViewGaranties, scroll,
          separationFraisAvenant, tarifTitleLayout, textView22, textViewFormuleName,
          textViewInfoTarif, textViewInfoTarif2, textViewMontantMensuel, textViewSubtitle1,
          tvAccident, tvAncienneCotisation, tvConseil, tvFraisAvenant, tvNouvelleCotisation,
          tvRestantRegler);
    }
    // Reached only by a break out of the labeled block. getResourceName turns the numeric id into
    // a readable name of the form package:id/name, so the message points at the layout entry
    // rather than an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that a missing view fails at bind time, and it carries
    // the id name, instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
