/*
 * Binds the item_etape_left layout: inflate creates the view tree, and bind resolves seven
 * required children by id into final public fields, with the root kept private behind getRoot.
 * bind is the single path that builds an instance, so a binding either has every child or is never
 * created. The lookups run in the order the fields are declared, which decides which id the error
 * names when several are missing.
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

public final class ItemEtapeLeftBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEtape;

  @NonNull
  public final LinearLayout itemEtapeWrapper;

  @NonNull
  public final TextView lastItemBall;

  @NonNull
  public final TextView libelleEtape;

  @NonNull
  public final LinearLayout lineNode;

  @NonNull
  public final ImageView pictoEtape;

  @NonNull
  public final ImageView reloadButton;

  private ItemEtapeLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView dateEtape,
      @NonNull LinearLayout itemEtapeWrapper, @NonNull TextView lastItemBall,
      @NonNull TextView libelleEtape, @NonNull LinearLayout lineNode, @NonNull ImageView pictoEtape,
      @NonNull ImageView reloadButton) {
    this.rootView = rootView;
    this.dateEtape = dateEtape;
    this.itemEtapeWrapper = itemEtapeWrapper;
    this.lastItemBall = lastItemBall;
    this.libelleEtape = libelleEtape;
    this.lineNode = lineNode;
    this.pictoEtape = pictoEtape;
    this.reloadButton = reloadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEtapeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtapeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out here so the call returns the inflated root rather than parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.item_etape_left, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtapeLeftBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break from any lookup skips the return, so the code after this block runs only when a
    // child is missing, with id still holding that child's id.
    missingId: {
      id = R.id.date_etape;
      TextView dateEtape = ViewBindings.findChildViewById(rootView, id);
      if (dateEtape == null) {
        break missingId;
      }

      id = R.id.item_etape_wrapper;
      LinearLayout itemEtapeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemEtapeWrapper == null) {
        break missingId;
      }

      id = R.id.last_item_ball;
      TextView lastItemBall = ViewBindings.findChildViewById(rootView, id);
      if (lastItemBall == null) {
        break missingId;
      }

      id = R.id.libelle_etape;
      TextView libelleEtape = ViewBindings.findChildViewById(rootView, id);
      if (libelleEtape == null) {
        break missingId;
      }

      id = R.id.line_node;
      LinearLayout lineNode = ViewBindings.findChildViewById(rootView, id);
      if (lineNode == null) {
        break missingId;
      }

      id = R.id.picto_etape;
      ImageView pictoEtape = ViewBindings.findChildViewById(rootView, id);
      if (pictoEtape == null) {
        break missingId;
      }

      id = R.id.reload_button;
      ImageView reloadButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast requires the layout's root to
      // be a LinearLayout.
      return new ItemEtapeLeftBinding((LinearLayout) rootView, dateEtape, itemEtapeWrapper,
          lastItemBall, libelleEtape, lineNode, pictoEtape, reloadButton);
    }
    // If both libelle_etape and reload_button are absent, the break after libelle_etape comes
    // first, so only R.id.libelle_etape is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
