/*
 * Binds item_gestion_sr_echeance, a LinearLayout root with six required children, to a binding:
 * circle, date and amount TextViews, a RelativeLayout wrapper, a LinearLayout node and a plain
 * View line. bind finds each child by ID in a fixed order. It builds the binding only when all six
 * are present; otherwise it throws a NullPointerException carrying the resource name of the first
 * ID it could not find.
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

public final class ItemGestionSrEcheanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView circle;

  @NonNull
  public final TextView dateRevenu;

  @NonNull
  public final RelativeLayout itemEtapeWrapper;

  @NonNull
  public final LinearLayout lineNode;

  @NonNull
  public final TextView montantRevenu;

  /**
   * Typed as plain View, so only View members such as visibility, background or layout params are
   * available without a further cast.
   */
  @NonNull
  public final View verticalLine;

  private ItemGestionSrEcheanceBinding(@NonNull LinearLayout rootView, @NonNull TextView circle,
      @NonNull TextView dateRevenu, @NonNull RelativeLayout itemEtapeWrapper,
      @NonNull LinearLayout lineNode, @NonNull TextView montantRevenu, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.circle = circle;
    this.dateRevenu = dateRevenu;
    this.itemEtapeWrapper = itemEtapeWrapper;
    this.lineNode = lineNode;
    this.montantRevenu = montantRevenu;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGestionSrEcheanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned row has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGestionSrEcheanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, possibly null, only shapes layout params here; adding to it is handled by the check
    // below.
    View root = inflater.inflate(R.layout.item_gestion_sr_echeance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGestionSrEcheanceBinding bind(@NonNull View rootView) {
    int id;
    // Every break in this block comes after id is assigned, so the message after the block always
    // names a real ID.
    missingId: {
      id = R.id.circle;
      // The generic result is cast to TextView at this assignment, so a view of another type under
      // this ID throws ClassCastException instead of taking the missing-view path.
      TextView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.dateRevenu;
      TextView dateRevenu = ViewBindings.findChildViewById(rootView, id);
      if (dateRevenu == null) {
        break missingId;
      }

      // Field names follow the IDs with underscores removed and the next letter capitalised, so
      // item_etape_wrapper becomes itemEtapeWrapper.
      id = R.id.item_etape_wrapper;
      RelativeLayout itemEtapeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemEtapeWrapper == null) {
        break missingId;
      }

      id = R.id.line_node;
      LinearLayout lineNode = ViewBindings.findChildViewById(rootView, id);
      if (lineNode == null) {
        break missingId;
      }

      id = R.id.montantRevenu;
      TextView montantRevenu = ViewBindings.findChildViewById(rootView, id);
      if (montantRevenu == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new ItemGestionSrEcheanceBinding((LinearLayout) rootView, circle, dateRevenu,
          itemEtapeWrapper, lineNode, montantRevenu, verticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing line view, for example, gives a message ending in id/verticalLine.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
