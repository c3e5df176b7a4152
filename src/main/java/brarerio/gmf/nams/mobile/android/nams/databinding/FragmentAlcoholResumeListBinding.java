/*
 * Gives typed access to the fragment_alcohol_resume_list layout: a ConstraintLayout root holding
 * an app bar, a Button, three header TextViews and a RecyclerView. The inflate methods inflate the
 * layout and then call bind, which resolves the six children by ID. bind throws, naming the first
 * one that is missing, or else builds an immutable holder whose fields are all non-null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentAlcoholResumeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * This Button comes from the com.rey.material library, so the lookup must find that class or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Button buttonCalculate;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerSubtitle2;

  @NonNull
  public final TextView headerTitle;

  /**
   * Only the RecyclerView view itself is exposed here. Any adapter or layout manager must be set
   * by the code that uses this field.
   */
  @NonNull
  public final RecyclerView recyclerViewResume;

  /**
   * The constructor is private, so every instance has passed all six lookups in bind.
   */
  private FragmentAlcoholResumeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull Button buttonCalculate,
      @NonNull TextView headerSubtitle, @NonNull TextView headerSubtitle2,
      @NonNull TextView headerTitle, @NonNull RecyclerView recyclerViewResume) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.buttonCalculate = buttonCalculate;
    this.headerSubtitle = headerSubtitle;
    this.headerSubtitle2 = headerSubtitle2;
    this.headerTitle = headerTitle;
    this.recyclerViewResume = recyclerViewResume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlcoholResumeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlcoholResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the new root rather than the parent is returned. The parent,
    // if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_alcohol_resume_list, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlcoholResumeListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves the failing ID there for the
    // exception message.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.buttonCalculate;
      Button buttonCalculate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCalculate == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      // The ID header_subtitle_2 maps to the field headerSubtitle2.
      id = R.id.header_subtitle_2;
      TextView headerSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle2 == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view_resume;
      RecyclerView recyclerViewResume = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResume == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of any other type throws a
      // ClassCastException even after every lookup has succeeded.
      return new FragmentAlcoholResumeListBinding((ConstraintLayout) rootView, appBarLayout2,
          buttonCalculate, headerSubtitle, headerSubtitle2, headerTitle, recyclerViewResume);
    }
    // Resolves the failing ID to its full resource name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
