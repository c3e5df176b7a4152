/*
 * Wraps the inflated include_infos_agence_panel layout and exposes its LinearLayout root and ten
 * required children: four TextViews, a RelativeLayout, a GridLayout, a ScrollView, two
 * LinearLayouts and an ImageView. bind checks the ten children one at a time in field order,
 * keeping the ID of the current check in id. It throws a NullPointerException naming the first
 * child it cannot find. Both inflate methods end in bind, which can also wrap a root inflated
 * elsewhere, provided that root is a LinearLayout.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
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

/**
 * Every reference is final and set once by the private constructor, so callers get instances only
 * through inflate or bind.
 */
public final class IncludeInfosAgencePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adresseAgenceDeux;

  @NonNull
  public final TextView adresseAgenceQuatre;

  @NonNull
  public final TextView adresseAgenceTrois;

  @NonNull
  public final TextView adresseAgenceUn;

  @NonNull
  public final RelativeLayout dragView;

  @NonNull
  public final GridLayout horairesHolder;

  @NonNull
  public final ScrollView infosAgenceWrapper;

  @NonNull
  public final LinearLayout infosFaxWrapper;

  @NonNull
  public final LinearLayout infosHorairesWrapper;

  @NonNull
  public final ImageView infosToggleButton;

  /**
   * Same object as rootView; bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout slidingPanel;

  private IncludeInfosAgencePanelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adresseAgenceDeux, @NonNull TextView adresseAgenceQuatre,
      @NonNull TextView adresseAgenceTrois, @NonNull TextView adresseAgenceUn,
      @NonNull RelativeLayout dragView, @NonNull GridLayout horairesHolder,
      @NonNull ScrollView infosAgenceWrapper, @NonNull LinearLayout infosFaxWrapper,
      @NonNull LinearLayout infosHorairesWrapper, @NonNull ImageView infosToggleButton,
      @NonNull LinearLayout slidingPanel) {
    this.rootView = rootView;
    this.adresseAgenceDeux = adresseAgenceDeux;
    this.adresseAgenceQuatre = adresseAgenceQuatre;
    this.adresseAgenceTrois = adresseAgenceTrois;
    this.adresseAgenceUn = adresseAgenceUn;
    this.dragView = dragView;
    this.horairesHolder = horairesHolder;
    this.infosAgenceWrapper = infosAgenceWrapper;
    this.infosFaxWrapper = infosFaxWrapper;
    this.infosHorairesWrapper = infosHorairesWrapper;
    this.infosToggleButton = infosToggleButton;
    this.slidingPanel = slidingPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must place the returned root in
   * a container itself.
   */
  @NonNull
  public static IncludeInfosAgencePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off and adds the root through addView afterwards. parent must be
   * non-null when attachToParent is true; otherwise it only shapes the root's layout parameters.
   */
  @NonNull
  public static IncludeInfosAgencePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_infos_agence_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInfosAgencePanelBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, not screen order: if adresse_agence_un and dragView are both
      // missing, only adresse_agence_un is reported because it is checked first.
      id = R.id.adresse_agence_deux;
      TextView adresseAgenceDeux = ViewBindings.findChildViewById(rootView, id);
      if (adresseAgenceDeux == null) {
        break missingId;
      }

      id = R.id.adresse_agence_quatre;
      TextView adresseAgenceQuatre = ViewBindings.findChildViewById(rootView, id);
      if (adresseAgenceQuatre == null) {
        break missingId;
      }

      id = R.id.adresse_agence_trois;
      TextView adresseAgenceTrois = ViewBindings.findChildViewById(rootView, id);
      if (adresseAgenceTrois == null) {
        break missingId;
      }

      id = R.id.adresse_agence_un;
      TextView adresseAgenceUn = ViewBindings.findChildViewById(rootView, id);
      if (adresseAgenceUn == null) {
        break missingId;
      }

      // These lookups search below the root, not only among its direct children, so dragView,
      // horairesHolder and the wrappers may sit inside nested containers.
      id = R.id.dragView;
      RelativeLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.horaires_holder;
      GridLayout horairesHolder = ViewBindings.findChildViewById(rootView, id);
      if (horairesHolder == null) {
        break missingId;
      }

      id = R.id.infos_agence_wrapper;
      ScrollView infosAgenceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosAgenceWrapper == null) {
        break missingId;
      }

      id = R.id.infos_fax_wrapper;
      LinearLayout infosFaxWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosFaxWrapper == null) {
        break missingId;
      }

      id = R.id.infos_horaires_wrapper;
      LinearLayout infosHorairesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosHorairesWrapper == null) {
        break missingId;
      }

      id = R.id.infos_toggle_button;
      ImageView infosToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (infosToggleButton == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; a root that is not a LinearLayout then throws
      // ClassCastException, not the NullPointerException below.
      LinearLayout slidingPanel = (LinearLayout) rootView;

      return new IncludeInfosAgencePanelBinding((LinearLayout) rootView, adresseAgenceDeux,
          adresseAgenceQuatre, adresseAgenceTrois, adresseAgenceUn, dragView, horairesHolder,
          infosAgenceWrapper, infosFaxWrapper, infosHorairesWrapper, infosToggleButton,
          slidingPanel);
    }
    // id holds the last ID assigned. With adresse_agence_trois missing but deux and quatre
    // present, it is R.id.adresse_agence_trois, which getResourceName expands for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
