/*
 * Fills a RecyclerView with the rows of a quote summary read from one Formule, using one of two
 * row sets chosen by TypeOfViewEnum at construction. getItemCount works out how many rows exist
 * from the profession type, the premium flag and the formula's options, and onBindViewHolder must
 * fill exactly those positions, so the two switches have to be changed together. Each row gets a
 * title, one value and an optional info icon, with colours alternating by position. Taps on the
 * info icon go to a listener, with the row position, once one is set through setListener.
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

public class DevisAtoutPrevAdapter extends RecyclerView.Adapter<DevisAtoutPrevAdapter.ViewHolder> {

    private final Context context;
    private final DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession;
    private final boolean hasPrimes;
    /**
     * Read on every bind and, for DECES, in getItemCount, with no null check, so it must be
     * non-null.
     */
    private final Formule currentFormule;
    /**
     * Fixed for the adapter's lifetime; picks which row set both getItemCount and onBindViewHolder
     * use.
     */
    final TypeOfViewEnum typeOfView;

    /**
     * Optional; when it is null, info icon taps are ignored.
     */
    private DevisAtoutPrevAdapterListener listener;

    public DevisAtoutPrevAdapter(final Context context,
                                 final DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession,
                                 final TypeOfViewEnum typeOfView,
                                 final Formule currentFormule,
                                 final boolean hasPrimes) {
        this.context = context;
        this.typeProfession = typeProfession;
        this.typeOfView = typeOfView;
        this.currentFormule = currentFormule;
        this.hasPrimes = hasPrimes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diagnostic_atout_prev,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

        // Holders are recycled, so hidden views are reset on every bind; value2TV and arrowIV stay
        // hidden because nothing here shows them again.
        viewHolder.value2TV.setVisibility(View.GONE);
        viewHolder.infoIV.setVisibility(View.GONE);
        viewHolder.arrowIV.setVisibility(View.GONE);

        switch (typeOfView) {
            case ITT:
                switch (position) {
                    // Only SALARIE and ASSOCIATIF get the salary-loss title; every other
                    // profession gets the other title.
                    case 0:
                        if ((typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE) ||
                                (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.ASSOCIATIF))
                            viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_complement_perte_salaire));
                        else
                            viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_complement_perte_traitement));
                        viewHolder.value1TV.setText(context.getString(R.string.devis_atoutprev_complement_perte_value,
                                StringUtils.formatMontantNoDecimal(currentFormule.getMttIncapaciteTemporairePertesRevenu())));
                        viewHolder.infoIV.setVisibility(View.VISIBLE);
                        break;

                    case 1:
                        viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_franchise_perte_title));
                        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE)
                            viewHolder.value1TV.setText("90 jours");
                        else viewHolder.value1TV.setText("-");
                        break;

                    // Rows 2 and 3 exist only when getItemCount returns 4, that is when hasPrimes
                    // is set or the profession is not SALARIE.
                    case 2:
                        if (hasPrimes || (typeProfession != DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE)) {
                            viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_complement_primes_title));
                        }
                        final Double comp = currentFormule.getMttIncapaciteTemporairePertesPrimes();
                        // The amount is shown only when the formula code has no "1" and the amount
                        // is non-null and non-zero; the null test comes first so the Double is
                        // never unboxed when null. Otherwise the row shows "-".
                        if (!currentFormule.getCodeFormule().contains("1") && (comp != null) && (comp != 0 ))
                            viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(currentFormule.getMttIncapaciteTemporairePertesPrimes()))));
                        else viewHolder.value1TV.setText("-");
                        viewHolder.infoIV.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        if (hasPrimes || (typeProfession != DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE)) {
                            viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_franchise_primes_title));
                        }
                        // The value appears only for a formula code without "1" and with hasPrimes
                        // set; a non-SALARIE profession without premiums still gets the row but
                        // shows "-".
                        if (!currentFormule.getCodeFormule().contains("1") && hasPrimes)
                            viewHolder.value1TV.setText("15 jours");
                        else viewHolder.value1TV.setText("-");
                        break;
                }
                break;
            case DECES:
                switch (position) {
                    case 0:
                        viewHolder.infoIV.setVisibility(View.VISIBLE);
                        viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_deces_ptia));
                        viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(currentFormule.getMttDecesCapitalBase()))));
                        break;
                    case 1:
                        viewHolder.infoIV.setVisibility(View.VISIBLE);
                        // Row 1 shows the child option when it is active and falls back to the
                        // risky-job top-up otherwise. With both flags set there are three rows,
                        // and the top-up moves to row 2.
                        if (currentFormule.isOptionEnfant()) {
                            viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_enfant_moins_25));
                            viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(currentFormule.getMttGarantiOptionEnfant()))));
                        } else if (currentFormule.isIndicateurActivationRenfortMetierARisque()) {
                            viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_comp_metier_risque));
                            viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(currentFormule.getMttDecesCapitalRenfortMetierARisque()))));
                        }
                        break;
                    // Reached only when both the child option and the risky-job top-up are active,
                    // because getItemCount returns 3 only then.
                    case 2:
                        viewHolder.titleTV.setText(context.getString(R.string.devis_atoutprev_comp_metier_risque));
                        viewHolder.value1TV.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(currentFormule.getMttDecesCapitalRenfortMetierARisque()))));
                        break;
                }
                break;
        }

        // Even positions get a contrat_3_1 background with white text and a white info icon; odd
        // positions swap the two colours. Both branches set every colour, so a recycled holder
        // keeps no colours from its last position.
        if(position % 2 == 0) {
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

        // A new listener is set on each bind so the click uses the holder being shown.
        viewHolder.infoIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the tap happens rather than kept from bind time,
                    // so it stays right after items move. RecyclerView gives NO_POSITION if the
                    // holder is no longer bound.
                    listener.onInfoClicked(viewHolder.getAbsoluteAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Must match the positions handled in onBindViewHolder.
        switch (typeOfView) {
            case ITT:
                // Example: a SALARIE without premiums gets 2 rows, the complement and its waiting
                // period. Any other profession, or hasPrimes set, adds the two premium rows for 4.
                return (hasPrimes || (typeProfession != DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE)) ? 4 : 2;

            case DECES:
                // One base-capital row, plus one row for each active option, giving 1 to 3 rows.
                int countItem = 1;
                if (currentFormule.isOptionEnfant()) countItem++;
                if (currentFormule.isIndicateurActivationRenfortMetierARisque()) countItem++;
                return countItem;
        }

        // Reached only if typeOfView matches neither case, which yields an empty list.
        return 0;
    }

    /**
     * Looks up the item_diagnostic_atout_prev child views once per holder so each bind reuses
     * them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        protected final LinearLayout layout;
        protected final TextView titleTV;
        protected final TextView value1TV;
        protected final TextView value2TV;
        protected final ImageView arrowIV;
        protected final ImageView infoIV;

        public ViewHolder(View v) {
            super(v);

            layout = v.findViewById(R.id.item_layout);
            titleTV = v.findViewById(R.id.title_tv);
            value1TV = v.findViewById(R.id.value1_tv);
            value2TV = v.findViewById(R.id.value2_tv);
            arrowIV = v.findViewById(R.id.arrow_image_view);
            infoIV = v.findViewById(R.id.info_plus);

        }
    }

    public void setListener(DevisAtoutPrevAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the adapter position of the row whose info icon was tapped.
     */
    interface DevisAtoutPrevAdapterListener {
        void onInfoClicked(int position);
    }

    /**
     * Selects between the four-row or two-row ITT set and the one-to-three-row DECES set.
     */
    enum TypeOfViewEnum {
        ITT,
        DECES
    }
}
