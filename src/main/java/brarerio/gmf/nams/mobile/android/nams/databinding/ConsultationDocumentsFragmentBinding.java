/*
 * Binds the documents consultation screen: a tab strip, a view pager, and an included header that
 * gets its own nested binding. bind finds the two paging views and the header view by ID, passes
 * the header view to IncludeDetailscontratVieHeaderBinding.bind, and stores the result in the
 * header field. The root LinearLayout is also exposed as detailContrat, so getRoot and that field
 * return the same view.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ConsultationDocumentsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout consultationDocumentsTablayout;

  @NonNull
  public final ViewPager consultationDocumentsViewpager;

  @NonNull
  public final LinearLayout detailContrat;

  /**
   * Nested binding for the included header. Its child views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final IncludeDetailscontratVieHeaderBinding header;

  private ConsultationDocumentsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout consultationDocumentsTablayout,
      @NonNull ViewPager consultationDocumentsViewpager, @NonNull LinearLayout detailContrat,
      @NonNull IncludeDetailscontratVieHeaderBinding header) {
    this.rootView = rootView;
    this.consultationDocumentsTablayout = consultationDocumentsTablayout;
    this.consultationDocumentsViewpager = consultationDocumentsViewpager;
    this.detailContrat = detailContrat;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsultationDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsultationDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consultation_documents_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsultationDocumentsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.consultationDocumentsTablayout;
      TabLayout consultationDocumentsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (consultationDocumentsTablayout == null) {
        break missingId;
      }

      id = R.id.consultationDocumentsViewpager;
      ViewPager consultationDocumentsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (consultationDocumentsViewpager == null) {
        break missingId;
      }

      // detailContrat is the root itself rather than a child lookup, so it can never be the
      // missing view.
      LinearLayout detailContrat = (LinearLayout) rootView;

      // The header is first found as a plain View, so a missing include is reported with this
      // class's message before the nested binding runs.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // No try block surrounds this call, so whatever the nested bind throws propagates out of
      // this bind unchanged.
      IncludeDetailscontratVieHeaderBinding binding_header = IncludeDetailscontratVieHeaderBinding.bind(header);

      return new ConsultationDocumentsFragmentBinding((LinearLayout) rootView,
          consultationDocumentsTablayout, consultationDocumentsViewpager, detailContrat,
          binding_header);
    }
    // Example: if the tab layout is present and the view pager is absent, the message names
    // consultationDocumentsViewpager, and the header is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
