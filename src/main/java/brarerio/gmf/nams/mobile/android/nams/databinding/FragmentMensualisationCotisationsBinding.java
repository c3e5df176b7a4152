/*
 * Binds the views of the fragment_mensualisation_cotisations layout to typed final fields, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each required child by id and casts the root, and only
 * then calls the private constructor. A missing id aborts with a NullPointerException that names
 * it, so a binding exists only when every field is non-null. detailContrat is the root itself, not
 * a child.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMensualisationCotisationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomNext;

  @NonNull
  public final Button buttonNextStep;

  @NonNull
  public final RelativeLayout detailContrat;

  @NonNull
  public final LinearLayout headerIntro;

  @NonNull
  public final TextView textViewContent1;

  @NonNull
  public final TextView textViewContent2;

  @NonNull
  public final TextView textViewContent3;

  @NonNull
  public final TextView textViewContent4;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  private FragmentMensualisationCotisationsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomNext, @NonNull Button buttonNextStep,
      @NonNull RelativeLayout detailContrat, @NonNull LinearLayout headerIntro,
      @NonNull TextView textViewContent1, @NonNull TextView textViewContent2,
      @NonNull TextView textViewContent3, @NonNull TextView textViewContent4,
      @NonNull TextView textViewSubtitle, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.bottomNext = bottomNext;
    this.buttonNextStep = buttonNextStep;
    this.detailContrat = detailContrat;
    this.headerIntro = headerIntro;
    this.textViewContent1 = textViewContent1;
    this.textViewContent2 = textViewContent2;
    this.textViewContent3 = textViewContent3;
    this.textViewContent4 = textViewContent4;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMensualisationCotisationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller gets a detached tree and must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMensualisationCotisationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the next step attaches by hand; a given
    // parent still lets the inflater build layout params suited to it. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    @NonNull View root = inflater.inflate(R.layout.fragment_mensualisation_cotisations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMensualisationCotisationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id holding
    // the first view not found; the lookup order decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.bottom_next;
      RelativeLayout bottomNext = ViewBindings.findChildViewById(rootView, id);
      if (bottomNext == null) {
        break missingId;
      }

      id = R.id.buttonNextStep;
      Button buttonNextStep = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextStep == null) {
        break missingId;
      }

      // The root doubles as detailContrat; this cast, like the one in the return, throws
      // ClassCastException if rootView is not a RelativeLayout, even after the first two lookups
      // have succeeded.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      id = R.id.header_intro;
      LinearLayout headerIntro = ViewBindings.findChildViewById(rootView, id);
      if (headerIntro == null) {
        break missingId;
      }

      id = R.id.textViewContent1;
      TextView textViewContent1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent1 == null) {
        break missingId;
      }

      id = R.id.textViewContent2;
      TextView textViewContent2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent2 == null) {
        break missingId;
      }

      id = R.id.textViewContent3;
      TextView textViewContent3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent3 == null) {
        break missingId;
      }

      id = R.id.textViewContent4;
      TextView textViewContent4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent4 == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned a view.
      return new FragmentMensualisationCotisationsBinding((RelativeLayout) rootView, bottomNext,
          buttonNextStep, detailContrat, headerIntro, textViewContent1, textViewContent2,
          textViewContent3, textViewContent4, textViewSubtitle, textViewTitle);
    }
    // getResourceName turns the numeric id back into its full resource name, so a layout lacking
    // header_intro fails with a message ending in id/header_intro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
