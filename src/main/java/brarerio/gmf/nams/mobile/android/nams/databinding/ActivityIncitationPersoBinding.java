/*
 * Binds the views of the activity_incitation_perso layout: a RelativeLayout root, a horizontal
 * scroller, three separate panels, a close control and a button, held in typed final fields. The
 * inflate overloads build the tree and pass its root to bind. bind resolves each id in declaration
 * order and constructs the holder only when every one is present. Otherwise it throws a
 * NullPointerException naming the first absent id. No state is kept beyond the references captured
 * at bind time.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityIncitationPersoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView incitationButton;

  /**
   * MaterialMenuView comes from the materialmenu library; it is found by id like any platform
   * view.
   */
  @NonNull
  public final MaterialMenuView incitationClose;

  @NonNull
  public final HorizontalScrollView incitationHsv;

  /**
   * incitation_view_1, _2 and _3 are distinct ids, each resolved and checked on its own, so a
   * layout that drops any one of them fails bind.
   */
  @NonNull
  public final LinearLayout incitationView1;

  @NonNull
  public final LinearLayout incitationView2;

  @NonNull
  public final LinearLayout incitationView3;

  @NonNull
  public final LinearLayout menuCloseLayout;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private ActivityIncitationPersoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView incitationButton, @NonNull MaterialMenuView incitationClose,
      @NonNull HorizontalScrollView incitationHsv, @NonNull LinearLayout incitationView1,
      @NonNull LinearLayout incitationView2, @NonNull LinearLayout incitationView3,
      @NonNull LinearLayout menuCloseLayout) {
    this.rootView = rootView;
    this.incitationButton = incitationButton;
    this.incitationClose = incitationClose;
    this.incitationHsv = incitationHsv;
    this.incitationView1 = incitationView1;
    this.incitationView2 = incitationView2;
    this.incitationView3 = incitationView3;
    this.menuCloseLayout = menuCloseLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncitationPersoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncitationPersoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when parent is given; parent then
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_incitation_perso, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncitationPersoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Reaching the return means all seven lookups succeeded. Any null breaks out early with id
    // naming that view, e.g. a missing incitation_hsv stops the search before the three panels are
    // looked up.
    missingId: {
      id = R.id.incitation_button;
      TextView incitationButton = ViewBindings.findChildViewById(rootView, id);
      if (incitationButton == null) {
        break missingId;
      }

      id = R.id.incitation_close;
      MaterialMenuView incitationClose = ViewBindings.findChildViewById(rootView, id);
      if (incitationClose == null) {
        break missingId;
      }

      id = R.id.incitation_hsv;
      HorizontalScrollView incitationHsv = ViewBindings.findChildViewById(rootView, id);
      if (incitationHsv == null) {
        break missingId;
      }

      id = R.id.incitation_view_1;
      LinearLayout incitationView1 = ViewBindings.findChildViewById(rootView, id);
      if (incitationView1 == null) {
        break missingId;
      }

      id = R.id.incitation_view_2;
      LinearLayout incitationView2 = ViewBindings.findChildViewById(rootView, id);
      if (incitationView2 == null) {
        break missingId;
      }

      id = R.id.incitation_view_3;
      LinearLayout incitationView3 = ViewBindings.findChildViewById(rootView, id);
      if (incitationView3 == null) {
        break missingId;
      }

      id = R.id.menu_close_layout;
      LinearLayout menuCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuCloseLayout == null) {
        break missingId;
      }

      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityIncitationPersoBinding((RelativeLayout) rootView, incitationButton,
          incitationClose, incitationHsv, incitationView1, incitationView2, incitationView3,
          menuCloseLayout);
    }
    // Turns the remembered int id back into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
