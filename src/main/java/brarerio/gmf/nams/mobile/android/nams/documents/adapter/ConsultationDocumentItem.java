/*
 * Renders one contractual document row: a PDF icon and an info icon tinted with the contract
 * type's color, and a title built from the document label, a generated name and date, or a
 * signature note. bind decides both the title shown and the description later passed to the click
 * listener, so changing one branch can change both what is displayed and what onItemClicked
 * receives. Clicks on the row and on the info icon go to the adapter's listener given at
 * construction.
 */
package brarerio.gmf.nams.mobile.android.nams.documents.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemConsultationDocumentBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;

public class ConsultationDocumentItem extends LinearLayout
{

    private final Context context;

    protected final ItemConsultationDocumentBinding viewBinding;

    private RecyclerViewAdapterBase.OnItemClickListener onItemClickListener;

    private final ConsultationDocumentAdapter.OnItemDocumentClickListener onItemDocumentClickListener;

    String urlDownload;

    /**
     * The layout is inflated straight into this LinearLayout, which is itself the row view
     * returned to the adapter.
     */
    public ConsultationDocumentItem(Context context, ConsultationDocumentAdapter.OnItemDocumentClickListener onItemDocumentClickListener) {
        super(context);
        this.context = context;
        this.onItemDocumentClickListener = onItemDocumentClickListener;

        LayoutInflater inflater = LayoutInflater.from(context);
        viewBinding = ItemConsultationDocumentBinding.inflate(inflater, this, true);
    }

    public void bind(final DocumentContractuelDto documentModel, TypeContrat typeContrat, String titlePDF)
    {
        // typeContrat must be non-null. The result is used as a color resource id, both for
        // tinting the icons and, through ContextCompat.getColor, for the title.
        int color = UIUtils.getThemeColor(typeContrat.getSinistreColorId(), R.color.blanc);

        final Drawable iconPdf = DrawableUtils.recolor(R.drawable.picto_pdf_dark_green, color, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());
        Drawable infoPdf = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, color, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext());

        viewBinding.itemPicto.setImageDrawable(iconPdf);
        viewBinding.infosPlus.setImageDrawable(infoPdf);
        viewBinding.itemTitle.setTextColor(ContextCompat.getColor(context, color));


        // Clearing first keeps a recycled row from showing the previous document's title when the
        // label is empty and no later branch sets one.
        String documentLibelle = "";
        viewBinding.itemTitle.setText(documentLibelle);

        if (!TextUtils.isEmpty(documentModel.getLibelle())) {
            documentLibelle = documentModel.getLibelle();
            // When both appear, each "du" opens bold and each "au" closes and reopens it: "Avis du
            // 01/01 au 31/12" becomes "Avis du<b> 01/01 </b>au<b> 31/12</b>", which renders with
            // both dates in bold.
            if (documentLibelle.contains("du") && documentLibelle.contains("au")) {
                documentLibelle = documentLibelle.replace("du", "du<b>").replace("au", "</b>au<b>").concat("</b>");
            }
            viewBinding.itemTitle.setText(Html.fromHtml(documentLibelle, Html.FROM_HTML_MODE_COMPACT));
        }

       urlDownload = documentModel.getUrlTelechargement();

       // The generated or suffixed titles apply only to documents without a download URL; when a
       // URL is present, the label set above stays as is.
       if (TextUtils.isEmpty(documentModel.getUrlTelechargement()))
       {
           if (TextUtils.isEmpty(documentModel.getLibelle()))
           {
               String libelle = getContext().getString(R.string.consultation_documents_titre_pdf, titlePDF, "<b>" + DateUtils.dateToString(documentModel.getDescriptionDocDemat().getComplementDescriptionDocument().getDateCreation()) + "<b>");
               // Same text without the bold tags, kept as the description handed to onItemClicked.
               documentLibelle = getContext().getString(R.string.consultation_documents_titre_pdf, titlePDF, DateUtils.dateToString(documentModel.getDescriptionDocDemat().getComplementDescriptionDocument().getDateCreation()));
               libelle = StringUtils.capitalize (libelle);
               viewBinding.itemTitle.setText(Html.fromHtml(libelle, Html.FROM_HTML_MODE_COMPACT));
           }
           else if(!documentLibelle.contains("<b>"))
           {
               // Reached only when the label got no bold markup above; a label containing both du
               // and au keeps its HTML title.
               String suffix = "";
               if (documentModel.getDescriptionDocDemat().isAvecSignatureElectronique())
               {
                   suffix = "\n" + "(sign\u00e9es \u00e9lectroniquement)";
               }
               else if (documentModel.getDescriptionDocDemat().isAvecSignaturePapier())
               {
                   suffix = "\n" + "(version papier sign\u00e9e)";
               }
               SpannableString spanString = new SpannableString(documentModel.getLibelle());
               if (!StringUtils.isEmpty(suffix))
               {
                   spanString = new SpannableString(documentModel.getLibelle() + suffix);
               }
               // The suffix part is shrunk to 80%; with an empty suffix the span covers zero
               // characters.
               spanString.setSpan(new RelativeSizeSpan(0.8f), documentModel.getLibelle().length(), (documentModel.getLibelle() + suffix).length(), 0);

               // The description sent on click is the plain label plus suffix, without the size
               // span.
               documentLibelle = spanString.toString();
               viewBinding.itemTitle.setText(spanString, TextView.BufferType.SPANNABLE);
           }

       }

        // The info icon appears only for documents that carry an Aide, and its click hands that
        // Aide to the listener.
        if (documentModel.getAide() != null) {
            viewBinding.infosPlus.setVisibility(View.VISIBLE);
        } else {
            viewBinding.infosPlus.setVisibility(View.GONE);

        }
        // A final copy is needed because the anonymous listener captures it.
        final String finalDocumentLibelle = documentLibelle;
        viewBinding.clickDocument.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemDocumentClickListener.onItemClicked(documentModel, titlePDF, finalDocumentLibelle);
            }
        });

        viewBinding.infosPlus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemDocumentClickListener.onItemAideClicked(documentModel.getAide());
            }
        });

    }

}
