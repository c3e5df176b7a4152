/*
 * Wraps the inflated chooser layout and exposes typed references to its root and three required
 * children. Both inflate methods end in bind, which also accepts a view inflated elsewhere. bind
 * checks each required child in a fixed order before the private constructor runs, and throws a
 * NullPointerException naming the first missing ID.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeChooserLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout avisEncartWrapper;

  /**
   * Same object as rootView, since bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout chooserLayout;

  @NonNull
  public final TextView chooserLibelle;

  @NonNull
  public final RecyclerView chooserRecyclerView;

  private IncludeChooserLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout avisEncartWrapper, @NonNull RelativeLayout chooserLayout,
      @NonNull TextView chooserLibelle, @NonNull RecyclerView chooserRecyclerView) {
    this.rootView = rootView;
    this.avisEncartWrapper = avisEncartWrapper;
    this.chooserLayout = chooserLayout;
    this.chooserLibelle = chooserLibelle;
    this.chooserRecyclerView = chooserRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChooserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment forced off, so parent only supplies layout parameters for the root,
   * then adds the root with addView when attachToParent is true; in that case parent must be
   * non-null.
   */
  @NonNull
  public static IncludeChooserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_chooser_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChooserLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avis_encart_wrapper;
      LinearLayout avisEncartWrapper = ViewBindings.findChildViewById(rootView, id);
      if (avisEncartWrapper == null) {
        break missingId;
      }

      RelativeLayout chooserLayout = (RelativeLayout) rootView;

      id = R.id.chooser_libelle;
      TextView chooserLibelle = ViewBindings.findChildViewById(rootView, id);
      if (chooserLibelle == null) {
        break missingId;
      }

      id = R.id.chooser_recycler_view;
      RecyclerView chooserRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chooserRecyclerView == null) {
        break missingId;
      }

      return new IncludeChooserLayoutBinding((RelativeLayout) rootView, avisEncartWrapper,
          chooserLayout, chooserLibelle, chooserRecyclerView);
    }
    // id still holds the ID set just before the failed lookup: a missing chooser_libelle leaves
    // R.id.chooser_libelle here, which getResourceName expands into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
