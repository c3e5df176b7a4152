package brarerio.gmf.nams.mobile.android.nams.simulations.motolis;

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
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.FormuleViewModel;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * Adapter qui gère l'affichage des formules
 */
public class FormulaChoiceAdapter extends RecyclerView.Adapter<FormulaChoiceAdapter.ViewHolder> {

    private final ArrayList<FormuleViewModel> mModels;
    private final Context mContext;

    // Listener
    IListener onItemClickListener;

    /**
     * Selects which amount bind() shows: the monthly one when true (the default), the annual one
     * when false. It is read only while binding, so a change shows on a row only after that row is
     * rebound.
     */
    boolean isMensuel = true;

    /**
     *
     * @param context Le contexte de la demande
     * @param models  La liste des models de formules
     */
    public FormulaChoiceAdapter(Context context, ArrayList<FormuleViewModel> models) {
        this.mContext = context;
        // The list is kept as given. Changes the caller makes to it appear only after the matching
        // notify call.
        this.mModels = models;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the layout params resolve while leaving
        // RecyclerView to attach the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_formula_motolis, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mModels.get(position));
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    /**
     * Listener
     */
    public interface IListener {
        public void onItemClick(int position);
    }

    /**
     * Set Item Click Listener
     *
     * @param listener Le listener appelé au clic sur une cellule
     */
    public void setOnItemClickListener(IListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * ViewHolder interne de l'adapter
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final LinearLayout layoutContainer;
        final LinearLayout layoutChoisir;
        final TextView textViewAmount;
        final TextView textViewName;
        final ImageView imageViewCheck;

        /**
         * ViewHolder interne de l'adapter
         *
         * @param itemView La vue d'un item, correspond à une cellule de la liste
         */
        public ViewHolder(View itemView) {
            super(itemView);

            layoutContainer = itemView.findViewById(R.id.layoutContainer);
            layoutChoisir = itemView.findViewById(R.id.layoutChoisir);
            textViewAmount = itemView.findViewById(R.id.textViewFormulaAmount);
            textViewName = itemView.findViewById(R.id.textViewFormulaName);
            imageViewCheck = itemView.findViewById(R.id.imageViewCheck);
            // Only the container reacts to clicks, so taps elsewhere in the cell are not reported.
            layoutContainer.setOnClickListener(this);
        }

        /**
         * Affiche une cellule sélectionnée
         */
        void bindSelected() {
            layoutContainer.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_formula_selected_motolis));
            layoutChoisir.setAlpha(1.0f);
            imageViewCheck.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_rounded_check_on));
        }

        /**
         * Affiche une cellule non sélectionnée
         */
        void bindUnSelected() {
            layoutContainer.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_formula_unselected_motolis));
            layoutChoisir.setAlpha(0.5f);
            imageViewCheck.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_rounded_check_off));
        }

        /**
         * Met à jour les données de la cellule courante
         *
         * @param model Le model utilisé pour l'affichage de la cellule
         */
        void bind(FormuleViewModel model) {
            if (model != null) {
                String name = model.getName();
                // The label is uppercased with the default locale, but the formula name is shown
                // as it comes.
                textViewName.setText(String.format("%s %s", mContext.getString(R.string.formule).toUpperCase(), name));

                String amount = model.getAmountMonthly();
                if (!isMensuel) {
                    amount = model.getAmountAnnual();
                }
                // The whole string, amount included, is uppercased. The label follows isMensuel,
                // per month or per year, and the trailing asterisk is always used.
                textViewAmount.setText(String.format("%s %s*", amount, mContext.getString(isMensuel ? R.string.par_mois : R.string.par_an)).toUpperCase());

                // Every bind sets background, alpha and icon in both branches, so a recycled
                // holder never keeps the previous row's selection look.
                if (model.isSelected()) {
                    bindSelected();
                } else {
                    bindUnSelected();
                }
            } else {
                // A null model leaves the recycled holder showing whatever it displayed before.
                Timber.d("model == null ...");
            }

        }

        void changeTarif(boolean isMensual) {
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                // getAdapterPosition() can be RecyclerView.NO_POSITION (-1), for example during a
                // pending layout or after removal. It is passed to the listener unchanged.
                onItemClickListener.onItemClick(getAdapterPosition());
            } else {
                Timber.d("onItemClickListener == null ...");
            }
        }
    }
}
