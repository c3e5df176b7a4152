/*
 * Binds the views of the activity_info_plus layout: a LinearLayout root with a close control,
 * title, subtitle and content texts, and several containers, exposed as typed final fields. Either
 * inflate overload produces the tree and hands its root to bind. bind resolves the seven ids one
 * after another. It either returns a holder built by the private constructor or throws on the
 * first one that is absent. All fields are set once and point into the tree that getRoot returns.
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

import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityInfoPlusBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, only cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialMenuView infoPlusClose;

  @NonNull
  public final TextView infoPlusContent;

  @NonNull
  public final TextView infoPlusSubtitle;

  @NonNull
  public final TextView infoPlusTitle;

  @NonNull
  public final LinearLayout infoPlusTitleLayout;

  @NonNull
  public final LinearLayout sectionsWrapper;

  /**
   * Here toolbar_layout is a LinearLayout, unlike layouts that declare a Toolbar under the same
   * id; the field type follows this layout only.
   */
  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Reachable only through bind, so every argument has already passed its null check.
   */
  private ActivityInfoPlusBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialMenuView infoPlusClose, @NonNull TextView infoPlusContent,
      @NonNull TextView infoPlusSubtitle, @NonNull TextView infoPlusTitle,
      @NonNull LinearLayout infoPlusTitleLayout, @NonNull LinearLayout sectionsWrapper,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.infoPlusClose = infoPlusClose;
    this.infoPlusContent = infoPlusContent;
    this.infoPlusSubtitle = infoPlusSubtitle;
    this.infoPlusTitle = infoPlusTitle;
    this.infoPlusTitleLayout = infoPlusTitleLayout;
    this.sectionsWrapper = sectionsWrapper;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment: the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the layout root, which
    // bind needs; attaching is handled next.
    View root = inflater.inflate(R.layout.activity_info_plus, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoPlusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup exits this block with id set to the missing view. For example, if
    // info_plus_title is absent, id is R.id.info_plus_title at the break, and sections_wrapper and
    // toolbar_layout are never searched.
    missingId: {
      id = R.id.info_plus_close;
      MaterialMenuView infoPlusClose = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusClose == null) {
        break missingId;
      }

      id = R.id.info_plus_content;
      TextView infoPlusContent = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusContent == null) {
        break missingId;
      }

      id = R.id.info_plus_subtitle;
      TextView infoPlusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusSubtitle == null) {
        break missingId;
      }

      id = R.id.info_plus_title;
      TextView infoPlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusTitle == null) {
        break missingId;
      }

      id = R.id.info_plus_title_layout;
      LinearLayout infoPlusTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusTitleLayout == null) {
        break missingId;
      }

      id = R.id.sections_wrapper;
      LinearLayout sectionsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (sectionsWrapper == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityInfoPlusBinding((LinearLayout) rootView, infoPlusClose, infoPlusContent,
          infoPlusSubtitle, infoPlusTitle, infoPlusTitleLayout, sectionsWrapper, toolbarLayout);
    }
    // getResourceName maps the int back to "package:id/entry" so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
