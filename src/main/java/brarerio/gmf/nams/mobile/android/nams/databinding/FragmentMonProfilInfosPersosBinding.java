/*
 * Binds the views of the fragment_mon_profil_infos_persos layout to typed fields, so callers can
 * reach them without repeated lookups. A caller can inflate the layout through either inflate
 * overload, both of which end in bind, or pass a root it already inflated straight to bind. bind
 * looks up every listed child by id and stops at the first one that is absent, so a returned
 * instance holds a non-null reference in every field. The object keeps no other state: its view
 * references are final and set once, at construction.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMonProfilInfosPersosBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout adresseInfos;

  @NonNull
  public final TextView adressePostaleLabel;

  @NonNull
  public final RelativeLayout adresseWrapper;

  /**
   * Not found by id: it is the root view itself, so it and getRoot return the same instance.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView distribution;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CircularImageView imagePerso;

  @NonNull
  public final TextView localite;

  @NonNull
  public final LinearLayout modifierInfoPerso;

  @NonNull
  public final TextView numeroSocietaire;

  @NonNull
  public final TextView numeroSocietaireLabel;

  @NonNull
  public final ImageView pictoAide;

  @NonNull
  public final TextView prenom;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView telPersonnel;

  @NonNull
  public final TextView telPersonnelLabel;

  @NonNull
  public final TextView telProfessionnel;

  @NonNull
  public final TextView telProfessionnelLabel;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView telephoneLabel;

  @NonNull
  public final TextView voie;

  /**
   * Private, so instances come only from bind, which makes sure every argument was found before
   * construction. Each argument maps one to one onto the field of the same name.
   */
  private FragmentMonProfilInfosPersosBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout adresseInfos, @NonNull TextView adressePostaleLabel,
      @NonNull RelativeLayout adresseWrapper, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextView designation, @NonNull TextView distribution, @NonNull TextView email,
      @NonNull TextView emailLabel, @NonNull TextView headerTitle,
      @NonNull CircularImageView imagePerso, @NonNull TextView localite,
      @NonNull LinearLayout modifierInfoPerso, @NonNull TextView numeroSocietaire,
      @NonNull TextView numeroSocietaireLabel, @NonNull ImageView pictoAide,
      @NonNull TextView prenom, @NonNull NestedScrollView scrollview, @NonNull TextView telPersonnel,
      @NonNull TextView telPersonnelLabel, @NonNull TextView telProfessionnel,
      @NonNull TextView telProfessionnelLabel, @NonNull TextView telephone,
      @NonNull TextView telephoneLabel, @NonNull TextView voie) {
    this.rootView = rootView;
    this.adresseInfos = adresseInfos;
    this.adressePostaleLabel = adressePostaleLabel;
    this.adresseWrapper = adresseWrapper;
    this.coordinatorLayout = coordinatorLayout;
    this.designation = designation;
    this.distribution = distribution;
    this.email = email;
    this.emailLabel = emailLabel;
    this.headerTitle = headerTitle;
    this.imagePerso = imagePerso;
    this.localite = localite;
    this.modifierInfoPerso = modifierInfoPerso;
    this.numeroSocietaire = numeroSocietaire;
    this.numeroSocietaireLabel = numeroSocietaireLabel;
    this.pictoAide = pictoAide;
    this.prenom = prenom;
    this.scrollview = scrollview;
    this.telPersonnel = telPersonnel;
    this.telPersonnelLabel = telPersonnelLabel;
    this.telProfessionnel = telProfessionnel;
    this.telProfessionnelLabel = telProfessionnelLabel;
    this.telephone = telephone;
    this.telephoneLabel = telephoneLabel;
    this.voie = voie;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonProfilInfosPersosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes are not resolved against any
    // parent. Use the three-argument form when the view's final container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonProfilInfosPersosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent, which is what bind needs. parent is still passed so
    // the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_mon_profil_infos_persos, parent, false);
    // Attaches by hand after inflation. attachToParent true requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonProfilInfosPersosBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up. It is set before each lookup, so after a break it
    // names the first view that was not found.
    int id;
    // Labeled block used as a single failure exit. Every absent view breaks out to the shared
    // error path after the block, and only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.adresse_infos;
      // Searches rootView's descendants for the id. The result type is inferred from the variable,
      // so a view of another class under that id would fail with a ClassCastException rather than
      // reach the null check.
      LinearLayout adresseInfos = ViewBindings.findChildViewById(rootView, id);
      if (adresseInfos == null) {
        break missingId;
      }

      id = R.id.adresse_postale_label;
      TextView adressePostaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (adressePostaleLabel == null) {
        break missingId;
      }

      id = R.id.adresse_wrapper;
      RelativeLayout adresseWrapper = ViewBindings.findChildViewById(rootView, id);
      if (adresseWrapper == null) {
        break missingId;
      }

      // Casting rootView here means a root that is not a CoordinatorLayout throws
      // ClassCastException before any later id is checked, even if those ids are missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.distribution;
      TextView distribution = ViewBindings.findChildViewById(rootView, id);
      if (distribution == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_perso;
      CircularImageView imagePerso = ViewBindings.findChildViewById(rootView, id);
      if (imagePerso == null) {
        break missingId;
      }

      id = R.id.localite;
      TextView localite = ViewBindings.findChildViewById(rootView, id);
      if (localite == null) {
        break missingId;
      }

      id = R.id.modifier_info_perso;
      LinearLayout modifierInfoPerso = ViewBindings.findChildViewById(rootView, id);
      if (modifierInfoPerso == null) {
        break missingId;
      }

      id = R.id.numero_societaire;
      TextView numeroSocietaire = ViewBindings.findChildViewById(rootView, id);
      if (numeroSocietaire == null) {
        break missingId;
      }

      id = R.id.numero_societaire_label;
      TextView numeroSocietaireLabel = ViewBindings.findChildViewById(rootView, id);
      if (numeroSocietaireLabel == null) {
        break missingId;
      }

      id = R.id.picto_aide;
      ImageView pictoAide = ViewBindings.findChildViewById(rootView, id);
      if (pictoAide == null) {
        break missingId;
      }

      id = R.id.prenom;
      TextView prenom = ViewBindings.findChildViewById(rootView, id);
      if (prenom == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tel_personnel;
      TextView telPersonnel = ViewBindings.findChildViewById(rootView, id);
      if (telPersonnel == null) {
        break missingId;
      }

      id = R.id.tel_personnel_label;
      TextView telPersonnelLabel = ViewBindings.findChildViewById(rootView, id);
      if (telPersonnelLabel == null) {
        break missingId;
      }

      id = R.id.tel_professionnel;
      TextView telProfessionnel = ViewBindings.findChildViewById(rootView, id);
      if (telProfessionnel == null) {
        break missingId;
      }

      id = R.id.tel_professionnel_label;
      TextView telProfessionnelLabel = ViewBindings.findChildViewById(rootView, id);
      if (telProfessionnelLabel == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.telephone_label;
      TextView telephoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (telephoneLabel == null) {
        break missingId;
      }

      id = R.id.voie;
      TextView voie = ViewBindings.findChildViewById(rootView, id);
      if (voie == null) {
        break missingId;
      }

      // The lookup order above decides which id is reported when several are missing. For example,
      // with both email and voie absent, id holds R.id.email at the break, so only email is named.
      return new FragmentMonProfilInfosPersosBinding((CoordinatorLayout) rootView, adresseInfos,
          adressePostaleLabel, adresseWrapper, coordinatorLayout, designation, distribution, email,
          emailLabel, headerTitle, imagePerso, localite, modifierInfoPerso, numeroSocietaire,
          numeroSocietaireLabel, pictoAide, prenom, scrollview, telPersonnel, telPersonnelLabel,
          telProfessionnel, telProfessionnelLabel, telephone, telephoneLabel, voie);
    }
    // getResourceName turns the numeric id into its full resource name of package, type and entry,
    // so the message ends like ":id/voie". This line is reached only through a break, never after
    // the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
