/*
 * Wraps the inflated message-writing layout in one object that holds a typed reference to each of
 * its views, so callers reach each widget through a field instead of looking it up by id.
 * Instances come only from bind, called directly on an existing view tree or through inflate,
 * which first builds the tree from the layout resource. bind looks up every required child in a
 * fixed order and stops at the first one that is absent, throwing with that id's resource name.
 * Once built, the instance only stores references; it keeps no other state and does not change the
 * views.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;

public final class FragmentNouveauMessageBinding implements ViewBinding {
  /**
   * Top view of the layout, and also the object exposed as container; getRoot returns it so the
   * caller can attach or display the whole tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it, so changing
   * this view's layout params or children changes the root.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout containerScroll;

  @NonNull
  public final LinearLayout conversationFooter;

  /**
   * Project-specific edit text type; the view found at this id must be that class or a subclass,
   * or the assignment from the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AutoResizeEditText conversationInput;

  @NonNull
  public final ImageView conversationPJ;

  @NonNull
  public final ImageView conversationPhoto;

  @NonNull
  public final FrameLayout frameObjetMessage;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final LinearLayout inputAstuceLayout;

  @NonNull
  public final TextView inputDemande;

  @NonNull
  public final TextView inputDemandeLabel;

  @NonNull
  public final LinearLayout inputDemandeLayout;

  @NonNull
  public final TextView inputReferenceSinistre;

  @NonNull
  public final TextView inputReferenceSinistreLabel;

  @NonNull
  public final LinearLayout inputReferenceSinistreLayout;

  @NonNull
  public final TextView inputSousTheme;

  @NonNull
  public final TextView inputSousThemeLabel;

  @NonNull
  public final LinearLayout inputSousThemeLayout;

  @NonNull
  public final TextView inputTheme;

  @NonNull
  public final TextView inputThemeLabel;

  @NonNull
  public final LinearLayout inputThemeLayout;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final TextView nbChar;

  @NonNull
  public final ImageView pictoImage;

  @NonNull
  public final LinearLayout rgpdLayout;

  @NonNull
  public final RecyclerView rvObjet;

  @NonNull
  public final RecyclerView rvPJ;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ImageView sendMessage;

  /**
   * Nested binding for an included sub-layout rather than a view; the include's own children are
   * reached through this object's fields.
   */
  @NonNull
  public final IncludeSinistreFooterBinding sinistreFooter;

  @NonNull
  public final TextView themeObjet;

  @NonNull
  public final TextView tvAstuce;

  @NonNull
  public final TextView tvrgpd;

  /**
   * Private, so bind is the only producer; bind throws before reaching this call whenever a lookup
   * fails, which means every field of a built instance is non-null.
   */
  private FragmentNouveauMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout container,
      @NonNull LinearLayout containerScroll, @NonNull LinearLayout conversationFooter,
      @NonNull AutoResizeEditText conversationInput, @NonNull ImageView conversationPJ,
      @NonNull ImageView conversationPhoto, @NonNull FrameLayout frameObjetMessage,
      @NonNull TextView headerTitle, @NonNull ImageView imageDown,
      @NonNull LinearLayout inputAstuceLayout, @NonNull TextView inputDemande,
      @NonNull TextView inputDemandeLabel, @NonNull LinearLayout inputDemandeLayout,
      @NonNull TextView inputReferenceSinistre, @NonNull TextView inputReferenceSinistreLabel,
      @NonNull LinearLayout inputReferenceSinistreLayout, @NonNull TextView inputSousTheme,
      @NonNull TextView inputSousThemeLabel, @NonNull LinearLayout inputSousThemeLayout,
      @NonNull TextView inputTheme, @NonNull TextView inputThemeLabel,
      @NonNull LinearLayout inputThemeLayout, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutFooter, @NonNull TextView nbChar, @NonNull ImageView pictoImage,
      @NonNull LinearLayout rgpdLayout, @NonNull RecyclerView rvObjet,
      @NonNull RecyclerView rvPJ, @NonNull NestedScrollView scrollview,
      @NonNull ImageView sendMessage, @NonNull IncludeSinistreFooterBinding sinistreFooter,
      @NonNull TextView themeObjet, @NonNull TextView tvAstuce, @NonNull TextView tvrgpd) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.containerScroll = containerScroll;
    this.conversationFooter = conversationFooter;
    this.conversationInput = conversationInput;
    this.conversationPJ = conversationPJ;
    this.conversationPhoto = conversationPhoto;
    this.frameObjetMessage = frameObjetMessage;
    this.headerTitle = headerTitle;
    this.imageDown = imageDown;
    this.inputAstuceLayout = inputAstuceLayout;
    this.inputDemande = inputDemande;
    this.inputDemandeLabel = inputDemandeLabel;
    this.inputDemandeLayout = inputDemandeLayout;
    this.inputReferenceSinistre = inputReferenceSinistre;
    this.inputReferenceSinistreLabel = inputReferenceSinistreLabel;
    this.inputReferenceSinistreLayout = inputReferenceSinistreLayout;
    this.inputSousTheme = inputSousTheme;
    this.inputSousThemeLabel = inputSousThemeLabel;
    this.inputSousThemeLayout = inputSousThemeLayout;
    this.inputTheme = inputTheme;
    this.inputThemeLabel = inputThemeLabel;
    this.inputThemeLayout = inputThemeLayout;
    this.layoutBottom = layoutBottom;
    this.layoutFooter = layoutFooter;
    this.nbChar = nbChar;
    this.pictoImage = pictoImage;
    this.rgpdLayout = rgpdLayout;
    this.rvObjet = rvObjet;
    this.rvPJ = rvPJ;
    this.scrollview = scrollview;
    this.sendMessage = sendMessage;
    this.sinistreFooter = sinistreFooter;
    this.themeObjet = themeObjet;
    this.tvAstuce = tvAstuce;
    this.tvrgpd = tvrgpd;
  }

  /**
   * Declared with the RelativeLayout type instead of View so callers get the root's concrete type
   * without casting; the cast of the root in bind guarantees that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentNouveauMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is used only to compute layout params for the root, and attaching is done
   * separately below. Passing attachToParent true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentNouveauMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here, because with true the inflater would return the parent
    // rather than the new root, and bind needs the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_nouveau_message, parent, false);
    // Attaching after inflation keeps root pointing at the layout's top view whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree already inflated from this layout. The root must be a RelativeLayout or
   * the cast throws ClassCastException, and each child must have its declared type or the
   * assignment from the generic lookup throws the same way.
   */
  @NonNull
  public static FragmentNouveauMessageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // A failed lookup breaks out of this block to the throw below, and only a full pass through
    // every lookup reaches the return. For example, if conversationInput is absent, id still holds
    // R.id.conversationInput when the block is left, that name goes into the message, and the
    // views after it are never searched.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants but skips the root itself, which is why
      // the root is never looked up by id.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // No lookup and no null check: the root is the container, so it cannot be missing once bind
      // has been called.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.containerScroll;
      LinearLayout containerScroll = ViewBindings.findChildViewById(rootView, id);
      if (containerScroll == null) {
        break missingId;
      }

      id = R.id.conversationFooter;
      LinearLayout conversationFooter = ViewBindings.findChildViewById(rootView, id);
      if (conversationFooter == null) {
        break missingId;
      }

      id = R.id.conversationInput;
      AutoResizeEditText conversationInput = ViewBindings.findChildViewById(rootView, id);
      if (conversationInput == null) {
        break missingId;
      }

      id = R.id.conversationPJ;
      ImageView conversationPJ = ViewBindings.findChildViewById(rootView, id);
      if (conversationPJ == null) {
        break missingId;
      }

      id = R.id.conversationPhoto;
      ImageView conversationPhoto = ViewBindings.findChildViewById(rootView, id);
      if (conversationPhoto == null) {
        break missingId;
      }

      id = R.id.frameObjetMessage;
      FrameLayout frameObjetMessage = ViewBindings.findChildViewById(rootView, id);
      if (frameObjetMessage == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imageDown;
      ImageView imageDown = ViewBindings.findChildViewById(rootView, id);
      if (imageDown == null) {
        break missingId;
      }

      id = R.id.inputAstuceLayout;
      LinearLayout inputAstuceLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputAstuceLayout == null) {
        break missingId;
      }

      id = R.id.inputDemande;
      TextView inputDemande = ViewBindings.findChildViewById(rootView, id);
      if (inputDemande == null) {
        break missingId;
      }

      id = R.id.inputDemandeLabel;
      TextView inputDemandeLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputDemandeLabel == null) {
        break missingId;
      }

      id = R.id.inputDemandeLayout;
      LinearLayout inputDemandeLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputDemandeLayout == null) {
        break missingId;
      }

      id = R.id.inputReferenceSinistre;
      TextView inputReferenceSinistre = ViewBindings.findChildViewById(rootView, id);
      if (inputReferenceSinistre == null) {
        break missingId;
      }

      id = R.id.inputReferenceSinistreLabel;
      TextView inputReferenceSinistreLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputReferenceSinistreLabel == null) {
        break missingId;
      }

      id = R.id.inputReferenceSinistreLayout;
      LinearLayout inputReferenceSinistreLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputReferenceSinistreLayout == null) {
        break missingId;
      }

      id = R.id.inputSousTheme;
      TextView inputSousTheme = ViewBindings.findChildViewById(rootView, id);
      if (inputSousTheme == null) {
        break missingId;
      }

      id = R.id.inputSousThemeLabel;
      TextView inputSousThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputSousThemeLabel == null) {
        break missingId;
      }

      id = R.id.inputSousThemeLayout;
      LinearLayout inputSousThemeLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputSousThemeLayout == null) {
        break missingId;
      }

      id = R.id.inputTheme;
      TextView inputTheme = ViewBindings.findChildViewById(rootView, id);
      if (inputTheme == null) {
        break missingId;
      }

      id = R.id.inputThemeLabel;
      TextView inputThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputThemeLabel == null) {
        break missingId;
      }

      id = R.id.inputThemeLayout;
      LinearLayout inputThemeLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputThemeLayout == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.nbChar;
      TextView nbChar = ViewBindings.findChildViewById(rootView, id);
      if (nbChar == null) {
        break missingId;
      }

      id = R.id.picto_image;
      ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoImage == null) {
        break missingId;
      }

      id = R.id.rgpdLayout;
      LinearLayout rgpdLayout = ViewBindings.findChildViewById(rootView, id);
      if (rgpdLayout == null) {
        break missingId;
      }

      id = R.id.rvObjet;
      RecyclerView rvObjet = ViewBindings.findChildViewById(rootView, id);
      if (rvObjet == null) {
        break missingId;
      }

      id = R.id.rvPJ;
      RecyclerView rvPJ = ViewBindings.findChildViewById(rootView, id);
      if (rvPJ == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.sendMessage;
      ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.sinistre_footer;
      // Looked up as a plain View because it is the top of an included layout; its typed children
      // are resolved by the nested binding in the next step.
      View sinistreFooter = ViewBindings.findChildViewById(rootView, id);
      if (sinistreFooter == null) {
        break missingId;
      }
      // Runs only after the null check, so the include's own bind always receives an existing
      // view; a failure while binding the include is raised by that call, not by the throw at the
      // end of this method.
      IncludeSinistreFooterBinding binding_sinistreFooter = IncludeSinistreFooterBinding.bind(sinistreFooter);

      id = R.id.themeObjet;
      TextView themeObjet = ViewBindings.findChildViewById(rootView, id);
      if (themeObjet == null) {
        break missingId;
      }

      id = R.id.tvAstuce;
      TextView tvAstuce = ViewBindings.findChildViewById(rootView, id);
      if (tvAstuce == null) {
        break missingId;
      }

      id = R.id.tvrgpd;
      TextView tvrgpd = ViewBindings.findChildViewById(rootView, id);
      if (tvrgpd == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the root is cast again here as the rootView
      // argument, so rootView and container hold the same object.
      return new FragmentNouveauMessageBinding((RelativeLayout) rootView, appbar, container,
          containerScroll, conversationFooter, conversationInput, conversationPJ, conversationPhoto,
          frameObjetMessage, headerTitle, imageDown, inputAstuceLayout, inputDemande,
          inputDemandeLabel, inputDemandeLayout, inputReferenceSinistre,
          inputReferenceSinistreLabel, inputReferenceSinistreLayout, inputSousTheme,
          inputSousThemeLabel, inputSousThemeLayout, inputTheme, inputThemeLabel, inputThemeLayout,
          layoutBottom, layoutFooter, nbChar, pictoImage, rgpdLayout, rvObjet, rvPJ, scrollview,
          sendMessage, binding_sinistreFooter, themeObjet, tvAstuce, tvrgpd);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which layout entry is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate methods need no throws clause;
    // it signals that the tree lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
