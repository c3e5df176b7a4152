/*
 * Binds the fragment_contrat_aide layout, a LinearLayout root holding two TextViews that bind
 * finds by id and passes to the private constructor. Both inflate overloads end in bind, and a
 * missing view makes bind throw a NullPointerException naming its id, so both fields are non-null
 * in any instance.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentContratAideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aideTexte;

  @NonNull
  public final TextView aideTitre;

  private FragmentContratAideBinding(@NonNull LinearLayout rootView, @NonNull TextView aideTexte,
      @NonNull TextView aideTitre) {
    this.rootView = rootView;
    this.aideTexte = aideTexte;
    this.aideTitre = aideTitre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContratAideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContratAideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params from it, but attaches only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contrat_aide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContratAideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // aide_texte is checked before aide_titre, so if both are missing the error names aide_texte.
    missingId: {
      id = R.id.aide_texte;
      TextView aideTexte = ViewBindings.findChildViewById(rootView, id);
      if (aideTexte == null) {
        break missingId;
      }

      id = R.id.aide_titre;
      TextView aideTitre = ViewBindings.findChildViewById(rootView, id);
      if (aideTitre == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new FragmentContratAideBinding((LinearLayout) rootView, aideTexte, aideTitre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
