/*
 * Gives typed access to the seventeen child views of the suivi_sinitre_contact_item layout.
 * inflate builds that layout and hands its root to bind; bind also accepts a root inflated
 * elsewhere. bind resolves every id in alphabetical order of the id names and throws on the first
 * one absent, so the private constructor, and with it every field, only ever receives non-null
 * views. The root must be a RelativeLayout; separator is typed as a plain View, so any view type
 * under that id is accepted.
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

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Each view field is final and public, so callers read the views directly rather than through
 * getters, and a field never changes after binding.
 */
public final class SuiviSinitreContactItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactAdresse;

  @NonNull
  public final RelativeLayout contactCallBtn;

  @NonNull
  public final RelativeLayout contactEmailBtn;

  @NonNull
  public final ImageView contactEmailImage;

  @NonNull
  public final TextView contactEmailText;

  @NonNull
  public final TextView contactEtatCivil;

  @NonNull
  public final TextView contactExtraInfo;

  @NonNull
  public final TextView contactInfoDispo;

  @NonNull
  public final TextView contactLocalite;

  @NonNull
  public final TextView contactRaisonSociale;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final LinearLayout infosWrapper;

  @NonNull
  public final TextView reparateurLabel;

  @NonNull
  public final TextView reparateurTitre;

  @NonNull
  public final LinearLayout reparateursPrecedent;

  /**
   * Typed View rather than a widget class, so bind accepts whatever view the layout declares under
   * separator without a cast failure.
   */
  @NonNull
  public final View separator;

  /**
   * Eighteen positional parameters, ten of them TextViews, must arrive in this exact order; bind
   * passes them in matching order, and a swap among same-typed arguments would compile while
   * pointing fields at the wrong views.
   */
  private SuiviSinitreContactItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactAdresse, @NonNull RelativeLayout contactCallBtn,
      @NonNull RelativeLayout contactEmailBtn, @NonNull ImageView contactEmailImage,
      @NonNull TextView contactEmailText, @NonNull TextView contactEtatCivil,
      @NonNull TextView contactExtraInfo, @NonNull TextView contactInfoDispo,
      @NonNull TextView contactLocalite, @NonNull TextView contactRaisonSociale,
      @NonNull TextView contactTitle, @NonNull RelativeLayout emptyLayout,
      @NonNull LinearLayout infosWrapper, @NonNull TextView reparateurLabel,
      @NonNull TextView reparateurTitre, @NonNull LinearLayout reparateursPrecedent,
      @NonNull View separator) {
    this.rootView = rootView;
    this.contactAdresse = contactAdresse;
    this.contactCallBtn = contactCallBtn;
    this.contactEmailBtn = contactEmailBtn;
    this.contactEmailImage = contactEmailImage;
    this.contactEmailText = contactEmailText;
    this.contactEtatCivil = contactEtatCivil;
    this.contactExtraInfo = contactExtraInfo;
    this.contactInfoDispo = contactInfoDispo;
    this.contactLocalite = contactLocalite;
    this.contactRaisonSociale = contactRaisonSociale;
    this.contactTitle = contactTitle;
    this.emptyLayout = emptyLayout;
    this.infosWrapper = infosWrapper;
    this.reparateurLabel = reparateurLabel;
    this.reparateurTitre = reparateurTitre;
    this.reparateursPrecedent = reparateursPrecedent;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuiviSinitreContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuiviSinitreContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root handed to
    // bind; attachToParent true requires a non-null parent, after which the root is added
    // explicitly.
    View root = inflater.inflate(R.layout.suivi_sinitre_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuiviSinitreContactItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.contact_adresse;
      // For a root that is not a ViewGroup this lookup returns null, so bind stops here and
      // reports contact_adresse.
      TextView contactAdresse = ViewBindings.findChildViewById(rootView, id);
      if (contactAdresse == null) {
        break missingId;
      }

      id = R.id.contact_call_btn;
      RelativeLayout contactCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactCallBtn == null) {
        break missingId;
      }

      id = R.id.contact_email_btn;
      RelativeLayout contactEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailBtn == null) {
        break missingId;
      }

      id = R.id.contact_email_image;
      ImageView contactEmailImage = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailImage == null) {
        break missingId;
      }

      id = R.id.contact_email_text;
      TextView contactEmailText = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailText == null) {
        break missingId;
      }

      id = R.id.contact_etat_civil;
      TextView contactEtatCivil = ViewBindings.findChildViewById(rootView, id);
      if (contactEtatCivil == null) {
        break missingId;
      }

      id = R.id.contact_extra_info;
      TextView contactExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactExtraInfo == null) {
        break missingId;
      }

      id = R.id.contact_info_dispo;
      TextView contactInfoDispo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoDispo == null) {
        break missingId;
      }

      id = R.id.contact_localite;
      TextView contactLocalite = ViewBindings.findChildViewById(rootView, id);
      if (contactLocalite == null) {
        break missingId;
      }

      id = R.id.contact_raison_sociale;
      TextView contactRaisonSociale = ViewBindings.findChildViewById(rootView, id);
      if (contactRaisonSociale == null) {
        break missingId;
      }

      id = R.id.contact_title;
      TextView contactTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactTitle == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.infos_wrapper;
      // Lookup is scoped to this root's descendants, so a view with the infos_wrapper id elsewhere
      // in the window is not picked up.
      LinearLayout infosWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosWrapper == null) {
        break missingId;
      }

      id = R.id.reparateur_label;
      TextView reparateurLabel = ViewBindings.findChildViewById(rootView, id);
      if (reparateurLabel == null) {
        break missingId;
      }

      id = R.id.reparateur_titre;
      TextView reparateurTitre = ViewBindings.findChildViewById(rootView, id);
      if (reparateurTitre == null) {
        break missingId;
      }

      id = R.id.reparateurs_precedent;
      // reparateurs_precedent sorts after reparateur_titre because '_' precedes 's', so it is
      // checked just after that view.
      LinearLayout reparateursPrecedent = ViewBindings.findChildViewById(rootView, id);
      if (reparateursPrecedent == null) {
        break missingId;
      }

      id = R.id.separator;
      // Checked last; getting past it means all seventeen lookups succeeded.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after every lookup succeeds, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new SuiviSinitreContactItemBinding((RelativeLayout) rootView, contactAdresse,
          contactCallBtn, contactEmailBtn, contactEmailImage, contactEmailText, contactEtatCivil,
          contactExtraInfo, contactInfoDispo, contactLocalite, contactRaisonSociale, contactTitle,
          emptyLayout, infosWrapper, reparateurLabel, reparateurTitre, reparateursPrecedent,
          separator);
    }
    // id holds the first id found missing, e.g. if contact_email_text and separator are both
    // absent, the four earlier lookups succeed and the message names contact_email_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
