/*
 * Binds the expanded detail row of one investment support. The allocation rate is always shown,
 * and the unit value and number of units appear only for supports not flagged isSupportRegulier.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.Locale;

public class DetailsSupportViewHolder extends ChildViewHolder {
    private final TextView supportRepartitionResponse;
    private final TextView valeurUc;
    private final TextView valeurUcResponse;
    private final TextView nbUnite;
    private final TextView nbUniteResponse;

    public DetailsSupportViewHolder(View itemView) {
        super(itemView);
        supportRepartitionResponse = itemView.findViewById(R.id.supportRepartitionResponse);
        valeurUc = itemView.findViewById(R.id.valeurUc);
        valeurUcResponse = itemView.findViewById(R.id.valeurUcResponse);
        nbUnite = itemView.findViewById(R.id.nbUnite);
        nbUniteResponse = itemView.findViewById(R.id.nbUniteResponse);
    }

    /**
     * Visibility is set in both branches because holders are recycled across supports. Without the
     * VISIBLE branch, a row last bound to a regular support would stay hidden.
     */
    public void bind(DonneesSupport item) {
        // The rate goes through formatMontant, and a literal percent sign is appended.
        supportRepartitionResponse.setText(StringUtils.formatMontant(item.getTauxRepartition())+" %");
        if (item.isSupportRegulier()) {
            valeurUc.setVisibility(View.GONE);
            valeurUcResponse.setVisibility(View.GONE);
            nbUnite.setVisibility(View.GONE);
            nbUniteResponse.setVisibility(View.GONE);
        } else {
            valeurUc.setVisibility(View.VISIBLE);
            valeurUcResponse.setVisibility(View.VISIBLE);
            nbUnite.setVisibility(View.VISIBLE);
            nbUniteResponse.setVisibility(View.VISIBLE);
            valeurUcResponse.setText(StringUtils.formatMontantEuro(item.getMttValeurPart()));
            // Locale.FRANCE gives a comma decimal separator with two places, so 3.5 units shows as
            // 3,50.
            nbUniteResponse.setText(String.format(Locale.FRANCE, "%.2f", item.getNbPart()));
        }
    }
}
