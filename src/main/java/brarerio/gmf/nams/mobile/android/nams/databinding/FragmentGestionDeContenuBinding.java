/*
 * Gives typed access to the views of the fragment_gestion_de_contenu layout. Both inflate
 * overloads build the view tree and hand its root to bind, which looks up each required child by
 * id in a fixed order. It then passes the root and every child found to the private constructor,
 * which stores them in final fields. If any child is absent, bind throws instead of returning a
 * partial binding, so a binding that exists has every field set.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentGestionDeContenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child found by bind under the id with the same name.
   */
  @NonNull
  public final RelativeLayout buttonFiltres;

  @NonNull
  public final FrameLayout frameFiltres;

  @NonNull
  public final ImageView imageBoutonFiltre;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutNoArticles;

  @NonNull
  public final RecyclerView rvFiltres;

  @NonNull
  public final RecyclerView rvGestionContenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshArticle;

  @NonNull
  public final ImageView toolbarMenu;

  @NonNull
  public final TextView validerFiltres;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private FragmentGestionDeContenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonFiltres, @NonNull FrameLayout frameFiltres,
      @NonNull ImageView imageBoutonFiltre, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutNoArticles, @NonNull RecyclerView rvFiltres,
      @NonNull RecyclerView rvGestionContenu, @NonNull SwipeRefreshLayout swipeRefreshArticle,
      @NonNull ImageView toolbarMenu, @NonNull TextView validerFiltres) {
    this.rootView = rootView;
    this.buttonFiltres = buttonFiltres;
    this.frameFiltres = frameFiltres;
    this.imageBoutonFiltre = imageBoutonFiltre;
    this.layoutContainer = layoutContainer;
    this.layoutNoArticles = layoutNoArticles;
    this.rvFiltres = rvFiltres;
    this.rvGestionContenu = rvGestionContenu;
    this.swipeRefreshArticle = swipeRefreshArticle;
    this.toolbarMenu = toolbarMenu;
    this.validerFiltres = validerFiltres;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGestionDeContenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and is never added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGestionDeContenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when given, serves only to build the
    // root's layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_gestion_de_contenu, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGestionDeContenuBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id in "id".
    int id;
    // Falling through the end of this labelled block only happens through a break. The return
    // inside is the sole way out on success.
    missingId: {
      id = R.id.buttonFiltres;
      RelativeLayout buttonFiltres = ViewBindings.findChildViewById(rootView, id);
      if (buttonFiltres == null) {
        break missingId;
      }

      id = R.id.frameFiltres;
      FrameLayout frameFiltres = ViewBindings.findChildViewById(rootView, id);
      if (frameFiltres == null) {
        break missingId;
      }

      id = R.id.imageBoutonFiltre;
      ImageView imageBoutonFiltre = ViewBindings.findChildViewById(rootView, id);
      if (imageBoutonFiltre == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutNoArticles;
      LinearLayout layoutNoArticles = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoArticles == null) {
        break missingId;
      }

      id = R.id.rvFiltres;
      RecyclerView rvFiltres = ViewBindings.findChildViewById(rootView, id);
      if (rvFiltres == null) {
        break missingId;
      }

      id = R.id.rvGestionContenu;
      RecyclerView rvGestionContenu = ViewBindings.findChildViewById(rootView, id);
      if (rvGestionContenu == null) {
        break missingId;
      }

      id = R.id.swipeRefreshArticle;
      SwipeRefreshLayout swipeRefreshArticle = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshArticle == null) {
        break missingId;
      }

      id = R.id.toolbarMenu;
      ImageView toolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.validerFiltres;
      TextView validerFiltres = ViewBindings.findChildViewById(rootView, id);
      if (validerFiltres == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, otherwise this cast throws ClassCastException
      // even when every child was found.
      return new FragmentGestionDeContenuBinding((RelativeLayout) rootView, buttonFiltres,
          frameFiltres, imageBoutonFiltre, layoutContainer, layoutNoArticles, rvFiltres,
          rvGestionContenu, swipeRefreshArticle, toolbarMenu, validerFiltres);
    }
    // id still holds the last id assigned before the break. For example, if only toolbarMenu is
    // missing, the eight lookups before it succeed, id is R.id.toolbarMenu, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller cannot get a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
