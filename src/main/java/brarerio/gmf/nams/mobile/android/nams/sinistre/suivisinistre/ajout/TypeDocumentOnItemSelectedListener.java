/*
 * Forwards each spinner selection to the attachment fragment as a TypePJ, which is the only link
 * between the dropdown and the fragment's state.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.view.View;
import android.widget.AdapterView;

import brarerio.nams.mobile.android.nams.model.TypePJ;

public class TypeDocumentOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

  final AjoutPiecesJointesFragment ajoutPiecesJointesFragment;

  public TypeDocumentOnItemSelectedListener(AjoutPiecesJointesFragment ajoutPiecesJointesFragment) {
    this.ajoutPiecesJointesFragment = ajoutPiecesJointesFragment;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // The cast assumes each adapter item is a TypePJ, as TypeDocumentsAdapter supplies; any other
    // item type throws ClassCastException.
    ajoutPiecesJointesFragment.selectItem((TypePJ) parent.getItemAtPosition(position));

  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {

  }
}
