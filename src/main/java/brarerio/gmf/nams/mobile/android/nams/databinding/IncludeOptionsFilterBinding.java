/*
 * Binds the include_options_filter layout, a RelativeLayout root whose children include a
 * ViewPager, a FrameLayout, text and image views and two LinearLayouts, each kept in a final
 * field. Both inflate overloads go through bind, so every route checks the same children. bind
 * looks them up in field order and stops at the first missing one. A binding is returned only once
 * all seven children are found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeOptionsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonValider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout listOptions;

  @NonNull
  public final RelativeLayout listOptionsFilter;

  @NonNull
  public final TextView optionPassezEtape;

  @NonNull
  public final FrameLayout optionsIndicatorContainer;

  @NonNull
  public final TextView optionsViewPageTitle;

  @NonNull
  public final ViewPager optionsViewPager;

  private IncludeOptionsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull ImageView ivArrow,
      @NonNull LinearLayout listOptions, @NonNull RelativeLayout listOptionsFilter,
      @NonNull TextView optionPassezEtape, @NonNull FrameLayout optionsIndicatorContainer,
      @NonNull TextView optionsViewPageTitle, @NonNull ViewPager optionsViewPager) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.ivArrow = ivArrow;
    this.listOptions = listOptions;
    this.listOptionsFilter = listOptionsFilter;
    this.optionPassezEtape = optionPassezEtape;
    this.optionsIndicatorContainer = optionsIndicatorContainer;
    this.optionsViewPageTitle = optionsViewPageTitle;
    this.optionsViewPager = optionsViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOptionsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOptionsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false so that attaching is controlled
    // only by the attachToParent flag below.
    View root = inflater.inflate(R.layout.include_options_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOptionsFilterBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup; after a break it identifies the child that returned
    // null, and the message is built from it below.
    int id;
    missingId: {
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.list_options;
      LinearLayout listOptions = ViewBindings.findChildViewById(rootView, id);
      if (listOptions == null) {
        break missingId;
      }

      // listOptionsFilter is the root cast to RelativeLayout, the same object as rootView, so it
      // has no null check; it sits mid-sequence only to follow field order.
      RelativeLayout listOptionsFilter = (RelativeLayout) rootView;

      id = R.id.optionPassezEtape;
      TextView optionPassezEtape = ViewBindings.findChildViewById(rootView, id);
      if (optionPassezEtape == null) {
        break missingId;
      }

      id = R.id.options_indicator_container;
      FrameLayout optionsIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.options_view_page_title;
      TextView optionsViewPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsViewPageTitle == null) {
        break missingId;
      }

      id = R.id.options_view_pager;
      // Each lookup result is cast to its field type, so a view with this id that is not a
      // ViewPager throws ClassCastException instead of taking the missing-view path.
      ViewPager optionsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (optionsViewPager == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once inside listOptionsFilter.
      return new IncludeOptionsFilterBinding((RelativeLayout) rootView, buttonValider, ivArrow,
          listOptions, listOptionsFilter, optionPassezEtape, optionsIndicatorContainer,
          optionsViewPageTitle, optionsViewPager);
    }
    // For example, if optionPassezEtape is absent, buttonValider, ivArrow and list_options have
    // already passed, and the message names optionPassezEtape.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
