/*
 * Supplies TypePJ entries to a spinner. Both the closed view and each dropdown row are drawn as a
 * TypeDocumentsItem, tinted by the contract type the adapter was created with.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.nams.mobile.android.nams.model.TypePJ;

import java.util.List;

public class TypeDocumentsAdapter extends ListAdapter<TypePJ> {

  final TypeContrat typeContrat;

  public TypeDocumentsAdapter(Context context,
      List<TypePJ> list, TypeContrat typeContrat) {
    super(context, list, R.layout.item_origine_fonds);
    setDropDownViewResource(R.layout.spinner_dropdown_item_origine_fonds);
    this.typeContrat = typeContrat;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TypeDocumentsItem view;
    // A recycled view is reused after a cast, which relies on every view in this slot coming from
    // this adapter. A new item is created only when none is offered.
    if (convertView == null) {
      view = new TypeDocumentsItem(context, typeContrat);
    } else {
      view = (TypeDocumentsItem) convertView;
    }
    view.bind(getItem(position));
    return view;
  }

  @Override
  public int getCount() {
    // Counts the whole backing list, so every entry appears, duplicates included.
    return list.size();
  }

  @Override
  public void toggle(int position) {

  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    TypeDocumentsItem view;
    if (convertView == null) {
      view = new TypeDocumentsItem(context, typeContrat);
    } else {
      view = (TypeDocumentsItem) convertView;
    }
    view.bind(getItem(position));
    return view;
  }
}
