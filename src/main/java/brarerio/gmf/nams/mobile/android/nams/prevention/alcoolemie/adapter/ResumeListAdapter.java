/*
 * Shows the recorded drinks, one row per ConsommationOutput, followed by one extra row for adding
 * a consumption. getItemCount reports size + 1, getItemViewType gives the add type only to the
 * index equal to the list size, and onBindViewHolder fills only drink rows. Each drink row is a
 * swipe layout that reveals edit and delete actions from its right edge. Those actions, and taps
 * on any row, reach the listener with the holder's position at click time. While a row's drawer
 * opens, the row view is disabled until the drawer closes.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.ConsommationOutput;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models.IResumeViewModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class ResumeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * onItemClick fires for the add row too: with 3 drinks, tapping the add row reports position
     * 3, which equals the list size.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
        void onDelete(int position);
        void onEdit(int position);
    }

    private final OnItemClickListener mListener;
    private final ArrayList<ConsommationOutput> mViewModels;
    /**
     * Used only by bindSwipeLayout to recolor the edit icon.
     */
    private final Context context;

    /**
     * The add row is told apart by position, not by anything in the data.
     */
    private static final int ITEM_VIEW_TYPE_ITEM = 0;
    private static final int ITEM_VIEW_TYPE_ADD = 1;

    public ResumeListAdapter(ArrayList<ConsommationOutput> consumptions, Context context, OnItemClickListener listener) {
        mViewModels = consumptions;
        mListener = listener;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 drinks, positions 0 and 1 are drink rows and position 2 is the add row.
        if (position < mViewModels.size()) {
            return ITEM_VIEW_TYPE_ITEM;
        }
        return ITEM_VIEW_TYPE_ADD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ITEM_VIEW_TYPE_ITEM) {
            View convertView = inflater.inflate(R.layout.item_resume_alcohol, parent, false);
            return new ViewHolder(convertView);
        } else {
            View convertView = inflater.inflate(R.layout.item_add_consumption, parent, false);
            return new AddViewHolder(convertView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The add row shows fixed content, so there is nothing to bind for it.
        if (viewHolder instanceof ViewHolder) {
            IResumeViewModel consumption = mViewModels.get(position);
            ViewHolder holder = (ViewHolder) viewHolder;
            holder.setValue(consumption);
        } else {
            Timber.d("viewHolder instanceof ResumeListAdapter.AddViewHolder");
        }

        // Attached to both row types, so the add row also reports through onItemClick; it is reset
        // on every bind because holders are recycled.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(viewHolder.getAdapterPosition());
            }
        });

    }

    @Override
    public int getItemCount() {
        // The + 1 is the trailing add row, so an empty list still shows one row.
        return mViewModels.size() + 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final LinearLayout editDrink ;
        final ImageView ivEdit ;
        final LinearLayout bottomWrapper ;
        final LinearLayout removeDrink ;
        final SwipeLayout swipeLayout ;
        final TextView textViewEmoji ;
        final TextView textViewTitle ;
        final TextView textViewVolume ;
        final TextView textViewHour ;

        public ViewHolder(View itemView) {
            super(itemView);
            editDrink = (LinearLayout) itemView.findViewById(R.id.editDrink);
            ivEdit = (ImageView) itemView.findViewById(R.id.ivEdit);
            bottomWrapper = (LinearLayout) itemView.findViewById(R.id.bottomWrapper);
            removeDrink = (LinearLayout) itemView.findViewById(R.id.removeDrink);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipeLayout);
            textViewEmoji = (TextView) itemView.findViewById(R.id.textViewEmoji);
            textViewTitle = (TextView) itemView.findViewById(R.id.textViewTitle);
            textViewVolume = (TextView) itemView.findViewById(R.id.textViewVolume);
            textViewHour = (TextView) itemView.findViewById(R.id.textViewHour);
        }

        /**
         * Runs from setValue on every bind, so the swipe wiring and the button listeners are
         * redone each time a holder is bound.
         */
        public void bindSwipeLayout() {

            // The drawer view is made visible before it is registered as the drag target.
            bottomWrapper.setVisibility(View.VISIBLE);

            // The edit icon is recolored through DrawableUtils with R.color.blanc and the
            // adapter's context.
            Drawable dr_modif = DrawableUtils.recolor(R.drawable.icone_modification, R.color.blanc, DrawableUtils.RecolorMode.RECOLOR_DARK, context);
            ivEdit.setImageDrawable(dr_modif);

            // Only the right edge drags out bottomWrapper. LayDown keeps the drawer fixed while
            // the surface slides over it, and turning off left swipe stops drags from the other
            // side.
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, bottomWrapper);
            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            swipeLayout.setLeftSwipeEnabled(false);

            swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onClose(SwipeLayout layout) {
                    // Re-enabling on close lets taps reach the row's click listener again.
                    itemView.setEnabled(true);
                }

                @Override
                public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
                    //you are swiping.
                    Timber.d("onUpdate(SwipeLayout layout, int leftOffset, int topOffset)");
                }

                @Override
                public void onStartOpen(SwipeLayout layout) {
                    // Disabling the row while the drawer opens keeps a swipe from also counting as
                    // a row tap.
                    itemView.setEnabled(false);
                }

                @Override
                public void onOpen(SwipeLayout layout) {
                    //when the BottomView totally show.
                    Timber.d("public void onOpen(SwipeLayout layout)");
                }

                @Override
                public void onStartClose(SwipeLayout layout) {
                    Timber.d("public void onStartClose(SwipeLayout layout)");
                }

                @Override
                public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
                    //when user's hand released.
                    Timber.d("onHandRelease(SwipeLayout layout, float xvel, float yvel)");
                }
            });

            editDrink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is only null-checked here, for the edit and delete actions.
                    if (mListener != null) {
                        // ViewHolder.this points the inner listener at this holder, and the
                        // position is read at click time.
                        mListener.onEdit(ViewHolder.this.getAdapterPosition());
                    }
                }

            });

            removeDrink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onDelete(ViewHolder.this.getAdapterPosition());
                    }
                }

            });
        }

        public void setValue(IResumeViewModel consommation) {

            textViewEmoji.setText(consommation.getEmoji());

            // An empty title clears and hides the view; both branches set visibility because a
            // recycled holder keeps the last state.
            if(consommation.getTitle().isEmpty()) {
                textViewTitle.setText("");
                textViewTitle.setVisibility(View.GONE);
            } else {
                textViewTitle.setText(consommation.getTitle());
                textViewTitle.setVisibility(View.VISIBLE);
            }

            // An empty volume is handled the same way, so the row collapses to the lines that
            // remain.
            if(consommation.getVolume().isEmpty()) {
                textViewVolume.setText("");
                textViewVolume.setVisibility(View.GONE);
            } else {
                textViewVolume.setText(consommation.getVolume());
                textViewVolume.setVisibility(View.VISIBLE);
            }

            // The hour is set in every case, with no empty check.
            textViewHour.setText(consommation.getHour());

            // The swipe setup runs after the text is filled, on each bind.
            bindSwipeLayout();

        }

    }

    /**
     * The add row keeps no view references; the adapter's row click listener handles its taps.
     */
    public class AddViewHolder extends RecyclerView.ViewHolder {

        public AddViewHolder(View itemView) {
            super(itemView);
        }

    }

}
