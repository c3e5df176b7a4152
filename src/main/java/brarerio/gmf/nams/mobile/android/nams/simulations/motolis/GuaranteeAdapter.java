/*
 * Binds a list of GuaranteeViewModel entries into rows of the item_guarantee_motolis layout.
 * onBindViewHolder passes each row's position to the ViewHolder's bind, which uses it to alternate
 * the background color. bind also fills the title, shows or hides the description, and picks a
 * tinted check icon or a plain uncheck icon. The adapter only displays rows; it sets no click
 * handling.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.GuaranteeViewModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * Adapter de l'affichage des garanties
 */
class GuaranteeAdapter extends RecyclerView.Adapter<GuaranteeAdapter.ViewHolder> {

    // Attributs
    private final ArrayList<GuaranteeViewModel> mGuarantees;
    /**
     * Used both to inflate rows and to resolve the colors and drawables in bind. The list is kept
     * by reference, so edits to it appear only after the adapter is notified.
     */
    private final Context mContext;

    /**
     * @param context    Le contexte de la demande
     * @param guarantees La liste des modèles de garantie
     */
    public GuaranteeAdapter(Context context, ArrayList<GuaranteeViewModel> guarantees) {
        this.mContext = context;
        this.mGuarantees = guarantees;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row's layout params are resolved.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_guarantee_motolis, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is passed along only so bind can choose the stripe color for the row.
        holder.bind(mGuarantees.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return mGuarantees.size();
    }

    /**
     * ViewHolder interne de l'adapter
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        final RelativeLayout layoutBackground;
        final TextView textViewTitle;
        final TextView textViewDescription;
        final ImageView imageViewCheck;

        /**
         * ViewHolder interne de l'adapter
         *
         * @param itemView La vue d'un item, correspond à une cellule de la liste
         */
        public ViewHolder(View itemView) {
            super(itemView);

            layoutBackground = itemView.findViewById(R.id.layoutBackground);
            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            textViewDescription = itemView.findViewById(R.id.textViewDescription);
            imageViewCheck = itemView.findViewById(R.id.imageViewCheck);
        }

        /**
         * Met à jour les données de la cellule courante
         *
         * @param model    Le model utilisé pour l'affichage de la cellule
         * @param position La position de la cellule courante dans la liste
         */
        public void bind(GuaranteeViewModel model, int position) {
            if (model != null) {

                // background
                if (position % 2 == 0) {
                    // Even positions (0, 2, 4…) get bleu_2_gris and odd ones (1, 3, 5…) get
                    // blanc_gris_1. The color is set on every bind, so a recycled row never keeps
                    // the stripe of its previous position.
                    layoutBackground.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bleu_2_gris));
                } else {
                    layoutBackground.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blanc_gris_1));
                }

                // titre
                String title = model.getTitle();
                textViewTitle.setText(title);

                // description
                String description = model.getDescription();
                // A null or empty description hides the view with GONE, so it takes no space in
                // the row.
                if (description != null && !description.isEmpty()) {
                    textViewDescription.setVisibility(View.VISIBLE);
                    textViewDescription.setText(description);
                } else {
                    textViewDescription.setVisibility(View.GONE);
                    // The text is cleared as well, so a recycled row that is shown again does not
                    // carry the previous description.
                    textViewDescription.setText("");
                }

                // autre
                if (model.isGuaranteed()) {
                    // A guaranteed item gets the check drawable tinted with bleu_4_blanc through
                    // DrawableUtils; the uncheck drawable below is used untinted.
                    Drawable drawable = DrawableUtils.tint(
                            R.drawable.ic_check_motolis,
                            R.color.bleu_4_blanc,
                            mContext);
                    imageViewCheck.setImageDrawable(drawable);
                } else {
                    imageViewCheck.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_uncheck_motolis));
                }
            } else {
                // A null model is only logged, and none of the row's views are changed.
                Timber.d("model == null ...");
            }
        }
    }
}
