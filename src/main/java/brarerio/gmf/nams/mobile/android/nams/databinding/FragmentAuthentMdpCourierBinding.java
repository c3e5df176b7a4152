/*
 * Binds the views of the fragment_authent_mdp_courier layout to typed fields so callers can reach
 * them without repeated id lookups. Callers either inflate the layout through one of the inflate
 * methods or pass an already inflated tree to bind, and both routes end in bind. bind looks up
 * every required child by resource id, in a fixed order, and builds an instance only when all of
 * them are found. If any child is missing it throws at once, naming the first missing id, so a
 * returned binding never holds a null view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * The type Fragment authent mdp courier binding.
 */
public final class FragmentAuthentMdpCourierBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed back by getRoot; bind casts the supplied view to
   * RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once by bind, from a view found under rootView by its resource
   * id, and is non-null for every instance that exists.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout btnEnvoyer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child
   * with this id.
   */
  @NonNull
  public final RelativeLayout layoutSimulation;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbarAuthent;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvActionBarTitle;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvEnvoyer;

  @NonNull
  public final TextView tvHeaderMessage;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvMentionsLegales;

  @NonNull
  public final TextView tvNousContacter;

  @NonNull
  public final TextView tvTelSingle;

  /**
   * Private so that bind is the only caller, and bind reaches it only after every lookup has
   * succeeded; this is what keeps the NonNull contracts on the fields true.
   */
  private FragmentAuthentMdpCourierBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton,
      @NonNull LinearLayout btnEnvoyer, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivPicture, @NonNull LinearLayout layoutAssistance,
      @NonNull LinearLayout layoutHeader, @NonNull RelativeLayout layoutSimulation,
      @NonNull NestedScrollView nestedScrollview, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbarAuthent, @NonNull RelativeLayout toolbarLayout,
      @NonNull ImageView triangle, @NonNull TextView tvActionBarTitle,
      @NonNull TextView tvAideService, @NonNull TextView tvEnvoyer,
      @NonNull TextView tvHeaderMessage, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2,
      @NonNull TextView tvMentionsLegales, @NonNull TextView tvNousContacter,
      @NonNull TextView tvTelSingle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnEnvoyer = btnEnvoyer;
    this.collapsingToolbar = collapsingToolbar;
    this.ivPicture = ivPicture;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.nestedScrollview = nestedScrollview;
    this.progressBar = progressBar;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvEnvoyer = tvEnvoyer;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvMentionsLegales = tvMentionsLegales;
    this.tvNousContacter = tvNousContacter;
    this.tvTelSingle = tvTelSingle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment authent mdp courier binding.
   *
   * @param inflater the inflater
   *
   * @return the fragment authent mdp courier binding
   */
  @NonNull
  public static FragmentAuthentMdpCourierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment authent mdp courier binding.
   *
   * @param inflater   the inflater
   * @param parent     the parent
   * @param attachToParent the attach to parent
   *
   * @return the fragment authent mdp courier binding
   */
  @NonNull
  public static FragmentAuthentMdpCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout's own root rather than the
    // parent, which bind needs; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_authent_mdp_courier, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call below fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws for a missing view, root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Bind fragment authent mdp courier binding.
   *
   * @param rootView the root view
   *
   * @return the fragment authent mdp courier binding
   */
  @NonNull
  public static FragmentAuthentMdpCourierBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Any failed lookup breaks out of this block to the throw at the end; only a pass where all
    // lookups succeed reaches the return. Lookups run in this order and stop at the first miss, so
    // if both triangle and tv_label_1 were absent the message would name triangle only.
    missingId: {
      id = R.id.appbar;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself,
      // which is why the root's own entry is taken by a cast further down.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_envoyer;
      LinearLayout btnEnvoyer = ViewBindings.findChildViewById(rootView, id);
      if (btnEnvoyer == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.layout_assistance;
      LinearLayout layoutAssistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssistance == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Taken straight from the root rather than looked up; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout layoutSimulation = (RelativeLayout) rootView;

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_authent;
      Toolbar toolbarAuthent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAuthent == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.triangle;
      ImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      id = R.id.tv_action_bar_title;
      TextView tvActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_aide_service;
      TextView tvAideService = ViewBindings.findChildViewById(rootView, id);
      if (tvAideService == null) {
        break missingId;
      }

      id = R.id.tv_envoyer;
      TextView tvEnvoyer = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvoyer == null) {
        break missingId;
      }

      id = R.id.tv_header_message;
      TextView tvHeaderMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMessage == null) {
        break missingId;
      }

      id = R.id.tv_label_1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label_2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      id = R.id.tv_nous_contacter;
      TextView tvNousContacter = ViewBindings.findChildViewById(rootView, id);
      if (tvNousContacter == null) {
        break missingId;
      }

      id = R.id.tv_tel_single;
      TextView tvTelSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTelSingle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutSimulation, so both fields
      // refer to the same view.
      return new FragmentAuthentMdpCourierBinding((RelativeLayout) rootView, appbar, backButton,
          btnEnvoyer, collapsingToolbar, ivPicture, layoutAssistance, layoutHeader,
          layoutSimulation, nestedScrollview, progressBar, toolbarAuthent, toolbarLayout, triangle,
          tvActionBarTitle, tvAideService, tvEnvoyer, tvHeaderMessage, tvLabel1, tvLabel2,
          tvMentionsLegales, tvNousContacter, tvTelSingle);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, for example a
    // missing progress_bar gives a name ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces to callers of bind and of both inflate methods, since every route goes through
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
