/*
 * Gives typed access to the item_civilite layout, a LinearLayout root with one TextView,
 * typeDocumentText. inflate creates the tree, and bind finds that one child or throws with its
 * resource name.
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

public final class ItemCiviliteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView typeDocumentText;

  private ItemCiviliteBinding(@NonNull LinearLayout rootView, @NonNull TextView typeDocumentText) {
    this.rootView = rootView;
    this.typeDocumentText = typeDocumentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCiviliteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCiviliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets this item's root. parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_civilite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCiviliteBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block. The missing-view check and its message are written
    // inline, using the same id for the lookup and the error.
    TextView typeDocumentText = ViewBindings.findChildViewById(rootView, R.id.typeDocumentText);
    if (typeDocumentText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.typeDocumentText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new ItemCiviliteBinding((LinearLayout) rootView, typeDocumentText);
  }
}
