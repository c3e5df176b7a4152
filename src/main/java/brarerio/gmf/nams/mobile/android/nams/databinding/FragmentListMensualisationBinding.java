/*
 * Binds the fragment_list_mensualisation layout, whose root is a RelativeLayout, to fifteen typed
 * public views, among them two RecyclerViews, several LinearLayout containers and a Button from
 * the com.rey.material library. inflate builds the tree and passes its root to bind. bind resolves
 * the views in a fixed order and creates the binding only when all are found. The detailContrat
 * field is the root itself and is taken by casting, not by lookup. Any missing view, or any view
 * whose class does not match its field, makes bind throw rather than return a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentListMensualisationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The type is com.rey.material.widget.Button, not android.widget.Button, so the view with id
   * buttonNextStep in the layout must be of that class or a subclass.
   */
  @NonNull
  public final Button buttonNextStep;

  /**
   * Points at the same object as the private rootView field, because bind casts the root into it.
   */
  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final LinearLayout headerIntro;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutInfoBlue;

  @NonNull
  public final LinearLayout layoutMonthly;

  @NonNull
  public final LinearLayout layoutToMonthly;

  @NonNull
  public final RecyclerView recyclerViewMonthly;

  @NonNull
  public final RecyclerView recyclerViewNonMonthly;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewStep;

  /**
   * Private so that instances are made only by bind, after every child view has been found; no
   * field can be null.
   */
  private FragmentListMensualisationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonNextStep, @NonNull RelativeLayout detailContrat,
      @NonNull LinearLayout headerIntro, @NonNull ImageView imageViewInfo,
      @NonNull RelativeLayout layoutBottom, @NonNull LinearLayout layoutInfoBlue,
      @NonNull LinearLayout layoutMonthly, @NonNull LinearLayout layoutToMonthly,
      @NonNull RecyclerView recyclerViewMonthly, @NonNull RecyclerView recyclerViewNonMonthly,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView7,
      @NonNull TextView textViewInfo, @NonNull TextView textViewStep) {
    this.rootView = rootView;
    this.buttonNextStep = buttonNextStep;
    this.detailContrat = detailContrat;
    this.headerIntro = headerIntro;
    this.imageViewInfo = imageViewInfo;
    this.layoutBottom = layoutBottom;
    this.layoutInfoBlue = layoutInfoBlue;
    this.layoutMonthly = layoutMonthly;
    this.layoutToMonthly = layoutToMonthly;
    this.recyclerViewMonthly = recyclerViewMonthly;
    this.recyclerViewNonMonthly = recyclerViewNonMonthly;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textViewInfo = textViewInfo;
    this.textViewStep = textViewStep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListMensualisationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout parameters and is attached nowhere; the
    // caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListMensualisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters; attaching
    // is done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_mensualisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListMensualisationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups stop at the first failure, so the reported id is the earliest missing one in this
    // order: with both layoutMonthly and textViewStep absent, the message names layoutMonthly.
    missingId: {
      id = R.id.buttonNextStep;
      // The generic return takes the variable's type; if the layout has a plain platform Button
      // with this id, this assignment throws ClassCastException instead of returning null.
      Button buttonNextStep = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextStep == null) {
        break missingId;
      }

      // No lookup here and id is left unchanged, since findChildViewById searches the root's
      // descendants but not the root itself; the root is reused under this name, and a
      // missing-view report can never name it.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      id = R.id.header_intro;
      LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
      if (headerIntro == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutInfoBlue;
      LinearLayout layoutInfoBlue = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoBlue == null) {
        break missingId;
      }

      id = R.id.layoutMonthly;
      LinearLayout layoutMonthly = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonthly == null) {
        break missingId;
      }

      id = R.id.layoutToMonthly;
      LinearLayout layoutToMonthly = ViewBindings.findChildViewById(rootView, id);
      if (layoutToMonthly == null) {
        break missingId;
      }

      id = R.id.recyclerViewMonthly;
      RecyclerView recyclerViewMonthly = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMonthly == null) {
        break missingId;
      }

      id = R.id.recyclerViewNonMonthly;
      RecyclerView recyclerViewNonMonthly = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNonMonthly == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textViewStep;
      TextView textViewStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so rootView and detailContrat
      // hold the same RelativeLayout.
      return new FragmentListMensualisationBinding((RelativeLayout) rootView, buttonNextStep,
          detailContrat, headerIntro, imageViewInfo, layoutBottom, layoutInfoBlue, layoutMonthly,
          layoutToMonthly, recyclerViewMonthly, recyclerViewNonMonthly, textView4, textView5,
          textView7, textViewInfo, textViewStep);
    }
    // getResourceName expands the failing id into package:type/name form, for example
    // package:id/textView5, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
