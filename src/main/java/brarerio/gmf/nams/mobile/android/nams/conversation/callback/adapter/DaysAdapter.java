/*
 * Binds a list of Plage days to RecyclerView items showing a two-letter weekday, the day number
 * and a short month, and tracks one checked day. Days with status "FERME" are dimmed and ignore
 * taps; open days are drawn orange when checked and gray otherwise. A tap moves the check, redraws
 * the old and new items, and reports the position to the OnItemDaysClickListener, which the
 * hosting fragment uses to keep its own selected index.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.Plage;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;

import java.util.List;

public class DaysAdapter extends RecyclerView.Adapter<DaysAdapter.MyViewHoldeDays>{

    private List<Plage> plages;
     /**
      * Adapter position of the checked day; set by the constructor, moved by taps, and pushed
      * forward while binding when it lands on a closed day.
      */
     private int checkedPosition;
    Context context;
    private final OnItemDaysClickListener onItemDaysClickListener;


    /**
     * The context is needed to load the drawables and colours for the checked and unchecked
     * styles.
     */
    public DaysAdapter(List<Plage> plages ,int checkedPosition ,OnItemDaysClickListener onItemDaysClickListener,  Context context) {
        this.plages = plages;
        this.checkedPosition = checkedPosition;
        this.onItemDaysClickListener = onItemDaysClickListener;
        this.context = context;
    }

    @Override
    public DaysAdapter.MyViewHoldeDays onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_days, parent, false);

        return new MyViewHoldeDays(itemView ,onItemDaysClickListener);
    }

    @Override
    public void onBindViewHolder(MyViewHoldeDays holder, int position) {
        holder.bind(plages.get(position));
    }

    @Override
    public int getItemCount() {
        return plages.size();
    }


    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * Replaces the list without notifying; the caller must notify the RecyclerView.
     */
    public void setPlages(List<Plage> plages) { this.plages = plages; }

    public interface OnItemDaysClickListener {
        void onDaysItemClick(int position);
    }


    /**
     * Holds the item's three text views and forwards taps to the listener.
     */
    public class MyViewHoldeDays extends RecyclerView.ViewHolder implements View.OnClickListener {

        final TextView day;
        final TextView dayNumber;
        final TextView month;
       final OnItemDaysClickListener onItemDaysClickListener;



        private MyViewHoldeDays(View view, OnItemDaysClickListener onItemDaysClickListener ) {
            super(view);
            day = view.findViewById(R.id.callback_day);
            dayNumber = view.findViewById(R.id.callback_day_number);
            month = view.findViewById(R.id.callback_month);
            this.onItemDaysClickListener = onItemDaysClickListener;
        }

        @SuppressLint("ResourceAsColor")
        void bind(Plage item) {

            // Dots are removed from the formatted short month, so a month text ending in a dot
            // shows without it.
            month.setText(DateUtils.dateToStringShortMonth(item.getDate()).replaceAll("\\.",""));
            // The weekday name must have at least two characters for this substring.
            day.setText(item.getJourSemaine().substring(0, 2));
            dayNumber.setText(DateUtils.dateToStringDayNumber(item.getDate()));
            
            // If the checked day is closed, the check moves to the next item before styling; the
            // size check keeps the lookup in range.
            if (checkedPosition < plages.size() && plages.get(checkedPosition).getStatutPlage().equals("FERME")){
                checkedPosition++;
            }
            
            if (item.getStatutPlage().equals("FERME")){
                itemView.setAlpha(0.4f);
                // Clearing the listener means taps on a closed day never reach onClick.
                itemView.setOnClickListener(null);
            } else {
                itemView.setAlpha(1f);
                itemView.setOnClickListener(this);


                // Views are recycled, so both branches set the background and every text colour to
                // avoid keeping a previous item's style.
                if (checkedPosition == getAdapterPosition()) {

                    itemView.setBackground(ContextCompat.getDrawable(context, R.drawable.round_orange_5));
                    day.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                    dayNumber.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                    month.setTextColor(ContextCompat.getColor(context, R.color.blanc));


                } else {

                    itemView.setBackground(ContextCompat.getDrawable(context, R.drawable.round_gray));
                    day.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
                    dayNumber.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
                    month.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));


                }

            }
            
        }

        @Override
        public void onClick(View view) {
            // Redraws the previous item before moving the check and the new one after, so only
            // these two items rebind; a tap on the already checked item skips the redraw but still
            // reports the position.
            if (checkedPosition != getAdapterPosition()) {
                notifyItemChanged(checkedPosition);
                checkedPosition = getAdapterPosition();
                notifyItemChanged(checkedPosition);
            }
            onItemDaysClickListener.onDaysItemClick(getAdapterPosition());
        }
    }

}
