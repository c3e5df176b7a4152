/*
 * Shows the contribution data as a vertical list with one row per contract range. Each row is
 * titled and coloured by its range and holds a nested list of that range's contracts. The contract
 * numbers are resolved through ContratStoreHelper, sorted by due day and month, and handed to a
 * CotisationContratAdapter. That adapter also receives the click listener given to this class.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.DonneesCotisationGamme;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;
import brarerio.nams.mobile.android.nams.model.GammeContratEnum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class CotisationGammeAdapter extends RecyclerView.Adapter<CotisationGammeAdapter.ViewHolder> {

    /**
     * onBindViewHolder and getItemCount both read the range list, so positions and the count stay
     * in step only while the list is not replaced without notifying the adapter.
     */
    final DonneesInfoCotisation donneesInfoCotisation;
    final Context context;
    /**
     * Not called here; it is passed unchanged to every nested contract adapter, so one listener
     * receives clicks from all rows.
     */
    final CotisationContratAdapter.OnItemClickListener onItemClickListener;

    public CotisationGammeAdapter(DonneesInfoCotisation donneesInfoCotisation,
                                  Context context,
                                  CotisationContratAdapter.OnItemClickListener onItemClickListener) {
        this.donneesInfoCotisation = donneesInfoCotisation;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout parameters resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cotisation_gamme, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final DonneesCotisationGamme donneesCotisationGamme = donneesInfoCotisation.getDonneesCotisationGammeList().get(position);

        // A new nested adapter is built on every bind, so a recycled row always shows the
        // contracts of its current range.
        holder.rvContrats.setAdapter(new CotisationContratAdapter(orderByDate(donneesCotisationGamme.getNumeroContratList()), context, onItemClickListener));
        holder.rvContrats.setLayoutManager(new LinearLayoutManager(context));
        // With nested scrolling off, the inner list scrolls with the outer list instead of taking
        // the scroll gesture itself.
        holder.rvContrats.setNestedScrollingEnabled(false);

        // Only the last row hides its separator; with 3 ranges, position 2 is the one matched.
        if (position == donneesInfoCotisation.getDonneesCotisationGammeList().size() - 1) {
            holder.vwSeparator.setVisibility(View.GONE);
        }

        final GammeContratEnum gammeContrat = donneesCotisationGamme.getGammeContrat();

        // The constant is the receiver of equals, so a null range is simply unmatched. Any range
        // other than the first three, null included, falls to the vehicle label and colour.
        if (GammeContratEnum.HABITATION.equals(gammeContrat)) {
            holder.libelleGamme.setText(context.getString(R.string.cotisations_contrats_habitation));
            holder.libelleGamme.setTextColor(ContextCompat.getColor(context, TypeContrat.CONTRAT_HABITATION.getHeaderColorId()));
        } else if (GammeContratEnum.PJ_LOISIRS.equals(gammeContrat)) {
            holder.libelleGamme.setText(context.getString(R.string.cotisations_contrats_pj));
            holder.libelleGamme.setTextColor(ContextCompat.getColor(context, TypeContrat.CONTRAT_PJ.getHeaderColorId()));
        } else if (GammeContratEnum.SANTE_PREV.equals(gammeContrat)) {
            holder.libelleGamme.setText(context.getString(R.string.cotisations_contrats_sante));
            holder.libelleGamme.setTextColor(ContextCompat.getColor(context, TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId()));
        } else {
            holder.libelleGamme.setText(context.getString(R.string.cotisations_contrats_vehicule));
            holder.libelleGamme.setTextColor(ContextCompat.getColor(context, TypeContrat.CONTRAT_AUTOMOBILE.getHeaderColorId()));
        }
    }

    /**
     * Builds the list in the order the numbers arrive, then sorts it in place. Collections.sort is
     * stable, so contracts the comparator treats as equal keep that order.
     */
    private List<ContratModel> orderByDate(List<String> numeroContratList) {
        final List<ContratModel> contratModels = new ArrayList<ContratModel>();

        for (String numeroContrat : numeroContratList) {
            // Looks up the model by contract number in the shared contract store.
            final ContratModel contratModel = ContratStoreHelper.getContratModel(numeroContrat);

            contratModels.add(contratModel);
        }

        // Sort by due date (day and month), ignoring the year
        Collections.sort(contratModels, new Comparator<ContratModel>() {
            @Override
            public int compare(ContratModel object1, ContratModel object2) {
                // Only two IARD contracts that both have a due date are ordered. Every other pair
                // compares as 0.
                if (object1 instanceof ContratIardModel && object2 instanceof ContratIardModel) {
                    final Date dateEcheance1 = ((ContratIardModel) object1).getDateEcheanceDate();
                    final Date dateEcheance2 = ((ContratIardModel) object2).getDateEcheanceDate();

                    if (dateEcheance1 != null && dateEcheance2 != null) {
                        // Both dates are moved into the current year, so only month, day and time
                        // of day count. For example, 2 Feb 2024 sorts before 15 Mar 2019. Calendar
                        // is lenient by default, so a 29 February moved into a non-leap year
                        // becomes 1 March.
                        final Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTime(dateEcheance1);
                        calendar1.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
                        final Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTime(dateEcheance2);
                        calendar2.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
                        return Long.compare(calendar1.getTimeInMillis(), calendar2.getTimeInMillis());
                    }
                }

                return 0;
            }
        });

        return contratModels;
    }

    @Override
    public int getItemCount() {
        // One row per range, taken from the same list onBindViewHolder indexes.
        return donneesInfoCotisation.getDonneesCotisationGammeList().size();
    }

    /**
     * Looks up the row's three views once, so binding does not search the hierarchy again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView libelleGamme;
        private final RecyclerView rvContrats;
        private final View vwSeparator;

        public ViewHolder(@NonNull View view) {
            super(view);

            libelleGamme = view.findViewById(R.id.libelleGamme);
            rvContrats = view.findViewById(R.id.rvContrats);
            vwSeparator = view.findViewById(R.id.vwSeparator);
        }
    }
}
