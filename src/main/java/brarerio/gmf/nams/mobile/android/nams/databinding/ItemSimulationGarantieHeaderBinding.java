/*
 * Binds the header line above the guarantee rows: a LinearLayout root with left and right header
 * columns and two title texts suffixed Conf and Eco. inflate builds the layout and passes the root
 * to bind. bind looks up the four children in order, throws a NullPointerException naming the
 * first one missing, and reuses the cast root as tableGarantieLineHeader.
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

public final class ItemSimulationGarantieHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout garantieColumnLeftHeader;

  @NonNull
  public final LinearLayout garantieColumnRightHeader;

  @NonNull
  public final TextView garantieFormuleTitleConfHeader;

  @NonNull
  public final TextView garantieFormuleTitleEcoHeader;

  /**
   * Same view as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout tableGarantieLineHeader;

  private ItemSimulationGarantieHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout garantieColumnLeftHeader,
      @NonNull LinearLayout garantieColumnRightHeader,
      @NonNull TextView garantieFormuleTitleConfHeader,
      @NonNull TextView garantieFormuleTitleEcoHeader,
      @NonNull LinearLayout tableGarantieLineHeader) {
    this.rootView = rootView;
    this.garantieColumnLeftHeader = garantieColumnLeftHeader;
    this.garantieColumnRightHeader = garantieColumnRightHeader;
    this.garantieFormuleTitleConfHeader = garantieFormuleTitleConfHeader;
    this.garantieFormuleTitleEcoHeader = garantieFormuleTitleEcoHeader;
    this.tableGarantieLineHeader = tableGarantieLineHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimulationGarantieHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation; the header is added to it only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemSimulationGarantieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simulation_garantie_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimulationGarantieHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Four lookups: left column, right column, Conf title, Eco title. A layout missing both titles
    // reports garantie_formule_title_conf_header, because that title is checked first.
    missingId: {
      id = R.id.garantie_column_left_header;
      LinearLayout garantieColumnLeftHeader = ViewBindings.findChildViewById(rootView, id);
      if (garantieColumnLeftHeader == null) {
        break missingId;
      }

      id = R.id.garantie_column_right_header;
      LinearLayout garantieColumnRightHeader = ViewBindings.findChildViewById(rootView, id);
      if (garantieColumnRightHeader == null) {
        break missingId;
      }

      id = R.id.garantie_formule_title_conf_header;
      TextView garantieFormuleTitleConfHeader = ViewBindings.findChildViewById(rootView, id);
      if (garantieFormuleTitleConfHeader == null) {
        break missingId;
      }

      id = R.id.garantie_formule_title_eco_header;
      TextView garantieFormuleTitleEcoHeader = ViewBindings.findChildViewById(rootView, id);
      if (garantieFormuleTitleEcoHeader == null) {
        break missingId;
      }

      // The cast happens after all four lookups, so a missing child is reported before a
      // non-LinearLayout root could throw a ClassCastException.
      LinearLayout tableGarantieLineHeader = (LinearLayout) rootView;

      return new ItemSimulationGarantieHeaderBinding((LinearLayout) rootView,
          garantieColumnLeftHeader, garantieColumnRightHeader, garantieFormuleTitleConfHeader,
          garantieFormuleTitleEcoHeader, tableGarantieLineHeader);
    }
    // Turns the stored id into its resource name, so the message ends in the id's name instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
