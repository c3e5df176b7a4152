/*
 * Binds a list of ChauffeurEnum values into item_chauffeur rows, each showing the value's image
 * and label. Tapping a row hands the matching enum value to the listener registered with
 * setListener.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.ArrayList;

public class AlcoholChauffeurAdapter
        extends RecyclerView.Adapter<AlcoholChauffeurAdapter.ViewHolder> {
    final Context context;
    /**
     * The constructor stores the caller's list reference, and every bind and the item count read
     * through it.
     */
    final ArrayList< AlcoholResultFragment.ChauffeurEnum > chauffeursList;
    AlcoholChauffeurAdapterListener listener;

    public AlcoholChauffeurAdapter(Context context, ArrayList< AlcoholResultFragment.ChauffeurEnum > chauffeursList) {
        this.context = context;
        this.chauffeursList = chauffeursList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chauffeur, parent, false);
        ViewHolder recyclerViewHolder = new ViewHolder(view);
        return recyclerViewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        viewHolder.chauffeurIV.setImageResource(chauffeursList.get(position).imageRes);
        viewHolder.chauffeurTV.setText(chauffeursList.get(position).libelle);
        // A new click listener is attached on each bind. The position is read at click time with
        // getAbsoluteAdapterPosition, so a tap picks the item that currently occupies that row.
        // setListener must be called before any row is tapped, because the listener is called here
        // without a null check.
        viewHolder.chauffeurLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.didTapOnChauffeurItem(chauffeursList.get(viewHolder.getAbsoluteAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return chauffeursList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout chauffeurLayout;
        final ImageView chauffeurIV;
        final TextView chauffeurTV;


        public ViewHolder(View itemView) {
            super(itemView);
            chauffeurLayout = (LinearLayout) itemView.findViewById(R.id.option);
            chauffeurIV = (ImageView) itemView.findViewById(R.id.chauffeur_imageview);
            chauffeurTV = (TextView) itemView.findViewById(R.id.chauffeur_textview);
        }
    }

    public void setListener(AlcoholChauffeurAdapterListener listener) {
        this.listener = listener;
    }

    public interface AlcoholChauffeurAdapterListener {
        void didTapOnChauffeurItem(AlcoholResultFragment.ChauffeurEnum chauffeur);
    }
}
