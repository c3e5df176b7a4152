/*
 * Binds the document layout, whose LinearLayout root must contain a single required TextView with
 * ID tv_pdf_title. Either inflate overload builds the tree and passes it to bind, which returns a
 * binding or throws if that view is absent.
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

public final class LayoutDocumentBinding implements ViewBinding {
  /**
   * Root of the layout; bind takes it by casting, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPdfTitle;

  private LayoutDocumentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
    this.tvPdfTitle = tvPdfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent only provides layout params, and
    // addView below attaches when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocumentBinding bind(@NonNull View rootView) {
    // With one lookup, this can only ever hold tv_pdf_title's ID when the error path is reached.
    int id;
    missingId: {
      id = R.id.tv_pdf_title;
      TextView tvPdfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfTitle == null) {
        break missingId;
      }

      return new LayoutDocumentBinding((LinearLayout) rootView, tvPdfTitle);
    }
    // Names the missing ID in the exception, e.g. a message ending in id/tv_pdf_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
