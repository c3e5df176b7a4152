/*
 * Binds the fragment_modal_profession layout to six typed references: four LinearLayouts and two
 * TextViews under a RelativeLayout root. inflate creates the view tree and passes it to bind,
 * which resolves each child id in order and throws if any is absent. A returned binding therefore
 * always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalProfessionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutSpinnerFirstLevel;

  @NonNull
  public final LinearLayout layoutSpinnerSecondLevel;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Stores the references unchecked; only bind calls it, after each lookup has succeeded.
   */
  private FragmentModalProfessionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutSpinnerFirstLevel,
      @NonNull LinearLayout layoutSpinnerSecondLevel, @NonNull TextView textViewSubTitle,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutSpinnerFirstLevel = layoutSpinnerFirstLevel;
    this.layoutSpinnerSecondLevel = layoutSpinnerSecondLevel;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only for layout parameters; when attachToParent is true the
   * root is added with addView before bind runs, and bind still searches only inside the root.
   */
  @NonNull
  public static FragmentModalProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_modal_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalProfessionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the failing resource, skipping
    // the constructor call.
    missingId: {
      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerFirstLevel;
      LinearLayout layoutSpinnerFirstLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerFirstLevel == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerSecondLevel;
      LinearLayout layoutSpinnerSecondLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerSecondLevel == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only after all six children were found; the root itself must be a RelativeLayout
      // for the cast to succeed.
      return new FragmentModalProfessionBinding((RelativeLayout) rootView, layoutContainer,
          layoutHeader, layoutSpinnerFirstLevel, layoutSpinnerSecondLevel, textViewSubTitle,
          textViewTitle);
    }
    // Example: if layoutSpinnerSecondLevel is missing but the three views before it exist, the
    // message ends with the resource name of R.id.layoutSpinnerSecondLevel, and textViewSubTitle
    // and textViewTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
