/*
 * A list row that shows one label, either a document type's libelle or an insured person's name.
 * The label is drawn in the color that the contract type assigns to claims.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemTypeDocumentsBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.TypePJ;

public class TypeDocumentsItem extends LinearLayout {

  final TypeContrat typeContrat;

  protected final ItemTypeDocumentsBinding viewBinding;

  private final Context context;

  public TypeDocumentsItem(Context context, TypeContrat typeContrat) {
    super(context);
    this.context = context;
    this.typeContrat = typeContrat;
    // Inflates with attachToParent set, so the layout's views become children of this LinearLayout
    // rather than a separate root.
    this.viewBinding = ItemTypeDocumentsBinding.inflate(LayoutInflater.from(context), this, true);
  }

  /**
   * Both bind overloads set text and color together. typeContrat must be non-null by now,
   * otherwise the getSinistreColorId call throws NullPointerException, and nothing checks it at
   * construction.
   */
  public void bind(TypePJ typePJ) {
    viewBinding.typeDocumentText.setText(typePJ.getLibelle());
    viewBinding.typeDocumentText.setTextColor(
        ContextCompat.getColor(context,
            typeContrat.getSinistreColorId()));
  }

  public TextView getTypeDocumentText(){
    return viewBinding.typeDocumentText;
  }

  public void bind(AttestationTiersPayant attestationTiersPayant) {
    viewBinding.typeDocumentText.setText(attestationTiersPayant.getNomAssure());
    viewBinding.typeDocumentText.setTextColor(
        ContextCompat.getColor(context,
            typeContrat.getSinistreColorId()));
  }
}
