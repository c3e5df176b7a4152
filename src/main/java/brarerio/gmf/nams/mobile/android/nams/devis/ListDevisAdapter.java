/*
 * Shows a list of DevisModel entries as cards inflated from item_devis, with one view holder per
 * visible card. Each holder's bind sets texts, visibility and colours from the model, choosing
 * labels by the model's subclass and card type. Taps are sent to the OnDevisClickListener as
 * adapter positions. The context field is read by every bind for strings and colours, so it must
 * be set, through the constructor or setContext, before RecyclerView binds any item.
 */
package brarerio.gmf.nams.mobile.android.nams.devis;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisAEFModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisAutoModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisPJModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;
import brarerio.nams.mobile.android.nams.model.TypeEtatDevis;

import java.util.List;

public class ListDevisAdapter extends RecyclerView.Adapter<ListDevisAdapter.MyViewHoldeListDevis> {

    /**
     * Receives the tapped item's adapter position, which is RecyclerView.NO_POSITION (-1) while
     * the item is being removed or a layout is pending.
     */
    public interface OnDevisClickListener{
        void onDevisItemClick(int position);
    }

    /**
     * Read by getItemCount and onBindViewHolder, and held by reference; a null list makes
     * getItemCount throw.
     */
    private List<DevisModel> listDevis;

    private final OnDevisClickListener onDevisClickListener;

    /**
     * Source of every resource string and colour used in bind.
     */
    Context context;

    public ListDevisAdapter(List<DevisModel> listDevis, OnDevisClickListener onDevisClickListener, Context context) {
        this.listDevis = listDevis;
        this.onDevisClickListener = onDevisClickListener;
        this.context = context;
    }

