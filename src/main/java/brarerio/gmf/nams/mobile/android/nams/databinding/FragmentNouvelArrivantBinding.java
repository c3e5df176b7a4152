/*
 * Binds a layout whose LinearLayout root holds two text views and an included footer to typed
 * fields. inflate builds the tree and hands it to bind, which resolves the footer first, then the
 * two texts, and throws naming the first id it cannot find.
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

public final class FragmentNouvelArrivantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding rather than a view, so the footer's own children are reached through this
   * object.
   */
  @NonNull
  public final IncludeSimulationActionsFooterBinding actionsFooter;

  @NonNull
  public final TextView messageNouvelArrivant;

  @NonNull
  public final TextView titleNouvelArrivant;

  private FragmentNouvelArrivantBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeSimulationActionsFooterBinding actionsFooter,
      @NonNull TextView messageNouvelArrivant, @NonNull TextView titleNouvelArrivant) {
    this.rootView = rootView;
    this.actionsFooter = actionsFooter;
    this.messageNouvelArrivant = messageNouvelArrivant;
    this.titleNouvelArrivant = titleNouvelArrivant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNouvelArrivantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNouvelArrivantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is this layout's root and not the
    // parent; attaching, when asked, happens after and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nouvel_arrivant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentNouvelArrivantBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    missingId: {
      id = R.id.actions_footer;
      // The include is found as a plain View and is bound by its own class only after it is
      // confirmed present.
      View actionsFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionsFooter == null) {
        break missingId;
      }
      IncludeSimulationActionsFooterBinding binding_actionsFooter = IncludeSimulationActionsFooterBinding.bind(actionsFooter);

      id = R.id.message_nouvel_arrivant;
      TextView messageNouvelArrivant = ViewBindings.findChildViewById(rootView, id);
      if (messageNouvelArrivant == null) {
        break missingId;
      }

      id = R.id.title_nouvel_arrivant;
      TextView titleNouvelArrivant = ViewBindings.findChildViewById(rootView, id);
      if (titleNouvelArrivant == null) {
        break missingId;
      }

      return new FragmentNouvelArrivantBinding((LinearLayout) rootView, binding_actionsFooter,
          messageNouvelArrivant, titleNouvelArrivant);
    }
    // Reached only through a break; id then holds the failed lookup's id, for example
    // R.id.title_nouvel_arrivant when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
