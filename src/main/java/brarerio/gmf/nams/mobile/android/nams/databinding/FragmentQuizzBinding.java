/*
 * Holds typed references to the fragment_quizz layout, whose root must be a RelativeLayout.
 * inflate builds the tree and hands it to bind. bind looks up four child views by id and stores
 * the root itself as detailContrat, so five fields are filled. A NullPointerException names the
 * first lookup that fails. Otherwise the instance is built once, with final fields.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentQuizzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonSuivant;

  @NonNull
  public final RelativeLayout container;

  /**
   * Same object as rootView: bind assigns the root to it with no lookup, so detailContrat and
   * getRoot() refer to one view.
   */
  @NonNull
  public final RelativeLayout detailContrat;

  /**
   * A GridView shows no cells until an adapter is set on it, and this class sets none.
   */
  @NonNull
  public final GridView gridViewQuestion;

  @NonNull
  public final TextView tvButton;

  private FragmentQuizzBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonSuivant, @NonNull RelativeLayout container,
      @NonNull RelativeLayout detailContrat, @NonNull GridView gridViewQuestion,
      @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.buttonSuivant = buttonSuivant;
    this.container = container;
    this.detailContrat = detailContrat;
    this.gridViewQuestion = gridViewQuestion;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. It must be non-null when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_quizz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizzBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id holds the lookup in progress. If only gridViewQuestion is absent, buttonSuivant and
    // container pass and the break reports R.id.gridViewQuestion.
    missingId: {
      id = R.id.buttonSuivant;
      LinearLayout buttonSuivant = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuivant == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // No lookup here, so id is not updated and this step never breaks. If the root is not a
      // RelativeLayout, the cast throws ClassCastException here, before the last two lookups run.
      RelativeLayout detailContrat = (RelativeLayout) rootView;

      id = R.id.gridViewQuestion;
      GridView gridViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (gridViewQuestion == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      return new FragmentQuizzBinding((RelativeLayout) rootView, buttonSuivant, container,
          detailContrat, gridViewQuestion, tvButton);
    }
    // Only the id of the first failed lookup reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
