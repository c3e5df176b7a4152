/*
 * Lists ServiceSanteclair items as rows showing the service label over an image chosen by service
 * type, and reports the tapped service to a listener. Each bind sets the title, the image and a
 * fresh click listener; the click listener looks the service up again from the holder's current
 * position when tapped, rather than using the position it was bound at. A null listener turns taps
 * into no-ops.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair;

import java.util.List;

/**
 * {@link RecyclerView.Adapter} that can display a {@link ServiceSanteclair}.
 */
public class MyServicesSanteRecyclerViewAdapter extends RecyclerView.Adapter<MyServicesSanteRecyclerViewAdapter.ViewHolder> {

    /**
     * Held by reference; rows, getItemCount and the click lookup all read this same list.
     */
    private final List<ServiceSanteclair> mServicesSante;
    /**
     * May be null; the click handler checks it before each call.
     */
    private final OnListFragmentInteractionListener mListener;

    public MyServicesSanteRecyclerViewAdapter(List<ServiceSanteclair> items, OnListFragmentInteractionListener listener) {
        mServicesSante = items;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_servicessante_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final ServiceSanteclair serviceSantePosition = mServicesSante.get(position);
        holder.titleTextView.setText(serviceSantePosition.getLibelle());

        // A null type gets the default image here, since the switch below would throw
        // NullPointerException on null.
        if (serviceSantePosition.getTypeService() == null) {
            holder.imageView.setImageResource(R.drawable.rac);
        }
        else {
            // A type with no case here, such as LUNETTES or LENTILLES, sets no image, so a reused
            // holder keeps the image it already showed.
            switch (serviceSantePosition.getTypeService()) {
                case COACHING:
                    holder.imageView.setImageResource(R.drawable.prendre_soin_sante);
                    break;
                case COACHING_SOMMEIL:
                    holder.imageView.setImageResource(R.drawable.mon_coaching_sommeil);
                    break;
                case COACHING_NUTRITION:
                    holder.imageView.setImageResource(R.drawable.mon_coaching_nutrition);
                    break;
                case ANALYSE_DEVIS:
                    holder.imageView.setImageResource(R.drawable.faire_analyser_devis);
                    break;
                case BONS_PLANS:
                    holder.imageView.setImageResource(R.drawable.profiter_bon_plans);
                    break;
                case TELECONSULTATION:
                    holder.imageView.setImageResource(R.drawable.teleconsulter_medecin);
                    break;
                case AUTOMEDICATION:
                    holder.imageView.setImageResource(R.drawable.auto_medication);
                    break;
                case TROUVE_TON_DOC:
                    holder.imageView.setImageResource(R.drawable.trouver_un_pro_sante);
                    break;
                // Shares its drawable with TROUVE_TON_DOC.
                case PRACTICIEN_DOUCE:
                    holder.imageView.setImageResource(R.drawable.trouver_un_pro_sante);
                    break;
                case CHOISIR_HOPITAL:
                    holder.imageView.setImageResource(R.drawable.choisirhopital);
                    break;
                case INFIRMIERE_DOMICILE:
                    holder.imageView.setImageResource(R.drawable.infirmieredomicile);
                    break;
                case ANALYSE_SYMPTOME:
                    holder.imageView.setImageResource(R.drawable.analysesymptome);
                    break;
                case COACHING_EQUILIBRE:
                    holder.imageView.setImageResource(R.drawable.coaching_and);
                    break;
                case DEUXIEME_AVIS:
                    holder.imageView.setImageResource(R.drawable.faire_analyser_un_devis);
                    break;
                case COACHING_SPORT:
                    holder.imageView.setImageResource(R.drawable.prendre_soin_de_sa_sant);
                    break;
                case PSY:
                    holder.imageView.setImageResource(R.drawable.image_bien_tete);
                    break;
                case CONSULTATION_PSY:
                    holder.imageView.setImageResource(R.drawable.image_consultation_psy);
                    break;
                case HOPITAL_PSY:
                    holder.imageView.setImageResource(R.drawable.image_hopital_psy);
                    break;
                case TROUVER_PSY:
                    holder.imageView.setImageResource(R.drawable.image_trouver_psy);
                    break;
                case URGENCE_PSY:
                    holder.imageView.setImageResource(R.drawable.image_urgence_psy);
                    break;
            }
        }
        // Each bind replaces the previous listener, so a reused row never reports its old item.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != mListener) {
                    // The position is read at tap time so a row that has moved resolves to its
                    // current item; it is RecyclerView.NO_POSITION (-1) while the holder has no
                    // adapter position, and List.get(-1) throws IndexOutOfBoundsException.
                    mListener.onListFragmentInteraction(mServicesSante.get(holder.getAbsoluteAdapterPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mServicesSante.size();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; it only caches the row's
     * views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final View mView;
        final TextView titleTextView;
        final ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            // findViewById returns null if the layout lacks these ids, and the first setText or
            // setImageResource in bind would then throw.
            titleTextView = (TextView) itemView.findViewById(R.id.holder_service_sante_item_title);
            imageView = (ImageView) itemView.findViewById(R.id.holder_service_sante_item_background_image);
        }
    }

    /**
     * Receives the service selected in the list.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(ServiceSanteclair serviceSanteclairSelectionne);
    }
}
