/*
 * LinearLayout row for one DossierPJ: the constructor inflates the item layout into itself and
 * keeps the context for string resources. bind fills the title, a formatted dossier-number
 * subtitle and a badge counting new elements. Each part is hidden when its value is missing, and a
 * click on the wrapper passes the bound dossier to SinistrePjAdapter.ItemClicksHandler.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSinistrePjConsultationBinding;
import brarerio.nams.mobile.android.nams.model.DossierPJ;

/**
 * Item View representing Dossier PJ model
 */
public class DossierPjItemView extends LinearLayout {
    protected final ItemSinistrePjConsultationBinding viewBinding;
    private final SinistrePjAdapter.ItemClicksHandler itemClicksHandler;
    private final Context context;

    public DossierPjItemView(final Context context, final SinistrePjAdapter.ItemClicksHandler itemClicksHandler) {
        super(context);
        this.context = context;
        this.itemClicksHandler = itemClicksHandler;
        viewBinding = ItemSinistrePjConsultationBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(final DossierPJ dossierPJ) {

        //Sinistre name
        final String sinistreName = dossierPJ.getTitreDossier();

        //Numero du dossier PJ
        String numeroDossierPjString = null;
        String numeroDossierPj = dossierPJ.getNumeroDossier();
        // A null dossier number leaves the string null, which hides the subtitle below.
        if (numeroDossierPj != null) {
            numeroDossierPjString = numeroDossierPj + "";
        }


        final Integer nbrElementNouveau = dossierPJ.getNbrElementNouveau();

        // Each field sets visibility in both branches, so a reused row does not keep a previous
        // dossier's title, subtitle or badge.
        if (sinistreName != null && !sinistreName.isEmpty()) {
            viewBinding.itemMainTitle.setVisibility(View.VISIBLE);
            viewBinding.itemMainTitle.setText(sinistreName);
        } else {
            viewBinding.itemMainTitle.setVisibility(View.GONE);
        }

        if (numeroDossierPjString != null && !numeroDossierPjString.isEmpty()) {
            viewBinding.itemSubtitle.setVisibility(View.VISIBLE);
            // The number is inserted into the sinistre_consultation_pj_numero_dossier_item format
            // string rather than shown raw.
            viewBinding.itemSubtitle.setText(context.getResources().getString(R.string.sinistre_consultation_pj_numero_dossier_item,
                    numeroDossierPjString));
        } else {
            viewBinding.itemSubtitle.setVisibility(View.GONE);
        }

        // The badge shows only for a positive count, so a count of 3 shows "3". A null, 0 or
        // negative count hides the whole badge wrapper.
        if (nbrElementNouveau != null && nbrElementNouveau > 0) {
            viewBinding.itemBadgeWrapper.setVisibility(View.VISIBLE);
            viewBinding.itemBadge.setText(String.valueOf(nbrElementNouveau));
        } else {
            viewBinding.itemBadgeWrapper.setVisibility(View.GONE);
        }

        //Gestion du click sur l'element
        viewBinding.itemWrapper.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClicksHandler.onItemDossierPjClicked(dossierPJ);
            }
        });
    }
}
