/*
 * Gives typed access to the views in the fragment_alcohol_result layout, whose root is a
 * RelativeLayout. Both inflate methods inflate that layout and hand the root to bind. bind
 * resolves each of the eighteen required children by resource ID and either builds the immutable
 * holder or throws, naming the first ID it could not find. getRoot returns the RelativeLayout to
 * whatever hosts the views.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Every field is final and non-null once construction succeeds, and every field refers to a
 * descendant of rootView.
 */
public final class FragmentAlcoholResultBinding implements ViewBinding {
  /**
   * This must be a RelativeLayout; bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alcoholLiTv;

  /**
   * Declared as a plain View, so any view class carrying this ID satisfies the lookup and its cast
   * can never fail.
   */
  @NonNull
  public final View alcoholLimitView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View bottomGraphLine;

  /**
   * Held as a TextView, so any TextView subclass in the layout matches, and callers only get
   * TextView methods through this field.
   */
  @NonNull
  public final TextView chauffeurButton;

  @NonNull
  public final TextView conseilleeTv;

  @NonNull
  public final LinearLayout graphContainerLayout;

  @NonNull
  public final HorizontalScrollView graphSv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView hourAlcohol;

  @NonNull
  public final LinearLayout layoutAvertissement;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final TextView possibleTv;

  @NonNull
  public final TextView procheButton;

  @NonNull
  public final TextView sanctionTitle;

  @NonNull
  public final TextView sanctionTv;

  /**
   * The constructor is private, so every instance comes from bind after all lookups have
   * succeeded.
   */
  private FragmentAlcoholResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alcoholLiTv, @NonNull View alcoholLimitView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton backButton,
      @NonNull View bottomGraphLine, @NonNull TextView chauffeurButton,
      @NonNull TextView conseilleeTv, @NonNull LinearLayout graphContainerLayout,
      @NonNull HorizontalScrollView graphSv, @NonNull TextView headerTitle,
      @NonNull TextView hourAlcohol, @NonNull LinearLayout layoutAvertissement,
      @NonNull LinearLayout layoutButton, @NonNull ImageButton nextButton,
      @NonNull TextView possibleTv, @NonNull TextView procheButton, @NonNull TextView sanctionTitle,
      @NonNull TextView sanctionTv) {
    this.rootView = rootView;
    this.alcoholLiTv = alcoholLiTv;
    this.alcoholLimitView = alcoholLimitView;
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.bottomGraphLine = bottomGraphLine;
    this.chauffeurButton = chauffeurButton;
    this.conseilleeTv = conseilleeTv;
    this.graphContainerLayout = graphContainerLayout;
    this.graphSv = graphSv;
    this.headerTitle = headerTitle;
    this.hourAlcohol = hourAlcohol;
    this.layoutAvertissement = layoutAvertissement;
    this.layoutButton = layoutButton;
    this.nextButton = nextButton;
    this.possibleTv = possibleTv;
    this.procheButton = procheButton;
    this.sanctionTitle = sanctionTitle;
    this.sanctionTv = sanctionTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored at construction.
    return rootView;
  }

  @NonNull
  public static FragmentAlcoholResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlcoholResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that this call returns the new root rather than the parent.
    // The parent, when given, only supplies the type of layout params for the root.
    View root = inflater.inflate(R.layout.fragment_alcohol_result, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAlcoholResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the failing ID
    // for the message built after the block.
    missingId: {
      id = R.id.alcohol_li_tv;
      // findChildViewById searches only the descendants of rootView. A match of the wrong class
      // surfaces as a ClassCastException at this assignment, not as the missing-view error.
      TextView alcoholLiTv = ViewBindings.findChildViewById(rootView, id);
      if (alcoholLiTv == null) {
        break missingId;
      }

      id = R.id.alcohol_limit_view;
      View alcoholLimitView = ViewBindings.findChildViewById(rootView, id);
      if (alcoholLimitView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_graph_line;
      // Also declared as a plain View, so only a missing ID can stop the binding here.
      View bottomGraphLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomGraphLine == null) {
        break missingId;
      }

      id = R.id.chauffeur_button;
      TextView chauffeurButton = ViewBindings.findChildViewById(rootView, id);
      if (chauffeurButton == null) {
        break missingId;
      }

      id = R.id.conseillee_tv;
      TextView conseilleeTv = ViewBindings.findChildViewById(rootView, id);
      if (conseilleeTv == null) {
        break missingId;
      }

      id = R.id.graph_container_layout;
      LinearLayout graphContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphContainerLayout == null) {
        break missingId;
      }

      id = R.id.graph_sv;
      HorizontalScrollView graphSv = ViewBindings.findChildViewById(rootView, id);
      if (graphSv == null) {
        break missingId;
      }

      // Uses the header_title ID, the same name that the other fragment layouts use; the lookup is
      // scoped to this root, so the match is the view in this layout.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.hour_alcohol;
      TextView hourAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (hourAlcohol == null) {
        break missingId;
      }

      id = R.id.layout_avertissement;
      LinearLayout layoutAvertissement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvertissement == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.possible_tv;
      TextView possibleTv = ViewBindings.findChildViewById(rootView, id);
      if (possibleTv == null) {
        break missingId;
      }

      id = R.id.proche_button;
      TextView procheButton = ViewBindings.findChildViewById(rootView, id);
      if (procheButton == null) {
        break missingId;
      }

      id = R.id.sanction_title;
      TextView sanctionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sanctionTitle == null) {
        break missingId;
      }

      // This is the last of the eighteen lookups. Reaching the return means every required view
      // was found.
      id = R.id.sanction_tv;
      TextView sanctionTv = ViewBindings.findChildViewById(rootView, id);
      if (sanctionTv == null) {
        break missingId;
      }

      // Assumes the layout's top element is a RelativeLayout. Any other root type throws a
      // ClassCastException here, even though all the lookups succeeded.
      return new FragmentAlcoholResultBinding((RelativeLayout) rootView, alcoholLiTv,
          alcoholLimitView, appBarLayout, backButton, bottomGraphLine, chauffeurButton, conseilleeTv,
          graphContainerLayout, graphSv, headerTitle, hourAlcohol, layoutAvertissement, layoutButton,
          nextButton, possibleTv, procheButton, sanctionTitle, sanctionTv);
    }
    // Turns the numeric ID that failed into its package:type/entry resource name so the message is
    // readable. If several views are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
