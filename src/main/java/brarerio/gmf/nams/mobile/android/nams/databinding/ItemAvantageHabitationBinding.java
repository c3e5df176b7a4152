/*
 * Binds the item_avantage_habitation layout: a LinearLayout root, exposed a second time as
 * layoutContainer, plus one TextView inside it. inflate creates the tree and passes its root to
 * bind. bind casts the root, looks up the single text view and throws NullPointerException naming
 * that ID if it is absent.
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

public final class ItemAvantageHabitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView tvAvantage;

  private ItemAvantageHabitationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContainer, @NonNull TextView tvAvantage) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.tvAvantage = tvAvantage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvantageHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvantageHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_avantage_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvantageHabitationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutContainer is the root itself, so it and getRoot() refer to the same object. A root
      // that is not a LinearLayout fails here with ClassCastException, before the text view
      // lookup.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      // This is the only lookup, so a failure message can only ever name tvAvantage.
      id = R.id.tvAvantage;
      TextView tvAvantage = ViewBindings.findChildViewById(rootView, id);
      if (tvAvantage == null) {
        break missingId;
      }

      return new ItemAvantageHabitationBinding((LinearLayout) rootView, layoutContainer,
          tvAvantage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
