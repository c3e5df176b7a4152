/*
 * Draws a row of equal-width tutorial progress cells and fills those up to the current step. The
 * RecyclerView asks for the cell count through getItemCount, and each bind sizes its cell from the
 * screen width. It also picks the selected background when the cell's position is at or before
 * mCurrentIndex. Callers move the step with next and previous, and each change rebinds every cell
 * through notifyDataSetChanged.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.tutorial;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

public class TutoProgressAdapter extends RecyclerView.Adapter<TutoProgressAdapter.ViewHolder> {

    private final Context mContext;
    private final LayoutInflater mInflater;
    /**
     * total number of cells
     */
    private final int mItemCount;
    /**
     * currently enabled index
     */
    private int mCurrentIndex = 0;
    /**
     * The display whose width is read on every bind, so the cells fill the screen width available
     * at that moment.
     */
    private final Display mDisplay;

    public TutoProgressAdapter(Context context, Display display, int itemCount) {
        this.mContext = context;
        this.mItemCount = itemCount;
        this.mInflater = LayoutInflater.from(context);
        this.mDisplay = display;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_progress_tuto, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Converts using the system density and truncates toward zero: with density 2.625, 16dp gives
     * 42px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Divides by the same system density as dpToPx and truncates the result.
     */
    public static int pxToDp(int px) {
        return  (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // calculate width dynamically
        Point point = new Point();
        mDisplay.getSize(point);

        int width = point.x;
        ViewGroup.LayoutParams layoutParams = holder.container.getLayoutParams();
        // The gap between cells is 4dp, and there is one gap between each pair of neighbouring
        // cells.
        int mSpacing = dpToPx(2*2);
        int padding = dpToPx(16) * 2;
        // Worked example: width 1080px, density 3 and 5 cells give padding 96 and spacing 12, so
        // each cell is (1080 - 96 - 48) / 5 = 187px, with the remainder dropped by integer
        // division.
        layoutParams.width = (width - padding - mSpacing * (mItemCount - 1)) / mItemCount ;
        holder.container.setLayoutParams(layoutParams);

        Drawable unselected = ContextCompat.getDrawable(mContext, R.drawable.bg_progress_tuto_unselected);
        Drawable selected = ContextCompat.getDrawable(mContext, R.drawable.bg_progress_tuto_selected);
        // Every cell up to and including the current index is filled, so index 0 shows the first
        // cell as already reached.
        if (position <= mCurrentIndex) {
            holder.container.setBackground(selected);
        } else {
            holder.container.setBackground(unselected);
        }
    }

    @Override
    public int getItemCount() {
        return mItemCount;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout container;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
        }
    }

    public void next() {
        // The index can rise to mItemCount itself; once it is there, further calls change nothing.
        if (mCurrentIndex < mItemCount) {
            mCurrentIndex++;
            notifyDataSetChanged();
        }
    }

    public void previous() {
        // Stops at 0, so a call at the first step does nothing and triggers no rebind.
        if (mCurrentIndex > 0) {
            mCurrentIndex--;
            notifyDataSetChanged();
        }
    }
}
