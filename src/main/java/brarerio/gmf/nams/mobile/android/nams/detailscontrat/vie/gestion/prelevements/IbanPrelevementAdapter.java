/*
 * Lists the bank accounts of a direct debit, one row per entry with its status mention, the
 * holder's full name, and the IBAN as returned by StringUtils.hideIban. The list passed to the
 * constructor is kept by reference and read directly for the count and for binding.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.IbanPrelevementRegulier;
import brarerio.nams.mobile.android.nams.model.MouvementFinancier;

import java.util.List;

public class IbanPrelevementAdapter extends RecyclerView.Adapter<IbanPrelevementAdapter.ViewHolder> {

    private final List<IbanPrelevementRegulier> mIbans;

    public IbanPrelevementAdapter(List<IbanPrelevementRegulier> ibans) {
        mIbans = ibans;
    }

    /**
     * Holds the three text views of a row, looked up once when the row is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView compte;
        public final TextView titulaire;
        public final TextView iban;

        public ViewHolder(View view) {
            super(view);
            compte = view.findViewById(R.id.item_gestion_pr_iban_compte);
            titulaire = view.findViewById(R.id.item_gestion_pr_iban_titulaire);
            iban = view.findViewById(R.id.item_gestion_pr_iban_iban);
        }

    }

    @Override
    public IbanPrelevementAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gestion_pr_iban, parent, false);
        return new IbanPrelevementAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        IbanPrelevementRegulier ibanPrelevementRegulier = mIbans.get(position);

        holder.compte.setText(ibanPrelevementRegulier.getMentionStatut());
        // getDonneesIban() must be non-null for every entry, since both the name and the masked
        // IBAN are read from it.
        holder.titulaire.setText(ibanPrelevementRegulier.getDonneesIban().getNomCompletTitulaire());
        holder.iban.setText(StringUtils.hideIban(ibanPrelevementRegulier.getDonneesIban()));
    }

    @Override
    public int getItemCount() {
        // The size of the list handed in; an empty list yields no rows.
        return mIbans.size();
    }

    public interface OnItemClickListener {
        void onItemClicked(MouvementFinancier mouvementFinancier);
    }

}
