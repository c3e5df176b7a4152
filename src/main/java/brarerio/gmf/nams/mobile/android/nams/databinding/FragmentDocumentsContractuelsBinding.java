/*
 * Binds fragment_documents_contractuels, whose root is a NestedScrollView, to an object with three
 * fields: a LinearLayout, the layoutNoDoc include wrapped in its own IncludeDocumentsNoneBinding,
 * and the root again as scrollParent. As in the other bindings, both inflate methods feed into
 * bind, which throws a NullPointerException naming the first missing id. Only two ids are looked
 * up; scrollParent needs no lookup because it is the root view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentDocumentsContractuelsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout fragmentDocuments;

  @NonNull
  public final IncludeDocumentsNoneBinding layoutNoDoc;

  @NonNull
  public final NestedScrollView scrollParent;

  private FragmentDocumentsContractuelsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout fragmentDocuments, @NonNull IncludeDocumentsNoneBinding layoutNoDoc,
      @NonNull NestedScrollView scrollParent) {
    this.rootView = rootView;
    this.fragmentDocuments = fragmentDocuments;
    this.layoutNoDoc = layoutNoDoc;
    this.scrollParent = scrollParent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentsContractuelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentsContractuelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_documents_contractuels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentsContractuelsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.fragmentDocuments;
      LinearLayout fragmentDocuments = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDocuments == null) {
        break missingId;
      }

      id = R.id.layoutNoDoc;
      // Found as a plain View and then wrapped. The include's children are reached through
      // binding_layoutNoDoc rather than by further lookups in this method.
      View layoutNoDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDoc == null) {
        break missingId;
      }
      IncludeDocumentsNoneBinding binding_layoutNoDoc = IncludeDocumentsNoneBinding.bind(layoutNoDoc);

      // scrollParent is rootView itself, so getRoot and the scrollParent field return the same
      // object. This step cannot fail on a missing id; a root of another class throws
      // ClassCastException here instead.
      NestedScrollView scrollParent = (NestedScrollView) rootView;

      return new FragmentDocumentsContractuelsBinding((NestedScrollView) rootView,
          fragmentDocuments, binding_layoutNoDoc, scrollParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
