/*
 * Draws one row under a settlement by inflating the details layout into itself. It fills the
 * layout in bind, which RemboursementAdapter calls each time it reuses the row for another
 * position. The care details fill the date, name, nature and three euro amounts. The payment
 * header, present only on a settlement's first row, shows the transfer or cheque reference. The
 * info button opens a dialog through the hosting activity.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDetailsRemboursementBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailsRemboursement;

import java.util.Date;

public class RemboursementChildItem extends LinearLayout {

    protected final ItemDetailsRemboursementBinding viewBinding;
    /**
     * infoClicked casts this to FontActivity, so the row must be created with that activity as its
     * context.
     */
    private final Context context;

    public RemboursementChildItem(Context context) {
        super(context);
        this.context = context;
        // Passing this with attach set to true makes the inflated layout a child of this
        // LinearLayout; the binding stays with the row for its whole life.
        this.viewBinding = ItemDetailsRemboursementBinding.inflate(LayoutInflater.from(context), this, true);
        viewBinding.itemRemboursementInfo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                infoClicked();
            }
        });
    }

    /**
     * Care dates arrive as epoch milliseconds in a BigDecimal. When the model has no care details,
     * the six text fields are not written and keep whatever they held before.
     */
    public void bind(RemboursementChildItemModel remboursementChildItemModel) {
        DetailsRemboursement detailsRemboursement = remboursementChildItemModel.getDetailsRemboursement();
        if (detailsRemboursement != null) {
            viewBinding.itemRemboursementDate.setText(String.format(context.getString(R.string.item_remboursement_date), DateUtils.dateToString(new Date(detailsRemboursement.getDateSoins().longValue()))));
            // The surname is upper-cased and the first name goes through StringUtils.capitalize,
            // then both fill the item_remboursement_name format.
            viewBinding.itemRemboursementName.setText(String.format(context.getString(R.string.item_remboursement_name), detailsRemboursement.getNom().toUpperCase(), StringUtils.capitalize(detailsRemboursement.getPrenom())));
            viewBinding.itemRemboursementNature.setText(detailsRemboursement.getNatureActe());
            viewBinding.itemRemboursementDetailsTotal.setText(StringUtils.formatMontantEuro(detailsRemboursement.getDepenseEngagees()));
            viewBinding.itemRemboursementDetailsRo.setText(StringUtils.formatMontantEuro(detailsRemboursement.getRemboursementRO()));
            viewBinding.itemRemboursementDetailsGMF.setText(StringUtils.formatMontantEuro(detailsRemboursement.getRemboursementGMF()));
        }
        RemboursementChildHeaderItemModel remboursementChildHeaderItemModel = remboursementChildItemModel.getHeader();
        if (remboursementChildHeaderItemModel != null) {
            viewBinding.itemReglementExpand.setVisibility(View.VISIBLE);
            viewBinding.itemReglementExpandSeparator.setVisibility(View.VISIBLE);
            // A RIB takes precedence. If it is non-null, both the label and the reference use it
            // and the cheque letter is ignored even when set; otherwise the cheque label is shown
            // with the cheque letter, which may itself be null.
            String libelle = (remboursementChildHeaderItemModel.getRib() != null)
                    ? context.getString(R.string.item_reglement_reference_paiement_libelle_virement)
                    : context.getString(R.string.item_reglement_reference_paiement_libelle_lettre_cheque);
            viewBinding.itemReglementReferencePaiementLibelle.setText(libelle);
            String referencePaiement = (remboursementChildHeaderItemModel.getRib() != null) ? remboursementChildHeaderItemModel.getRib() : remboursementChildHeaderItemModel.getLettreCheque();
            viewBinding.itemReglementReferencePaiement.setText(referencePaiement);
        } else {
            // Rows without a header, which is every row after a settlement's first, hide the
            // payment section and its separator. Visibility is set in both branches because a
            // reused row may carry the other state.
            viewBinding.itemReglementExpand.setVisibility(View.GONE);
            viewBinding.itemReglementExpandSeparator.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the info popup text as a dialog through the activity that hosts the row.
     */
    void infoClicked() {
        ((FontActivity) context).showDialogInfo(context.getString(R.string.item_remboursement_info_popup));
    }
}
