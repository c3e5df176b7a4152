/*
 * Binds the include_avis_filter layout: a RelativeLayout panel with a close control, picto, title,
 * subtitle, two wrapper layouts and a nested footer. The footer is wrapped by
 * IncludeBottomActionsFooterBinding rather than held as a plain view. inflate creates the tree and
 * hands it to bind. bind resolves each child in order and builds the nested footer binding from
 * the view found under the include id, so a returned binding, including the nested one, has all
 * fields non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeAvisFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout avisEncartWrapper;

  /**
   * The same object as rootView, obtained by casting the root rather than looking it up.
   */
  @NonNull
  public final RelativeLayout avisFilter;

  @NonNull
  public final MaterialMenuView avisFilterClose;

  @NonNull
  public final ImageView avisPicto;

  @NonNull
  public final TextView avisSubtitle;

  @NonNull
  public final TextView avisTitle;

  /**
   * Nested binding for the included footer; its buttons are reached through this field's
   * bottomFooterButtonLeft and bottomFooterButtonRight.
   */
  @NonNull
  public final IncludeBottomActionsFooterBinding includeBottomActionsFooter;

  @NonNull
  public final LinearLayout infosAvisWrapper;

  private IncludeAvisFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout avisEncartWrapper, @NonNull RelativeLayout avisFilter,
      @NonNull MaterialMenuView avisFilterClose, @NonNull ImageView avisPicto,
      @NonNull TextView avisSubtitle, @NonNull TextView avisTitle,
      @NonNull IncludeBottomActionsFooterBinding includeBottomActionsFooter,
      @NonNull LinearLayout infosAvisWrapper) {
    this.rootView = rootView;
    this.avisEncartWrapper = avisEncartWrapper;
    this.avisFilter = avisFilter;
    this.avisFilterClose = avisFilterClose;
    this.avisPicto = avisPicto;
    this.avisSubtitle = avisSubtitle;
    this.avisTitle = avisTitle;
    this.includeBottomActionsFooter = includeBottomActionsFooter;
    this.infosAvisWrapper = infosAvisWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAvisFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so the inflater returns the panel root, which bind casts. With
   * attachToParent true, parent must be non-null for addView.
   */
  @NonNull
  public static IncludeAvisFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_avis_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAvisFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avis_encart_wrapper;
      LinearLayout avisEncartWrapper = ViewBindings.findChildViewById(rootView, id);
      if (avisEncartWrapper == null) {
        break missingId;
      }

      // The cast sits between the first and second lookups. A root that is not a RelativeLayout
      // throws ClassCastException once avis_encart_wrapper has been found.
      RelativeLayout avisFilter = (RelativeLayout) rootView;

      id = R.id.avis_filter_close;
      MaterialMenuView avisFilterClose = ViewBindings.findChildViewById(rootView, id);
      if (avisFilterClose == null) {
        break missingId;
      }

      id = R.id.avis_picto;
      ImageView avisPicto = ViewBindings.findChildViewById(rootView, id);
      if (avisPicto == null) {
        break missingId;
      }

      id = R.id.avis_subtitle;
      TextView avisSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (avisSubtitle == null) {
        break missingId;
      }

      id = R.id.avis_title;
      TextView avisTitle = ViewBindings.findChildViewById(rootView, id);
      if (avisTitle == null) {
        break missingId;
      }

      id = R.id.include_bottom_actions_footer;
      View includeBottomActionsFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeBottomActionsFooter == null) {
        break missingId;
      }
      // The footer's bind casts the found view to LinearLayout and looks up both buttons. If a
      // button is missing, that nested call throws with the button's id; this method's own message
      // is never built, and infos_avis_wrapper has not been checked yet.
      IncludeBottomActionsFooterBinding binding_includeBottomActionsFooter = IncludeBottomActionsFooterBinding.bind(includeBottomActionsFooter);

      id = R.id.infos_avis_wrapper;
      LinearLayout infosAvisWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosAvisWrapper == null) {
        break missingId;
      }

      return new IncludeAvisFilterBinding((RelativeLayout) rootView, avisEncartWrapper, avisFilter,
          avisFilterClose, avisPicto, avisSubtitle, avisTitle,
          binding_includeBottomActionsFooter, infosAvisWrapper);
    }
    // id holds the last outer id tried: one of the wrappers, the close control, the picto, the
    // titles or the include id itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
