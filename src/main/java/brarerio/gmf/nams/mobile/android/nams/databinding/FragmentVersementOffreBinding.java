/*
 * Binds the fragment_versement_offre layout, whose LinearLayout root must contain a ListView with
 * id list_offres, and exposes that list as the only view field besides the root.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentVersementOffreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listOffres;

  private FragmentVersementOffreBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listOffres) {
    this.rootView = rootView;
    this.listOffres = listOffres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersementOffreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersementOffreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the return value as the
    // inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_versement_offre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersementOffreBinding bind(@NonNull View rootView) {
    // With only one view to find, no labelled block is needed: a null result throws at once with
    // the resource name of list_offres.
    int id = R.id.list_offres;
    ListView listOffres = ViewBindings.findChildViewById(rootView, id);
    if (listOffres == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    return new FragmentVersementOffreBinding((LinearLayout) rootView, listOffres);
  }
}
