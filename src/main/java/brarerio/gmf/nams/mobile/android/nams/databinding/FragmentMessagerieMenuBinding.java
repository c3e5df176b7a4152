/*
 * Gives typed access to the sixteen child views of the fragment_messagerie_menu layout under a
 * RelativeLayout root, including a RecyclerView and two plain View fields. inflate builds the
 * tree, attaches it to a parent if asked, then delegates to bind. bind searches for each child by
 * id in field order. The binding is built only when all sixteen searches succeed; the first
 * failure ends the search and raises a NullPointerException carrying that id's resource name, so
 * callers never see a partly filled binding.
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

public final class FragmentMessagerieMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView iconeMetier;

  @NonNull
  public final ImageView iconeRdv;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutNoMessage;

  @NonNull
  public final LinearLayout layoutRedigerMessage;

  @NonNull
  public final LinearLayout metierItem;

  @NonNull
  public final TextView metierTitle;

  @NonNull
  public final ImageView pictoImage;

  @NonNull
  public final ImageView pictoRefresh;

  @NonNull
  public final LinearLayout rdvItem;

  @NonNull
  public final TextView rdvTitle;

  /**
   * Only the RecyclerView reference is held; nothing here sets an adapter or layout manager, so
   * the owner must attach them before any items show.
   */
  @NonNull
  public final RecyclerView rvEchangesMessages;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast;
   * the same holds for separateurRdv.
   */
  @NonNull
  public final View separateurMetier;

  @NonNull
  public final View separateurRdv;

  @NonNull
  public final TextView tvActualiser;

  /**
   * Private: instances come only from bind, after each argument has been checked non-null.
   */
  private FragmentMessagerieMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerTitle, @NonNull ImageView iconeMetier, @NonNull ImageView iconeRdv,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutNoMessage,
      @NonNull LinearLayout layoutRedigerMessage, @NonNull LinearLayout metierItem,
      @NonNull TextView metierTitle, @NonNull ImageView pictoImage, @NonNull ImageView pictoRefresh,
      @NonNull LinearLayout rdvItem, @NonNull TextView rdvTitle,
      @NonNull RecyclerView rvEchangesMessages, @NonNull View separateurMetier,
      @NonNull View separateurRdv, @NonNull TextView tvActualiser) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.iconeMetier = iconeMetier;
    this.iconeRdv = iconeRdv;
    this.layoutHeader = layoutHeader;
    this.layoutNoMessage = layoutNoMessage;
    this.layoutRedigerMessage = layoutRedigerMessage;
    this.metierItem = metierItem;
    this.metierTitle = metierTitle;
    this.pictoImage = pictoImage;
    this.pictoRefresh = pictoRefresh;
    this.rdvItem = rdvItem;
    this.rdvTitle = rdvTitle;
    this.rvEchangesMessages = rvEchangesMessages;
    this.separateurMetier = separateurMetier;
    this.separateurRdv = separateurRdv;
    this.tvActualiser = tvActualiser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagerieMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, returning a tree that is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagerieMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it only to build layout params for the root and
    // does not add it; any attachment happens next and needs a non-null parent.
    @NonNull View root = inflater.inflate(R.layout.fragment_messagerie_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagerieMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups each assign id first; breaking out carries the failing id past the
    // return to the error lines below.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.iconeMetier;
      ImageView iconeMetier = ViewBindings.findChildViewById(rootView, id);
      if (iconeMetier == null) {
        break missingId;
      }

      id = R.id.iconeRdv;
      ImageView iconeRdv = ViewBindings.findChildViewById(rootView, id);
      if (iconeRdv == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutNoMessage;
      LinearLayout layoutNoMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoMessage == null) {
        break missingId;
      }

      id = R.id.layoutRedigerMessage;
      LinearLayout layoutRedigerMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutRedigerMessage == null) {
        break missingId;
      }

      id = R.id.metier_item;
      LinearLayout metierItem = ViewBindings.findChildViewById(rootView, id);
      if (metierItem == null) {
        break missingId;
      }

      id = R.id.metier_title;
      TextView metierTitle = ViewBindings.findChildViewById(rootView, id);
      if (metierTitle == null) {
        break missingId;
      }

      id = R.id.picto_image;
      ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoImage == null) {
        break missingId;
      }

      id = R.id.pictoRefresh;
      ImageView pictoRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pictoRefresh == null) {
        break missingId;
      }

      id = R.id.rdv_item;
      LinearLayout rdvItem = ViewBindings.findChildViewById(rootView, id);
      if (rdvItem == null) {
        break missingId;
      }

      id = R.id.rdvTitle;
      TextView rdvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rdvTitle == null) {
        break missingId;
      }

      id = R.id.rvEchangesMessages;
      // findChildViewById is generic, so the result is cast by this assignment; a view of another
      // type under this id fails with ClassCastException here rather than with the missing-view
      // error.
      RecyclerView rvEchangesMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvEchangesMessages == null) {
        break missingId;
      }

      id = R.id.separateur_metier;
      View separateurMetier = ViewBindings.findChildViewById(rootView, id);
      if (separateurMetier == null) {
        break missingId;
      }

      id = R.id.separateur_rdv;
      View separateurRdv = ViewBindings.findChildViewById(rootView, id);
      if (separateurRdv == null) {
        break missingId;
      }

      id = R.id.tvActualiser;
      TextView tvActualiser = ViewBindings.findChildViewById(rootView, id);
      if (tvActualiser == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; this line runs only after every lookup has returned a
      // view.
      return new FragmentMessagerieMenuBinding((RelativeLayout) rootView, headerTitle, iconeMetier,
          iconeRdv, layoutHeader, layoutNoMessage, layoutRedigerMessage, metierItem, metierTitle,
          pictoImage, pictoRefresh, rdvItem, rdvTitle, rvEchangesMessages, separateurMetier,
          separateurRdv, tvActualiser);
    }
    // Reports the missing view by name, so a layout without tvActualiser gives a message ending in
    // id/tvActualiser; only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
