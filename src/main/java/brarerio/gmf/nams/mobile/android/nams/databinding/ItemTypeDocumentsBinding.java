/*
 * Binds the item_type_documents row, a LinearLayout root holding one TextView. Both inflate
 * overloads end in bind. bind finds typeDocumentText by id and wraps it with the root, or throws
 * naming that id if it is absent.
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

public final class ItemTypeDocumentsBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView typeDocumentText;

private ItemTypeDocumentsBinding(@NonNull LinearLayout rootView,
    @NonNull TextView typeDocumentText) {
  this.rootView = rootView;
  this.typeDocumentText = typeDocumentText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemTypeDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes no parent, so the root's layout params are not resolved against any container and
  // nothing is attached.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemTypeDocumentsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_type_documents, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemTypeDocumentsBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  int id;
  missingId: {
    id = R.id.typeDocumentText;
    TextView typeDocumentText = ViewBindings.findChildViewById(rootView, id);
    if (typeDocumentText == null) {
      break missingId;
    }

    // The root is cast to LinearLayout only after the child is found. A root of another type
    // therefore yields a ClassCastException, not the missing-view message.
    return new ItemTypeDocumentsBinding((LinearLayout) rootView, typeDocumentText);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
