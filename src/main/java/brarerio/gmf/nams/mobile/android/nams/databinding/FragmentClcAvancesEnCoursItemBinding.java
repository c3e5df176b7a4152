/*
 * Binds the fragment_clc_avances_en_cours_item layout: a RelativeLayout root holding a
 * LinearLayout container and a title TextView. inflate builds the tree and passes it to bind,
 * which looks up the two child ids and throws on the first one absent. itemToggle is the root
 * itself, so only container and itemTitlePRVL can ever be reported missing.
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

@SuppressWarnings("all")
public final class FragmentClcAvancesEnCoursItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView itemTitlePRVL;

  /**
   * Same object as rootView, because the root view carries this id.
   */
  @NonNull
  public final RelativeLayout itemToggle;

  /**
   * Private, so instances come only from bind. The root arrives as both rootView and itemToggle.
   */
  private FragmentClcAvancesEnCoursItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView itemTitlePRVL,
      @NonNull RelativeLayout itemToggle) {
    this.rootView = rootView;
    this.container = container;
    this.itemTitlePRVL = itemTitlePRVL;
    this.itemToggle = itemToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClcAvancesEnCoursItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClcAvancesEnCoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the RelativeLayout root. When attachToParent is
    // true, the root is added to parent afterwards, which must not be null.
    View root = inflater.inflate(R.layout.fragment_clc_avances_en_cours_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClcAvancesEnCoursItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Order: container, then itemTitlePRVL. If container is missing, itemTitlePRVL is never looked
    // up and the message names container.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.itemTitlePRVL;
      TextView itemTitlePRVL = ViewBindings.findChildViewById(rootView, id);
      if (itemTitlePRVL == null) {
        break missingId;
      }

      // A cast instead of a lookup. A root that is not a RelativeLayout throws ClassCastException
      // here, after both lookups have passed.
      RelativeLayout itemToggle = (RelativeLayout) rootView;

      return new FragmentClcAvancesEnCoursItemBinding((RelativeLayout) rootView, container,
          itemTitlePRVL, itemToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
