/*
 * Binds a layout whose RelativeLayout root holds several text views, an image, two linear layouts,
 * a scroll view and two untyped views to fields. inflate creates the tree and passes it to bind,
 * which runs ten lookups in a fixed order and throws naming the first id it cannot find. The
 * instance only stores those references.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentOffreVieBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView offreAssuranceVie;

  @NonNull
  public final TextView offreEtapeSuivante;

  @NonNull
  public final ImageView offreHeader;

  @NonNull
  public final LinearLayout offreHeaderLayout;

  @NonNull
  public final TextView offreLibelle;

  /**
   * Typed as the platform ScrollView, so the view at this id must be that class or a subclass;
   * NestedScrollView would fail the assignment because it does not extend ScrollView.
   */
  @NonNull
  public final ScrollView offreLibelleContainer;

  @NonNull
  public final TextView offreNomProduit;

  @NonNull
  public final LinearLayout offreProfiter;

  /**
   * Declared as a plain View, so any widget type at this id is accepted and its assignment cannot
   * fail with a cast error.
   */
  @NonNull
  public final View separateurBottom;

  @NonNull
  public final View separateurTop;

  private FragmentOffreVieBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView offreAssuranceVie, @NonNull TextView offreEtapeSuivante,
      @NonNull ImageView offreHeader, @NonNull LinearLayout offreHeaderLayout,
      @NonNull TextView offreLibelle, @NonNull ScrollView offreLibelleContainer,
      @NonNull TextView offreNomProduit, @NonNull LinearLayout offreProfiter,
      @NonNull View separateurBottom, @NonNull View separateurTop) {
    this.rootView = rootView;
    this.offreAssuranceVie = offreAssuranceVie;
    this.offreEtapeSuivante = offreEtapeSuivante;
    this.offreHeader = offreHeader;
    this.offreHeaderLayout = offreHeaderLayout;
    this.offreLibelle = offreLibelle;
    this.offreLibelleContainer = offreLibelleContainer;
    this.offreNomProduit = offreNomProduit;
    this.offreProfiter = offreProfiter;
    this.separateurBottom = separateurBottom;
    this.separateurTop = separateurTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffreVieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffreVieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than the parent; the optional attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_offre_vie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the ten lookups leaves its id in id before searching, and the first null ends the
   * pass. If the root is not a RelativeLayout, the cast fails only after all ten lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentOffreVieBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    missingId: {
      id = R.id.offre_assurance_vie;
      TextView offreAssuranceVie = ViewBindings.findChildViewById(rootView, id);
      if (offreAssuranceVie == null) {
        break missingId;
      }

      id = R.id.offre_etape_suivante;
      TextView offreEtapeSuivante = ViewBindings.findChildViewById(rootView, id);
      if (offreEtapeSuivante == null) {
        break missingId;
      }

      id = R.id.offre_header;
      ImageView offreHeader = ViewBindings.findChildViewById(rootView, id);
      if (offreHeader == null) {
        break missingId;
      }

      id = R.id.offre_header_layout;
      LinearLayout offreHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (offreHeaderLayout == null) {
        break missingId;
      }

      id = R.id.offre_libelle;
      TextView offreLibelle = ViewBindings.findChildViewById(rootView, id);
      if (offreLibelle == null) {
        break missingId;
      }

      id = R.id.offre_libelle_container;
      ScrollView offreLibelleContainer = ViewBindings.findChildViewById(rootView, id);
      if (offreLibelleContainer == null) {
        break missingId;
      }

      id = R.id.offre_nom_produit;
      TextView offreNomProduit = ViewBindings.findChildViewById(rootView, id);
      if (offreNomProduit == null) {
        break missingId;
      }

      id = R.id.offre_profiter;
      LinearLayout offreProfiter = ViewBindings.findChildViewById(rootView, id);
      if (offreProfiter == null) {
        break missingId;
      }

      id = R.id.separateur_bottom;
      View separateurBottom = ViewBindings.findChildViewById(rootView, id);
      if (separateurBottom == null) {
        break missingId;
      }

      id = R.id.separateur_top;
      View separateurTop = ViewBindings.findChildViewById(rootView, id);
      if (separateurTop == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups returned null, so no field of a built instance
      // is null.
      return new FragmentOffreVieBinding((RelativeLayout) rootView, offreAssuranceVie,
          offreEtapeSuivante, offreHeader, offreHeaderLayout, offreLibelle, offreLibelleContainer,
          offreNomProduit, offreProfiter, separateurBottom, separateurTop);
    }
    // Example: if only offre_libelle is absent, the four lookups before it succeed, the fifth
    // breaks with id equal to R.id.offre_libelle, and that name appears in the message while the
    // remaining five ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
