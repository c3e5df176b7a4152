/*
 * Binds the item_devis layout: a RelativeLayout root and ten descendant views, each found by id
 * rather than by reusing the root. The inflate overloads build the view tree and delegate to bind.
 * bind checks the ids in a fixed order and either returns a binding whose fields are all set or
 * throws naming the first id not found. Callers read the public final fields to fill the item and
 * use getRoot() to place it in a container.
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

public final class ItemDevisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout devisBody;

  @NonNull
  public final RelativeLayout devisModelHeader;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View devisOverlay;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView numeroDevis;

  @NonNull
  public final TextView tvFormule;

  @NonNull
  public final TextView tvMensualite;

  @NonNull
  public final TextView tvPrixDevis;

  @NonNull
  public final TextView tvValidite;

  @NonNull
  public final TextView typeDevis;

  /**
   * Only bind calls this, once all ten lookups have succeeded, so no field is ever null.
   */
  private ItemDevisBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout devisBody,
      @NonNull RelativeLayout devisModelHeader, @NonNull View devisOverlay,
      @NonNull LinearLayout layoutContent, @NonNull TextView numeroDevis,
      @NonNull TextView tvFormule, @NonNull TextView tvMensualite, @NonNull TextView tvPrixDevis,
      @NonNull TextView tvValidite, @NonNull TextView typeDevis) {
    this.rootView = rootView;
    this.devisBody = devisBody;
    this.devisModelHeader = devisModelHeader;
    this.devisOverlay = devisOverlay;
    this.layoutContent = layoutContent;
    this.numeroDevis = numeroDevis;
    this.tvFormule = tvFormule;
    this.tvMensualite = tvMensualite;
    this.tvPrixDevis = tvPrixDevis;
    this.tvValidite = tvValidite;
    this.typeDevis = typeDevis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root's layout_* attributes get no parent to build
   * layout params from, and the view stays detached.
   */
  @NonNull
  public static ItemDevisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.item_devis, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All ten ids must resolve below rootView. The cast to RelativeLayout happens only in the return
   * statement, so a root of another type passes every lookup and then throws ClassCastException.
   */
  @NonNull
  public static ItemDevisBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.devisBody;
      RelativeLayout devisBody = ViewBindings.findChildViewById(rootView, id);
      if (devisBody == null) {
        break missingId;
      }

      id = R.id.devisModelHeader;
      RelativeLayout devisModelHeader = ViewBindings.findChildViewById(rootView, id);
      if (devisModelHeader == null) {
        break missingId;
      }

      id = R.id.devisOverlay;
      View devisOverlay = ViewBindings.findChildViewById(rootView, id);
      if (devisOverlay == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.numeroDevis;
      TextView numeroDevis = ViewBindings.findChildViewById(rootView, id);
      if (numeroDevis == null) {
        break missingId;
      }

      id = R.id.tvFormule;
      TextView tvFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvFormule == null) {
        break missingId;
      }

      id = R.id.tvMensualite;
      TextView tvMensualite = ViewBindings.findChildViewById(rootView, id);
      if (tvMensualite == null) {
        break missingId;
      }

      id = R.id.tvPrixDevis;
      TextView tvPrixDevis = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixDevis == null) {
        break missingId;
      }

      id = R.id.tvValidite;
      TextView tvValidite = ViewBindings.findChildViewById(rootView, id);
      if (tvValidite == null) {
        break missingId;
      }

      id = R.id.typeDevis;
      TextView typeDevis = ViewBindings.findChildViewById(rootView, id);
      if (typeDevis == null) {
        break missingId;
      }

      return new ItemDevisBinding((RelativeLayout) rootView, devisBody, devisModelHeader,
          devisOverlay, layoutContent, numeroDevis, tvFormule, tvMensualite, tvPrixDevis,
          tvValidite, typeDevis);
    }
    // id holds the id that broke out. Since the lookups stop at the first miss, only one absent
    // view is reported even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
