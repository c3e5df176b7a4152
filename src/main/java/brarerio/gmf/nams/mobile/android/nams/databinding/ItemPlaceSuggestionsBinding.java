/*
 * Binds the item_place_suggestions layout, whose ConstraintLayout root holds one
 * AppCompatTextView. The inflate methods build the layout and pass its root to bind, which finds
 * searchFullText by id and throws a NullPointerException naming that id when it is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemPlaceSuggestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView searchFullText;

  private ItemPlaceSuggestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView searchFullText) {
    this.rootView = rootView;
    this.searchFullText = searchFullText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters; attaching happens below, so the
    // inflater returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.item_place_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.searchFullText;
      AppCompatTextView searchFullText = ViewBindings.findChildViewById(rootView, id);
      if (searchFullText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemPlaceSuggestionsBinding((ConstraintLayout) rootView, searchFullText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
