/*
 * Binds the fragment_paiement layout, whose root is a RelativeLayout, to typed fields for its web
 * view, title, instruction, footer and fragment container views. inflate builds the tree and
 * passes it to bind, which looks up each child by ID in order and throws, naming the ID, at the
 * first one missing. The root itself is exposed twice, through getRoot and through the
 * paiementContainer field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * All fields are final and filled only through bind, so a constructed binding never holds a null
 * view.
 */
public final class FragmentPaiementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView loadingWebview;

  @NonNull
  public final RelativeLayout paiementContainer;

  @NonNull
  public final TextView paiementEtapeSuivante;

  @NonNull
  public final LinearLayout paiementFooter;

  @NonNull
  public final FrameLayout paiementFragmentContainer;

  @NonNull
  public final TextView paiementInstruction;

  @NonNull
  public final ImageView paiementInstructionImage;

  @NonNull
  public final TextView paiementInstructionInfo;

  @NonNull
  public final ImageView paiementInstructionInfoPlus;

  @NonNull
  public final LinearLayout paiementTitre;

  @NonNull
  public final ImageView paiementTitreImage;

  /**
   * Private so that only bind, after its checks, can build an instance.
   */
  private FragmentPaiementBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView loadingWebview, @NonNull RelativeLayout paiementContainer,
      @NonNull TextView paiementEtapeSuivante, @NonNull LinearLayout paiementFooter,
      @NonNull FrameLayout paiementFragmentContainer, @NonNull TextView paiementInstruction,
      @NonNull ImageView paiementInstructionImage, @NonNull TextView paiementInstructionInfo,
      @NonNull ImageView paiementInstructionInfoPlus, @NonNull LinearLayout paiementTitre,
      @NonNull ImageView paiementTitreImage) {
    this.rootView = rootView;
    this.loadingWebview = loadingWebview;
    this.paiementContainer = paiementContainer;
    this.paiementEtapeSuivante = paiementEtapeSuivante;
    this.paiementFooter = paiementFooter;
    this.paiementFragmentContainer = paiementFragmentContainer;
    this.paiementInstruction = paiementInstruction;
    this.paiementInstructionImage = paiementInstructionImage;
    this.paiementInstructionInfo = paiementInstructionInfo;
    this.paiementInstructionInfoPlus = paiementInstructionInfoPlus;
    this.paiementTitre = paiementTitre;
    this.paiementTitreImage = paiementTitreImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaiementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaiementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters and adds the root by hand when asked; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_paiement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with all ten listed children; otherwise this throws a
   * NullPointerException or a ClassCastException.
   */
  @NonNull
  public static FragmentPaiementBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check breaks out of this block to the code that builds the error from the current
    // id.
    missingId: {
      id = R.id.loading_webview;
      WebView loadingWebview = ViewBindings.findChildViewById(rootView, id);
      if (loadingWebview == null) {
        break missingId;
      }

      // The paiement_container ID belongs to the root element itself, and findChildViewById
      // searches only beneath the root, so the root is cast and used here instead of being looked
      // up; id is not updated for this step because it cannot fail as a missing view.
      RelativeLayout paiementContainer = (RelativeLayout) rootView;

      id = R.id.paiement_etape_suivante;
      TextView paiementEtapeSuivante = ViewBindings.findChildViewById(rootView, id);
      if (paiementEtapeSuivante == null) {
        break missingId;
      }

      id = R.id.paiement_footer;
      LinearLayout paiementFooter = ViewBindings.findChildViewById(rootView, id);
      if (paiementFooter == null) {
        break missingId;
      }

      id = R.id.paiement_fragment_container;
      FrameLayout paiementFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paiementFragmentContainer == null) {
        break missingId;
      }

      id = R.id.paiement_instruction;
      TextView paiementInstruction = ViewBindings.findChildViewById(rootView, id);
      if (paiementInstruction == null) {
        break missingId;
      }

      id = R.id.paiement_instruction_image;
      ImageView paiementInstructionImage = ViewBindings.findChildViewById(rootView, id);
      if (paiementInstructionImage == null) {
        break missingId;
      }

      id = R.id.paiement_instruction_info;
      TextView paiementInstructionInfo = ViewBindings.findChildViewById(rootView, id);
      if (paiementInstructionInfo == null) {
        break missingId;
      }

      id = R.id.paiement_instruction_info_plus;
      ImageView paiementInstructionInfoPlus = ViewBindings.findChildViewById(rootView, id);
      if (paiementInstructionInfoPlus == null) {
        break missingId;
      }

      id = R.id.paiement_titre;
      LinearLayout paiementTitre = ViewBindings.findChildViewById(rootView, id);
      if (paiementTitre == null) {
        break missingId;
      }

      id = R.id.paiement_titre_image;
      ImageView paiementTitreImage = ViewBindings.findChildViewById(rootView, id);
      if (paiementTitreImage == null) {
        break missingId;
      }

      // The same root object fills both the private rootView field and the public
      // paiementContainer field.
      return new FragmentPaiementBinding((RelativeLayout) rootView, loadingWebview,
          paiementContainer, paiementEtapeSuivante, paiementFooter, paiementFragmentContainer,
          paiementInstruction, paiementInstructionImage, paiementInstructionInfo,
          paiementInstructionInfoPlus, paiementTitre, paiementTitreImage);
    }
    // id still holds the ID of the failed lookup, because each step set it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
