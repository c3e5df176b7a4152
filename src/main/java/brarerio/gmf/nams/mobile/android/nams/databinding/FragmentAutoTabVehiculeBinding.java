/*
 * Gives typed access to the views of layout R.layout.fragment_auto_tab_vehicule. Both inflate
 * overloads build the view tree from that layout without attaching it, optionally add it to the
 * given parent, then pass the root to bind. bind looks up every required child id in turn. It
 * either returns an instance holding all of them or throws naming the first id it could not find,
 * so it never returns a half-filled binding. Every field is final and set once by the private
 * constructor, so a binding's view references do not change after bind.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Instances come only from bind, reached directly or through inflate, since the constructor is
 * private. Each field then points at one view inside the same inflated tree, and getRoot exposes
 * that tree's root.
 */
public final class FragmentAutoTabVehiculeBinding implements ViewBinding {
  /**
   * Declared as ScrollView because bind casts the root it receives to that type. A root of any
   * other class passes every child lookup and then fails with ClassCastException at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  /**
   * Most entries below come in threes: a LinearLayout ending in Infos and two TextViews ending in
   * Libbele and Value. bind finds each of the three by id anywhere under the root, so nothing here
   * checks that the two TextViews actually sit inside their LinearLayout.
   */
  @NonNull
  public final LinearLayout itemVehiculeAccessoiresInfos;

  @NonNull
  public final TextView itemVehiculeAccessoiresLibbele;

  @NonNull
  public final TextView itemVehiculeAccessoiresValue;

  @NonNull
  public final LinearLayout itemVehiculeAcquisitionInfos;

  @NonNull
  public final TextView itemVehiculeAcquisitionLibbele;

  @NonNull
  public final TextView itemVehiculeAcquisitionValue;

  @NonNull
  public final LinearLayout itemVehiculeCampementInfos;

  @NonNull
  public final TextView itemVehiculeCampementLibbele;

  @NonNull
  public final TextView itemVehiculeCampementValue;

  @NonNull
  public final LinearLayout itemVehiculeCarteGriseInfos;

  @NonNull
  public final TextView itemVehiculeCarteGriseLibbele;

  @NonNull
  public final TextView itemVehiculeCarteGriseValue;

  @NonNull
  public final LinearLayout itemVehiculeGarageInfos;

  @NonNull
  public final TextView itemVehiculeGarageLibbele;

  @NonNull
  public final TextView itemVehiculeGarageValue;

  @NonNull
  public final LinearLayout itemVehiculeImmatInfos;

  @NonNull
  public final TextView itemVehiculeImmatLibbele;

  @NonNull
  public final TextView itemVehiculeImmatValue;

  @NonNull
  public final LinearLayout itemVehiculeMecInfos;

  @NonNull
  public final TextView itemVehiculeMecLibbele;

  @NonNull
  public final TextView itemVehiculeMecValue;

  @NonNull
  public final LinearLayout itemVehiculePuissanceInfos;

  @NonNull
  public final TextView itemVehiculePuissanceLibbele;

  @NonNull
  public final TextView itemVehiculePuissanceValue;

  @NonNull
  public final LinearLayout itemVehiculeValeurDeclareeInfos;

  @NonNull
  public final TextView itemVehiculeValeurDeclareeLibbele;

  @NonNull
  public final TextView itemVehiculeValeurDeclareeValue;

  /**
   * remorqueInfos and vehiculeTitle stand alone and do not follow the three-view pattern of the
   * item fields above.
   */
  @NonNull
  public final LinearLayout remorqueInfos;

