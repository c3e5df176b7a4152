/*
 * Binds the views of the fragment_recherche_agence layout to typed, final fields, so callers reach
 * each child without their own id lookups. Both inflate overloads build the tree from that layout
 * and hand its root to bind. bind checks every required child by id in a fixed order and throws,
 * naming the first id it cannot find. bind can also be called directly on a tree inflated
 * elsewhere. Once built, the object only holds references and never looks views up again.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRechercheAgenceBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and returned through getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonGeoloc;

  /**
   * This Button is the com.rey.material widget, not android.widget.Button, so callers must use
   * that class's API.
   */
  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout linearLayoutAddress;

  /**
   * Refers to the same LinearLayout as rootView, because bind casts the root itself instead of
   * looking up a child for it.
   */
  @NonNull
  public final LinearLayout slidingLayout;

  @NonNull
  public final Spinner spinnerZoneGeographique;

  @NonNull
  public final TextView textViewOr;

  @NonNull
  public final TextView tvButton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentRechercheAgenceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonGeoloc, @NonNull Button buttonSearch,
      @NonNull EditText editTextAddress, @NonNull TextView headerTitle,
      @NonNull LinearLayout linearLayoutAddress, @NonNull LinearLayout slidingLayout,
      @NonNull Spinner spinnerZoneGeographique, @NonNull TextView textViewOr,
      @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.buttonGeoloc = buttonGeoloc;
    this.buttonSearch = buttonSearch;
    this.editTextAddress = editTextAddress;
    this.headerTitle = headerTitle;
    this.linearLayoutAddress = linearLayoutAddress;
    this.slidingLayout = slidingLayout;
    this.spinnerZoneGeographique = spinnerZoneGeographique;
    this.textViewOr = textViewOr;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechercheAgenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and has
    // no parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechercheAgenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent.
    // parent only supplies layout params here, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_recherche_agence, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechercheAgenceBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.buttonGeoloc;
      LinearLayout buttonGeoloc = ViewBindings.findChildViewById(rootView, id);
      if (buttonGeoloc == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.editTextAddress;
      EditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.linearLayoutAddress;
      LinearLayout linearLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddress == null) {
        break missingId;
      }

      // The root doubles as slidingLayout, so a root that is not a LinearLayout fails here with a
      // ClassCastException rather than the missing-view exception.
      LinearLayout slidingLayout = (LinearLayout) rootView;

      id = R.id.spinnerZoneGeographique;
      Spinner spinnerZoneGeographique = ViewBindings.findChildViewById(rootView, id);
      if (spinnerZoneGeographique == null) {
        break missingId;
      }

      id = R.id.textViewOr;
      TextView textViewOr = ViewBindings.findChildViewById(rootView, id);
      if (textViewOr == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      return new FragmentRechercheAgenceBinding((LinearLayout) rootView, buttonGeoloc, buttonSearch,
          editTextAddress, headerTitle, linearLayoutAddress, slidingLayout, spinnerZoneGeographique,
          textViewOr, tvButton);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order. For example, if buttonGeoloc is found but buttonSearch is not, the block is left with
    // id equal to R.id.buttonSearch, and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
