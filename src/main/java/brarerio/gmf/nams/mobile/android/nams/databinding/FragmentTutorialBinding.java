/*
 * Binds the tutorial layout, whose root must be a FrameLayout, to typed references for its four
 * required child views: a description LinearLayout, a GifImageView and two text views. Each
 * inflate overload creates the layout and passes its root to bind. bind looks up every child by id
 * and builds the binding only when all four are found. Otherwise it throws, naming the first
 * absent id. A caller keeps the returned instance and reaches the whole tree through getRoot.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout descriptionTuto;

  @NonNull
  public final GifImageView tutorialImage;

  @NonNull
  public final TextView tutorialText;

  @NonNull
  public final TextView tutorialTitle;

  private FragmentTutorialBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout descriptionTuto, @NonNull GifImageView tutorialImage,
      @NonNull TextView tutorialText, @NonNull TextView tutorialTitle) {
    this.rootView = rootView;
    this.descriptionTuto = descriptionTuto;
    this.tutorialImage = tutorialImage;
    this.tutorialText = tutorialText;
    this.tutorialTitle = tutorialTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent. The parent is passed only so layout params can be derived, and any attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.description_tuto;
      LinearLayout descriptionTuto = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTuto == null) {
        break missingId;
      }

      id = R.id.tutorial_image;
      GifImageView tutorialImage = ViewBindings.findChildViewById(rootView, id);
      if (tutorialImage == null) {
        break missingId;
      }

      id = R.id.tutorial_text;
      TextView tutorialText = ViewBindings.findChildViewById(rootView, id);
      if (tutorialText == null) {
        break missingId;
      }

      id = R.id.tutorial_title;
      TextView tutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // FrameLayout throws ClassCastException here rather than a missing-view error.
      return new FragmentTutorialBinding((FrameLayout) rootView, descriptionTuto, tutorialImage,
          tutorialText, tutorialTitle);
    }
    // Resource names read "package:type/entry", e.g.
    // "brarerio.gmf.nams.mobile.android.nams:id/tutorial_title" when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
