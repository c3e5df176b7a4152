/*
 * Lists count numbered entries, shown 1-based, and outlines the selected one with a green rounded
 * border. A tap first moves the selection and redraws every row, then reports the tapped index to
 * the listener. The selection starts at 0, and callers can move it with selectPosition without
 * firing the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

public class RestitutionEpargneChoiceAdapter extends RecyclerView.Adapter<RestitutionEpargneChoiceAdapter.ViewHolder> {
    private final Context mContext;
    private int mCount = 0;
    /**
     * Index of the highlighted row. It is not bounds-checked, so a value outside 0..count-1 leaves
     * no row highlighted.
     */
    private int mSelectedPosition = 0;
    private final OnItemClickListener mListener;
    public interface OnItemClickListener {
        public void onItemClick(int position);
    }

    public RestitutionEpargneChoiceAdapter(Context context, int count, OnItemClickListener listener) {
        this.mContext = context;
        this.mCount = count;
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_restitution_epargne_choice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // background
        if (position == mSelectedPosition)
            holder.linearLayoutBackground.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rounded_bordered_green));
        else
            holder.linearLayoutBackground.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));

        // numero
        String numero = String.valueOf(position+1);
        // Position 0 is displayed as "1", position 1 as "2", and so on.
        holder.textViewNumero.setText(numero);

        // click
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position at tap time instead of the one captured at bind
                // time. If the row is no longer bound, it is RecyclerView.NO_POSITION (-1), and
                // that value then becomes the selection and is passed to the listener.
                int absolutePosition = holder.getAbsoluteAdapterPosition();
                selectPosition(absolutePosition);
                mListener.onItemClick(absolutePosition);
            }
        });
    }

    public void selectPosition(int position) {
        mSelectedPosition = position;
        // A full refresh is needed so the previously highlighted row loses its border while the
        // new one gains it.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // mCount is fixed at construction; nothing in the adapter changes it.
        return mCount;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textViewNumero;
        final LinearLayout linearLayoutBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewNumero = itemView.findViewById(R.id.textViewNumero);
            linearLayoutBackground = itemView.findViewById(R.id.layoutBackground);
        }
    }
}
