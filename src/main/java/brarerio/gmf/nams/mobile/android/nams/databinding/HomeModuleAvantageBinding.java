/*
 * Binds the home_module_avantage layout, whose RelativeLayout root holds two title and two
 * subtitle TextViews, a TextView named homeAvantageButton, an ImageView homeAvantageClose and a
 * LinearLayout menuCloseLayout. Both inflate overloads hand the inflated tree to bind. bind checks
 * the seven ids in a fixed order and either builds the binding with all seven views or throws a
 * NullPointerException naming the first id it could not find. Each field is final and set once, so
 * the binding stays tied to one view tree.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class HomeModuleAvantageBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns it with RelativeLayout methods available without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, so the layout may use any TextView subclass for this id, a Button
   * included.
   */
  @NonNull
  public final TextView homeAvantageButton;

  @NonNull
  public final ImageView homeAvantageClose;

  @NonNull
  public final TextView homeAvantageSubtitle1;

  @NonNull
  public final TextView homeAvantageSubtitle2;

  @NonNull
  public final TextView homeAvantageTitle1;

  @NonNull
  public final TextView homeAvantageTitle2;

  @NonNull
  public final LinearLayout menuCloseLayout;

  private HomeModuleAvantageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView homeAvantageButton, @NonNull ImageView homeAvantageClose,
      @NonNull TextView homeAvantageSubtitle1, @NonNull TextView homeAvantageSubtitle2,
      @NonNull TextView homeAvantageTitle1, @NonNull TextView homeAvantageTitle2,
      @NonNull LinearLayout menuCloseLayout) {
    this.rootView = rootView;
    this.homeAvantageButton = homeAvantageButton;
    this.homeAvantageClose = homeAvantageClose;
    this.homeAvantageSubtitle1 = homeAvantageSubtitle1;
    this.homeAvantageSubtitle2 = homeAvantageSubtitle2;
    this.homeAvantageTitle1 = homeAvantageTitle1;
    this.homeAvantageTitle2 = homeAvantageTitle2;
    this.menuCloseLayout = menuCloseLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeModuleAvantageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view gets no parent and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeModuleAvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so that inflate returns the RelativeLayout root instead of the
    // parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_module_avantage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeModuleAvantageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in declaration order. If home_avantage_close and menu_close_layout are both
      // missing, the break happens while id holds home_avantage_close, and that name is reported.
      id = R.id.home_avantage_button;
      TextView homeAvantageButton = ViewBindings.findChildViewById(rootView, id);
      if (homeAvantageButton == null) {
        break missingId;
      }

      id = R.id.home_avantage_close;
      ImageView homeAvantageClose = ViewBindings.findChildViewById(rootView, id);
      if (homeAvantageClose == null) {
        break missingId;
      }

      id = R.id.home_avantage_subtitle_1;
      TextView homeAvantageSubtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (homeAvantageSubtitle1 == null) {
        break missingId;
      }

      id = R.id.home_avantage_subtitle_2;
      TextView homeAvantageSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAvantageSubtitle2 == null) {
        break missingId;
      }

      id = R.id.home_avantage_title_1;
      TextView homeAvantageTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (homeAvantageTitle1 == null) {
        break missingId;
      }

      id = R.id.home_avantage_title_2;
      TextView homeAvantageTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAvantageTitle2 == null) {
        break missingId;
      }

      id = R.id.menu_close_layout;
      LinearLayout menuCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuCloseLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though all seven
      // children were found.
      return new HomeModuleAvantageBinding((RelativeLayout) rootView, homeAvantageButton,
          homeAvantageClose, homeAvantageSubtitle1, homeAvantageSubtitle2, homeAvantageTitle1,
          homeAvantageTitle2, menuCloseLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
