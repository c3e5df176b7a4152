/*
 * Binds the section_garantie layout, a ConstraintLayout whose only referenced child is a TextView
 * for the section title. inflate builds the view tree and passes it to bind. bind finds the title
 * by id and throws a NullPointerException naming that id if the title is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SectionGarantieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewSectionTitle;

  /**
   * Private; instances come only from bind, after the title lookup has succeeded.
   */
  private SectionGarantieBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewSectionTitle) {
    this.rootView = rootView;
    this.textViewSectionTitle = textViewSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionGarantieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionGarantieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the inflated root and not the parent;
    // attaching follows on the next lines when attachToParent asks for it.
    View root = inflater.inflate(R.layout.section_garantie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionGarantieBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id named in the exception.
    int id;
    // With a single lookup, the break can only be taken with id holding R.id.textViewSectionTitle,
    // so that is the only id the exception can name.
    missingId: {
      id = R.id.textViewSectionTitle;
      TextView textViewSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSectionTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new SectionGarantieBinding((ConstraintLayout) rootView, textViewSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
