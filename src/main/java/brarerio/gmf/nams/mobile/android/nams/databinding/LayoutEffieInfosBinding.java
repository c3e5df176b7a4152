/*
 * Binds the layout_effie_infos layout, exposing its LinearLayout root, a TextView and an
 * ImageView. The inflate methods create the tree and delegate to bind, which looks up the two
 * children by ID and throws when one is missing. The root is reachable both through getRoot and
 * through the layouteffie field.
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

public final class LayoutEffieInfosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView effietext;

  @NonNull
  public final ImageView ivrecyclericon;

  /**
   * Same object as rootView: bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout layouteffie;

  private LayoutEffieInfosBinding(@NonNull LinearLayout rootView, @NonNull TextView effietext,
      @NonNull ImageView ivrecyclericon, @NonNull LinearLayout layouteffie) {
    this.rootView = rootView;
    this.effietext = effietext;
    this.ivrecyclericon = ivrecyclericon;
    this.layouteffie = layouteffie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEffieInfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEffieInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a given parent only shapes the root's layout params, and
    // attachment needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_effie_infos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEffieInfosBinding bind(@NonNull View rootView) {
    int id;
    // effietext is checked before ivrecyclericon, so if both are missing the error reports
    // effietext.
    missingId: {
      id = R.id.effietext;
      TextView effietext = ViewBindings.findChildViewById(rootView, id);
      if (effietext == null) {
        break missingId;
      }

      id = R.id.ivrecyclericon;
      ImageView ivrecyclericon = ViewBindings.findChildViewById(rootView, id);
      if (ivrecyclericon == null) {
        break missingId;
      }

      // Taken by casting rather than by lookup, since the child search skips the root view itself;
      // this throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layouteffie = (LinearLayout) rootView;

      return new LayoutEffieInfosBinding((LinearLayout) rootView, effietext, ivrecyclericon,
          layouteffie);
    }
    // Builds the exception message from the ID still held in id, i.e. the first lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
