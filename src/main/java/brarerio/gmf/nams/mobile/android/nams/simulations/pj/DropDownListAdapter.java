/*
 * Shows the titles of a list of DropDownListItem in a RecyclerView and reports the tapped item to
 * a listener. Each row gets only the item's title, and each ViewHolder registers itself as its
 * row's click handler. On a tap, the holder looks up the item at its current position in the same
 * list and passes it to the listener given to setClickListener. That listener must be set before
 * any row can be tapped.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.ArrayList;

public class DropDownListAdapter extends RecyclerView.Adapter<DropDownListAdapter.ViewHolder> {
    private final ArrayList<DropDownListItem> items;
    private final Context context;
    private OnItemClickListenerDropDownListItem clickListener;


    /**
     * Keeps the caller's list itself rather than a copy, so positions index straight into that
     * list.
     */
    public DropDownListAdapter(Context pContext, ArrayList<DropDownListItem> pItems) {
        this.context = pContext;
        this.items = pItems;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, since
        // RecyclerView attaches it; the layout's root must be a ConstraintLayout or the cast
        // throws.
        ConstraintLayout v = (ConstraintLayout) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.item_objet_nouveau_message, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DropDownListItem item = items.get(position);
        holder.mTextView.setText(item.title);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public void setClickListener(OnItemClickListenerDropDownListItem clickListener) {
        this.clickListener = clickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mTextView;

        public ViewHolder(ConstraintLayout v) {
            super(v);
            mTextView = v.findViewById(R.id.textObjet);
            LinearLayout layout = v.findViewById(R.id.layoutObjet);
            // The whole row, not just the text, is clickable.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The holder's current adapter position maps back into the shared list to find the
            // tapped item.
            clickListener.didTapOnItem(items.get(getAdapterPosition()));
        }
    }

    public interface OnItemClickListenerDropDownListItem {
        void didTapOnItem(DropDownListItem item);
    }
}
