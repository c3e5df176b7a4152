/*
 * Binds the layout_message_item layout: a LinearLayout root with a content container, two Space
 * views on its left and right, sender, date and text TextViews, and a nested RecyclerView. The
 * inflate overloads create the tree and hand it to bind. bind looks up all seven children and
 * stops at the first that is absent. It then throws a NullPointerException naming that resource.
 * The resulting fields are final, so each binding stays tied to one inflated item view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView dateEnvoi;

  /**
   * The Space views on either side of the content are exposed so callers can act on them directly;
   * both are required by bind.
   */
  @NonNull
  public final Space leftSpace;

  @NonNull
  public final TextView nomInterlocuteur;

  @NonNull
  public final Space rightSpace;

  /**
   * A RecyclerView nested inside each item; as a field it is bound once per item view and keeps
   * the same instance afterwards.
   */
  @NonNull
  public final RecyclerView rvPJItem;

  @NonNull
  public final TextView textMessage;

  /**
   * Parameters follow the field order; bind passes them positionally, and three share the type
   * TextView, so an exchanged pair such as dateEnvoi and textMessage would still compile.
   */
  private LayoutMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView, @NonNull TextView dateEnvoi, @NonNull Space leftSpace,
      @NonNull TextView nomInterlocuteur, @NonNull Space rightSpace,
      @NonNull RecyclerView rvPJItem, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.dateEnvoi = dateEnvoi;
    this.leftSpace = leftSpace;
    this.nomInterlocuteur = nomInterlocuteur;
    this.rightSpace = rightSpace;
    this.rvPJItem = rvPJItem;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root has no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the item root and not the parent; adding to the
    // parent happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentView is checked first, so if it is missing no other lookup runs and the error names
      // contentView.
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.dateEnvoi;
      TextView dateEnvoi = ViewBindings.findChildViewById(rootView, id);
      if (dateEnvoi == null) {
        break missingId;
      }

      id = R.id.leftSpace;
      // Looked up as a Space; a view with this id of another class throws ClassCastException on
      // this assignment instead of returning null.
      Space leftSpace = ViewBindings.findChildViewById(rootView, id);
      if (leftSpace == null) {
        break missingId;
      }

      id = R.id.nomInterlocuteur;
      TextView nomInterlocuteur = ViewBindings.findChildViewById(rootView, id);
      if (nomInterlocuteur == null) {
        break missingId;
      }

      id = R.id.rightSpace;
      Space rightSpace = ViewBindings.findChildViewById(rootView, id);
      if (rightSpace == null) {
        break missingId;
      }

      id = R.id.rvPJItem;
      // rvPJItem is found by searching the whole subtree under rootView, so it may sit inside
      // contentView or elsewhere.
      RecyclerView rvPJItem = ViewBindings.findChildViewById(rootView, id);
      if (rvPJItem == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // Reached only when all seven children exist; the cast requires a LinearLayout as the layout
      // root.
      return new LayoutMessageItemBinding((LinearLayout) rootView, contentView, dateEnvoi,
          leftSpace, nomInterlocuteur, rightSpace, rvPJItem, textMessage);
    }
    // id holds the constant of the failing lookup, which getResourceName turns into its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
