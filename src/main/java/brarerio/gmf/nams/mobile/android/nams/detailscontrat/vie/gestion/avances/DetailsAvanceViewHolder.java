/*
 * Child row for one advance, showing its number, fee rate, due date and formatted amount. The
 * number, rate and date are each built from a string resource with the value inserted.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.avances;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.DetailsAvance;

public class DetailsAvanceViewHolder extends ChildViewHolder {

    /**
     * Each field is looked up once in the constructor and rewritten on every bind.
     */
    private final TextView num;
    private final TextView taux;
    private final TextView dateEcheance;
    private final TextView montant;
    private final View separator;

    public DetailsAvanceViewHolder(View itemView) {
        super(itemView);
        num = itemView.findViewById(R.id.detail_avance_num);
        taux = itemView.findViewById(R.id.detail_avance_taux);
        dateEcheance = itemView.findViewById(R.id.detail_avance_date_echeance);
        montant = itemView.findViewById(R.id.detail_avance_montant);
        separator = itemView.findViewById(R.id.separator);
    }

    public void bind(DetailsAvance detailsAvance, boolean isLastitem) {
        num.setText(itemView.getContext().getString(R.string.details_clc_gestion_ac_numero_avance, detailsAvance.getNumeroAvance()));
        taux.setText(itemView.getContext().getString(R.string.details_clc_gestion_ac_taux_avance, detailsAvance.getTauxFraisAvanceFormat()));
        // The date is turned into text by DateUtils.dateToString and inserted into its label, then
        // the whole label is upper-cased with the default locale.
        dateEcheance.setText(itemView.getContext().getString(R.string.details_clc_gestion_ac_date_echeance, DateUtils.dateToString(detailsAvance.getDateEcheanceAvance())).toUpperCase());
        montant.setText(detailsAvance.getMttAvanceFormat());
        // Only the last child hides its separator, so the list ends without a trailing divider.
        if (isLastitem) {
            separator.setVisibility(View.GONE);
        }
    }
}
