/*
 * Computes grid layout-animation positions for the children of a RecyclerView whose layout manager
 * is a GridLayoutManager, counting rows and columns back from the last child instead of from the
 * first. Any other setup, or one with no adapter, falls back to RecyclerView's own handling.
 */
package brarerio.gmf.nams.mobile.android.nams.utils.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.GridLayoutAnimationController;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid Recycler View
 * Avec ce composant, l'animation Grid s'exécute de la fin vers le début.
 */
public class GridRecyclerView extends RecyclerView {
    public GridRecyclerView(Context context) {
        super(context);
    }

    public GridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Called for each child while a layout animation is prepared; index and count are the child's
     * position among the animated children and their total.
     */
    @Override protected void attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        LayoutManager layoutManager = getLayoutManager();
        if ( getAdapter() == null || ! ( layoutManager instanceof GridLayoutManager ) ) {
            super.attachLayoutAnimationParameters( child, params, index, count );
        } else {
            GridLayoutAnimationController.AnimationParameters animationParams =
                    (GridLayoutAnimationController.AnimationParameters) params.layoutAnimationParameters;
            // Parameters already attached to the LayoutParams are reused, and new ones are only
            // allocated on the first pass.
            if ( animationParams == null ) {
                animationParams = new GridLayoutAnimationController.AnimationParameters();
                params.layoutAnimationParameters = animationParams;
            }
            animationParams.count = count;
            animationParams.index = index;
            final int columns = ( (GridLayoutManager) layoutManager ).getSpanCount();
            animationParams.columnsCount = columns;
            // Integer division, so 7 children in 3 columns give 2 rows.
            animationParams.rowsCount = count / columns;
            // positions calculées à partir de l'index inversé
            final int invertedIndex = count - 1 - index;
            // With 7 children and 3 columns, index 6 has inverted index 0 and lands at column 2,
            // row 1, while index 0 has inverted index 6 and lands at column 2, row -1.
            animationParams.column = columns - 1 - ( invertedIndex % columns );
            animationParams.row = animationParams.rowsCount - 1 - ( invertedIndex / columns );
        }
    }
}
