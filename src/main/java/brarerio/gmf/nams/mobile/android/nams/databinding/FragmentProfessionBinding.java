/*
 * Holds typed references to fourteen views of the fragment_profession layout, plus its
 * RelativeLayout root. The inflate overloads build the view tree from that layout and hand it to
 * bind. bind looks each view up by id in the order of the fields and stops at the first one not
 * found, throwing a NullPointerException that names it. Only when all fourteen lookups succeed is
 * the private constructor called, so no field is ever null. The instance holds no other state and
 * never changes after construction.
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

public final class FragmentProfessionBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actifRetraiteLayout;

  @NonNull
  public final TextView actifTV;

  /**
   * Typed as a LinearLayout, not a Button, so click listeners and enabled state are set on this
   * layout itself.
   */
  @NonNull
  public final LinearLayout buttonValider;

  @NonNull
  public final LinearLayout etudiantSansEmploiLayout;

  @NonNull
  public final TextView etudiantTV;

  /**
   * This field and the three inputType fields below it are TextView, not EditText, so their values
   * are read and written through getText and setText.
   */
  @NonNull
  public final TextView inputCategorieSocioPro;

  @NonNull
  public final TextView inputTypeAgentServicePublic;

  @NonNull
  public final TextView inputTypeCategorieServicePublic;

  @NonNull
  public final TextView inputTypeInstitutionServicePublic;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView retraiteTV;

  @NonNull
  public final TextView sansEmploiTV;

  @NonNull
  public final TextView tvInformations;

  /**
   * Parameters follow the field order and must match the argument order in the call at the end of
   * bind. Most share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private FragmentProfessionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actifRetraiteLayout, @NonNull TextView actifTV,
      @NonNull LinearLayout buttonValider, @NonNull LinearLayout etudiantSansEmploiLayout,
      @NonNull TextView etudiantTV, @NonNull TextView inputCategorieSocioPro,
      @NonNull TextView inputTypeAgentServicePublic,
      @NonNull TextView inputTypeCategorieServicePublic,
      @NonNull TextView inputTypeInstitutionServicePublic, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull TextView retraiteTV,
      @NonNull TextView sansEmploiTV, @NonNull TextView tvInformations) {
    this.rootView = rootView;
    this.actifRetraiteLayout = actifRetraiteLayout;
    this.actifTV = actifTV;
    this.buttonValider = buttonValider;
    this.etudiantSansEmploiLayout = etudiantSansEmploiLayout;
    this.etudiantTV = etudiantTV;
    this.inputCategorieSocioPro = inputCategorieSocioPro;
    this.inputTypeAgentServicePublic = inputTypeAgentServicePublic;
    this.inputTypeCategorieServicePublic = inputTypeCategorieServicePublic;
    this.inputTypeInstitutionServicePublic = inputTypeInstitutionServicePublic;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.retraiteTV = retraiteTV;
    this.sansEmploiTV = sansEmploiTV;
    this.tvInformations = tvInformations;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes resolve for it, while attaching waits for
    // the next step. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfessionBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id is assigned before each lookup, so a break leaves it on the failing id. If only
    // inputTypeAgentServicePublic is absent, six lookups pass and the seventh breaks with that id.
    missingId: {
      id = R.id.actif_retraite_layout;
      LinearLayout actifRetraiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (actifRetraiteLayout == null) {
        break missingId;
      }

      id = R.id.actifTV;
      TextView actifTV = ViewBindings.findChildViewById(rootView, id);
      if (actifTV == null) {
        break missingId;
      }

      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.etudiant_sans_emploi_layout;
      LinearLayout etudiantSansEmploiLayout = ViewBindings.findChildViewById(rootView, id);
      if (etudiantSansEmploiLayout == null) {
        break missingId;
      }

      id = R.id.etudiantTV;
      TextView etudiantTV = ViewBindings.findChildViewById(rootView, id);
      if (etudiantTV == null) {
        break missingId;
      }

      id = R.id.inputCategorieSocioPro;
      TextView inputCategorieSocioPro = ViewBindings.findChildViewById(rootView, id);
      if (inputCategorieSocioPro == null) {
        break missingId;
      }

      id = R.id.inputTypeAgentServicePublic;
      TextView inputTypeAgentServicePublic = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeAgentServicePublic == null) {
        break missingId;
      }

      id = R.id.inputTypeCategorieServicePublic;
      TextView inputTypeCategorieServicePublic = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeCategorieServicePublic == null) {
        break missingId;
      }

      id = R.id.inputTypeInstitutionServicePublic;
      TextView inputTypeInstitutionServicePublic = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeInstitutionServicePublic == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.retraiteTV;
      TextView retraiteTV = ViewBindings.findChildViewById(rootView, id);
      if (retraiteTV == null) {
        break missingId;
      }

      id = R.id.sansEmploiTV;
      TextView sansEmploiTV = ViewBindings.findChildViewById(rootView, id);
      if (sansEmploiTV == null) {
        break missingId;
      }

      id = R.id.tvInformations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentProfessionBinding((RelativeLayout) rootView, actifRetraiteLayout, actifTV,
          buttonValider, etudiantSansEmploiLayout, etudiantTV, inputCategorieSocioPro,
          inputTypeAgentServicePublic, inputTypeCategorieServicePublic,
          inputTypeInstitutionServicePublic, layoutContainer, layoutHeader, retraiteTV,
          sansEmploiTV, tvInformations);
    }
    // Only the first missing id is reported. If several views are absent, each shows up in turn,
    // one per failed bind, as the earlier ones are added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
