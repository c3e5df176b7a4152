/*
 * Binds the fragment_reparateur_recherche_resultat layout, rooted at a NestedScrollView, to typed
 * fields that include a Google Maps MapView and a RecyclerView. inflate creates the tree and
 * passes its root to bind. bind checks nine children by id in order and throws for the first one
 * that is missing. The root itself is bound twice, once as the private root and once as the public
 * scrollview field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentReparateurRechercheResultatBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout adresseLayout;

  @NonNull
  public final TextView adresseTv;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView hearderImage;

  @NonNull
  public final ImageView imageViewPin;

  /**
   * Only a reference is stored. The binding itself makes no MapView lifecycle calls, so any that
   * the map needs must come from the code that owns the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView reparateursRecyclerView;

  /**
   * Same object as rootView, set from a cast of the root rather than a child lookup.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final LinearLayout selfcareBg;

  @NonNull
  public final TextView selfcareTitle;

  /**
   * rootView and scrollview arrive as the same NestedScrollView. Changing one through either field
   * affects the view both refer to.
   */
  private FragmentReparateurRechercheResultatBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout adresseLayout, @NonNull TextView adresseTv,
      @NonNull LinearLayout headerLayout, @NonNull ImageView hearderImage,
      @NonNull ImageView imageViewPin, @NonNull MapView mapView,
      @NonNull RecyclerView reparateursRecyclerView, @NonNull NestedScrollView scrollview,
      @NonNull LinearLayout selfcareBg, @NonNull TextView selfcareTitle) {
    this.rootView = rootView;
    this.adresseLayout = adresseLayout;
    this.adresseTv = adresseTv;
    this.headerLayout = headerLayout;
    this.hearderImage = hearderImage;
    this.imageViewPin = imageViewPin;
    this.mapView = mapView;
    this.reparateursRecyclerView = reparateursRecyclerView;
    this.scrollview = scrollview;
    this.selfcareBg = selfcareBg;
    this.selfcareTitle = selfcareTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReparateurRechercheResultatBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReparateurRechercheResultatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root comes back as is, and any attaching is done by the
    // branch below.
    View root = inflater.inflate(R.layout.fragment_reparateur_recherche_resultat, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReparateurRechercheResultatBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adresse_layout;
      LinearLayout adresseLayout = ViewBindings.findChildViewById(rootView, id);
      if (adresseLayout == null) {
        break missingId;
      }

      id = R.id.adresse_tv;
      TextView adresseTv = ViewBindings.findChildViewById(rootView, id);
      if (adresseTv == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // The id is looked up exactly as spelled in R.id.hearder_image. The field keeps that
      // spelling too, so renaming one without the other breaks the lookup.
      id = R.id.hearder_image;
      ImageView hearderImage = ViewBindings.findChildViewById(rootView, id);
      if (hearderImage == null) {
        break missingId;
      }

      id = R.id.imageViewPin;
      ImageView imageViewPin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPin == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.reparateurs_recycler_view;
      RecyclerView reparateursRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reparateursRecyclerView == null) {
        break missingId;
      }

      // Casting here means a root that is not a NestedScrollView fails with a ClassCastException
      // partway through the lookups, before selfcare_bg and selfcare_title are checked.
      NestedScrollView scrollview = (NestedScrollView) rootView;

      id = R.id.selfcare_bg;
      LinearLayout selfcareBg = ViewBindings.findChildViewById(rootView, id);
      if (selfcareBg == null) {
        break missingId;
      }

      id = R.id.selfcare_title;
      TextView selfcareTitle = ViewBindings.findChildViewById(rootView, id);
      if (selfcareTitle == null) {
        break missingId;
      }

      // The second cast of the same root, passed as rootView alongside scrollview.
      return new FragmentReparateurRechercheResultatBinding((NestedScrollView) rootView,
          adresseLayout, adresseTv, headerLayout, hearderImage, imageViewPin, mapView,
          reparateursRecyclerView, scrollview, selfcareBg, selfcareTitle);
    }
    // Reports the id held when the block was left. For example, if map_view is the first child not
    // found, the message names map_view even when later children are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
