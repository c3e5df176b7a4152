/*
 * Wraps the inflated include_documents_none layout and exposes its root and one required
 * ImageView; bind, reached from both inflate methods or called directly, throws a
 * NullPointerException naming testImage's ID when that child is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeDocumentsNoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout layoutNoDoc;

  @NonNull
  public final ImageView testImage;

  private IncludeDocumentsNoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNoDoc, @NonNull ImageView testImage) {
    this.rootView = rootView;
    this.layoutNoDoc = layoutNoDoc;
    this.testImage = testImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDocumentsNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent by addView after inflation, so parent
   * must then be non-null; otherwise parent only informs the root's layout parameters.
   */
  @NonNull
  public static IncludeDocumentsNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_documents_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDocumentsNoneBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException before any ID lookup.
      LinearLayout layoutNoDoc = (LinearLayout) rootView;

      id = R.id.testImage;
      ImageView testImage = ViewBindings.findChildViewById(rootView, id);
      if (testImage == null) {
        break missingId;
      }

      return new IncludeDocumentsNoneBinding((LinearLayout) rootView, layoutNoDoc, testImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
