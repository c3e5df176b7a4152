/*
 * Binds the item_question layout, a LinearLayout root that holds a RelativeLayout and a TextView.
 * Inflation hands the root to bind, which looks up layoutNumQuestion and then numQuestion by id.
 * It throws a NullPointerException naming the first one missing.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutNumQuestion;

  @NonNull
  public final TextView numQuestion;

  private ItemQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutNumQuestion, @NonNull TextView numQuestion) {
    this.rootView = rootView;
    this.layoutNumQuestion = layoutNumQuestion;
    this.numQuestion = numQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question, parent, false);
    // The inflater was told not to attach, so the root is added here only when asked; a null
    // parent with a true flag throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves this block through break, carrying the id that failed into the
    // error message below.
    missingId: {
      id = R.id.layoutNumQuestion;
      RelativeLayout layoutNumQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumQuestion == null) {
        break missingId;
      }

      id = R.id.numQuestion;
      TextView numQuestion = ViewBindings.findChildViewById(rootView, id);
      if (numQuestion == null) {
        break missingId;
      }

      // Both children were found, so the only remaining failure is a ClassCastException if the
      // root is not a LinearLayout.
      return new ItemQuestionBinding((LinearLayout) rootView, layoutNumQuestion, numQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
