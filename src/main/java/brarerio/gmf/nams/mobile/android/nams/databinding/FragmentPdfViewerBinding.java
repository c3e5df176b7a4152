/*
 * Binds the PDF viewer layout, which has a LinearLayout root and one required PDFView from the
 * barteksc pdfviewer library. inflate builds the tree and calls bind. bind either finds the
 * PDFView and returns the binding, or throws a NullPointerException with that id's resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPdfViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A third-party PDFView; this binding only holds it, and loading a document is done by callers.
   */
  @NonNull
  public final PDFView pdfHolder;

  private FragmentPdfViewerBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfHolder) {
    this.rootView = rootView;
    this.pdfHolder = pdfHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfViewerBinding bind(@NonNull View rootView) {
    // The id here is pdfHolder in camelCase, so a rename in the layout must keep that exact id.
    PDFView pdfHolder = ViewBindings.findChildViewById(rootView, R.id.pdfHolder);
    if (pdfHolder == null) {
      String missingId = rootView.getResources().getResourceName(R.id.pdfHolder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new FragmentPdfViewerBinding((LinearLayout) rootView, pdfHolder);
  }
}
