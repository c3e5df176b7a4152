/*
 * Binds the views of the activity_mentions_legales layout: a LinearLayout root, a close image, its
 * surrounding layout and a text, held in three typed final fields. Both inflate methods funnel
 * into bind. bind looks the three ids up in order and throws on the first one that is absent.
 * Otherwise it returns a holder built through the private constructor.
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

public final class ActivityMentionsLegalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mentionsLegalesClose;

  @NonNull
  public final LinearLayout menuCloseLayout;

  @NonNull
  public final TextView menuDeconnexion;

  /**
   * Only bind constructs instances, after confirming all three views exist.
   */
  private ActivityMentionsLegalesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mentionsLegalesClose, @NonNull LinearLayout menuCloseLayout,
      @NonNull TextView menuDeconnexion) {
    this.rootView = rootView;
    this.mentionsLegalesClose = mentionsLegalesClose;
    this.menuCloseLayout = menuCloseLayout;
    this.menuDeconnexion = menuDeconnexion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMentionsLegalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMentionsLegalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_mentions_legales, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMentionsLegalesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup exits early with id pointing at it. If mentions_legales_close is
    // absent, the other two ids are never checked.
    missingId: {
      id = R.id.mentions_legales_close;
      ImageView mentionsLegalesClose = ViewBindings.findChildViewById(rootView, id);
      if (mentionsLegalesClose == null) {
        break missingId;
      }

      id = R.id.menu_close_layout;
      LinearLayout menuCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuCloseLayout == null) {
        break missingId;
      }

      id = R.id.menu_deconnexion;
      TextView menuDeconnexion = ViewBindings.findChildViewById(rootView, id);
      if (menuDeconnexion == null) {
        break missingId;
      }

      // ClassCastException if the root element is not a LinearLayout.
      return new ActivityMentionsLegalesBinding((LinearLayout) rootView, mentionsLegalesClose,
          menuCloseLayout, menuDeconnexion);
    }
    // Looks the remembered id up by name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
