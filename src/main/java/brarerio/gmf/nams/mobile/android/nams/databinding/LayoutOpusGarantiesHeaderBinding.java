/*
 * Binds layout_opus_garanties_header, a LinearLayout header with two text views and a nested
 * LinearLayout, to typed fields. Both inflate overloads end in bind. bind checks the three
 * children in order and either builds the binding or throws, naming the first id it could not
 * find.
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

public final class LayoutOpusGarantiesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView garantieOpusHeaderGarantieDelay;

  @NonNull
  public final TextView garantieOpusHeaderGarantieType;

  /**
   * This is a LinearLayout found under the root and is separate from rootView itself; bind fetches
   * it by its own id.
   */
  @NonNull
  public final LinearLayout garantieOpusInfoPlus;

  private LayoutOpusGarantiesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView garantieOpusHeaderGarantieDelay,
      @NonNull TextView garantieOpusHeaderGarantieType,
      @NonNull LinearLayout garantieOpusInfoPlus) {
    this.rootView = rootView;
    this.garantieOpusHeaderGarantieDelay = garantieOpusHeaderGarantieDelay;
    this.garantieOpusHeaderGarantieType = garantieOpusHeaderGarantieType;
    this.garantieOpusInfoPlus = garantieOpusInfoPlus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpusGarantiesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent with no attach, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpusGarantiesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps that parent's layout params but returns
    // the header itself. An attachToParent of true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_opus_garanties_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpusGarantiesHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.garantie_opus_header_garantie_delay;
      TextView garantieOpusHeaderGarantieDelay = ViewBindings.findChildViewById(rootView, id);
      if (garantieOpusHeaderGarantieDelay == null) {
        break missingId;
      }

      id = R.id.garantie_opus_header_garantie_type;
      TextView garantieOpusHeaderGarantieType = ViewBindings.findChildViewById(rootView, id);
      if (garantieOpusHeaderGarantieType == null) {
        break missingId;
      }

      id = R.id.garantie_opus_info_plus;
      LinearLayout garantieOpusInfoPlus = ViewBindings.findChildViewById(rootView, id);
      if (garantieOpusInfoPlus == null) {
        break missingId;
      }

      // Reached only once all three lookups have returned non-null views; the root cast to
      // LinearLayout is the last check.
      return new LayoutOpusGarantiesHeaderBinding((LinearLayout) rootView,
          garantieOpusHeaderGarantieDelay, garantieOpusHeaderGarantieType, garantieOpusInfoPlus);
    }
    // id holds whichever lookup broke out. For example, it is R.id.garantie_opus_info_plus when
    // the two text views exist but the nested layout does not, and getResourceName turns that id
    // into a readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
