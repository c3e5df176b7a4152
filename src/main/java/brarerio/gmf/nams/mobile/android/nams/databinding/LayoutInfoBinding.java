/*
 * Binds the layout_info layout, a LinearLayout root with an icon ImageView and two TextViews. Both
 * inflate overloads create the tree and pass it to bind. bind resolves the three children once, in
 * order, and the views stay fixed for the life of the binding. Any absent child stops binding with
 * a NullPointerException that carries the resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconInfo;

  @NonNull
  public final TextView tvSubtitleInfo;

  @NonNull
  public final TextView tvTitleInfo;

  private LayoutInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIconInfo,
      @NonNull TextView tvSubtitleInfo, @NonNull TextView tvTitleInfo) {
    this.rootView = rootView;
    this.ivIconInfo = ivIconInfo;
    this.tvSubtitleInfo = tvSubtitleInfo;
    this.tvTitleInfo = tvTitleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root keeps no container layout params and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout root rather than the parent;
    // the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is checked first; if it is absent, the subtitle and title lookups are never run.
      id = R.id.iv_icon_info;
      ImageView ivIconInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivIconInfo == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_info;
      TextView tvSubtitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_info;
      TextView tvTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the children were already
      // checked for presence.
      return new LayoutInfoBinding((LinearLayout) rootView, ivIconInfo, tvSubtitleInfo, tvTitleInfo);
    }
    // Converts the id of the failing lookup to its package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
