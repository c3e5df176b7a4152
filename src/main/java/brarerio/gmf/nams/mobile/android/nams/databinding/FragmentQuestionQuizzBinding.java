/*
 * Holds typed references to five views of the fragment_question_quizz layout, whose root must be a
 * RelativeLayout. inflate builds the tree from that layout and passes it to bind. bind finds each
 * view by id in order and throws a NullPointerException naming the first one it cannot find.
 * Otherwise it returns an instance whose fields are all non-null and final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentQuestionQuizzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * A RecyclerView displays nothing until an adapter and a layout manager are set on it, and this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReponseCourte;

  @NonNull
  public final TextView tvResultat;

  /**
   * Private, so instances are only created by bind after every lookup has succeeded.
   */
  private FragmentQuestionQuizzBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull RecyclerView rvQuestions,
      @NonNull TextView tvQuestion, @NonNull TextView tvReponseCourte,
      @NonNull TextView tvResultat) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.rvQuestions = rvQuestions;
    this.tvQuestion = tvQuestion;
    this.tvReponseCourte = tvReponseCourte;
    this.tvResultat = tvResultat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionQuizzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionQuizzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root, and attaching is done afterwards. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_question_quizz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionQuizzBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Each id is stored before its lookup, so a break reports that id. If only tvResultat is
    // absent, four lookups pass and the fifth breaks with id = R.id.tvResultat.
    missingId: {
      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rvQuestions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvReponseCourte;
      TextView tvReponseCourte = ViewBindings.findChildViewById(rootView, id);
      if (tvReponseCourte == null) {
        break missingId;
      }

      id = R.id.tvResultat;
      TextView tvResultat = ViewBindings.findChildViewById(rootView, id);
      if (tvResultat == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new FragmentQuestionQuizzBinding((RelativeLayout) rootView, layoutTop, rvQuestions,
          tvQuestion, tvReponseCourte, tvResultat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
