/*
 * Binds the fragment_rachat_destination_fonds layout, exposing an EditText and an
 * OrigineFondsSpinner under its root LinearLayout. inflate produces the view tree and always
 * finishes in bind, which resolves both children by id. The binding is built only when both are
 * found; otherwise bind throws, naming the absent id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.versement.OrigineFondsSpinner;

public final class FragmentRachatDestinationFondsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText rachatDestinationAutre;

  /**
   * Typed as OrigineFondsSpinner, so the view with this id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final OrigineFondsSpinner rachatDestinationFondsList;

  private FragmentRachatDestinationFondsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText rachatDestinationAutre,
      @NonNull OrigineFondsSpinner rachatDestinationFondsList) {
    this.rootView = rootView;
    this.rachatDestinationAutre = rachatDestinationAutre;
    this.rachatDestinationFondsList = rachatDestinationFondsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRachatDestinationFondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRachatDestinationFondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, though parent still supplies
    // layout params. Attaching happens only when attachToParent asks for it, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_rachat_destination_fonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRachatDestinationFondsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // rachat_destination_autre is looked up before rachat_destination_fonds_list, so when both are
    // missing, only the first is reported.
    missingId: {
      id = R.id.rachat_destination_autre;
      EditText rachatDestinationAutre = ViewBindings.findChildViewById(rootView, id);
      if (rachatDestinationAutre == null) {
        break missingId;
      }

      id = R.id.rachat_destination_fonds_list;
      OrigineFondsSpinner rachatDestinationFondsList = ViewBindings.findChildViewById(rootView, id);
      if (rachatDestinationFondsList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentRachatDestinationFondsBinding((LinearLayout) rootView,
          rachatDestinationAutre, rachatDestinationFondsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
