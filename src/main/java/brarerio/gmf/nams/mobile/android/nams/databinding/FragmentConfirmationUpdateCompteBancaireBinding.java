/*
 * Binds the fragment_confirmation_update_compte_bancaire layout to typed view fields along the
 * same inflate-then-bind path. inflate builds the tree, and bind checks each required child id,
 * throwing a NullPointerException that names the first one not found. The root must be a
 * RelativeLayout and also serves as detailContrat, so one view is exposed under two names.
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

public final class FragmentConfirmationUpdateCompteBancaireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final LinearLayout headerIntro;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView textViewBanque;

  @NonNull
  public final TextView textViewIban;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitulaire;

  private FragmentConfirmationUpdateCompteBancaireBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout detailContrat, @NonNull LinearLayout headerIntro,
      @NonNull LinearLayout layoutInfo, @NonNull TextView textViewBanque,
      @NonNull TextView textViewIban, @NonNull TextView textViewInfo, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTitulaire) {
    this.rootView = rootView;
    this.detailContrat = detailContrat;
    this.headerIntro = headerIntro;
    this.layoutInfo = layoutInfo;
    this.textViewBanque = textViewBanque;
    this.textViewIban = textViewIban;
    this.textViewInfo = textViewInfo;
    this.textViewTitle = textViewTitle;
    this.textViewTitulaire = textViewTitulaire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationUpdateCompteBancaireBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationUpdateCompteBancaireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true. The layout is inflated unattached so
    // that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_confirmation_update_compte_bancaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationUpdateCompteBancaireBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is itself the detailContrat view, so it is cast rather than found and needs no
      // null check. Because this cast comes first, a root of the wrong class throws
      // ClassCastException before any child is looked up.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      // From here id tracks the lookup in progress, so a break leaves it naming the absent view.
      // For example, if textViewIban is missing, id equals R.id.textViewIban and the later views
      // are never searched.
      id = R.id.header_intro;
      LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
      if (headerIntro == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.textViewBanque;
      TextView textViewBanque = ViewBindings.findChildViewById(rootView, id);
      if (textViewBanque == null) {
        break missingId;
      }

      id = R.id.textViewIban;
      TextView textViewIban = ViewBindings.findChildViewById(rootView, id);
      if (textViewIban == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitulaire;
      TextView textViewTitulaire = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulaire == null) {
        break missingId;
      }

      return new FragmentConfirmationUpdateCompteBancaireBinding((RelativeLayout) rootView,
          detailContrat, headerIntro, layoutInfo, textViewBanque, textViewIban, textViewInfo,
          textViewTitle, textViewTitulaire);
    }
    // Turns the numeric id into its resource name so the exception text identifies the view in the
    // layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
