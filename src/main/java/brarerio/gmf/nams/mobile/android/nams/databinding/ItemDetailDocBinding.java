/*
 * Binds the item_detail_doc layout, whose ConstraintLayout root contains a TextView, an ImageView
 * and two LinearLayouts. bind first takes the root itself as constraintLayoutRecyclerView, then
 * looks up the four children in order. It builds the binding only if every child is present;
 * otherwise the id of the first missing view goes into a NullPointerException message. getRoot
 * returns the same ConstraintLayout as constraintLayoutRecyclerView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemDetailDocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, obtained by casting rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutRecyclerView;

  @NonNull
  public final TextView contratTextViewRecyclerView;

  @NonNull
  public final ImageView imageViewContrat;

  @NonNull
  public final LinearLayout itemDocSigner;

  @NonNull
  public final LinearLayout itemDocumentInfos;

  /**
   * Private: only bind builds instances, after checking each child for null.
   */
  private ItemDetailDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutRecyclerView,
      @NonNull TextView contratTextViewRecyclerView, @NonNull ImageView imageViewContrat,
      @NonNull LinearLayout itemDocSigner, @NonNull LinearLayout itemDocumentInfos) {
    this.rootView = rootView;
    this.constraintLayoutRecyclerView = constraintLayoutRecyclerView;
    this.contratTextViewRecyclerView = contratTextViewRecyclerView;
    this.imageViewContrat = imageViewContrat;
    this.itemDocSigner = itemDocSigner;
    this.itemDocumentInfos = itemDocumentInfos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must be false for the call to return the row rather than the parent. The parent
    // still supplies layout params, and addView below attaches the row, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if all children exist.
      ConstraintLayout constraintLayoutRecyclerView = (ConstraintLayout) rootView;

      id = R.id.contrat_text_view_recycler_view;
      TextView contratTextViewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contratTextViewRecyclerView == null) {
        break missingId;
      }

      id = R.id.image_view_contrat;
      ImageView imageViewContrat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContrat == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with this id that is not a LinearLayout fails at
      // this assignment with ClassCastException rather than returning null.
      id = R.id.item_doc_signer;
      LinearLayout itemDocSigner = ViewBindings.findChildViewById(rootView, id);
      if (itemDocSigner == null) {
        break missingId;
      }

      id = R.id.item_document_infos;
      LinearLayout itemDocumentInfos = ViewBindings.findChildViewById(rootView, id);
      if (itemDocumentInfos == null) {
        break missingId;
      }

      return new ItemDetailDocBinding((ConstraintLayout) rootView, constraintLayoutRecyclerView,
          contratTextViewRecyclerView, imageViewContrat, itemDocSigner, itemDocumentInfos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
