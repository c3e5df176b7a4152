/*
 * LinearLayout row for one DocumentDossierPJ: the constructor inflates the item layout into
 * itself, and bind fills it from the document. bind shows the document label, or hides the title
 * when the label is empty. It also sets a click listener on the wrapper that passes the bound
 * document to SinistrePjDocumentAdapter.ItemClicksHandler.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSinistrePjDocumentBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DocumentDossierPJ;

/**
 * Item View representing DocumentDossierPJ model
 */
public class DocumentPjItemView extends LinearLayout {
    protected final ItemSinistrePjDocumentBinding viewBinding;

    private final SinistrePjDocumentAdapter.ItemClicksHandler itemClicksHandler;


    public DocumentPjItemView(Context context, SinistrePjDocumentAdapter.ItemClicksHandler itemClicksHandler) {
        super(context);

        this.itemClicksHandler = itemClicksHandler;
        viewBinding = ItemSinistrePjDocumentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(final DocumentDossierPJ documentDossierPJ) {

        //Received document name
        final String documentName = documentDossierPJ.getLibelleDocument();
        // Both branches set visibility, so a row bound again for another document never keeps the
        // previous document's title.
        if (!StringUtils.isEmpty(documentName)) {
            viewBinding.itemMainTitle.setVisibility(View.VISIBLE);
            viewBinding.itemMainTitle.setText(documentName);
        } else {
            viewBinding.itemMainTitle.setVisibility(View.GONE);
        }

        //Gestion du click sur l'element
        viewBinding.itemWrapper.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClicksHandler.onItemDocumentPjClicked(documentDossierPJ);
            }
        });

    }

}
