/*
 * Holds direct references to the views of the fragment_info_mon_agence layout, whose root is a
 * LinearLayout. inflate builds the tree, then bind resolves each id in order. One entry is an
 * included panel, which bind wraps in its own IncludeInfosAgencePanelBinding. slidingLayout is the
 * root itself and is taken without a lookup. If any lookup fails, bind throws a
 * NullPointerException naming that id; otherwise the private constructor stores the non-null
 * results.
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

import com.google.android.gms.maps.MapView;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding class for the layout file R.layout.fragment_info_mon_agence.
 */
public final class FragmentInfoMonAgenceBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; slidingLayout refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTitle;

  /**
   * Holds a nested binding rather than a view, so the panel's views are reached through it.
   */
  @NonNull
  public final IncludeInfosAgencePanelBinding infosAgence;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutRecherche;

  /**
   * Binding only locates the MapView; the maps library draws nothing until the host forwards
   * lifecycle calls such as onCreate to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView pictoImage;

  /**
   * This Button is the imported widget library's class, not android.widget.Button, so the view
   * with this id must be of that class.
   */
  @NonNull
  public final Button prendreRvButton;

  @NonNull
  public final LinearLayout prendreRvButtonWrapper;

  @NonNull
  public final LinearLayout rvSearchAgence;

  /**
   * Same object as rootView and getRoot(); it is never looked up or null-checked on its own.
   */
  @NonNull
  public final LinearLayout slidingLayout;

  @NonNull
  public final TextView tvPDF;

  private FragmentInfoMonAgenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerTitle, @NonNull IncludeInfosAgencePanelBinding infosAgence,
      @NonNull ImageView ivPdf, @NonNull RelativeLayout layoutHeader,
      @NonNull RelativeLayout layoutRecherche, @NonNull MapView mapView,
      @NonNull ImageView pictoImage, @NonNull Button prendreRvButton,
      @NonNull LinearLayout prendreRvButtonWrapper, @NonNull LinearLayout rvSearchAgence,
      @NonNull LinearLayout slidingLayout, @NonNull TextView tvPDF) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.infosAgence = infosAgence;
    this.ivPdf = ivPdf;
    this.layoutHeader = layoutHeader;
    this.layoutRecherche = layoutRecherche;
    this.mapView = mapView;
    this.pictoImage = pictoImage;
    this.prendreRvButton = prendreRvButton;
    this.prendreRvButtonWrapper = prendreRvButtonWrapper;
    this.rvSearchAgence = rvSearchAgence;
    this.slidingLayout = slidingLayout;
    this.tvPDF = tvPDF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no container, so its XML layout params are not applied, and it stays
   * detached.
   */
  @NonNull
  public static FragmentInfoMonAgenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params; attaching happens after inflation so that bind gets the
   * layout root rather than parent.
   */
  @NonNull
  public static FragmentInfoMonAgenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_mon_agence, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because it is cast for both slidingLayout and the
   * constructor.
   */
  @NonNull
  public static FragmentInfoMonAgenceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves id holding the id that failed.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.infos_agence;
      // Found as a plain View because the included panel's root is then handed to the panel
      // binding's own bind.
      View infosAgence = ViewBindings.findChildViewById(rootView, id);
      if (infosAgence == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, and nothing here catches what it
      // throws. So a fault inside the panel surfaces before, for example, a missing ivPdf would.
      IncludeInfosAgencePanelBinding binding_infosAgence = IncludeInfosAgencePanelBinding.bind(infosAgence);

      id = R.id.ivPdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutRecherche;
      RelativeLayout layoutRecherche = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecherche == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.picto_image;
      ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoImage == null) {
        break missingId;
      }

      id = R.id.prendre_rv_button;
      Button prendreRvButton = ViewBindings.findChildViewById(rootView, id);
      if (prendreRvButton == null) {
        break missingId;
      }

      id = R.id.prendre_rv_button_wrapper;
      LinearLayout prendreRvButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (prendreRvButtonWrapper == null) {
        break missingId;
      }

      id = R.id.rvSearchAgence;
      LinearLayout rvSearchAgence = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchAgence == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds R.id.rvSearchAgence. That is harmless because id
      // is reassigned before the next possible break. A root that is not a LinearLayout throws
      // ClassCastException here, before tvPDF is checked.
      LinearLayout slidingLayout = (LinearLayout) rootView;

      id = R.id.tvPDF;
      TextView tvPDF = ViewBindings.findChildViewById(rootView, id);
      if (tvPDF == null) {
        break missingId;
      }

      // Reached only when every lookup and the nested bind succeeded.
      return new FragmentInfoMonAgenceBinding((LinearLayout) rootView, headerTitle,
          binding_infosAgence, ivPdf, layoutHeader, layoutRecherche, mapView, pictoImage,
          prendreRvButton, prendreRvButtonWrapper, rvSearchAgence, slidingLayout, tvPDF);
    }
    // The numeric id becomes its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
