/*
 * Binds simu_sante_garantie_item, a LinearLayout row that holds an ImageView and four TextViews.
 * bind looks up the five children by id in a fixed order. It also exposes the root itself as
 * itemSimuSanteGarantie, so the row container is available through a named field. If a lookup
 * fails, the NullPointerException names the first id that is missing.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SimuSanteGarantieItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView garantieAidePicto;

  @NonNull
  public final TextView garantieValeur;

  @NonNull
  public final TextView garantieValeurInfoSurco;

  @NonNull
  public final TextView garantieValeurSurco;

  /**
   * Not a child view: bind assigns the root here, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout itemSimuSanteGarantie;

  @NonNull
  public final TextView libelleGarantie;

  /**
   * Private; bind is the only caller, after all five lookups have succeeded.
   */
  private SimuSanteGarantieItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView garantieAidePicto, @NonNull TextView garantieValeur,
      @NonNull TextView garantieValeurInfoSurco, @NonNull TextView garantieValeurSurco,
      @NonNull LinearLayout itemSimuSanteGarantie, @NonNull TextView libelleGarantie) {
    this.rootView = rootView;
    this.garantieAidePicto = garantieAidePicto;
    this.garantieValeur = garantieValeur;
    this.garantieValeurInfoSurco = garantieValeurInfoSurco;
    this.garantieValeurSurco = garantieValeurSurco;
    this.itemSimuSanteGarantie = itemSimuSanteGarantie;
    this.libelleGarantie = libelleGarantie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimuSanteGarantieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimuSanteGarantieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so root is the row itself; parent, when given, still lets the inflater
    // create layout parameters for it.
    View root = inflater.inflate(R.layout.simu_sante_garantie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimuSanteGarantieItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id named in the exception.
    int id;
    // id records each id just before it is searched, so a break leaves the one that failed. For
    // example, if garantieValeurSurco is absent, the first three lookups succeed, id stays at
    // R.id.garantieValeurSurco, and the message names that resource.
    missingId: {
      id = R.id.garantie_aide_picto;
      ImageView garantieAidePicto = ViewBindings.findChildViewById(rootView, id);
      if (garantieAidePicto == null) {
        break missingId;
      }

      id = R.id.garantie_valeur;
      TextView garantieValeur = ViewBindings.findChildViewById(rootView, id);
      if (garantieValeur == null) {
        break missingId;
      }

      id = R.id.garantieValeurInfoSurco;
      TextView garantieValeurInfoSurco = ViewBindings.findChildViewById(rootView, id);
      if (garantieValeurInfoSurco == null) {
        break missingId;
      }

      id = R.id.garantieValeurSurco;
      TextView garantieValeurSurco = ViewBindings.findChildViewById(rootView, id);
      if (garantieValeurSurco == null) {
        break missingId;
      }

      // The root is reused rather than searched for, and id is left unchanged, so this step never
      // takes the missing-id path; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout itemSimuSanteGarantie = (LinearLayout) rootView;

      // id is reset before this search, so a missing libelle_garantie reports its own id and not
      // the previous one.
      id = R.id.libelle_garantie;
      TextView libelleGarantie = ViewBindings.findChildViewById(rootView, id);
      if (libelleGarantie == null) {
        break missingId;
      }

      return new SimuSanteGarantieItemBinding((LinearLayout) rootView, garantieAidePicto,
          garantieValeur, garantieValeurInfoSurco, garantieValeurSurco, itemSimuSanteGarantie,
          libelleGarantie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
