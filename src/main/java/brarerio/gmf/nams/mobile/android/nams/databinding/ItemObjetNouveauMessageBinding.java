/*
 * Binds item_objet_nouveau_message: a LinearLayout root with one required TextView, textObjet.
 * layoutObjet reuses the root, so textObjet is the only lookup that can fail, and the exception
 * then names that id.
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

public final class ItemObjetNouveauMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, set by a cast in bind.
   */
  @NonNull
  public final LinearLayout layoutObjet;

  @NonNull
  public final TextView textObjet;

  private ItemObjetNouveauMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutObjet, @NonNull TextView textObjet) {
    this.rootView = rootView;
    this.layoutObjet = layoutObjet;
    this.textObjet = textObjet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObjetNouveauMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObjetNouveauMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_objet_nouveau_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObjetNouveauMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root must be a LinearLayout, or this cast throws ClassCastException before textObjet
      // is checked.
      LinearLayout layoutObjet = (LinearLayout) rootView;

      id = R.id.textObjet;
      TextView textObjet = ViewBindings.findChildViewById(rootView, id);
      if (textObjet == null) {
        break missingId;
      }

      return new ItemObjetNouveauMessageBinding((LinearLayout) rootView, layoutObjet, textObjet);
    }
    // Reachable only through the single break above, so id here is always R.id.textObjet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
