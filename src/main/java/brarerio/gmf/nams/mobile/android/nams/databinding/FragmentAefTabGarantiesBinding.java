/*
 * Binds the fragment_aef_tab_garanties layout: a LinearLayout root holding two TextViews, an
 * ExpandableListView, an ImageButton and a nested LinearLayout, infosPlusHolder. Either inflate
 * overload ends in bind, which resolves the five children by ID in declaration order and builds
 * the binding only when all are found. The private constructor is reached only from bind, so every
 * field of an instance points at a found view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAefTabGarantiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView garantieFormuleSeuil;

  @NonNull
  public final TextView garantieFormuleTitle;

  @NonNull
  public final ExpandableListView garantiesAefListe;

  @NonNull
  public final ImageButton infosPlus;

  @NonNull
  public final LinearLayout infosPlusHolder;

  private FragmentAefTabGarantiesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView garantieFormuleSeuil, @NonNull TextView garantieFormuleTitle,
      @NonNull ExpandableListView garantiesAefListe, @NonNull ImageButton infosPlus,
      @NonNull LinearLayout infosPlusHolder) {
    this.rootView = rootView;
    this.garantieFormuleSeuil = garantieFormuleSeuil;
    this.garantieFormuleTitle = garantieFormuleTitle;
    this.garantiesAefListe = garantiesAefListe;
    this.infosPlus = infosPlus;
    this.infosPlusHolder = infosPlusHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root's layout_ attributes have no parent to turn into
   * LayoutParams, and the root is not attached anywhere.
   */
  @NonNull
  public static FragmentAefTabGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAefTabGarantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. attachToRoot stays false, so the returned
    // View is the new root that bind expects.
    View root = inflater.inflate(R.layout.fragment_aef_tab_garanties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAefTabGarantiesBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break missingId skips the constructor call and falls through to the throw
    // below, with id still set to the ID just searched.
    missingId: {
      id = R.id.garantie_formule_seuil;
      TextView garantieFormuleSeuil = ViewBindings.findChildViewById(rootView, R.id.garantie_formule_seuil);
      if (garantieFormuleSeuil == null) {
        break missingId;
      }

      id = R.id.garantie_formule_title;
      TextView garantieFormuleTitle = ViewBindings.findChildViewById(rootView, R.id.garantie_formule_title);
      if (garantieFormuleTitle == null) {
        break missingId;
      }

      id = R.id.garanties_aef_liste;
      // The result is cast to the declared type on assignment. A view under this ID that is not an
      // ExpandableListView therefore throws ClassCastException rather than reaching the null
      // check.
      ExpandableListView garantiesAefListe = ViewBindings.findChildViewById(rootView, R.id.garanties_aef_liste);
      if (garantiesAefListe == null) {
        break missingId;
      }

      id = R.id.infos_plus;
      ImageButton infosPlus = ViewBindings.findChildViewById(rootView, R.id.infos_plus);
      if (infosPlus == null) {
        break missingId;
      }

      id = R.id.infos_plus_holder;
      LinearLayout infosPlusHolder = ViewBindings.findChildViewById(rootView, R.id.infos_plus_holder);
      if (infosPlusHolder == null) {
        break missingId;
      }

      return new FragmentAefTabGarantiesBinding((LinearLayout) rootView, garantieFormuleSeuil,
          garantieFormuleTitle, garantiesAefListe, infosPlus, infosPlusHolder);
    }
    // For example, if only infos_plus_holder is absent, the four earlier lookups succeed and the
    // message names id/infos_plus_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
