/*
 * Holds typed references to the views of the fragment_mes_parametres layout, whose root is a
 * CoordinatorLayout. The inflate overloads create the tree and pass its root to bind. bind
 * resolves seven child views by id in a fixed order and builds the binding only if all of them are
 * present; otherwise it throws a NullPointerException naming the first missing id. Fields are
 * final and set once in the private constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMesParametresBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout displayItem;

  @NonNull
  public final LinearLayout displayTutorial;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout layoutRevoirTutoriel;

  @NonNull
  public final ImageView pictoImage;

  @NonNull
  public final LinearLayout pushItem;

  @NonNull
  public final LinearLayout touchIdItem;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentMesParametresBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout displayItem, @NonNull LinearLayout displayTutorial,
      @NonNull TextView headerTitle, @NonNull RelativeLayout layoutRevoirTutoriel,
      @NonNull ImageView pictoImage, @NonNull LinearLayout pushItem,
      @NonNull LinearLayout touchIdItem) {
    this.rootView = rootView;
    this.displayItem = displayItem;
    this.displayTutorial = displayTutorial;
    this.headerTitle = headerTitle;
    this.layoutRevoirTutoriel = layoutRevoirTutoriel;
    this.pictoImage = pictoImage;
    this.pushItem = pushItem;
    this.touchIdItem = touchIdItem;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMesParametresBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the caller receives a detached
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMesParametresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens in the next step, so bind runs on the same
    // root either way. A true attachToParent with a null parent fails at addView.
    @NonNull View root = inflater.inflate(R.layout.fragment_mes_parametres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMesParametresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check skips the return and falls through to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.display_item;
      LinearLayout displayItem = ViewBindings.findChildViewById(rootView, id);
      if (displayItem == null) {
        break missingId;
      }

      id = R.id.display_tutorial;
      LinearLayout displayTutorial = ViewBindings.findChildViewById(rootView, id);
      if (displayTutorial == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.layoutRevoirTutoriel;
      RelativeLayout layoutRevoirTutoriel = ViewBindings.findChildViewById(rootView, id);
      if (layoutRevoirTutoriel == null) {
        break missingId;
      }

      id = R.id.picto_image;
      ImageView pictoImage = ViewBindings.findChildViewById(rootView, id);
      if (pictoImage == null) {
        break missingId;
      }

      id = R.id.push_item;
      LinearLayout pushItem = ViewBindings.findChildViewById(rootView, id);
      if (pushItem == null) {
        break missingId;
      }

      id = R.id.touch_id_item;
      LinearLayout touchIdItem = ViewBindings.findChildViewById(rootView, id);
      if (touchIdItem == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here after all lookups have passed.
      return new FragmentMesParametresBinding((CoordinatorLayout) rootView, displayItem,
          displayTutorial, headerTitle, layoutRevoirTutoriel, pictoImage, pushItem, touchIdItem);
    }
    // The numeric id is turned back into its resource name for the message; for example, a missing
    // push_item yields a name ending in id/push_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
