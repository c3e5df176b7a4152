/*
 * Binds the fragment_prevention_list layout to a holder of four child views under a
 * ConstraintLayout root. inflate creates the tree without attaching it and passes it to bind,
 * which finds each child by id. bind builds the holder only when all four exist, otherwise
 * throwing with the first missing id's resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPreventionListBinding implements ViewBinding {
  /**
   * Narrowed to ConstraintLayout so getRoot can return that type directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView pictoImage;

  @NonNull
  public final RecyclerView recyclerViewListPrevention;

  private FragmentPreventionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull TextView headerTitle,
      @NonNull ImageView pictoImage, @NonNull RecyclerView recyclerViewListPrevention) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.headerTitle = headerTitle;
    this.pictoImage = pictoImage;
    this.recyclerViewListPrevention = recyclerViewListPrevention;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreventionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreventionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation so the view handed to bind is the layout root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_prevention_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreventionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the checks decides which id is reported: a missing picto_image is named even if
    // recycler_view_list_prevention is also absent, because the search stops at the first failure.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.picto_image;
      ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoImage == null) {
        break missingId;
      }

      id = R.id.recycler_view_list_prevention;
      RecyclerView recyclerViewListPrevention = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewListPrevention == null) {
        break missingId;
      }

      // Reached only with all four views found; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentPreventionListBinding((ConstraintLayout) rootView, appBarLayout2,
          headerTitle, pictoImage, recyclerViewListPrevention);
    }
    // Example: without header_title, id is R.id.header_title and the message ends in
    // package:id/header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
