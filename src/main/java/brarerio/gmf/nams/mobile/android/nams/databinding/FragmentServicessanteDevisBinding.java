/*
 * Binds the fragment_servicessante_devis layout: a LinearLayout root with an app bar, three
 * LinearLayouts bouton1 to bouton3, a NestedScrollView, a header title and image, and a container.
 * inflate creates the tree from the layout and hands the root to bind. bind looks up the eight
 * children in field order and either returns a binding with all of them or throws a
 * NullPointerException naming the first id it could not find. The fields are final and non-null
 * once built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentServicessanteDevisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bouton1;

  @NonNull
  public final LinearLayout bouton2;

  @NonNull
  public final LinearLayout bouton3;

  @NonNull
  public final NestedScrollView fragmentServicesSanteNestedScrollview;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView pictoImage;

  @NonNull
  public final LinearLayout serviceSanteFragmentContainer;

  /**
   * Private; bind is the only way in, which keeps every field non-null.
   */
  private FragmentServicessanteDevisBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bouton1,
      @NonNull LinearLayout bouton2, @NonNull LinearLayout bouton3,
      @NonNull NestedScrollView fragmentServicesSanteNestedScrollview,
      @NonNull TextView headerTitle, @NonNull ImageView pictoImage,
      @NonNull LinearLayout serviceSanteFragmentContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bouton1 = bouton1;
    this.bouton2 = bouton2;
    this.bouton3 = bouton3;
    this.fragmentServicesSanteNestedScrollview = fragmentServicesSanteNestedScrollview;
    this.headerTitle = headerTitle;
    this.pictoImage = pictoImage;
    this.serviceSanteFragmentContainer = serviceSanteFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicessanteDevisBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root-level layout_ attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicessanteDevisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root, which bind needs. When
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_servicessante_devis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicessanteDevisBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The three bouton ids are checked in the order 1, 2, 3, so if only bouton_2 and bouton_3
      // are missing the error names bouton_2.
      id = R.id.bouton_1;
      LinearLayout bouton1 = ViewBindings.findChildViewById(rootView, id);
      if (bouton1 == null) {
        break missingId;
      }

      id = R.id.bouton_2;
      LinearLayout bouton2 = ViewBindings.findChildViewById(rootView, id);
      if (bouton2 == null) {
        break missingId;
      }

      id = R.id.bouton_3;
      LinearLayout bouton3 = ViewBindings.findChildViewById(rootView, id);
      if (bouton3 == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentServicessanteDevisBinding((LinearLayout) rootView, appBarLayout, bouton1,
          bouton2, bouton3, fragmentServicesSanteNestedScrollview, headerTitle, pictoImage,
          serviceSanteFragmentContainer);
    }
    // Reached only via break, when id is the first missing child's id; it is translated to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
