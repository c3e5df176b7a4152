/*
 * Binds the item_etape_right layout to final fields: inflate builds the view tree from that
 * layout, and bind looks up seven required children by the same ids that ItemEtapeLeftBinding
 * uses, so this layout must carry all of them. bind creates every instance, only after every
 * lookup has succeeded, and throws otherwise.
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

public final class ItemEtapeRightBinding implements ViewBinding {
  /**
   * Not public; getRoot hands it out typed as LinearLayout.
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

  /**
   * Private, so a caller cannot pass in views that bind has not checked.
   */
  private ItemEtapeRightBinding(@NonNull LinearLayout rootView, @NonNull TextView dateEtape,
      @NonNull LinearLayout itemEtapeWrapper, @NonNull TextView lastItemBall,
      @NonNull TextView libelleEtape, @NonNull LinearLayout lineNode,
      @NonNull ImageView pictoEtape, @NonNull ImageView reloadButton) {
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
  public static ItemEtapeRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtapeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the new root itself; with true it would return
    // parent, and bind would receive parent instead.
    View root = inflater.inflate(R.layout.item_etape_right, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtapeRightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // id is updated before each lookup, so whichever break fires leaves the failing child's id for
    // the message below.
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

      // Reached only if none of the seven lookups returned null; the cast fails with
      // ClassCastException unless the root is a LinearLayout.
      return new ItemEtapeRightBinding((LinearLayout) rootView, dateEtape, itemEtapeWrapper,
          lastItemBall, libelleEtape, lineNode, pictoEtape, reloadButton);
    }
    // getResourceName turns the numeric id into a readable name; for example, a missing
    // picto_etape yields a message ending in package:id/picto_etape.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
