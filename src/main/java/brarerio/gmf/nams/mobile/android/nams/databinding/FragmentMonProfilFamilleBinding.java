/*
 * Gives typed access to twelve child views of the fragment_mon_profil_famille layout, whose root
 * is a RelativeLayout, through public final fields. Either inflate overload builds the tree and
 * passes it to bind, and bind may also take a tree inflated elsewhere. bind looks up each child in
 * declaration order and calls the private constructor only once all twelve are found. On the first
 * missing child it throws a NullPointerException naming that id, and no binding object is
 * returned.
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

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMonProfilFamilleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Button from the com.rey.material library rather than android.widget.Button, so
   * the layout must use that class, or a subclass, for callback_button; otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final Button callbackButton;

  @NonNull
  public final LinearLayout enfantsContainer;

  @NonNull
  public final LinearLayout enfantsInfosWrapper;

  /**
   * FragmentMonProfilBinding also binds R.id.header_title; each lookup searches only under the
   * root passed to bind, so the two bindings do not clash.
   */
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView infoModif;

  @NonNull
  public final TextView listEnfantsValueHolder;

  @NonNull
  public final TextView listProchesValueHolder;

  @NonNull
  public final LinearLayout prochesContainer;

  @NonNull
  public final LinearLayout prochesInfosWrapper;

  @NonNull
  public final LinearLayout statutFamilialContainer;

  @NonNull
  public final TextView statutFamilialValue;

  @NonNull
  public final LinearLayout tarifFooter;

  /**
   * Only bind reaches this constructor, after confirming that each view is non-null.
   */
  private FragmentMonProfilFamilleBinding(@NonNull RelativeLayout rootView,
      @NonNull Button callbackButton, @NonNull LinearLayout enfantsContainer,
      @NonNull LinearLayout enfantsInfosWrapper, @NonNull TextView headerTitle,
      @NonNull TextView infoModif, @NonNull TextView listEnfantsValueHolder,
      @NonNull TextView listProchesValueHolder, @NonNull LinearLayout prochesContainer,
      @NonNull LinearLayout prochesInfosWrapper, @NonNull LinearLayout statutFamilialContainer,
      @NonNull TextView statutFamilialValue, @NonNull LinearLayout tarifFooter) {
    this.rootView = rootView;
    this.callbackButton = callbackButton;
    this.enfantsContainer = enfantsContainer;
    this.enfantsInfosWrapper = enfantsInfosWrapper;
    this.headerTitle = headerTitle;
    this.infoModif = infoModif;
    this.listEnfantsValueHolder = listEnfantsValueHolder;
    this.listProchesValueHolder = listProchesValueHolder;
    this.prochesContainer = prochesContainer;
    this.prochesInfosWrapper = prochesInfosWrapper;
    this.statutFamilialContainer = statutFamilialContainer;
    this.statutFamilialValue = statutFamilialValue;
    this.tarifFooter = tarifFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root gets no layout params derived from a parent and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static FragmentMonProfilFamilleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonProfilFamilleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because doing so would make it return parent rather than
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_mon_profil_famille, parent, false);
    // Requires a non-null parent when true, because addView is called on it; a null parent with
    // true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonProfilFamilleBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null, and id then still holds that view's id, which the code after
    // the block uses.
    missingId: {
      id = R.id.callback_button;
      Button callbackButton = ViewBindings.findChildViewById(rootView, id);
      if (callbackButton == null) {
        break missingId;
      }

      id = R.id.enfants_container;
      LinearLayout enfantsContainer = ViewBindings.findChildViewById(rootView, id);
      if (enfantsContainer == null) {
        break missingId;
      }

      id = R.id.enfants_infos_wrapper;
      LinearLayout enfantsInfosWrapper = ViewBindings.findChildViewById(rootView, id);
      if (enfantsInfosWrapper == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.info_modif;
      TextView infoModif = ViewBindings.findChildViewById(rootView, id);
      if (infoModif == null) {
        break missingId;
      }

      id = R.id.list_enfants_value_holder;
      TextView listEnfantsValueHolder = ViewBindings.findChildViewById(rootView, id);
      if (listEnfantsValueHolder == null) {
        break missingId;
      }

      id = R.id.list_proches_value_holder;
      TextView listProchesValueHolder = ViewBindings.findChildViewById(rootView, id);
      if (listProchesValueHolder == null) {
        break missingId;
      }

      id = R.id.proches_container;
      LinearLayout prochesContainer = ViewBindings.findChildViewById(rootView, id);
      if (prochesContainer == null) {
        break missingId;
      }

      id = R.id.proches_infos_wrapper;
      LinearLayout prochesInfosWrapper = ViewBindings.findChildViewById(rootView, id);
      if (prochesInfosWrapper == null) {
        break missingId;
      }

      id = R.id.statut_familial_container;
      LinearLayout statutFamilialContainer = ViewBindings.findChildViewById(rootView, id);
      if (statutFamilialContainer == null) {
        break missingId;
      }

      id = R.id.statut_familial_value;
      TextView statutFamilialValue = ViewBindings.findChildViewById(rootView, id);
      if (statutFamilialValue == null) {
        break missingId;
      }

      id = R.id.tarif_footer;
      LinearLayout tarifFooter = ViewBindings.findChildViewById(rootView, id);
      if (tarifFooter == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the RelativeLayout cast throws
      // ClassCastException if the inflated root is another class.
      return new FragmentMonProfilFamilleBinding((RelativeLayout) rootView, callbackButton,
          enfantsContainer, enfantsInfosWrapper, headerTitle, infoModif, listEnfantsValueHolder,
          listProchesValueHolder, prochesContainer, prochesInfosWrapper, statutFamilialContainer,
          statutFamilialValue, tarifFooter);
    }
    // Example: with tarif_footer, the last lookup, missing, the previous eleven succeed and the
    // message carries its package:id/tarif_footer resource name. A missing callback_button would
    // be reported before any other, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
