/*
 * Holds the root and the RecyclerView of the include_simulation_credit layout. inflate builds the
 * tree and passes the root to bind, which looks up the list by id before casting the root to
 * LinearLayout. A missing list throws a NullPointerException naming its resource.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeSimulationCreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView creditRecyclerView;

  @NonNull
  public final LinearLayout layout;

  private IncludeSimulationCreditBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView creditRecyclerView, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.creditRecyclerView = creditRecyclerView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSimulationCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSimulationCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the result; the parent only supplies layout params and
    // receives the view through addView below.
    View root = inflater.inflate(R.layout.include_simulation_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSimulationCreditBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view.
    int id;
    missingId: {
      id = R.id.credit_recycler_view;
      // The only lookup; a null result breaks to the throw, leaving id set to
      // credit_recycler_view.
      RecyclerView creditRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (creditRecyclerView == null) {
        break missingId;
      }

      // Cast after the lookup, so a missing list is reported before a wrong root type is detected.
      // The same root also fills rootView.
      LinearLayout layout = (LinearLayout) rootView;

      return new IncludeSimulationCreditBinding((LinearLayout) rootView, creditRecyclerView, layout);
    }
    // Only reachable through the break above, so the name is always that of credit_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
