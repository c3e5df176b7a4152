/*
 * Holds typed references to the views of the fragment_aef_tab_assures layout: a ScrollView root,
 * three TextViews and two LinearLayouts. inflate builds the view tree and passes its root to bind,
 * and bind can also be called on a tree inflated elsewhere. bind looks each child up by ID in a
 * fixed order and either returns a binding with every field set or throws, so no public field of
 * an instance is null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAefTabAssuresBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView assures;

  @NonNull
  public final LinearLayout assuresInfos;

  @NonNull
  public final TextView assuresSectionTitle;

  @NonNull
  public final TextView souscripteur;

  @NonNull
  public final LinearLayout souscripteurInfos;

  private FragmentAefTabAssuresBinding(@NonNull ScrollView rootView, @NonNull TextView assures,
      @NonNull LinearLayout assuresInfos, @NonNull TextView assuresSectionTitle,
      @NonNull TextView souscripteur, @NonNull LinearLayout souscripteurInfos) {
    this.rootView = rootView;
    this.assures = assures;
    this.assuresInfos = assuresInfos;
    this.assuresSectionTitle = assuresSectionTitle;
    this.souscripteur = souscripteur;
    this.souscripteurInfos = souscripteurInfos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAefTabAssuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAefTabAssuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the inflated root, not the parent. A given parent
    // only supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_aef_tab_assures, parent, false);
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAefTabAssuresBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a null result breaks out of this block with id naming
    // the first missing view. Views after it are not looked up.
    missingId: {
      id = R.id.assures;
      TextView assures = ViewBindings.findChildViewById(rootView, R.id.assures);
      if (assures == null) {
        break missingId;
      }

      id = R.id.assures_infos;
      LinearLayout assuresInfos = ViewBindings.findChildViewById(rootView, R.id.assures_infos);
      if (assuresInfos == null) {
        break missingId;
      }

      id = R.id.assures_section_title;
      TextView assuresSectionTitle = ViewBindings.findChildViewById(rootView, R.id.assures_section_title);
      if (assuresSectionTitle == null) {
        break missingId;
      }

      id = R.id.souscripteur;
      TextView souscripteur = ViewBindings.findChildViewById(rootView, R.id.souscripteur);
      if (souscripteur == null) {
        break missingId;
      }

      id = R.id.souscripteur_infos;
      LinearLayout souscripteurInfos = ViewBindings.findChildViewById(rootView, R.id.souscripteur_infos);
      if (souscripteurInfos == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException.
      return new FragmentAefTabAssuresBinding((ScrollView) rootView, assures, assuresInfos,
          assuresSectionTitle, souscripteur, souscripteurInfos);
    }
    // getResourceName gives the package:type/entry form, so a missing assures_infos yields a
    // message ending in id/assures_infos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
