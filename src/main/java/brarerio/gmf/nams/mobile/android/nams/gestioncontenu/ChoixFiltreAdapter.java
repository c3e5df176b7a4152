/*
 * Shows one row per theme, each with the theme's label in upper case and an icon, both tinted with
 * that theme's own colour. A second list holds the themes counted as selected: a row whose theme
 * is in it gets the active icon, and any other row gets the off icon. A row tap goes to the
 * OnItemClickListener given through setClickListener, with the adapter position. The owner then
 * updates the selected list, passes it in through setMThemeActualitesListClicked and refreshes the
 * adapter.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.TypeThemeActualite;

import java.util.List;

public class ChoixFiltreAdapter extends RecyclerView.Adapter<ChoixFiltreAdapter.ViewHolder> {

    private final List<TypeThemeActualite> professionList;
    private final Context mContext;
    /**
     * Themes drawn as selected. The list is held by reference, so changes the owner makes to that
     * same list show at the next bind.
     */
    private List<TypeThemeActualite> mThemeActualitesListClicked;
    OnItemClickListener clickListener;

    public ChoixFiltreAdapter(List<TypeThemeActualite> professionList, List<TypeThemeActualite> themeActualitesListClicked, Context context) {
        this.professionList = professionList;
        this.mContext = context;
        this.mThemeActualitesListClicked = themeActualitesListClicked;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater li = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = (LinearLayout) li.inflate(R.layout.actualite_filtre, viewGroup, false);

        return new ViewHolder(layout);

    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final TypeThemeActualite item = professionList.get(position);
        //coloration symbole
        int couleur = Color.parseColor(item.getCouleur());
        // The colour parsed above tints both the label and the icon. Color.parseColor throws
        // IllegalArgumentException on a string it cannot read, such as one not in #RRGGBB form.
        viewHolder.mTextView.setText(item.getLibelle().toUpperCase());
        viewHolder.mTextView.setTextColor(couleur);
        Drawable tintedDrawable;
        // Selection is tested with List.contains, so it relies on the theme's equals. The chosen
        // drawable is then recoloured with the same colour.
        if (mThemeActualitesListClicked.contains(item)) {
            tintedDrawable = DrawableUtils.recolor(R.drawable.active, couleur, DrawableUtils.RecolorMode.TINT_WS_COLOR, mContext);
        } else {
            tintedDrawable = DrawableUtils.recolor(R.drawable.off, couleur, DrawableUtils.RecolorMode.TINT_WS_COLOR, mContext);
        }
        viewHolder.mImageView.setImageDrawable(tintedDrawable);
    }

    @Override
    public int getItemCount() {
        return professionList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LinearLayout mlayout;
        public final TextView mTextView;
        public final ImageView mImageView;

        public ViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.textFiltre);
            mImageView = itemView.findViewById(R.id.imageFiltre);
            // The whole row reacts to taps, not only the icon.
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // Passes the icon view and the current adapter position. clickListener is called
            // without a check, so it must be set through setClickListener before any row is
            // tapped.
            clickListener.onClick(mImageView, getAdapterPosition());

        }
    }

    /**
     * Swapping the list does not redraw rows, so the caller must call notifyDataSetChanged
     * afterwards.
     */
    public void setMThemeActualitesListClicked(List<TypeThemeActualite> mThemeActualitesListClicked) {
        this.mThemeActualitesListClicked = mThemeActualitesListClicked;
    }

    // Sets the listener notified on row click
    public void setClickListener(OnItemClickListener position) {
        this.clickListener = position;
    }
}
