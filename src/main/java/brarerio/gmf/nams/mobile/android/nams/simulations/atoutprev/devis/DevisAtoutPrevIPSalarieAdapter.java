/*
 * Fills the invalidity-guarantee table of a salaried-employee quote in a RecyclerView.
 * getItemCount gives 3 rows, or 4 when the formula's renfort flag is set. onBindViewHolder passes
 * the adapter position straight to manageCells, which writes that row's title and amount from the
 * Formule. When a row does not apply, manageCells moves on to the next row number, which is how
 * the absent renfort row is skipped. Info-icon taps go to the listener given to setListener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.DiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.opus.model.Formule;

import java.math.BigDecimal;

/**
 * permet de configurer l affichage du recycleview pour le salarié
 */
public class DevisAtoutPrevIPSalarieAdapter extends RecyclerView.Adapter<DevisAtoutPrevIPSalarieAdapter.ViewHolder> {

    /**
     * Resolves strings, colours and drawables for the bound rows.
     */
    private final Context context;
    /**
     * Holds the formula code, the renfort flag and the amounts; it is read at every bind and every
     * count.
     */
    private final Formule currentFormule;
    private DevisAtoutPrevIPSalarieListener listener;

    /**
     * constructeur
     *
     * @param context     context
     * @param  currentFormule formule
     */
    public DevisAtoutPrevIPSalarieAdapter(Context context, DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession, Formule currentFormule, boolean sansContributionPole) {
        this.context = context;
        this.currentFormule = currentFormule;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diagnostic_atout_prev, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DevisAtoutPrevIPSalarieAdapter.ViewHolder viewHolder, int position) {
        // Recycled holders have their optional views hidden again; only row 0 makes the info icon
        // visible.
        viewHolder.value2TV.setVisibility(View.GONE);
        viewHolder.infoIV.setVisibility(View.GONE);
        viewHolder.arrowIV.setVisibility(View.GONE);

        // Unlike the civil-servant table, positions are not remapped here; skipping a row is done
        // by the fall-through inside manageCells.
        manageCells(viewHolder, position);

        // Even positions get the coloured background with white text and icon, and odd positions
        // get white with coloured text.
        if (position % 2 == 0) {
            viewHolder.layout.setBackgroundResource(R.color.contrat_3_1);
            viewHolder.titleTV.setTextColor(ContextCompat.getColor(context, R.color.blanc));
            viewHolder.value1TV.setTextColor(ContextCompat.getColor(context, R.color.blanc));
            viewHolder.infoIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.picto_info_white_no_fill));

        } else {
            viewHolder.layout.setBackgroundResource(R.color.blanc);
            viewHolder.titleTV.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_1));
            viewHolder.value1TV.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_1));
            viewHolder.infoIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icone_info_plus_red));
        }

        // The click listener is replaced on each bind, and the position is taken at click time so
        // it stays correct after the holder moves.
        viewHolder.infoIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onInfoClicked(viewHolder.getAbsoluteAdapterPosition());
                }
            }
        });

    }

    /**
     * Cases 2 and 3 call this method again with the next row number when their guarantee does not
     * apply. Example without renfort (3 rows): position 2 goes on to case 3, where a code
     * containing "2" shows the rente, while a code "1" goes on to case 4 and shows the seuil 2
     * capital. With renfort (4 rows), position 2 shows the risk-trade complement and position 3
     * reaches case 3 directly.
     */
    private void manageCells(@NonNull ViewHolder viewHolder, int position) {

        switch (position) {
            case 0:
                viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_rente_taux_invlidite, ">= 66"));
                viewHolder.infoIV.setVisibility(View.VISIBLE);
                // Codes containing "1" have no monthly rente, so a dash replaces it; other codes
                // show the rente with " / mois".
                if (currentFormule.getCodeFormule().contains("1")) {
                    viewHolder.value1TV.setText("-");
                } else {
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeRente().doubleValue()))
                            + " / mois");
                }
                break;
            case 1:
                viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_capital_taux_invalidite, ">= 66"));
                // The seuil 2 capital is shown only for codes containing "1"; other codes show a
                // dash.
                if (currentFormule.getCodeFormule().contains("1")) {
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeCapitalSeuil2().doubleValue())));
                } else {
                    viewHolder.value1TV.setText("-");
                }
                break;
            case 2:
                if (currentFormule.isIndicateurActivationRenfortMetierARisque()) {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_comp_metier_risque));
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeCapitalMetierARisque().doubleValue())));
                } else {
                    manageCells(viewHolder, 3);
                }
                break;
            case 3:
                // The rente is shown here without the " / mois" suffix used in row 0.
                if (currentFormule.getCodeFormule().contains("2") || currentFormule.getCodeFormule().contains("3")) {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_rente_taux_invlidite, ">= 66"));
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeRente().doubleValue())));
                } else {
                    manageCells(viewHolder, 4);
                }
                break;
            case 4:
                // Reached from case 3 for codes with neither "2" nor "3"; it writes the seuil 2
                // capital when the code contains "1".
                if (currentFormule.getCodeFormule().contains("1")) {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_capital_taux_invalidite, ">= 66"));
                    if (currentFormule.getCodeFormule().contains("1")) {
                        viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeCapitalSeuil2().doubleValue())));
                    } else {
                        viewHolder.value1TV.setText("-");
                    }
                }
                break;
            default:
                // do nothing
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Three base rows plus one for the risk-trade complement; this must stay in step with the
        // fall-through chain in manageCells so that every position finds a row.
        return currentFormule.isIndicateurActivationRenfortMetierARisque() ? 4 : 3;
    }

    /**
     * Looks up the item views once per inflated layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        protected final LinearLayout layout;
        protected final TextView titleTV;
        protected final TextView value1TV;
        protected final TextView value2TV;
        protected final ImageView arrowIV;
        protected final ImageView infoIV;


        public ViewHolder(View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.item_layout);
            titleTV = itemView.findViewById(R.id.title_tv);
            value1TV = itemView.findViewById(R.id.value1_tv);
            value2TV = itemView.findViewById(R.id.value2_tv);
            arrowIV = itemView.findViewById(R.id.arrow_image_view);
            infoIV = itemView.findViewById(R.id.info_plus);
        }
    }

    /**
     * l'interface avec ses eventuels comportement
     */
    public interface DevisAtoutPrevIPSalarieListener {
        /**
         * Receives the adapter position of the tapped row; only row 0 shows the icon.
         */
        void onInfoClicked(int position);
    }

    /**
     * Rows already bound read the field at click time, so a later call applies to them as well.
     */
    public void setListener(DevisAtoutPrevIPSalarieListener listener) {
        this.listener = listener;
    }
}
