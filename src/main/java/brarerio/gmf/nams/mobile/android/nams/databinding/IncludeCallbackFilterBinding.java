/*
 * Binds the include_callback_filter layout: a RelativeLayout root holding seven TextView options
 * plus a list container and a footer, exposed as final fields. inflate builds the tree and
 * delegates to bind; bind can also take a tree inflated elsewhere. bind looks the children up in a
 * fixed order. It returns a binding only when all of them exist and otherwise throws naming the
 * first one absent, so no field of a returned binding is null.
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

public final class IncludeCallbackFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callbackAutre;

  @NonNull
  public final TextView callbackDeces;

  @NonNull
  public final TextView callbackHabitation;

  @NonNull
  public final TextView callbackPretimmo;

  @NonNull
  public final TextView callbackSante;

  @NonNull
  public final TextView callbackVehicule;

  @NonNull
  public final TextView callbackVie;

  /**
   * Same reference as rootView, set by cast under the root's own id.
   */
  @NonNull
  public final RelativeLayout listCallbackFilter;

  @NonNull
  public final LinearLayout listCallbackFilterFooter;

  @NonNull
  public final LinearLayout listCallbackFilterList;

  /**
   * Private, so the only way to obtain an instance is bind, which has null-checked every argument
   * first.
   */
  private IncludeCallbackFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callbackAutre, @NonNull TextView callbackDeces,
      @NonNull TextView callbackHabitation, @NonNull TextView callbackPretimmo,
      @NonNull TextView callbackSante, @NonNull TextView callbackVehicule,
      @NonNull TextView callbackVie, @NonNull RelativeLayout listCallbackFilter,
      @NonNull LinearLayout listCallbackFilterFooter,
      @NonNull LinearLayout listCallbackFilterList) {
    this.rootView = rootView;
    this.callbackAutre = callbackAutre;
    this.callbackDeces = callbackDeces;
    this.callbackHabitation = callbackHabitation;
    this.callbackPretimmo = callbackPretimmo;
    this.callbackSante = callbackSante;
    this.callbackVehicule = callbackVehicule;
    this.callbackVie = callbackVie;
    this.listCallbackFilter = listCallbackFilter;
    this.listCallbackFilterFooter = listCallbackFilterFooter;
    this.listCallbackFilterList = listCallbackFilterList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root keeps no parent-generated layout params and is left unattached.
   */
  @NonNull
  public static IncludeCallbackFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes attachToRoot false so the inflater returns the filter root rather than parent.
   * Attaching is done afterwards by addView, which needs a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static IncludeCallbackFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_callback_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each lookup id is set to the id about to be tried, so a break leaves it naming the
   * missing view. Example: with callback_sante and callback_vie both absent, the four earlier
   * lookups succeed, the break happens at callback_sante, and the message names only that id.
   */
  @NonNull
  public static IncludeCallbackFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.callback_autre;
      TextView callbackAutre = ViewBindings.findChildViewById(rootView, id);
      if (callbackAutre == null) {
        break missingId;
      }

      id = R.id.callback_deces;
      TextView callbackDeces = ViewBindings.findChildViewById(rootView, id);
      if (callbackDeces == null) {
        break missingId;
      }

      id = R.id.callback_habitation;
      TextView callbackHabitation = ViewBindings.findChildViewById(rootView, id);
      if (callbackHabitation == null) {
        break missingId;
      }

      id = R.id.callback_pretimmo;
      TextView callbackPretimmo = ViewBindings.findChildViewById(rootView, id);
      if (callbackPretimmo == null) {
        break missingId;
      }

      id = R.id.callback_sante;
      TextView callbackSante = ViewBindings.findChildViewById(rootView, id);
      if (callbackSante == null) {
        break missingId;
      }

      id = R.id.callback_vehicule;
      TextView callbackVehicule = ViewBindings.findChildViewById(rootView, id);
      if (callbackVehicule == null) {
        break missingId;
      }

      id = R.id.callback_vie;
      TextView callbackVie = ViewBindings.findChildViewById(rootView, id);
      if (callbackVie == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, because it is the filter itself. A root that is not
      // a RelativeLayout throws ClassCastException here, after all seven TextViews are found but
      // before the footer and list are checked.
      RelativeLayout listCallbackFilter = (RelativeLayout) rootView;

      id = R.id.list_callback_filter_footer;
      LinearLayout listCallbackFilterFooter = ViewBindings.findChildViewById(rootView, id);
      if (listCallbackFilterFooter == null) {
        break missingId;
      }

      id = R.id.list_callback_filter_list;
      LinearLayout listCallbackFilterList = ViewBindings.findChildViewById(rootView, id);
      if (listCallbackFilterList == null) {
        break missingId;
      }

      return new IncludeCallbackFilterBinding((RelativeLayout) rootView, callbackAutre,
          callbackDeces, callbackHabitation, callbackPretimmo, callbackSante, callbackVehicule,
          callbackVie, listCallbackFilter, listCallbackFilterFooter, listCallbackFilterList);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
