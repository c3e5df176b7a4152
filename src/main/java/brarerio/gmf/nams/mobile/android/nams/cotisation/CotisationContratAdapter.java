/*
 * Binds one row per contract into a RecyclerView for the contribution list. Each bind groups the
 * contract number by threes and shows the due date when present and the registration line only for
 * auto contracts. It then picks the payment label, icons or a bold credit-balance sentence from
 * the parsed current balance and the payment mode. Every element is cast to ContratIardModel, and
 * any row tap goes to one listener that receives no position.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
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
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CotisationContratAdapter extends RecyclerView.Adapter<CotisationContratAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; getItemCount and each bind read this same list, so callers
     * must notify the adapter after changing it.
     */
    final List<ContratModel> contratModelList;

    final Context context;

    final OnItemClickListener onItemClickListener;

    /**
     * The context is used for every string, colour and format lookup during binding.
     */
    public CotisationContratAdapter(List<ContratModel> contratModelList, Context context, OnItemClickListener onItemClickListener) {
        this.contratModelList = contratModelList;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        /**
         * Carries no argument, so the receiver cannot tell which contract was tapped.
         */
        void onItemClicked();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflateLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cotisation_contrat, parent, false);
        return new ViewHolder(inflateLayout);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        ContratModel contratModel = contratModelList.get(position);

        // group the contract number digits by three
        StringBuilder numero = new StringBuilder();
        // Appends a space after every third character; for example "1234567" becomes "123 456 7"
        // and "123456" becomes "123 456 " with a trailing space.
        for (int i = 0; i < contratModel.getNumeroContrat().length(); i++) {
            numero.append(contratModel.getNumeroContrat().charAt(i));
            if ((i + 1) % 3 == 0) {
                numero.append(" ");
            }
        }
        viewHolder.numeroContrat.setText(context.getString(R.string.cotisation_numero_contrat, numero.toString()));

        // Requires every list element to be a ContratIardModel; any other ContratModel makes this
        // cast throw ClassCastException.
        ContratIardModel contratIardModel = (ContratIardModel) contratModel;

        Date dateEcheance = contratIardModel.getDateEcheanceDate();
        if (dateEcheance != null) {
            viewHolder.dateEcheance.setVisibility(View.VISIBLE);
            // The day-month text from DateUtils is lowercased with the French locale before it
            // fills the template.
            viewHolder.dateEcheance.setText(context.getString(R.string.cotisation_date_echeance,
                    DateUtils.dateToStringDayMonth(dateEcheance).toLowerCase(Locale.FRANCE)));
        } else {
            viewHolder.dateEcheance.setVisibility(View.GONE);
        }

        // Both branches set visibility because holders are reused, so a non-auto row must hide a
        // plate shown by an earlier bind.
        if (contratModel instanceof ContratAutoModel) {
            ContratAutoModel contratAutoModel = (ContratAutoModel) contratModel;
            viewHolder.attributComplementaire.setText(context.getString(R.string.cotisation_immat, contratAutoModel.getImmat()));
            viewHolder.attributComplementaire.setVisibility(View.VISIBLE);
        } else {
            viewHolder.attributComplementaire.setVisibility(View.GONE);
        }

        viewHolder.libelleContrat.setText(context.getString(R.string.cotisation_contrat_libelle, contratModel.getLibelleContrat()));

        // Resets the payment views to a default state (mode text and transfer icon shown, paid
        // icon and credit line hidden); the branches below then adjust from this baseline.
        viewHolder.infoPrelevement.setText(contratIardModel.getModePaiement());
        viewHolder.infoPrelevement.setVisibility(View.VISIBLE);
        viewHolder.ivPrelevement.setVisibility(View.VISIBLE);
        viewHolder.ivPayé.setVisibility(View.GONE);
        viewHolder.soldeCrediteur.setVisibility(View.GONE);
        // Strips whitespace and turns the decimal comma into a dot, so "1 234,56" parses as
        // 1234.56; text that still fails to parse throws NumberFormatException.
        double soldeActuel = Double.parseDouble(contratIardModel.getSoldeActuel().replaceAll("\\s+", "").replace(",", "."));
        // The checks below run one after another, so a later match overrides an earlier one. For
        // example, mode "cheque" with online payment first shows the paid text and check icon,
        // then resets the text to "cheque" while the check icon stays visible.
        if (soldeActuel == 0 || "Mensualisé".equalsIgnoreCase(contratIardModel.getModePaiement())) {
            viewHolder.infoPrelevement.setTextColor(ContextCompat.getColor(context, R.color.bleu));
            // These two comparisons are case-sensitive, unlike the equalsIgnoreCase checks around
            // them.
            if ("cheque".equals(contratIardModel.getModePaiement()) ||
                    "coupon".equals(contratIardModel.getModePaiement())) {
                viewHolder.infoPrelevement.setText(context.getString(R.string.cotisation_payé));
                viewHolder.ivPrelevement.setVisibility(View.GONE);
                viewHolder.ivPayé.setVisibility(View.VISIBLE);
                viewHolder.ivPayé.setImageResource(R.drawable.checked_blue);
            }
            if (contratIardModel.getPayableEnLigne()) {
                viewHolder.infoPrelevement.setText(contratIardModel.getModePaiement());
                viewHolder.ivPrelevement.setVisibility(View.GONE);
            }
            if ("Payé".equalsIgnoreCase(contratIardModel.getModePaiement())) {
                viewHolder.infoPrelevement.setText(context.getString(R.string.cotisation_payé));
                viewHolder.ivPrelevement.setVisibility(View.GONE);
                viewHolder.ivPayé.setVisibility(View.VISIBLE);
                viewHolder.ivPayé.setImageResource(R.drawable.checked_blue);
            }
            if ("Mensualisé".equalsIgnoreCase(contratIardModel.getModePaiement())) {
                viewHolder.ivPrelevement.setVisibility(View.GONE);
            }
            if ("Prélevé automatiquement".equalsIgnoreCase(contratIardModel.getModePaiement())) {
                viewHolder.ivPrelevement.setVisibility(View.GONE);
            }
        } else if (soldeActuel < 0) {
            // A negative balance only swaps the label text; the transfer icon and the mode text
            // colour remain as set by the reset above.
            viewHolder.infoPrelevement.setText(context.getString(R.string.cotisation_payer_rien));
        } else {
            // A positive balance hides the mode line and shows the credit sentence instead.
            viewHolder.ivPrelevement.setVisibility(View.GONE);
            viewHolder.infoPrelevement.setVisibility(View.GONE);
            viewHolder.soldeCrediteur.setVisibility(View.VISIBLE);
            if ("Prélevé automatiquement".equalsIgnoreCase(contratIardModel.getModePaiement())) {
                // The amount sentence is built first and then embedded in the full template. The
                // bold span covers characters 0 to montantEtDelaiPrelevement.length(), so the
                // right words are bold only if the template places its argument at the very start.
                String montantEtDelaiPrelevement =
                        context.getString(R.string.solde_crediteur_prelevement_first_part, StringUtils.formatMontant(soldeActuel));
                viewHolder.soldeCrediteur.setText(context.getString(R.string.solde_crediteur_prelevement, montantEtDelaiPrelevement));

                SpannableString soldeCrediteurSpan = new SpannableString(viewHolder.soldeCrediteur.getText());
                soldeCrediteurSpan.setSpan(
                        new StyleSpan(Typeface.BOLD), 0, montantEtDelaiPrelevement.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.soldeCrediteur.setText(soldeCrediteurSpan);
            } else {
                String montant =
                        context.getString(R.string.solde_crediteur_first_part, StringUtils.formatMontant(soldeActuel));
                viewHolder.soldeCrediteur.setText(context.getString(R.string.solde_crediteur, montant));

                SpannableString soldeCrediteurSpan = new SpannableString(viewHolder.soldeCrediteur.getText());
                soldeCrediteurSpan.setSpan(
                        new StyleSpan(Typeface.BOLD), 0, montant.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.soldeCrediteur.setText(soldeCrediteurSpan);
            }
        }

        // Only the final position hides its separator line.
        if (position == contratModelList.size() - 1) {
            viewHolder.vwSeparator.setVisibility(View.GONE);
        }

        // A disabled container does not deliver taps to the click listener set below.
        if (!contratIardModel.isPaiementEnabled()) {
            viewHolder.container.setEnabled(false);
        } else {
            viewHolder.container.setEnabled(true);
        }

        // Each bind installs a fresh listener, replacing the one from the holder's previous row.
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClicked();
            }
        });
    }

    @Override
    public int getItemCount() {
        return contratModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView libelleContrat;
        private final TextView attributComplementaire;
        private final TextView numeroContrat;
        private final TextView dateEcheance;
        private final TextView soldeCrediteur;
        private final TextView infoPrelevement;
        private final ImageView ivPrelevement;
        private final ImageView ivPayé;
        private final View vwSeparator;
        private final LinearLayout container;

        /**
         * Looks up all child views once per inflated row, so binding does not repeat findViewById
         * calls.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            libelleContrat = itemView.findViewById(R.id.libelleContrat);
            attributComplementaire = itemView.findViewById(R.id.attributComplementaire);
            numeroContrat = itemView.findViewById(R.id.numeroContrat);
            dateEcheance = itemView.findViewById(R.id.dateEcheance);
            soldeCrediteur = itemView.findViewById(R.id.soldeCrediteur);
            infoPrelevement = itemView.findViewById(R.id.infoPrelevement);
            ivPrelevement = itemView.findViewById(R.id.ivPrelevement);
            ivPayé = itemView.findViewById(R.id.ivPayé);
            vwSeparator = itemView.findViewById(R.id.vwSeparator);
            container = itemView.findViewById(R.id.container);
        }
    }
}