  @NonNull
  public final TextView vehiculeTitle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. Most parameters share
   * the types LinearLayout and TextView, so the call in bind must list the arguments in exactly
   * this order. Swapping two of the same type still compiles but binds a field to the wrong view.
   */
  private FragmentAutoTabVehiculeBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton infosPlus, @NonNull LinearLayout infosPlusHolder,
      @NonNull LinearLayout itemVehiculeAccessoiresInfos,
      @NonNull TextView itemVehiculeAccessoiresLibbele,
      @NonNull TextView itemVehiculeAccessoiresValue,
      @NonNull LinearLayout itemVehiculeAcquisitionInfos,
      @NonNull TextView itemVehiculeAcquisitionLibbele,
      @NonNull TextView itemVehiculeAcquisitionValue,
      @NonNull LinearLayout itemVehiculeCampementInfos,
      @NonNull TextView itemVehiculeCampementLibbele,
      @NonNull TextView itemVehiculeCampementValue,
      @NonNull LinearLayout itemVehiculeCarteGriseInfos,
      @NonNull TextView itemVehiculeCarteGriseLibbele,
      @NonNull TextView itemVehiculeCarteGriseValue,
      @NonNull LinearLayout itemVehiculeGarageInfos, @NonNull TextView itemVehiculeGarageLibbele,
      @NonNull TextView itemVehiculeGarageValue, @NonNull LinearLayout itemVehiculeImmatInfos,
      @NonNull TextView itemVehiculeImmatLibbele, @NonNull TextView itemVehiculeImmatValue,
      @NonNull LinearLayout itemVehiculeMecInfos, @NonNull TextView itemVehiculeMecLibbele,
      @NonNull TextView itemVehiculeMecValue, @NonNull LinearLayout itemVehiculePuissanceInfos,
      @NonNull TextView itemVehiculePuissanceLibbele, @NonNull TextView itemVehiculePuissanceValue,
      @NonNull LinearLayout itemVehiculeValeurDeclareeInfos,
      @NonNull TextView itemVehiculeValeurDeclareeLibbele,
      @NonNull TextView itemVehiculeValeurDeclareeValue, @NonNull LinearLayout remorqueInfos,
      @NonNull TextView vehiculeTitle) {
    this.rootView = rootView;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
    this.itemVehiculeAccessoiresInfos = itemVehiculeAccessoiresInfos;
    this.itemVehiculeAccessoiresLibbele = itemVehiculeAccessoiresLibbele;
    this.itemVehiculeAccessoiresValue = itemVehiculeAccessoiresValue;
    this.itemVehiculeAcquisitionInfos = itemVehiculeAcquisitionInfos;
    this.itemVehiculeAcquisitionLibbele = itemVehiculeAcquisitionLibbele;
    this.itemVehiculeAcquisitionValue = itemVehiculeAcquisitionValue;
    this.itemVehiculeCampementInfos = itemVehiculeCampementInfos;
    this.itemVehiculeCampementLibbele = itemVehiculeCampementLibbele;
    this.itemVehiculeCampementValue = itemVehiculeCampementValue;
    this.itemVehiculeCarteGriseInfos = itemVehiculeCarteGriseInfos;
    this.itemVehiculeCarteGriseLibbele = itemVehiculeCarteGriseLibbele;
    this.itemVehiculeCarteGriseValue = itemVehiculeCarteGriseValue;
    this.itemVehiculeGarageInfos = itemVehiculeGarageInfos;
    this.itemVehiculeGarageLibbele = itemVehiculeGarageLibbele;
    this.itemVehiculeGarageValue = itemVehiculeGarageValue;
    this.itemVehiculeImmatInfos = itemVehiculeImmatInfos;
    this.itemVehiculeImmatLibbele = itemVehiculeImmatLibbele;
    this.itemVehiculeImmatValue = itemVehiculeImmatValue;
    this.itemVehiculeMecInfos = itemVehiculeMecInfos;
    this.itemVehiculeMecLibbele = itemVehiculeMecLibbele;
    this.itemVehiculeMecValue = itemVehiculeMecValue;
    this.itemVehiculePuissanceInfos = itemVehiculePuissanceInfos;
    this.itemVehiculePuissanceLibbele = itemVehiculePuissanceLibbele;
    this.itemVehiculePuissanceValue = itemVehiculePuissanceValue;
    this.itemVehiculeValeurDeclareeInfos = itemVehiculeValeurDeclareeInfos;
    this.itemVehiculeValeurDeclareeLibbele = itemVehiculeValeurDeclareeLibbele;
    this.itemVehiculeValeurDeclareeValue = itemVehiculeValeurDeclareeValue;
    this.remorqueInfos = remorqueInfos;
    this.vehiculeTitle = vehiculeTitle;
  }

  /**
   * Returns the view that was given to bind; after inflate this is the freshly inflated root,
   * which the caller places in its hierarchy unless inflate already added it to a parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. With no parent the inflater
   * generates no layout parameters for the root, so it has none until it is added to a container.
   */
  @NonNull
  public static FragmentAutoTabVehiculeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added with parent.addView;
   * with a null parent that call is made on null.
   */
  @NonNull
  public static FragmentAutoTabVehiculeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind needs. The parent, when given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_auto_tab_vehicule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Walks the required ids one by one inside the labelled block below. The first failed lookup
   * jumps past the constructor call to the code that turns the id into its resource name and
   * throws, so a successful return means all 31 views were found.
   */
  @NonNull
  public static FragmentAutoTabVehiculeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break leaves id holding the lookup that failed, which the code after the block
    // reports. For example, if the view with id R.id.item_vehicule_garage_value is absent, the 16
    // lookups before it succeed and the 17th returns null. The break then fires with id still set
    // to that value, and the message names that entry.
    missingId: {
      id = R.id.infos_plus;
      // findChildViewById searches the root's children, not the root itself, and the match is cast
      // to ImageButton on assignment. A view with this id but another class throws
      // ClassCastException here instead of taking the break.
      ImageButton infosPlus = ViewBindings.findChildViewById(rootView, id);
      if (infosPlus == null) {
        break missingId;
      }

      id = R.id.infos_plus_holder;
      LinearLayout infosPlusHolder = ViewBindings.findChildViewById(rootView, id);
      if (infosPlusHolder == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of their id names. When several views are missing, the
      // message therefore names the alphabetically first one, not the first one in the layout.
      id = R.id.item_vehicule_accessoires_infos;
      LinearLayout itemVehiculeAccessoiresInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeAccessoiresInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_accessoires_libbele;
      TextView itemVehiculeAccessoiresLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeAccessoiresLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_accessoires_value;
      TextView itemVehiculeAccessoiresValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeAccessoiresValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_acquisition_infos;
      LinearLayout itemVehiculeAcquisitionInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeAcquisitionInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_acquisition_libbele;
      TextView itemVehiculeAcquisitionLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeAcquisitionLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_acquisition_value;
      TextView itemVehiculeAcquisitionValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeAcquisitionValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_campement_infos;
      LinearLayout itemVehiculeCampementInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeCampementInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_campement_libbele;
      TextView itemVehiculeCampementLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeCampementLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_campement_value;
      TextView itemVehiculeCampementValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeCampementValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_carte_grise_infos;
      LinearLayout itemVehiculeCarteGriseInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeCarteGriseInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_carte_grise_libbele;
      TextView itemVehiculeCarteGriseLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeCarteGriseLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_carte_grise_value;
      TextView itemVehiculeCarteGriseValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeCarteGriseValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_garage_infos;
      LinearLayout itemVehiculeGarageInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeGarageInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_garage_libbele;
      TextView itemVehiculeGarageLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeGarageLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_garage_value;
      TextView itemVehiculeGarageValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeGarageValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_immat_infos;
      LinearLayout itemVehiculeImmatInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeImmatInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_immat_libbele;
      TextView itemVehiculeImmatLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeImmatLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_immat_value;
      TextView itemVehiculeImmatValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeImmatValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_mec_infos;
      LinearLayout itemVehiculeMecInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeMecInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_mec_libbele;
      TextView itemVehiculeMecLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeMecLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_mec_value;
      TextView itemVehiculeMecValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeMecValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_puissance_infos;
      LinearLayout itemVehiculePuissanceInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculePuissanceInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_puissance_libbele;
      TextView itemVehiculePuissanceLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculePuissanceLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_puissance_value;
      TextView itemVehiculePuissanceValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculePuissanceValue == null) {
        break missingId;
      }

      id = R.id.item_vehicule_valeur_declaree_infos;
      LinearLayout itemVehiculeValeurDeclareeInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeValeurDeclareeInfos == null) {
        break missingId;
      }

      id = R.id.item_vehicule_valeur_declaree_libbele;
      TextView itemVehiculeValeurDeclareeLibbele = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeValeurDeclareeLibbele == null) {
        break missingId;
      }

      id = R.id.item_vehicule_valeur_declaree_value;
      TextView itemVehiculeValeurDeclareeValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVehiculeValeurDeclareeValue == null) {
        break missingId;
      }

      // These last two lookups follow the same rule as the item groups; either one missing still
      // fails the whole bind.
      id = R.id.remorque_infos;
      LinearLayout remorqueInfos = ViewBindings.findChildViewById(rootView, id);
      if (remorqueInfos == null) {
        break missingId;
      }

      id = R.id.vehicule_title;
      TextView vehiculeTitle = ViewBindings.findChildViewById(rootView, id);
      if (vehiculeTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong class is detected
      // last. The argument order must mirror the constructor's parameter list.
      return new FragmentAutoTabVehiculeBinding((ScrollView) rootView, infosPlus, infosPlusHolder,
          itemVehiculeAccessoiresInfos, itemVehiculeAccessoiresLibbele, itemVehiculeAccessoiresValue,
          itemVehiculeAcquisitionInfos, itemVehiculeAcquisitionLibbele, itemVehiculeAcquisitionValue,
          itemVehiculeCampementInfos, itemVehiculeCampementLibbele, itemVehiculeCampementValue,
          itemVehiculeCarteGriseInfos, itemVehiculeCarteGriseLibbele, itemVehiculeCarteGriseValue,
          itemVehiculeGarageInfos, itemVehiculeGarageLibbele, itemVehiculeGarageValue,
          itemVehiculeImmatInfos, itemVehiculeImmatLibbele, itemVehiculeImmatValue,
          itemVehiculeMecInfos, itemVehiculeMecLibbele, itemVehiculeMecValue,
          itemVehiculePuissanceInfos, itemVehiculePuissanceLibbele, itemVehiculePuissanceValue,
          itemVehiculeValeurDeclareeInfos, itemVehiculeValeurDeclareeLibbele,
          itemVehiculeValeurDeclareeValue, remorqueInfos, vehiculeTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // If the id were not found in the root's resources, this call would itself throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads either return a
    // complete binding or end with this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
