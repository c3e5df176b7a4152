/*
 * Fills a RecyclerView table of invalidity guarantees for a civil-servant quote, one row per
 * guarantee, each with a title and either an amount or a dash. getItemCount sets the number of
 * rows from the formula's renfort flag and the profession type. onBindViewHolder maps each adapter
 * position to a logical row number, and manageCells writes that row's title and value from the
 * Formule. Whether an amount or "-" is shown depends on which digits the formula code contains.
 * Info-icon taps go to the listener given to setListener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis;

import android.annotation.SuppressLint;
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
 * permet de configurer l affichage du recycleview pour le fonctionnaire
 */
public class DevisAtoutPrevIPFonctionnaireAdapter extends RecyclerView.Adapter<DevisAtoutPrevIPFonctionnaireAdapter.ViewHolder> {

    private final Context context;
    /**
     * Sets the threshold labels in rows 2 and 3 and decides whether rows 5 and 6 exist.
     */
    private final DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession;
    /**
     * Supplies the formula code, the renfort flag and every amount shown; it is read on each bind
     * and each count.
     */
    private final Formule currentFormule;
    /**
     * Null until setListener is called; taps are ignored while it is null.
     */
    private DevisAtoutPrevAdapterListener listener;

    /**
     * constructeur
     *
     * @param context     context
     * @param currentFormule formule
     */
    public DevisAtoutPrevIPFonctionnaireAdapter(Context context,
                                                DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession,
                                                Formule currentFormule,
                                                boolean sansContributionPole) {
        this.context = context;
        this.typeProfession = typeProfession;
        this.currentFormule = currentFormule;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same item layout whatever the viewType, and attaching it is left
        // to the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diagnostic_atout_prev, parent, false);
        return new ViewHolder(v);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull DevisAtoutPrevIPFonctionnaireAdapter.ViewHolder viewHolder, int position) {
        // Holders are recycled, so the optional views are hidden again on every bind; manageCells
        // makes the info icon visible only for row 0.
        viewHolder.value2TV.setVisibility(View.GONE);
        viewHolder.infoIV.setVisibility(View.GONE);
        viewHolder.arrowIV.setVisibility(View.GONE);

        // Without the renfort row, adapter positions from 4 upward skip logical row 4. Example: a
        // contractual agent without renfort has 6 rows, so position 4 is drawn as row 5 (rente for
        // rate >= 66) and position 5 as row 6 (capital for rate >= 66). With renfort the count is
        // 7 and positions map one to one.
        manageCells(viewHolder, !currentFormule.isIndicateurActivationRenfortMetierARisque() && position >= 4 ? position + 1 : position);

        // Striping uses the adapter position, not the mapped row, so colours keep alternating when
        // a row is skipped. Even positions get the coloured background with white text and a white
        // icon; odd positions get the reverse.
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

        // A new click listener replaces the one from the holder's previous row on each bind. The
        // position is read at click time, so it reflects where the holder sits then.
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
     * Writes the title and value of one logical row. Cases 4 and 5 call this method again with the
     * next row number when their own guarantee does not apply. Amounts pass through
     * BigDecimal.valueOf(double) and are formatted as whole euros.
     */
    private void manageCells(@NonNull ViewHolder viewHolder, int position) {
        switch (position) {
            case 0:
                viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_rente_taux_invlidite, ">= 60"));
                viewHolder.infoIV.setVisibility(View.VISIBLE);
                // A code containing "1" has no monthly rente, so a dash is shown; any other code
                // shows the rente followed by " / mois".
                if (currentFormule.getCodeFormule().contains("1")) {
                    viewHolder.value1TV.setText("-");
                } else {
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeRente().doubleValue()))
                            + " / mois");
                }

                break;
            case 1:
                viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_capital_taux_invalidite, ">= 29"));
                if (currentFormule.getCodeFormule().contains("1")) {
                    viewHolder.value1TV.setText("-");
                } else {
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeCapitalSeuil1().doubleValue())));
                }

                break;
            case 2:

                // Titled agents and trainees have this bracket capped at 59; every other
                // profession has it capped at 65.
                if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE ||
                        typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE) {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_capital_taux_invalidite, "<= 59"));
                } else {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_capital_taux_invalidite, "<= 65"));
                }
                // The seuil 2 capital is shown in this bracket only for codes containing "2" or
                // "3".
                if (currentFormule.getCodeFormule().contains("2") || currentFormule.getCodeFormule().contains("3")) {
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeCapitalSeuil2().doubleValue())));
                } else {
                    viewHolder.value1TV.setText("-");
                }
                break;
            case 3:
                // Upper bracket starts at 60 for titled agents and trainees and at 66 otherwise,
                // completing the bracket of case 2.
                if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE ||
                        typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE) {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_capital_taux_invalidite, ">= 60"));
                } else {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_capital_taux_invalidite, ">= 66"));
                }
                // Codes containing "1" show the seuil 2 capital here rather than in case 2.
                if (currentFormule.getCodeFormule().contains("1")) {
                    viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeCapitalSeuil2().doubleValue())));
                } else {
                    viewHolder.value1TV.setText("-");
                }
                break;
            case 4:
                // The risk-trade complement appears only when the renfort flag is set; otherwise
                // the slot is passed to row 5.
                if (currentFormule.isIndicateurActivationRenfortMetierARisque()) {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_comp_metier_risque));
                    viewHolder.value1TV.setText(
                            StringUtils.formatMontantEuroNoDecimal(
                                    BigDecimal.valueOf(currentFormule.getMttInvaliditeCapitalMetierARisque().doubleValue())));
                } else {
                    manageCells(viewHolder, 5);
                }
                break;
            case 5:
                // Rows 5 and 6 apply to contractual agents; for other professions case 5 passes to
                // case 6, which writes nothing for them.
                if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_CONTRACTUEL) {
                    viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_rente_taux_invlidite, ">= 66"));
                    if (currentFormule.getCodeFormule().contains("2") || currentFormule.getCodeFormule().contains("3")) {
                        viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(currentFormule.getMttInvaliditeRente().doubleValue())));
                    } else {
                        viewHolder.value1TV.setText("-");
                    }
                } else {
                    manageCells(viewHolder, 6);
                }
                break;
            case 6:
                // Same seuil 2 capital as row 3, for contractual agents, under the same "1" rule.
                if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_CONTRACTUEL) {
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
        // The base is 5 rows with renfort and 4 without, and each of the two following checks adds
        // one for contractual agents. A contractual agent therefore gets 7 or 6 rows, and others
        // get 5 or 4. These counts must stay in step with the position remapping in
        // onBindViewHolder.
        int number;
        if (currentFormule.isIndicateurActivationRenfortMetierARisque()) {
            number = 5;
        } else {
            number = 4;
        }
        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_CONTRACTUEL) {
            number++;
        }
        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_CONTRACTUEL) {
            number++;
        }
        return number;
    }

    /**
     * Looks up the item views once per inflated layout, so binds do not search the hierarchy
     * again.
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
    interface DevisAtoutPrevAdapterListener {
        /**
         * Receives the adapter position of the row whose info icon was tapped; only row 0 shows
         * that icon.
         */
        void onInfoClicked(int position);
    }

    /**
     * Rows read the field when tapped, so rows already bound also use a listener set later.
     */
    public void setListener(DevisAtoutPrevAdapterListener listener) {
        this.listener = listener;
    }
}
