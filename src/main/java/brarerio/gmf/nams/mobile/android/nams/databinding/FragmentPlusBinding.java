/*
 * Binds the fragment_plus layout into one holder of final, typed fields: a LinearLayout root whose
 * rows are made of arrows, icons, titles and buttons, plus an included toolbar. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or they call bind
 * on an existing root. bind looks up each child view in a fixed order and stops at the first one
 * missing, reporting its id. The toolbar is found last and bound through
 * IncludeToolbarMenuPlusBinding. After construction no field changes, so a holder stays tied to
 * the one view tree it was built from.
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

public final class FragmentPlusBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. bind fills it by casting the root it receives
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Arrow images, each looked up under an id whose spelling follows the layout rather than the
   * field name. For example, arrowNextParrainage is read from R.id.arrowNext_parrainage, so
   * renaming an id in the layout means changing the matching line in bind.
   */
  @NonNull
  public final ImageView arrowNextActu;

  @NonNull
  public final ImageView arrowNextAvSe;

  @NonNull
  public final ImageView arrowNextCookie;

  @NonNull
  public final ImageView arrowNextParams;

  @NonNull
  public final ImageView arrowNextParrainage;

  @NonNull
  public final ImageView arrowNextPrev;

  @NonNull
  public final ImageView arrowNextProfil;

  /**
   * Row containers are RelativeLayout fields, while the plain text entries below are TextView
   * fields. The layout must use the same classes, because a different widget under one of these
   * ids makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final RelativeLayout buttonActu;

  @NonNull
  public final RelativeLayout buttonAvantage;

  @NonNull
  public final RelativeLayout buttonCookie;

  /**
   * Text-only entries held as TextView, unlike the RelativeLayout rows around them, so they expose
   * text methods but no child views.
   */
  @NonNull
  public final TextView buttonDeclarationAccessibilite;

  @NonNull
  public final TextView buttonDonneesPersonnelles;

  @NonNull
  public final TextView buttonInformationsReglementaires;

  @NonNull
  public final RelativeLayout buttonLogout;

  @NonNull
  public final TextView buttonMentionsLegales;

  @NonNull
  public final RelativeLayout buttonParametres;

  @NonNull
  public final RelativeLayout buttonParrainage;

  @NonNull
  public final RelativeLayout buttonPrevention;

  @NonNull
  public final RelativeLayout buttonProfil;

  @NonNull
  public final TextView buttonReclamation;

  @NonNull
  public final TextView buttonResiliation;

  /**
   * Icon images whose ids mix camel case and underscores; for example, iconeParrainage is read
   * from R.id.icone_parrainage while iconeProfil uses R.id.iconeProfil.
   */
  @NonNull
  public final ImageView iconeActu;

  @NonNull
  public final ImageView iconeAvSe;

  @NonNull
  public final ImageView iconeCookie;

  @NonNull
  public final ImageView iconeLogout;

  @NonNull
  public final ImageView iconeParams;

  @NonNull
  public final ImageView iconeParrainage;

  @NonNull
  public final ImageView iconePrevention;

  @NonNull
  public final ImageView iconeProfil;

  /**
   * Row labels. titleParrainage comes from R.id.title_parrainage, and titreProfil keeps its own
   * spelling in both field and id.
   */
  @NonNull
  public final TextView titleActu;

  @NonNull
  public final TextView titleAvSe;

  @NonNull
  public final TextView titleCookie;

  @NonNull
  public final TextView titleLogout;

  @NonNull
  public final TextView titleParams;

  @NonNull
  public final TextView titleParrainage;

  @NonNull
  public final TextView titlePrevention;

  @NonNull
  public final TextView titreProfil;

  /**
   * Holds a nested binding rather than a view: bind finds the included toolbar root and wraps it
   * through IncludeToolbarMenuPlusBinding, so toolbar children are reached through this field's
   * own members.
   */
  @NonNull
  public final IncludeToolbarMenuPlusBinding toolbar;

  /**
   * Private, so each instance comes from bind after every lookup has succeeded. The arguments are
   * stored as given, with no checks of their own.
   */
  private FragmentPlusBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowNextActu,
      @NonNull ImageView arrowNextAvSe, @NonNull ImageView arrowNextCookie,
      @NonNull ImageView arrowNextParams, @NonNull ImageView arrowNextParrainage,
      @NonNull ImageView arrowNextPrev, @NonNull ImageView arrowNextProfil,
      @NonNull RelativeLayout buttonActu, @NonNull RelativeLayout buttonAvantage,
      @NonNull RelativeLayout buttonCookie,
      @NonNull TextView buttonDeclarationAccessibilite,
      @NonNull TextView buttonDonneesPersonnelles,
      @NonNull TextView buttonInformationsReglementaires,
      @NonNull RelativeLayout buttonLogout, @NonNull TextView buttonMentionsLegales,
      @NonNull RelativeLayout buttonParametres, @NonNull RelativeLayout buttonParrainage,
      @NonNull RelativeLayout buttonPrevention, @NonNull RelativeLayout buttonProfil,
      @NonNull TextView buttonReclamation, @NonNull TextView buttonResiliation,
      @NonNull ImageView iconeActu, @NonNull ImageView iconeAvSe, @NonNull ImageView iconeCookie,
      @NonNull ImageView iconeLogout, @NonNull ImageView iconeParams,
      @NonNull ImageView iconeParrainage, @NonNull ImageView iconePrevention,
      @NonNull ImageView iconeProfil, @NonNull TextView titleActu, @NonNull TextView titleAvSe,
      @NonNull TextView titleCookie, @NonNull TextView titleLogout, @NonNull TextView titleParams,
      @NonNull TextView titleParrainage, @NonNull TextView titlePrevention,
      @NonNull TextView titreProfil, @NonNull IncludeToolbarMenuPlusBinding toolbar) {
    this.rootView = rootView;
    this.arrowNextActu = arrowNextActu;
    this.arrowNextAvSe = arrowNextAvSe;
    this.arrowNextCookie = arrowNextCookie;
    this.arrowNextParams = arrowNextParams;
    this.arrowNextParrainage = arrowNextParrainage;
    this.arrowNextPrev = arrowNextPrev;
    this.arrowNextProfil = arrowNextProfil;
    this.buttonActu = buttonActu;
    this.buttonAvantage = buttonAvantage;
    this.buttonCookie = buttonCookie;
    this.buttonDeclarationAccessibilite = buttonDeclarationAccessibilite;
    this.buttonDonneesPersonnelles = buttonDonneesPersonnelles;
    this.buttonInformationsReglementaires = buttonInformationsReglementaires;
    this.buttonLogout = buttonLogout;
    this.buttonMentionsLegales = buttonMentionsLegales;
    this.buttonParametres = buttonParametres;
    this.buttonParrainage = buttonParrainage;
    this.buttonPrevention = buttonPrevention;
    this.buttonProfil = buttonProfil;
    this.buttonReclamation = buttonReclamation;
    this.buttonResiliation = buttonResiliation;
    this.iconeActu = iconeActu;
    this.iconeAvSe = iconeAvSe;
    this.iconeCookie = iconeCookie;
    this.iconeLogout = iconeLogout;
    this.iconeParams = iconeParams;
    this.iconeParrainage = iconeParrainage;
    this.iconePrevention = iconePrevention;
    this.iconeProfil = iconeProfil;
    this.titleActu = titleActu;
    this.titleAvSe = titleAvSe;
    this.titleCookie = titleCookie;
    this.titleLogout = titleLogout;
    this.titleParams = titleParams;
    this.titleParrainage = titleParrainage;
    this.titlePrevention = titlePrevention;
    this.titreProfil = titreProfil;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive the root's layout params. attachToParent
    // is applied by hand on the next lines, and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_plus, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing, the exception is thrown after
      // the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlusBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the absent view and
    // skips to the report after the block. Only the first missing view in this order is reported,
    // even if several are absent.
    missingId: {
      id = R.id.arrowNextActu;
      ImageView arrowNextActu = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextActu == null) {
        break missingId;
      }

      id = R.id.arrowNextAvSe;
      ImageView arrowNextAvSe = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextAvSe == null) {
        break missingId;
      }

      id = R.id.arrowNextCookie;
      ImageView arrowNextCookie = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextCookie == null) {
        break missingId;
      }

      id = R.id.arrowNextParams;
      ImageView arrowNextParams = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextParams == null) {
        break missingId;
      }

      id = R.id.arrowNext_parrainage;
      ImageView arrowNextParrainage = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextParrainage == null) {
        break missingId;
      }

      id = R.id.arrowNextPrev;
      ImageView arrowNextPrev = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextPrev == null) {
        break missingId;
      }

      id = R.id.arrowNextProfil;
      ImageView arrowNextProfil = ViewBindings.findChildViewById(rootView, id);
      if (arrowNextProfil == null) {
        break missingId;
      }

      id = R.id.buttonActu;
      RelativeLayout buttonActu = ViewBindings.findChildViewById(rootView, id);
      if (buttonActu == null) {
        break missingId;
      }

      id = R.id.button_avantage;
      RelativeLayout buttonAvantage = ViewBindings.findChildViewById(rootView, id);
      if (buttonAvantage == null) {
        break missingId;
      }

      id = R.id.button_cookie;
      RelativeLayout buttonCookie = ViewBindings.findChildViewById(rootView, id);
      if (buttonCookie == null) {
        break missingId;
      }

      id = R.id.buttonDeclarationAccessibilite;
      TextView buttonDeclarationAccessibilite = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeclarationAccessibilite == null) {
        break missingId;
      }

      id = R.id.buttonDonneesPersonnelles;
      TextView buttonDonneesPersonnelles = ViewBindings.findChildViewById(rootView, id);
      if (buttonDonneesPersonnelles == null) {
        break missingId;
      }

      // The id keeps its underscored spelling while the field is camel case. The same pattern
      // applies to the button_ ids that follow.
      id = R.id.button_informations_reglementaires;
      TextView buttonInformationsReglementaires = ViewBindings.findChildViewById(rootView, id);
      if (buttonInformationsReglementaires == null) {
        break missingId;
      }

      id = R.id.buttonLogout;
      RelativeLayout buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.button_mentions_legales;
      TextView buttonMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (buttonMentionsLegales == null) {
        break missingId;
      }

      id = R.id.button_parametres;
      RelativeLayout buttonParametres = ViewBindings.findChildViewById(rootView, id);
      if (buttonParametres == null) {
        break missingId;
      }

      id = R.id.button_parrainage;
      RelativeLayout buttonParrainage = ViewBindings.findChildViewById(rootView, id);
      if (buttonParrainage == null) {
        break missingId;
      }

      id = R.id.button_prevention;
      RelativeLayout buttonPrevention = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrevention == null) {
        break missingId;
      }

      id = R.id.button_profil;
      RelativeLayout buttonProfil = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfil == null) {
        break missingId;
      }

      id = R.id.buttonReclamation;
      TextView buttonReclamation = ViewBindings.findChildViewById(rootView, id);
      if (buttonReclamation == null) {
        break missingId;
      }

      id = R.id.buttonResiliation;
      TextView buttonResiliation = ViewBindings.findChildViewById(rootView, id);
      if (buttonResiliation == null) {
        break missingId;
      }

      id = R.id.iconeActu;
      ImageView iconeActu = ViewBindings.findChildViewById(rootView, id);
      if (iconeActu == null) {
        break missingId;
      }

      id = R.id.iconeAvSe;
      ImageView iconeAvSe = ViewBindings.findChildViewById(rootView, id);
      if (iconeAvSe == null) {
        break missingId;
      }

      id = R.id.iconeCookie;
      ImageView iconeCookie = ViewBindings.findChildViewById(rootView, id);
      if (iconeCookie == null) {
        break missingId;
      }

      id = R.id.iconeLogout;
      ImageView iconeLogout = ViewBindings.findChildViewById(rootView, id);
      if (iconeLogout == null) {
        break missingId;
      }

      id = R.id.iconeParams;
      ImageView iconeParams = ViewBindings.findChildViewById(rootView, id);
      if (iconeParams == null) {
        break missingId;
      }

      id = R.id.icone_parrainage;
      ImageView iconeParrainage = ViewBindings.findChildViewById(rootView, id);
      if (iconeParrainage == null) {
        break missingId;
      }

      id = R.id.iconePrevention;
      ImageView iconePrevention = ViewBindings.findChildViewById(rootView, id);
      if (iconePrevention == null) {
        break missingId;
      }

      id = R.id.iconeProfil;
      ImageView iconeProfil = ViewBindings.findChildViewById(rootView, id);
      if (iconeProfil == null) {
        break missingId;
      }

      id = R.id.titleActu;
      TextView titleActu = ViewBindings.findChildViewById(rootView, id);
      if (titleActu == null) {
        break missingId;
      }

      id = R.id.titleAvSe;
      TextView titleAvSe = ViewBindings.findChildViewById(rootView, id);
      if (titleAvSe == null) {
        break missingId;
      }

      id = R.id.titleCookie;
      TextView titleCookie = ViewBindings.findChildViewById(rootView, id);
      if (titleCookie == null) {
        break missingId;
      }

      id = R.id.titleLogout;
      TextView titleLogout = ViewBindings.findChildViewById(rootView, id);
      if (titleLogout == null) {
        break missingId;
      }

      id = R.id.titleParams;
      TextView titleParams = ViewBindings.findChildViewById(rootView, id);
      if (titleParams == null) {
        break missingId;
      }

      id = R.id.title_parrainage;
      TextView titleParrainage = ViewBindings.findChildViewById(rootView, id);
      if (titleParrainage == null) {
        break missingId;
      }

      id = R.id.titlePrevention;
      TextView titlePrevention = ViewBindings.findChildViewById(rootView, id);
      if (titlePrevention == null) {
        break missingId;
      }

      id = R.id.titreProfil;
      TextView titreProfil = ViewBindings.findChildViewById(rootView, id);
      if (titreProfil == null) {
        break missingId;
      }

      // Found as a plain View because its children are bound separately on the next line, not as
      // fields of this class.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is passed as the root to IncludeToolbarMenuPlusBinding.bind, and the
      // resulting binding, not the raw view, is what the toolbar field keeps.
      IncludeToolbarMenuPlusBinding binding_toolbar = IncludeToolbarMenuPlusBinding.bind(toolbar);

      // The arguments follow the constructor's parameter order exactly. Many share a type, so
      // swapping two ImageView or TextView arguments would still compile but would cross the
      // fields.
      return new FragmentPlusBinding((LinearLayout) rootView, arrowNextActu, arrowNextAvSe,
          arrowNextCookie, arrowNextParams, arrowNextParrainage, arrowNextPrev, arrowNextProfil,
          buttonActu, buttonAvantage, buttonCookie, buttonDeclarationAccessibilite,
          buttonDonneesPersonnelles, buttonInformationsReglementaires, buttonLogout,
          buttonMentionsLegales, buttonParametres, buttonParrainage, buttonPrevention, buttonProfil,
          buttonReclamation, buttonResiliation, iconeActu, iconeAvSe, iconeCookie, iconeLogout,
          iconeParams, iconeParrainage, iconePrevention, iconeProfil, titleActu, titleAvSe,
          titleCookie, titleLogout, titleParams, titleParrainage, titlePrevention, titreProfil,
          binding_toolbar);
    }
    // Only reached by a break. The id from the failed step becomes its resource name, so a missing
    // button_cookie yields a message ending in id/button_cookie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
