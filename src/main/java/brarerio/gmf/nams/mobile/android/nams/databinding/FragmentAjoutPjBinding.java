/*
 * Binds the fragment_ajout_pj layout, whose RelativeLayout root holds eight required views, among
 * them a com.rey.material Button, a RecyclerView and a TypeDocumentsSpinner from the app's own
 * package. inflate creates the tree and hands it to bind, which checks the eight IDs one after
 * another and constructs the binding only once every view is found. Otherwise it throws
 * NullPointerException naming the first absent ID, so a binding never carries a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout.TypeDocumentsSpinner;

public final class FragmentAjoutPjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the com.rey.material Button, not android.widget.Button, so the view under
   * btnChoisirDoc must be of that class or bind fails with ClassCastException.
   */
  @NonNull
  public final Button btnChoisirDoc;

  @NonNull
  public final LinearLayout buttonAjoutPJ;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout recyclerViewLayout;

  @NonNull
  public final RecyclerView rvListPJ;

  @NonNull
  public final TextView tvAjoutPJ;

  @NonNull
  public final TextView tvButton;

  /**
   * An app-defined view type; bind requires the view under typeDocumentsList to be this class.
   */
  @NonNull
  public final TypeDocumentsSpinner typeDocumentsList;

  private FragmentAjoutPjBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChoisirDoc,
      @NonNull LinearLayout buttonAjoutPJ, @NonNull RelativeLayout header,
      @NonNull LinearLayout recyclerViewLayout, @NonNull RecyclerView rvListPJ,
      @NonNull TextView tvAjoutPJ, @NonNull TextView tvButton,
      @NonNull TypeDocumentsSpinner typeDocumentsList) {
    this.rootView = rootView;
    this.btnChoisirDoc = btnChoisirDoc;
    this.buttonAjoutPJ = buttonAjoutPJ;
    this.header = header;
    this.recyclerViewLayout = recyclerViewLayout;
    this.rvListPJ = rvListPJ;
    this.tvAjoutPJ = tvAjoutPJ;
    this.tvButton = tvButton;
    this.typeDocumentsList = typeDocumentsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAjoutPjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAjoutPjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, which bind casts
    // to RelativeLayout. Attaching, when asked, is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ajout_pj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAjoutPjBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If header is missing, btnChoisirDoc and buttonAjoutPJ are found
    // first, id is left at R.id.header, and the remaining five are never searched.
    missingId: {
      id = R.id.btnChoisirDoc;
      Button btnChoisirDoc = ViewBindings.findChildViewById(rootView, R.id.btnChoisirDoc);
      if (btnChoisirDoc == null) {
        break missingId;
      }

      id = R.id.buttonAjoutPJ;
      LinearLayout buttonAjoutPJ = ViewBindings.findChildViewById(rootView, R.id.buttonAjoutPJ);
      if (buttonAjoutPJ == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.recycler_view_layout;
      LinearLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, R.id.recycler_view_layout);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.rvListPJ;
      RecyclerView rvListPJ = ViewBindings.findChildViewById(rootView, R.id.rvListPJ);
      if (rvListPJ == null) {
        break missingId;
      }

      id = R.id.tvAjoutPJ;
      TextView tvAjoutPJ = ViewBindings.findChildViewById(rootView, R.id.tvAjoutPJ);
      if (tvAjoutPJ == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextView tvButton = ViewBindings.findChildViewById(rootView, R.id.tvButton);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.typeDocumentsList;
      TypeDocumentsSpinner typeDocumentsList = ViewBindings.findChildViewById(rootView, R.id.typeDocumentsList);
      if (typeDocumentsList == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root itself must be a
      // RelativeLayout.
      return new FragmentAjoutPjBinding((RelativeLayout) rootView, btnChoisirDoc, buttonAjoutPJ,
          header, recyclerViewLayout, rvListPJ, tvAjoutPJ, tvButton, typeDocumentsList);
    }
    // id here is always one of the eight R.id values set above, converted to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
