/*
 * Binds the views of the fragment_multeo_informations layout, whose root is a NestedScrollView, to
 * typed fields: four LinearLayouts and three RecyclerViews. Callers get an instance through an
 * inflate overload or through bind, which checks every id in turn and throws on the first one
 * missing. An instance therefore carries only non-null, final view references, set once at
 * construction.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMulteoInformationsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout epargneInformationsContainer;

  @NonNull
  public final LinearLayout multeoInfosDocCle;

  @NonNull
  public final LinearLayout multeoInfosGestionActive;

  @NonNull
  public final LinearLayout multeoInfosGestionDeleguee;

  @NonNull
  public final RecyclerView multeoListDocCle;

  @NonNull
  public final RecyclerView multeoListDocGestionActive;

  @NonNull
  public final RecyclerView multeoListDocGestionDeleguee;

  private FragmentMulteoInformationsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout epargneInformationsContainer, @NonNull LinearLayout multeoInfosDocCle,
      @NonNull LinearLayout multeoInfosGestionActive,
      @NonNull LinearLayout multeoInfosGestionDeleguee, @NonNull RecyclerView multeoListDocCle,
      @NonNull RecyclerView multeoListDocGestionActive,
      @NonNull RecyclerView multeoListDocGestionDeleguee) {
    this.rootView = rootView;
    this.epargneInformationsContainer = epargneInformationsContainer;
    this.multeoInfosDocCle = multeoInfosDocCle;
    this.multeoInfosGestionActive = multeoInfosGestionActive;
    this.multeoInfosGestionDeleguee = multeoInfosGestionDeleguee;
    this.multeoListDocCle = multeoListDocCle;
    this.multeoListDocGestionActive = multeoListDocGestionActive;
    this.multeoListDocGestionDeleguee = multeoListDocGestionDeleguee;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMulteoInformationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are left unresolved. Pass a parent when the
    // destination is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMulteoInformationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the NestedScrollView root that bind expects;
    // parent only supplies matching layout params. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_multeo_informations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMulteoInformationsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it names the first missing view. For example, with
    // multeo_list_doc_cle missing, id equals R.id.multeo_list_doc_cle when the block exits.
    int id;
    missingId: {
      id = R.id.epargne_informations_container;
      LinearLayout epargneInformationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (epargneInformationsContainer == null) {
        break missingId;
      }

      id = R.id.multeo_infos_doc_cle;
      LinearLayout multeoInfosDocCle = ViewBindings.findChildViewById(rootView, id);
      if (multeoInfosDocCle == null) {
        break missingId;
      }

      id = R.id.multeo_infos_gestion_active;
      LinearLayout multeoInfosGestionActive = ViewBindings.findChildViewById(rootView, id);
      if (multeoInfosGestionActive == null) {
        break missingId;
      }

      id = R.id.multeo_infos_gestion_deleguee;
      LinearLayout multeoInfosGestionDeleguee = ViewBindings.findChildViewById(rootView, id);
      if (multeoInfosGestionDeleguee == null) {
        break missingId;
      }

      id = R.id.multeo_list_doc_cle;
      RecyclerView multeoListDocCle = ViewBindings.findChildViewById(rootView, id);
      if (multeoListDocCle == null) {
        break missingId;
      }

      id = R.id.multeo_list_doc_gestion_active;
      RecyclerView multeoListDocGestionActive = ViewBindings.findChildViewById(rootView, id);
      if (multeoListDocGestionActive == null) {
        break missingId;
      }

      id = R.id.multeo_list_doc_gestion_deleguee;
      RecyclerView multeoListDocGestionDeleguee = ViewBindings.findChildViewById(rootView, id);
      if (multeoListDocGestionDeleguee == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed. A wrong root type therefore
      // shows up as a ClassCastException only when no id is missing.
      return new FragmentMulteoInformationsBinding((NestedScrollView) rootView,
          epargneInformationsContainer, multeoInfosDocCle, multeoInfosGestionActive,
          multeoInfosGestionDeleguee, multeoListDocCle, multeoListDocGestionActive,
          multeoListDocGestionDeleguee);
    }
    // Reached only through a break. getResourceName gives the full resource name used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