    @Override
    public MyViewHoldeListDevis onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_devis, parent, false);
        return new MyViewHoldeListDevis(view, onDevisClickListener);
    }

    @Override
    public void onBindViewHolder(MyViewHoldeListDevis holder, int position) {
        // Holders are recycled, so bind must overwrite whatever an earlier model left in the
        // views.
        holder.bind(listDevis.get(position));
    }

    @Override
    public int getItemCount() {
        return listDevis.size();
    }

    public class MyViewHoldeListDevis extends RecyclerView.ViewHolder implements View.OnClickListener{
        final TextView typeDevis;
        final TextView numDevis;
        final TextView prixDevis;
        final TextView mensualiteDevis;
        final TextView formule;
        final TextView validity;

        final RelativeLayout devisModelHeader;
        final RelativeLayout devisBody;

        /**
         * The same listener the adapter received, shared by every holder.
         */
        final OnDevisClickListener onDevisClickListener;

        private MyViewHoldeListDevis(View view, OnDevisClickListener onDevisClickListener) {
            super(view);

            typeDevis = view.findViewById(R.id.typeDevis);
            numDevis = view.findViewById(R.id.numeroDevis);
            prixDevis = view.findViewById(R.id.tvPrixDevis);
            mensualiteDevis = view.findViewById(R.id.tvMensualite);
            formule = view.findViewById(R.id.tvFormule);
            validity = view.findViewById(R.id.tvValidite);
            devisModelHeader = view.findViewById(R.id.devisModelHeader);
            devisBody = view.findViewById(R.id.devisBody);
            this.onDevisClickListener = onDevisClickListener;
        }

        void bind(DevisModel devisModel){
            // Default texts come first; the branches below replace some of them for avenant,
            // simulation and Habitation/Auto cards.
            typeDevis.setText(context.getResources().getString(R.string.carte_devis, devisModel.getLibelleDevis()));
            numDevis.setText(context.getResources().getString(R.string.carte_devis_numero, StringUtils.formatNumeroDevis(devisModel.getNumeroDevis())));
            prixDevis.setText(StringUtils.formatMontantEuro(devisModel.getMttMensuel()));
            mensualiteDevis.setText(context.getResources().getString(R.string.carte_devis_mensualite));
            // Restores visibility in case this holder last showed a Habitation/Auto card, which
            // hides these views.
            formule.setVisibility(View.VISIBLE);
            mensualiteDevis.setVisibility(View.VISIBLE);
            prixDevis.setVisibility(View.VISIBLE);

            if(devisModel instanceof DevisAEFModel){
                FormuleAEFEnum formuleTarif = ((DevisAEFModel) devisModel).getFormuleTarif();
                // The equals calls are written on the constant, so a null formuleTarif matches
                // neither case and falls to the confort-plus label.
                if(FormuleAEFEnum.BASE.equals(formuleTarif)){
                    formule.setText(context.getResources().getString(R.string.simu_aef_base));
                }else if (FormuleAEFEnum.GAV_CONFORT.equals(formuleTarif)){
                    formule.setText(context.getResources().getString(R.string.simu_aef_gav_confort_formule_cap));
                }else{
                    formule.setText(context.getResources().getString(R.string.simu_aef_gav_confort_plus_formule_cap));
                }
            }else if(devisModel instanceof DevisHabitationModel || devisModel instanceof DevisAutoModel){
                formule.setVisibility(View.GONE);
                mensualiteDevis.setVisibility(View.GONE);
                prixDevis.setVisibility(View.INVISIBLE);
                if(devisModel.getTypeCarteDevis() == TypeCarteDevis.AVENANT_AUTO){
                    typeDevis.setText(context.getResources().getString(R.string.carte_avenant));
                    numDevis.setText(context.getResources().getString(R.string.carte_avenant_numero, devisModel.getNumeroDevis()));
                    // Avenant cards show the validity line.
                    validity.setVisibility(View.VISIBLE);
                }else{
                    typeDevis.setText(context.getResources().getString(R.string.carte_devis, devisModel.getLibelleDevis()));
                    numDevis.setText(context.getResources().getString(R.string.carte_devis_numero, devisModel.getNumeroDevis()));
                    // Compared through getValue(), so a null etat on the model matches nothing and
                    // the card keeps its devis labels.
                    if(TypeEtatDevis.I.getValue().equals(devisModel.getTypeEtatDevis())){
                        validity.setVisibility(View.GONE);
                        typeDevis.setText(context.getResources().getString(R.string.carte_simulation, devisModel.getLibelleDevis()));
                        numDevis.setText(context.getResources().getString(R.string.carte_simulation_numero, devisModel.getNumeroDevis()));
                    }
                }
            }else if(devisModel instanceof DevisPJModel){
                // For PJ cards only the formule is hidden; price and mensualité stay visible.
                formule.setVisibility(View.GONE);
            }

            // The validity text is set even when the view is hidden, so a later change of
            // visibility shows current data.
            validity.setText(context.getResources().getString(R.string.carte_devis_validite, DateUtils.dateToString(devisModel.getDateMaxTarifGaranti())));
            // Text colours, like both backgrounds, come from getTypeContrat(), so every model
            // needs a contract type.
            formule.setTextColor(ContextCompat.getColor(context, devisModel.getTypeContrat().getSinistreColorId()));
            validity.setTextColor(ContextCompat.getColor(context, devisModel.getTypeContrat().getSinistreColorId()));
            bindHeaderBackgroundColor(devisModel);
            bindContratBackgroundColor(devisModel);

            itemView.setOnClickListener(this);
        }

        /**
         * Recolours only a GradientDrawable background; any other background is left as it is.
         */
        private void bindHeaderBackgroundColor(DevisModel devisModel){
            int backgroundColor = devisModel.getTypeContrat().getHeaderColorId();
            Drawable backgroundGradient = devisModelHeader.getBackground();
            if (backgroundGradient instanceof GradientDrawable) {
                GradientDrawable gradientDrawable = (GradientDrawable) backgroundGradient;
                gradientDrawable.setColor(ContextCompat.getColor(context, backgroundColor));
            }
        }

        private void bindContratBackgroundColor(DevisModel devisModel){
            int backgroundColor = devisModel.getTypeContrat().getSinistreLightColorId();
            Drawable mainGradientHeader = devisBody.getBackground();
            if (mainGradientHeader instanceof GradientDrawable) {
                GradientDrawable mainGradientDrawable = (GradientDrawable) mainGradientHeader;
                mainGradientDrawable.setColor(ContextCompat.getColor(context, backgroundColor));
                // The body gets a light fill and a stroke 5 pixels wide in the header colour, so
                // the border matches the header.
                mainGradientDrawable.setStroke(5, ContextCompat.getColor(context, devisModel.getTypeContrat().getHeaderColorId()));
            }
        }

        @Override
        public void onClick(View view) {
            // Uses the holder's current position rather than one captured at bind time, so it
            // stays right after items move.
            onDevisClickListener.onDevisItemClick(getAdapterPosition());
        }

    }

    /**
     * Used when the hosting context changes; later binds use the new one.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Only swaps the reference: getItemCount and bind read the new list from then on.
     */
    public void setListDevis(List<DevisModel> listDevis) {
        this.listDevis = listDevis;
    }
}
