/*
 * Child row detailing one regular direct debit: an optional status, the amount, the fee rate, an
 * optional offer label, and two nested non-scrolling lists for the bank accounts and the split
 * across supports. The nested lists get their layout managers once in the constructor. Then bind
 * creates a fresh adapter for each list that is non-null and hides whatever is missing. The
 * contract type decides how the fee rate is worded.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.PrelevementRegulier;

public class DetailsPrelevementViewHolder extends ChildViewHolder {

    private final TextView statut;

    private final TextView montant;

    private final TextView fraisVersements;

    private final TextView offreFraisVersements;

    private final RecyclerView comptesBancaires;

    private final RecyclerView support;

    /**
     * Fixed per holder; only CONTRAT_FE changes how the fee rate is shown.
     */
    private final TypeContrat mTypeContrat;

    public DetailsPrelevementViewHolder(View itemView, TypeContrat typeContrat) {
        super(itemView);
        mTypeContrat = typeContrat;
        this.statut = itemView.findViewById(R.id.item_gestion_pr_details_statut);
        this.montant = itemView.findViewById(R.id.item_gestion_pr_details_montant);
        this.fraisVersements = itemView.findViewById(R.id.item_gestion_pr_details_frais_versements);
        this.offreFraisVersements = itemView.findViewById(R.id.item_gestion_pr_details_offre_frais_versements);
        this.comptesBancaires = itemView.findViewById(R.id.item_gestion_pr_details_comptes_bancaires);
        this.support = itemView.findViewById(R.id.item_gestion_pr_details_support);

        //On gère les deux recyclerViews dans un scrollView
        LinearLayoutManager ibanLayoutManager = new LinearLayoutManager(itemView.getContext()) {
            // Returning false stops the inner list from scrolling, so vertical gestures go to the
            // enclosing scrolling container.
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Auto-measure lets the RecyclerView size itself to all its items, which it needs because
        // it cannot scroll and must show every row.
        ibanLayoutManager.setAutoMeasureEnabled(true);
        ibanLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.comptesBancaires.setLayoutManager(ibanLayoutManager);
        this.comptesBancaires.setNestedScrollingEnabled(false);

        LinearLayoutManager supportLayoutManager = new LinearLayoutManager(itemView.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        supportLayoutManager.setAutoMeasureEnabled(true);
        supportLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.support.setLayoutManager(supportLayoutManager);
        this.support.setNestedScrollingEnabled(false);
    }

    public void bind(PrelevementRegulier prelevementRegulier, Context context) {
        // The status is shown only when it is non-null and non-empty; otherwise the view is GONE
        // and takes no space.
        if (prelevementRegulier.getMentionStatut() != null && !prelevementRegulier.getMentionStatut().isEmpty()) {
            this.statut.setText(prelevementRegulier.getMentionStatut());
            this.statut.setVisibility(View.VISIBLE);
        } else {
            this.statut.setVisibility(View.GONE);
        }
        this.montant.setText(prelevementRegulier.getMttPrelevementFormat());

        // For CONTRAT_FE the rate is inserted into the details_versement_fe template; every other
        // contract type shows the formatted rate alone.
        if (mTypeContrat.equals(TypeContrat.CONTRAT_FE)) {
            this.fraisVersements.setText(context.getString(R.string.details_versement_fe, prelevementRegulier.getTauxFraisPrelevementFormat()));
        } else {
            this.fraisVersements.setText(prelevementRegulier.getTauxFraisPrelevementFormat());
        }

        // Both the offer and its label must be present; an offer without a label hides the row.
        if (prelevementRegulier.getOffre() != null && prelevementRegulier.getOffre().getLibelleOffre() != null) {
            this.offreFraisVersements.setText(prelevementRegulier.getOffre().getLibelleOffre());
            this.offreFraisVersements.setVisibility(View.VISIBLE);
        } else {
            this.offreFraisVersements.setVisibility(View.GONE);
        }

        if (prelevementRegulier.getIbanList() != null) {
            // A new adapter is built on every bind, replacing whatever this recycled holder showed
            // for an earlier debit.
            IbanPrelevementAdapter ibanAdapter = new IbanPrelevementAdapter(prelevementRegulier.getIbanList());
            ibanAdapter.setHasStableIds(true);
            comptesBancaires.setAdapter(ibanAdapter);
            comptesBancaires.setVisibility(View.VISIBLE);
        } else {
            comptesBancaires.setVisibility(View.GONE);
        }

        // Same pattern as the accounts: a non-null split list gets a fresh SupportAdapter, and
        // null hides the list.
        if (prelevementRegulier.getRepartition() != null) {
            SupportAdapter supportAdapter = new SupportAdapter(prelevementRegulier.getRepartition());
            supportAdapter.setHasStableIds(true);
            support.setAdapter(supportAdapter);
            support.setVisibility(View.VISIBLE);
        } else {
            support.setVisibility(View.GONE);
        }
    }
}
