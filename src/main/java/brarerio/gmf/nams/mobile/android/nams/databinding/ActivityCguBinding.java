/*
 * Binds the views of the activity_cgu layout to typed fields: inflate builds the view tree and
 * passes its root to bind, which finds a title, a text view and two actions, one a LinearLayout
 * and one a com.rey.material Button, and wraps them with the RelativeLayout root. bind is the only
 * path to a binding, so each instance holds non-null views found under a single root.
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

public final class ActivityCguBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btCGUAccept;

  @NonNull
  public final Button btCGURefuse;

  @NonNull
  public final TextView cguTitle;

  @NonNull
  public final TextView tvCGUText;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityCguBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btCGUAccept,
      @NonNull Button btCGURefuse, @NonNull TextView cguTitle, @NonNull TextView tvCGUText) {
    this.rootView = rootView;
    this.btCGUAccept = btCGUAccept;
    this.btCGURefuse = btCGURefuse;
    this.cguTitle = cguTitle;
    this.tvCGUText = tvCGUText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCguBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. Attaching is
    // done by addView just below, and attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_cgu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCguBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btCGUAccept;
      LinearLayout btCGUAccept = ViewBindings.findChildViewById(rootView, id);
      if (btCGUAccept == null) {
        break missingId;
      }

      id = R.id.btCGURefuse;
      Button btCGURefuse = ViewBindings.findChildViewById(rootView, id);
      if (btCGURefuse == null) {
        break missingId;
      }

      id = R.id.cgu_title;
      TextView cguTitle = ViewBindings.findChildViewById(rootView, id);
      if (cguTitle == null) {
        break missingId;
      }

      id = R.id.tvCGUText;
      TextView tvCGUText = ViewBindings.findChildViewById(rootView, id);
      if (tvCGUText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityCguBinding((RelativeLayout) rootView, btCGUAccept, btCGURefuse, cguTitle,
          tvCGUText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
