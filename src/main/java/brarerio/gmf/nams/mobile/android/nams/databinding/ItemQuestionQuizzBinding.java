/*
 * Binds the item_question_quizz layout, where the LinearLayout root doubles as layoutReponse and
 * contains one TextView, tvReponse. The inflate methods create the layout and call bind. bind
 * casts the root, finds tvReponse by id, and throws a NullPointerException naming that id if it is
 * absent.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemQuestionQuizzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutReponse;

  @NonNull
  public final TextView tvReponse;

  private ItemQuestionQuizzBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutReponse, @NonNull TextView tvReponse) {
    this.rootView = rootView;
    this.layoutReponse = layoutReponse;
    this.tvReponse = tvReponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionQuizzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionQuizzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_question_quizz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionQuizzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutReponse is the root itself, not a child, so it needs no lookup; the cast runs before
      // any id check and throws ClassCastException for a root of another type.
      LinearLayout layoutReponse = (LinearLayout) rootView;

      id = R.id.tvReponse;
      TextView tvReponse = ViewBindings.findChildViewById(rootView, id);
      if (tvReponse == null) {
        break missingId;
      }

      return new ItemQuestionQuizzBinding((LinearLayout) rootView, layoutReponse, tvReponse);
    }
    // id here always holds the id of tvReponse, the only view this block searches for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
