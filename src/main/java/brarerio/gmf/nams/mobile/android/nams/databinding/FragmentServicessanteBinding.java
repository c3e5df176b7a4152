/*
 * Binds the fragment_servicessante screen layout. inflate builds the view tree, optionally adds it
 * to a parent, and passes the root to bind. bind resolves seven required children (an app bar, a
 * RecyclerView, a NestedScrollView, header texts and image, and a LinearLayout container) and
 * returns a binding holding all of them. Failure on any child aborts with a NullPointerException
 * naming the first missing id, so a returned binding has every field set. The root must be a
 * LinearLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentServicessanteBinding implements ViewBinding {
  /**
   * Returned by getRoot; every child field below was looked up inside this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView fragmentServiceSanteRecyclerView;

  @NonNull
  public final NestedScrollView fragmentServicesSanteNestedScrollview;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView pictoImage;

  @NonNull
  public final LinearLayout serviceSanteFragmentContainer;

  @NonNull
  public final TextView serviceSanteHeaderContent;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private FragmentServicessanteBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView fragmentServiceSanteRecyclerView,
      @NonNull NestedScrollView fragmentServicesSanteNestedScrollview,
      @NonNull TextView headerTitle, @NonNull ImageView pictoImage,
      @NonNull LinearLayout serviceSanteFragmentContainer,
      @NonNull TextView serviceSanteHeaderContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fragmentServiceSanteRecyclerView = fragmentServiceSanteRecyclerView;
    this.fragmentServicesSanteNestedScrollview = fragmentServicesSanteNestedScrollview;
    this.headerTitle = headerTitle;
    this.pictoImage = pictoImage;
    this.serviceSanteFragmentContainer = serviceSanteFragmentContainer;
    this.serviceSanteHeaderContent = serviceSanteHeaderContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicessanteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicessanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return this layout's root rather than the parent,
    // which is what bind expects. Layout params still come from the parent when one is given.
    View root = inflater.inflate(R.layout.fragment_servicessante, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicessanteBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // Checks go in field order. For example, if the app bar and RecyclerView exist but the
      // NestedScrollView does not, id still holds fragment_services_sante_nested_scrollview when
      // the block is left, and that name is reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_service_sante_recycler_view;
      RecyclerView fragmentServiceSanteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentServiceSanteRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_services_sante_nested_scrollview;
      NestedScrollView fragmentServicesSanteNestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentServicesSanteNestedScrollview == null) {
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

      id = R.id.service_sante_fragment_container;
      LinearLayout serviceSanteFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceSanteFragmentContainer == null) {
        break missingId;
      }

      id = R.id.service_sante_header_content;
      TextView serviceSanteHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (serviceSanteHeaderContent == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new FragmentServicessanteBinding((LinearLayout) rootView, appBarLayout,
          fragmentServiceSanteRecyclerView, fragmentServicesSanteNestedScrollview, headerTitle,
          pictoImage, serviceSanteFragmentContainer, serviceSanteHeaderContent);
    }
    // Reached only through a break, so id is the missing child's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
