package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ui.FormuleTarifAEFAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.habitation.model.Garantie;

import java.util.List;

/**
 * Feeds a RecyclerView with one row per Garantie, using the item_accident_simu_aef layout. The row
 * count comes from nbGaranties, which is set apart from the list. Positions past the end of the
 * list are bound with null and shown as blank rows. setContext and setGaranties must be called
 * before the first bind, because binding reads the list and recolours drawables with the context.
 */
public class TarifHabitationAdapter extends RecyclerView.Adapter<TarifHabitationAdapter.MyViewHolderPJ> {

    private List<Garantie> garanties;
    /**
     * getItemCount returns this value, not garanties.size(). For example, with 3 garanties and
     * nbGaranties 5, positions 3 and 4 render blank. With nbGaranties 2, the third garantie is
     * never shown.
     */
    int nbGaranties;
    FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener;
    /**
     * The context is read on every bind by DrawableUtils.recolor and ContextCompat.getColor. It
     * must be set before the list is displayed.
     */
    Context context;

   public class MyViewHolderPJ extends RecyclerView.ViewHolder {
        final TextView tvGarantie;
        final TextView tvGarantieSubTitle;
        final ImageView imageGarantie;
        final ImageView imageNonGarantie;
        final ImageView imageHelp;

        private MyViewHolderPJ(View view) {
            super(view);

            tvGarantie = (TextView) view.findViewById(R.id.tvGarantie);
            tvGarantieSubTitle = (TextView) view.findViewById(R.id.tvGarantieSubTitle);
            imageGarantie = (ImageView) view.findViewById(R.id.imageGarantie);
            imageNonGarantie = (ImageView) view.findViewById(R.id.imageNonGarantie);
            imageHelp = (ImageView) view.findViewById(R.id.imageHelp);

        }

        /**
         * Fills one row from a Garantie, or blanks it when given null. Holders are recycled, so
         * each branch must set every view it relies on.
         */
        private void buildListeCouverture(Garantie garantie){

            if(garantie==null){ // PAS DE Garantie
                // INVISIBLE keeps the row's space so padded rows keep the list height, whereas the
                // help icon is GONE. tvGarantieSubTitle and imageNonGarantie are not touched here,
                // so they keep whatever a previous bind left in them.
                tvGarantie.setVisibility(View.INVISIBLE);
                imageGarantie.setVisibility(View.INVISIBLE);
                imageHelp.setVisibility(View.GONE);

            }else {
                tvGarantie.setText(garantie.getLibelle());
                // The three drawables are recoloured again on every bind, not cached. Each holder
                // gets its own recoloured instances.
                Drawable garantieDrawable = DrawableUtils.recolor(R.drawable.accident_checked, R.color.vert_3_vert_1, DrawableUtils.RecolorMode.TINT, context);
                imageGarantie.setImageDrawable(garantieDrawable);

                Drawable nonGarantieDrawable = DrawableUtils.recolor(R.drawable.accident_unchecked, R.color.gris_4, DrawableUtils.RecolorMode.TINT, context);
                imageNonGarantie.setImageDrawable(nonGarantieDrawable);

                Drawable helpDrawable = DrawableUtils.recolor(R.drawable.picto_info_black_no_fill, R.color.vert_3_blanc, DrawableUtils.RecolorMode.RECOLOR_DARK, context);
                imageHelp.setImageDrawable(helpDrawable);

                tvGarantie.setTextColor(ContextCompat.getColor(context, R.color.vert_3_blanc));

                // The title and check icon are made visible again because a recycled holder may
                // come from a null bind that hid them.
                tvGarantie.setVisibility(View.VISIBLE);
                imageGarantie.setVisibility(View.VISIBLE);
                // The help icon appears only when the garantie has a descriptif. A null descriptif
                // hides it with GONE.
                if (garantie.getDescriptif()==null){
                    imageHelp.setVisibility(View.GONE);
                }else{
                    imageHelp.setVisibility(View.VISIBLE);
                }


                imageHelp.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }

                });


            }

        }
    }


    @Override
    public MyViewHolderPJ onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_accident_simu_aef, parent, false);
        return new MyViewHolderPJ(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolderPJ holder, final int position) {
        // Positions past the end of the list get null instead of an IndexOutOfBoundsException from
        // garanties.get. garanties must still be non-null whenever nbGaranties is above zero.
        if ((garanties.size()>position)){ //garantie dans la liste
            holder.buildListeCouverture(garanties.get(position));
        }else{
            holder.buildListeCouverture(null); //l'item n'est pas une garantie
        }
    }

    @Override
    public int getItemCount() {
        return nbGaranties;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setGaranties(List<Garantie> garanties) {
        this.garanties = garanties;
    }

    public void setNbGaranties(int nbGaranties) {
        this.nbGaranties = nbGaranties;
    }

    public void setListener(FormuleTarifAEFAdapter.FormuleAEFAdapterListener listener) {
        this.listener = listener;
    }
}
