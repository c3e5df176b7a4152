/*
 * Gives typed access to seven views of R.layout.activity_tutorial under a RelativeLayout root,
 * including an AppIntroViewPager from the AppIntro library, TextViews for next and done, and an
 * ImageView for skip. Both inflate overloads end in bind, which can also wrap a root inflated
 * elsewhere. bind checks the children in declaration order and fails on the first one it cannot
 * find, so a constructed binding never holds a null field.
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

import com.github.paolorotolo.appintro.AppIntroViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView done;

  @NonNull
  public final FrameLayout indicatorContainer;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView skip;

  @NonNull
  public final RelativeLayout tutorialPage;

  /**
   * Typed as AppIntroViewPager, so the view under R.id.view_pager must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppIntroViewPager viewPager;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView done, @NonNull FrameLayout indicatorContainer, @NonNull TextView next,
      @NonNull ImageView skip, @NonNull RelativeLayout tutorialPage,
      @NonNull AppIntroViewPager viewPager) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.done = done;
    this.indicatorContainer = indicatorContainer;
    this.next = next;
    this.skip = skip;
    this.tutorialPage = tutorialPage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned root is the inflated layout, not parent. Attaching
    // happens through addView below, and bind still receives the layout root either way.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    // Only a break leaves this block, because the success path returns from inside it, so the
    // lines after it run only when a view is missing.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.indicator_container;
      FrameLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.skip;
      ImageView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.tutorial_page;
      RelativeLayout tutorialPage = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      AppIntroViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityTutorialBinding((RelativeLayout) rootView, bottom, done, indicatorContainer,
          next, skip, tutorialPage, viewPager);
    }
    // If both done and next are missing, only done is reported, since its lookup comes first and
    // breaks out before next is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
