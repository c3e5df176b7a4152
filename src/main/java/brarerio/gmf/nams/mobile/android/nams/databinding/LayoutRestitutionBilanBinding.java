/*
 * Holds typed references to the views of the layout_restitution_bilan layout so callers can reach
 * them without repeated id lookups. Either inflate method builds the view tree and hands its root
 * to bind. bind looks up each required child by id, checks that it exists, and passes them all to
 * the private constructor. A missing child stops binding with a NullPointerException naming the
 * first id not found, so an instance exists only when every field is non-null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutRestitutionBilanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPdfLayout;

  /**
   * Not a child: bind fills this with the root view itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layoutDownload;

  @NonNull
  public final LinearLayout layoutProjetsFuturs;

  @NonNull
  public final RecyclerView rvInfosBilan;

  @NonNull
  public final RecyclerView rvProjetsFuturs;

  @NonNull
  public final TextView tvPDF;

  private LayoutRestitutionBilanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPdfLayout,
      @NonNull LinearLayout layout, @NonNull RelativeLayout layoutDownload,
      @NonNull LinearLayout layoutProjetsFuturs, @NonNull RecyclerView rvInfosBilan,
      @NonNull RecyclerView rvProjetsFuturs, @NonNull TextView tvPDF) {
    this.rootView = rootView;
    this.ivPdfLayout = ivPdfLayout;
    this.layout = layout;
    this.layoutDownload = layoutDownload;
    this.layoutProjetsFuturs = layoutProjetsFuturs;
    this.rvInfosBilan = rvInfosBilan;
    this.rvProjetsFuturs = rvProjetsFuturs;
    this.tvPDF = tvPDF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRestitutionBilanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRestitutionBilanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while still letting the parent supply layout params; attaching is done by hand just after,
    // so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.layout_restitution_bilan, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRestitutionBilanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first and breaks out of this block on null, so the code after the block
    // runs only with id set to the first required view that was not found.
    missingId: {
      id = R.id.ivPdfLayout;
      ImageView ivPdfLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivPdfLayout == null) {
        break missingId;
      }

      // This view is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.layoutDownload;
      RelativeLayout layoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownload == null) {
        break missingId;
      }

      id = R.id.layoutProjetsFuturs;
      LinearLayout layoutProjetsFuturs = ViewBindings.findChildViewById(rootView, id);
      if (layoutProjetsFuturs == null) {
        break missingId;
      }

      id = R.id.rvInfosBilan;
      RecyclerView rvInfosBilan = ViewBindings.findChildViewById(rootView, id);
      if (rvInfosBilan == null) {
        break missingId;
      }

      id = R.id.rvProjetsFuturs;
      RecyclerView rvProjetsFuturs = ViewBindings.findChildViewById(rootView, id);
      if (rvProjetsFuturs == null) {
        break missingId;
      }

      id = R.id.tvPDF;
      TextView tvPDF = ViewBindings.findChildViewById(rootView, id);
      if (tvPDF == null) {
        break missingId;
      }

      return new LayoutRestitutionBilanBinding((LinearLayout) rootView, ivPdfLayout, layout,
          layoutDownload, layoutProjetsFuturs, rvInfosBilan, rvProjetsFuturs, tvPDF);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
