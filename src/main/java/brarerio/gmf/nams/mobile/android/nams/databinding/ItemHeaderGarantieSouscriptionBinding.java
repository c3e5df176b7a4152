/*
 * Holds typed references to the views of the item_header_garantie_souscription layout, so callers
 * read fields instead of looking views up. Both inflate methods build the view tree from that
 * layout and pass its root to bind. bind finds six descendants by id, checks each one, and hands
 * them with the root to the private constructor. A returned binding therefore always has non-null
 * fields, and a missing descendant ends bind with a NullPointerException instead.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemHeaderGarantieSouscriptionBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns it, and it is the view to add to a parent or
   * give to an adapter.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * A nested list inside the header; bind only checks that it exists and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewGarantee;

  @NonNull
  public final RelativeLayout relativeLayoutHeader;

  @NonNull
  public final TextView textViewLimite;

  @NonNull
  public final TextView textViewSectionTitle;

  private ItemHeaderGarantieSouscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewArrow, @NonNull RelativeLayout layoutHeader,
      @NonNull RecyclerView recyclerViewGarantee,
      @NonNull RelativeLayout relativeLayoutHeader, @NonNull TextView textViewLimite,
      @NonNull TextView textViewSectionTitle) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutHeader = layoutHeader;
    this.recyclerViewGarantee = recyclerViewGarantee;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.textViewLimite = textViewLimite;
    this.textViewSectionTitle = textViewSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderGarantieSouscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderGarantieSouscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies LayoutParams here and
    // the explicit addView below does the attaching. Passing true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_header_garantie_souscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderGarantieSouscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both imageViewArrow and textViewLimite are absent, the
      // error names imageViewArrow because it is checked first.
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.layout_header;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.recyclerViewGarantee;
      RecyclerView recyclerViewGarantee = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGarantee == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      RelativeLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.textViewLimite;
      TextView textViewLimite = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimite == null) {
        break missingId;
      }

      id = R.id.textViewSectionTitle;
      TextView textViewSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSectionTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException, and only after all six lookups succeed.
      return new ItemHeaderGarantieSouscriptionBinding((LinearLayout) rootView, imageViewArrow,
          layoutHeader, recyclerViewGarantee, relativeLayoutHeader, textViewLimite,
          textViewSectionTitle);
    }
    // getResourceName returns the full package:type/entry form, so a missing textViewLimite gives
    // a message ending in id/textViewLimite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
