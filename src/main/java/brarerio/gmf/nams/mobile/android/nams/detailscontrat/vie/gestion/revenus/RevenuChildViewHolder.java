/*
 * Fills the detail panel of one income service: a nested schedule list, a composed information
 * text, bank details and optional amount mentions. The adapter sets the service, contract type,
 * contract number and context, then calls bind. bind reads all four values, so it must run after
 * they are set. The schedule rows are drawn by an EcheancierAdapter that receives the same context
 * and type.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.revenus;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.ServiceRevenus;
import brarerio.nams.mobile.android.nams.model.TypeModePaiementEnum;
import brarerio.nams.mobile.android.nams.model.TypeServiceRevenusEnum;

public class RevenuChildViewHolder extends ChildViewHolder {

    /**
     * These four values are set by the adapter before each call to bind.
     */
    private TypeContrat mTypeContrat;

    String numeroContrat;

    private ServiceRevenus serviceRevenus;

    private Context mContext;

    private final TextView itemGestionSRInfo;
    private final TextView itemGestionSRCompteBancaire;
    private final TextView itemGestionSRRachatProgrammees;
    private final TextView itemGestionSRNetsContributions;
    private final TextView itemGestionSRCompteBancaireTitulaire;
    private final TextView itemGestionSRMontantIndique;
    private final RecyclerView rvRevenu;

    /**
     * Constructor.
     *
     * @param pItemView The view of the child
     */
    public RevenuChildViewHolder(View pItemView) {
        super(pItemView);
        itemGestionSRInfo = (TextView) pItemView.findViewById(R.id.itemGestionSRInfo);
        itemGestionSRCompteBancaire = (TextView) pItemView.findViewById(R.id.itemGestionSRCompteBancaire);
        itemGestionSRRachatProgrammees = (TextView) pItemView.findViewById(R.id.itemGestionSRRachatProgrammees);
        itemGestionSRNetsContributions = (TextView) pItemView.findViewById(R.id.itemGestionSRNetsContributions);
        itemGestionSRCompteBancaireTitulaire = (TextView) pItemView.findViewById(R.id.itemGestionSRCompteBancaireTitulaire);
        itemGestionSRMontantIndique = (TextView) pItemView.findViewById(R.id.itemGestionSRMontantIndique);
        rvRevenu = (RecyclerView) pItemView.findViewById(R.id.rvRevenu);

    }

    /**
     * Rebuilds the entire child view from serviceRevenus, including a fresh schedule adapter and
     * layout manager for the nested list.
     */
    void bind() {
        EcheancierAdapter echeancierAdapter = new EcheancierAdapter(serviceRevenus.getEcheancier());
        echeancierAdapter.setMTypeContrat(mTypeContrat);
        // The nested adapter needs both values before its rows are bound; see EcheancierAdapter.
        echeancierAdapter.setMContext(mContext);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);

        rvRevenu.setLayoutManager(layoutManager);
        rvRevenu.setAdapter(echeancierAdapter);

        StringBuilder revenuInfo = new StringBuilder();

        // Line one is the intro, built from the contract label, contract number and service label.
        // Line two is the periodicity. The payment-mode text appended below follows the
        // periodicity directly, with no separator added here.
        revenuInfo.append(mContext.getString(R.string.consultation_gestion_service_cell_intro, mTypeContrat.getLibelle(), numeroContrat, serviceRevenus.getLibelleTypeServiceRevenus()))
                .append("\n")
                .append(serviceRevenus.getMentionPeriodicite());

        // For VIREMENT, the holder's full name and the masked IBAN are shown on two lines, so
        // getIban must return a value on this path.
        if (serviceRevenus.getTypeModePaiement() == TypeModePaiementEnum.VIREMENT) {
            revenuInfo.append(mContext.getString(R.string.consultation_gestion_service_cell_virement_effectues_cb, serviceRevenus.getLibelleModePaiement()));
            StringBuilder rib = new StringBuilder();
            rib.append(serviceRevenus.getIban().getNomCompletTitulaire());
            rib.append("\n").append(StringUtils.hideIban(serviceRevenus.getIban()));
            itemGestionSRCompteBancaireTitulaire.setText(rib);
        } else {
            revenuInfo.append(mContext.getString(R.string.consultation_gestion_service_cell_virement_effectues, serviceRevenus.getLibelleModePaiement()));
            // For any other payment mode, both bank views are hidden.
            itemGestionSRCompteBancaire.setVisibility(View.GONE);
            itemGestionSRCompteBancaireTitulaire.setVisibility(View.GONE);
        }

        itemGestionSRInfo.setText(revenuInfo.toString());

        // The amount mention is shown only for INTERETS services; for every other type, the view
        // is hidden.
        if (serviceRevenus.getTypeServiceRevenus() == TypeServiceRevenusEnum.INTERETS) {
            itemGestionSRMontantIndique.setText(serviceRevenus.getMentionMttServiceInterets());
        } else {
            itemGestionSRMontantIndique.setVisibility(View.GONE);
        }

        // TextUtils.isEmpty is true for both null and "", so either one hides the net amount view.
        if (!TextUtils.isEmpty(serviceRevenus.getMentionMttNet())) {
            itemGestionSRNetsContributions.setText(serviceRevenus.getMentionMttNet());
        } else {
            itemGestionSRNetsContributions.setVisibility(View.GONE);
        }

        // Always set, with no visibility check.
        itemGestionSRRachatProgrammees.setText(serviceRevenus.getMentionDateMaxEcheancier());

    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    public void setMTypeContrat(TypeContrat mTypeContrat) {
        this.mTypeContrat = mTypeContrat;
    }

    public void setServiceRevenus(ServiceRevenus serviceRevenus) {
        this.serviceRevenus = serviceRevenus;
    }
}
