/*
 * Shows one tappable list that holds two kinds of row, sale conditions (Aide) and contractual
 * documents (DocumentContractuelDto), in one RecyclerView. Every position below the number of
 * conditions is a condition; each later position is a document whose index is shifted back by that
 * number. Each row gets an icon, a tint and an underlined label built from HTML. Taps are not
 * handled here: they go to a ConditionsVenteAdapterListener supplied by the owner, which receives
 * the item bound to that row.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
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
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;

import java.util.List;

/**
 * Both lists are held as given and read on every bind, so a list changed from outside must stay
 * consistent with getItemCount until the adapter is notified.
 */
public class ConditionsVenteAdapter extends RecyclerView.Adapter<ConditionsVenteAdapter.ViewHolder> {
    final Context context;
    final List<DocumentContractuelDto> documentsContractuelsList;
    final List<Aide> conditionsVenteList;
    final ConditionsVenteAdapterListener listener;

    class ViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout containerLayout;
        final ImageView iconIV;
        final TextView libelleTV;

        public ViewHolder(View view) {
            super(view);
            containerLayout = view.findViewById(R.id.container_layout);
            iconIV = view.findViewById(R.id.iconIV);
            libelleTV = view.findViewById(R.id.libelleTV);
        }
    }

    /**
     * Neither list may be null, because getItemCount and onBindViewHolder call size() on both;
     * callers pass an empty list instead.
     */
    public ConditionsVenteAdapter(Context context, List<DocumentContractuelDto> documentsContractuelsList, List<Aide> conditionsVenteList, ConditionsVenteAdapterListener listener) {
        this.context = context;
        this.documentsContractuelsList = documentsContractuelsList;
        this.conditionsVenteList = conditionsVenteList;
        this.listener = listener;
    }

    /**
     * Callback for row taps, with one method for each kind of row, so the owner decides what
     * opening an item means.
     */
    public interface ConditionsVenteAdapterListener {
        void didTapOnDocumentContractuel(DocumentContractuelDto documentContractuel);

        void didTapOnConditionsVente(Aide conditionVente);
    }

    @NonNull
    @Override
    public ConditionsVenteAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_conditons_vente, parent, false);

        return new ConditionsVenteAdapter.ViewHolder(view);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(@NonNull ConditionsVenteAdapter.ViewHolder holder, int position) {

        // Les conditions de vente sont affichées avant les documents contractuels
        if (position < conditionsVenteList.size()) {

            // Positions 0 to conditionsVenteList.size() - 1 are conditions. With 2 conditions and
            // 3 documents, positions 0 and 1 land here.
            final Aide conditionsVente = conditionsVenteList.get(position);
            holder.iconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_info));
            // The padding is in pixels and is set only for the info icon, which shrinks it inside
            // its view.
            holder.iconIV.setPadding(20, 20, 20, 20);
            holder.iconIV.setColorFilter(ContextCompat.getColor(context, R.color.contrat_3_3));
            // The title is wrapped in u tags and parsed as HTML, so the label shows underlined
            // like a link.
            holder.libelleTV.setText(Html.fromHtml("<u>" + conditionsVente.getTitre() + "</u>", Html.FROM_HTML_MODE_COMPACT));
            holder.containerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.didTapOnConditionsVente(conditionsVente);
                }
            });

        } else {

            // The index is shifted past the conditions: with 2 conditions, position 3 reads
            // document 1.
            final DocumentContractuelDto documentsContractuels = documentsContractuelsList.get(position - conditionsVenteList.size());
            holder.iconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.picto_pdf));
            holder.iconIV.setColorFilter(ContextCompat.getColor(context, R.color.contrat_3_3));
            holder.libelleTV.setText(Html.fromHtml("<u>" + documentsContractuels.getLibelle() + "</u>", Html.FROM_HTML_MODE_COMPACT));
            holder.containerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.didTapOnDocumentContractuel(documentsContractuels);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // The count is the sum of both lists, so the row for position 0 is a condition whenever
        // any condition exists.
        return documentsContractuelsList.size() + conditionsVenteList.size();
    }

}
