/*
 * Binds one TableRow comparing a guarantee: a label, an info icon, left and right column layouts,
 * two title texts and two value images suffixed Conf and Eco. inflate builds the layout and passes
 * the root to bind. bind looks up the eight children in a fixed order and throws a
 * NullPointerException naming the first one missing. It then casts the root to TableRow, and that
 * view fills both rootView and tableGarantieLine.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemSimulationGarantieBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final LinearLayout garantieColumnLeft;

  @NonNull
  public final LinearLayout garantieColumnRight;

  @NonNull
  public final TextView garantieFormuleTitleConf;

  @NonNull
  public final TextView garantieFormuleTitleEco;

  @NonNull
  public final ImageView garantieInfoPlus;

  @NonNull
  public final TextView garantieLibelle;

  @NonNull
  public final ImageView garantieValueConf;

  @NonNull
  public final ImageView garantieValueEco;

  /**
   * The root row itself, taken by casting in bind rather than found by id among the children.
   */
  @NonNull
  public final TableRow tableGarantieLine;

  /**
   * Private, so each instance comes from bind after all eight child lookups have succeeded.
   */
  private ItemSimulationGarantieBinding(@NonNull TableRow rootView,
      @NonNull LinearLayout garantieColumnLeft, @NonNull LinearLayout garantieColumnRight,
      @NonNull TextView garantieFormuleTitleConf, @NonNull TextView garantieFormuleTitleEco,
      @NonNull ImageView garantieInfoPlus, @NonNull TextView garantieLibelle,
      @NonNull ImageView garantieValueConf, @NonNull ImageView garantieValueEco,
      @NonNull TableRow tableGarantieLine) {
    this.rootView = rootView;
    this.garantieColumnLeft = garantieColumnLeft;
    this.garantieColumnRight = garantieColumnRight;
    this.garantieFormuleTitleConf = garantieFormuleTitleConf;
    this.garantieFormuleTitleEco = garantieFormuleTitleEco;
    this.garantieInfoPlus = garantieInfoPlus;
    this.garantieLibelle = garantieLibelle;
    this.garantieValueConf = garantieValueConf;
    this.garantieValueEco = garantieValueEco;
    this.tableGarantieLine = tableGarantieLine;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  /**
   * With no parent, the TableRow gets no layout params from a table and is not attached.
   */
  @NonNull
  public static ItemSimulationGarantieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout params apply, then adds the row only when attachToParent
   * is true; a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ItemSimulationGarantieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simulation_garantie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimulationGarantieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run left column, right column, the two titles, the info icon, the label, then the
    // two values. If only garantie_value_eco is missing, the first seven succeed and id still
    // holds R.id.garantie_value_eco when the block is left.
    missingId: {
      id = R.id.garantie_column_left;
      LinearLayout garantieColumnLeft = ViewBindings.findChildViewById(rootView, id);
      if (garantieColumnLeft == null) {
        break missingId;
      }

      id = R.id.garantie_column_right;
      LinearLayout garantieColumnRight = ViewBindings.findChildViewById(rootView, id);
      if (garantieColumnRight == null) {
        break missingId;
      }

      id = R.id.garantie_formule_title_conf;
      TextView garantieFormuleTitleConf = ViewBindings.findChildViewById(rootView, id);
      if (garantieFormuleTitleConf == null) {
        break missingId;
      }

      id = R.id.garantie_formule_title_eco;
      TextView garantieFormuleTitleEco = ViewBindings.findChildViewById(rootView, id);
      if (garantieFormuleTitleEco == null) {
        break missingId;
      }

      id = R.id.garantie_info_plus;
      ImageView garantieInfoPlus = ViewBindings.findChildViewById(rootView, id);
      if (garantieInfoPlus == null) {
        break missingId;
      }

      id = R.id.garantie_libelle;
      TextView garantieLibelle = ViewBindings.findChildViewById(rootView, id);
      if (garantieLibelle == null) {
        break missingId;
      }

      id = R.id.garantie_value_conf;
      ImageView garantieValueConf = ViewBindings.findChildViewById(rootView, id);
      if (garantieValueConf == null) {
        break missingId;
      }

      id = R.id.garantie_value_eco;
      ImageView garantieValueEco = ViewBindings.findChildViewById(rootView, id);
      if (garantieValueEco == null) {
        break missingId;
      }

      // Runs only after every child is found, so a ClassCastException here means all children
      // exist but the root is not a TableRow.
      TableRow tableGarantieLine = (TableRow) rootView;

      return new ItemSimulationGarantieBinding((TableRow) rootView, garantieColumnLeft,
          garantieColumnRight, garantieFormuleTitleConf, garantieFormuleTitleEco, garantieInfoPlus,
          garantieLibelle, garantieValueConf, garantieValueEco, tableGarantieLine);
    }
    // Resolves the leftover id to its resource name so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
