/*
 * Shows a mixed list of section headers and selectable drinks in a RecyclerView, backed by a list
 * of view models that the caller supplies. getItemViewType asks each model whether it is a header,
 * onCreateViewHolder inflates the header or drink layout for that type, and onBindViewHolder fills
 * the matching holder. Taps on a drink row or on its info area go to the listener with the
 * holder's position at click time. The list is kept by reference, so the caller edits it and then
 * notifies the adapter.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.Consommation;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.HeaderViewModel;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.IConsumptionViewModel;

import java.util.ArrayList;

import timber.log.Timber;

public class DrinkChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only drink rows get click handlers, so header rows never reach these callbacks.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
        void onItemInfoClick(int position);
    }

    private final OnItemClickListener mListener;
    /**
     * Its order is the on-screen order, headers included; the adapter only reads it.
     */
    private final ArrayList<IConsumptionViewModel> mViewModels;

    /**
     * Returned by getItemViewType and checked again in onCreateViewHolder to pick the layout.
     */
    private static final int ITEM_VIEW_TYPE_HEADER = 0;
    private static final int ITEM_VIEW_TYPE_ITEM = 1;

    public DrinkChoiceAdapter(ArrayList<IConsumptionViewModel> consumptions, OnItemClickListener listener) {
        mViewModels = consumptions;
        mListener = listener;
    }

    /**
     * The position must lie in 0..size-1, or ArrayList.get throws IndexOutOfBoundsException.
     */
    public boolean isHeader(int position) {
        return mViewModels.get(position).isHeader();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than the header type gets the drink layout.
        if (viewType == ITEM_VIEW_TYPE_HEADER) {
            View convertView = inflater.inflate(R.layout.header_consumption, parent, false);
            return new HeaderHolder(convertView);
        } else {
            View convertView = inflater.inflate(R.layout.item_drink_food, parent, false);
            return new ViewHolder(convertView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return ITEM_VIEW_TYPE_HEADER;
        }
        return ITEM_VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        IConsumptionViewModel viewModel = mViewModels.get(position);
        // Both the holder and the model are type-checked, so a mismatch falls through to the log
        // line instead of throwing ClassCastException.
        if (viewHolder instanceof HeaderHolder && viewModel instanceof  HeaderViewModel) {

            HeaderHolder holder = (HeaderHolder) viewHolder;
            HeaderViewModel headerViewModel = (HeaderViewModel) viewModel;
            holder.setValue(headerViewModel);

        } else if (viewHolder instanceof ViewHolder && viewModel instanceof Consommation) {

            Consommation consumption = (Consommation) viewModel;
            ViewHolder holder = (ViewHolder) viewHolder;
            holder.setValue(consumption);

            // Listeners are set on every bind because holders are recycled, and each new one
            // replaces the last.
            holder.mainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens rather than captured from the bind
                    // argument, so it stays right if rows moved since binding.
                    mListener.onItemClick(viewHolder.getAdapterPosition());
                }
            });

            holder.imageButtonInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onItemInfoClick(viewHolder.getAdapterPosition());
                }
            });

        } else {
            // A mismatched pair is only logged, and the row keeps whatever it last displayed.
            Timber.d("viewHolder instanceof");
        }
    }

    @Override
    public int getItemCount() {
        return mViewModels.size();
    }

    /**
     * The child views are looked up once, when the holder is created, and reused on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        final RelativeLayout mainLayout;
        final TextView textViewEmoji;
        final TextView textViewTitle;
        final RelativeLayout imageButtonInfo;

        public ViewHolder(View itemView) {
            super(itemView);

            mainLayout = (RelativeLayout) itemView.findViewById(R.id.main_layout);
            textViewEmoji = (TextView) itemView.findViewById(R.id.textViewEmoji);
            textViewTitle = (TextView) itemView.findViewById(R.id.textViewTitle);
            imageButtonInfo = (RelativeLayout) itemView.findViewById(R.id.imageButtonInfo);
        }


        public void setValue(Consommation consommation) {

            textViewEmoji.setText(consommation.getEmoji());
            textViewTitle.setText(consommation.getNom());

            // Both branches set visibility because a recycled holder keeps the last state; GONE
            // also frees the space the info area took.
            if(consommation.isWithInfo()) {
                imageButtonInfo.setVisibility(View.VISIBLE);
            } else {
                imageButtonInfo.setVisibility(View.GONE);
            }


        }
    }

    /**
     * Header rows bind only a title and take no clicks.
     */
    public class HeaderHolder extends RecyclerView.ViewHolder {

        final TextView textViewTitle;

        public HeaderHolder(View itemView) {
            super(itemView);
            textViewTitle = (TextView) itemView.findViewById(R.id.textViewTitle);
        }

        public void setValue(HeaderViewModel header) {
            textViewTitle.setText(header.getTitle());
        }

    }
}
