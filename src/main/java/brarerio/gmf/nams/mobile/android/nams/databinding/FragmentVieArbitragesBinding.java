/*
 * Binds the fragment_vie_arbitrages layout: a LinearLayout root containing a LinearLayout
 * container and a TextView itemTitleAUC, plus an itemToggle field that is the root view itself
 * under a second name. bind finds the two children by id and throws a NullPointerException naming
 * the first missing one, while the toggle needs no lookup.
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

public final class FragmentVieArbitragesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView itemTitleAUC;

  /**
   * Refers to the same object as rootView, so anything set through it, such as listeners or
   * visibility, applies to the whole layout.
   */
  @NonNull
  public final LinearLayout itemToggle;

  private FragmentVieArbitragesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView itemTitleAUC,
      @NonNull LinearLayout itemToggle) {
    this.rootView = rootView;
    this.container = container;
    this.itemTitleAUC = itemTitleAUC;
    this.itemToggle = itemToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVieArbitragesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVieArbitragesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vie_arbitrages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVieArbitragesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.itemTitleAUC;
      TextView itemTitleAUC = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleAUC == null) {
        break missingId;
      }

      // The root view itself serves as the toggle.
      LinearLayout itemToggle = (LinearLayout) rootView;

      // itemToggle is taken from the cast root rather than through findChildViewById, which
      // searches only descendants and would return null for the root's own id. The cast runs
      // twice, so a root that is not a LinearLayout throws ClassCastException before the
      // constructor is reached.
      return new FragmentVieArbitragesBinding((LinearLayout) rootView, container, itemTitleAUC,
          itemToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
