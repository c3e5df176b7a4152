/*
 * Binds the include_toolbar_menu_home layout, whose root is a LinearLayout, to typed fields: two
 * TextViews and a CircularImageView. inflate builds the view tree and delegates to bind. bind
 * checks each required id in the order the fields are declared and throws at the first one it
 * cannot find. getRoot returns the root, which is also the object behind layoutToolbarMenuPlus.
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

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeToolbarMenuHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeWelcomeTitle;

  @NonNull
  public final CircularImageView ivChatBot;

  @NonNull
  public final LinearLayout layoutToolbarMenuPlus;

  @NonNull
  public final TextView numSoc;

  private IncludeToolbarMenuHomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeWelcomeTitle, @NonNull CircularImageView ivChatBot,
      @NonNull LinearLayout layoutToolbarMenuPlus, @NonNull TextView numSoc) {
    this.rootView = rootView;
    this.homeWelcomeTitle = homeWelcomeTitle;
    this.ivChatBot = ivChatBot;
    this.layoutToolbarMenuPlus = layoutToolbarMenuPlus;
    this.numSoc = numSoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that the inflater returns the new root. Attaching happens below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_toolbar_menu_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarMenuHomeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after a break can name it.
    int id;
    missingId: {
      id = R.id.home_welcome_title;
      TextView homeWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeWelcomeTitle == null) {
        break missingId;
      }

      id = R.id.ivChatBot;
      // The lookup is generic, so a view with this id that is not a CircularImageView fails here
      // with ClassCastException.
      CircularImageView ivChatBot = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBot == null) {
        break missingId;
      }

      // The root is not searched for; it must be a LinearLayout, or this cast throws.
      LinearLayout layoutToolbarMenuPlus = (LinearLayout) rootView;

      id = R.id.num_soc;
      TextView numSoc = ViewBindings.findChildViewById(rootView, id);
      if (numSoc == null) {
        break missingId;
      }

      return new IncludeToolbarMenuHomeBinding((LinearLayout) rootView, homeWelcomeTitle,
          ivChatBot, layoutToolbarMenuPlus, numSoc);
    }
    // For example, if num_soc is absent, the first two lookups succeed and id is left at
    // R.id.num_soc, so that id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
