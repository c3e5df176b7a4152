/*
 * Binds activity_pdf_viewer, which has a LinearLayout root holding a toolbar layout, a close
 * control, a download button, a PDFView and an ImageView. bind resolves all five by id and fails
 * on the first missing one. So both the PDF holder and the image holder must exist in the layout,
 * even when a caller shows only one of them.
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

import com.balysv.materialmenu.MaterialMenuView;
import com.github.barteksc.pdfviewer.PDFView;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityPdfViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button here is com.rey.material.widget.Button, not android.widget.Button. The import decides
   * which class the lookup casts to, so changing it must be matched in the layout.
   */
  @NonNull
  public final Button download;

  @NonNull
  public final ImageView imageHolder;

  @NonNull
  public final MaterialMenuView infoPlusClose;

  @NonNull
  public final PDFView pdfHolder;

  @NonNull
  public final LinearLayout toolbarLayout;

  private ActivityPdfViewerBinding(@NonNull LinearLayout rootView, @NonNull Button download,
      @NonNull ImageView imageHolder, @NonNull MaterialMenuView infoPlusClose,
      @NonNull PDFView pdfHolder, @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.download = download;
    this.imageHolder = imageHolder;
    this.infoPlusClose = infoPlusClose;
    this.pdfHolder = pdfHolder;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using the parent only for layout params, and is added with
    // addView when requested; a null parent with attachToParent true is not permitted.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view to report.
    int id;
    missingId: {
      id = R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.imageHolder;
      ImageView imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.info_plus_close;
      MaterialMenuView infoPlusClose = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusClose == null) {
        break missingId;
      }

      id = R.id.pdfHolder;
      PDFView pdfHolder = ViewBindings.findChildViewById(rootView, id);
      if (pdfHolder == null) {
        break missingId;
      }

      // toolbar_layout is a RelativeLayout in activity_navigation but a LinearLayout here. The
      // type is fixed per binding, so each layout must keep its own class for this id.
      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityPdfViewerBinding((LinearLayout) rootView, download, imageHolder,
          infoPlusClose, pdfHolder, toolbarLayout);
    }
    // Example: if download and imageHolder are present but info_plus_close is missing, the
    // exception names info_plus_close even if pdfHolder is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
