/*
 * Shows a list of Article objects in a RecyclerView. Each cell is inflated from cellule_contenu
 * and filled by MyViewHolderGestionContenu.bind with a theme label and color, a date, an HTML
 * title and hook, and an image that Picasso loads into a CustomLayout. The theme label is found by
 * matching the article's theme against the codes in themeActualitesListe. A tap reaches the
 * ItemClicksHandler only while isClickable is true, and the touch listener dims the cell while it
 * is pressed. Every created holder is kept in myViewHolderGestionContenuList so enableLayout can
 * switch all of them at once.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.Article;
import brarerio.nams.mobile.android.nams.model.TypeThemeActualite;

import java.util.ArrayList;
import java.util.List;

/**
 * GestionContenuAdapter sert à afficher la liste des articles
 **/
public class GestionContenuAdapter extends RecyclerView.Adapter<GestionContenuAdapter.MyViewHolderGestionContenu> {

    /**
     * Read by position in onBindViewHolder and in the click listener. setArticleList only swaps
     * the reference, so the rows on screen change only after a notify call elsewhere.
     */
    private List<Article> articleList;
    /**
     * May be null. bind then leaves the theme label empty.
     */
    private ArrayList<TypeThemeActualite> themeActualitesListe;
    private ItemClicksHandler itemClicksHandler;
    /**
     * Given to each holder when onCreateViewHolder runs. A holder keeps the value that was current
     * at its creation, so setContext affects only holders created afterwards.
     */
    Context context;
    /**
     * Checked on every click and touch event. Setting it to false stops both the callback and the
     * dimming.
     */
    public boolean isClickable = true;
    /**
     * Grows by one on each onCreateViewHolder call. Nothing in this class removes entries, so it
     * also includes holders that are currently off screen.
     */
    final List<MyViewHolderGestionContenu> myViewHolderGestionContenuList = new ArrayList<>();

    GestionContenuAdapter(List<Article> articleList, ArrayList<TypeThemeActualite> themeActualitesListe) {
        this.articleList = articleList;
        this.themeActualitesListe = themeActualitesListe;
    }

    /** Permet d'activer ou de désactiver le clic sur le layout */
    public void enableLayout(boolean enabled) {
        // Loops over every holder ever created, so recycled and off-screen cells are switched too.
        for (MyViewHolderGestionContenu m : myViewHolderGestionContenuList) {
            m.linearLayoutContainer.setEnabled(enabled);
            notifyItemChanged(R.id.linearLayoutContainer);
        }
    }

    @NonNull
    @Override
    public GestionContenuAdapter.MyViewHolderGestionContenu onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View gestionContenuView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.cellule_contenu, parent, false);
        // The holder gets the adapter's context field, not parent.getContext().
        MyViewHolderGestionContenu myViewHolderGestionContenu = new MyViewHolderGestionContenu(gestionContenuView, context);
        myViewHolderGestionContenuList.add(myViewHolderGestionContenu);
        return myViewHolderGestionContenu;
    }

    @Override
    public void onBindViewHolder(@NonNull GestionContenuAdapter.MyViewHolderGestionContenu holder, int position) {
        // Binding reads the article at this position from the current articleList reference.
        holder.bind(articleList.get(position));
    }

    @Override
    public int getItemCount() {
        return articleList.size();
    }

    public void setItemClicksHandler(ItemClicksHandler itemClicksHandler) {
        // Stored handler that the holder's click listener calls with the tapped article.
        this.itemClicksHandler = itemClicksHandler;
    }

    /** Permet de réinitialiser la liste d'articles */
    public void setArticleList(List<Article> articleList) {this.articleList = articleList;}

    /** Permet de définir les thèmes des actualités */
    public void setThemeActualitesListe(ArrayList<TypeThemeActualite> themeActualitesListe) {
        // Only cells bound after this call show themes from the new list.
        this.themeActualitesListe = themeActualitesListe;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public void setClickable(boolean clickable) {
        isClickable = clickable;
    }

    /**  ItemClicksHandler est une interface qui écoute la cellule cliquée */
    public interface ItemClicksHandler {
        /**
         * Receives the article found at the clicked cell's adapter position when the click
         * happened.
         */
        void onItemArticleClicked(Article selectedArticle);
    }

    /** MyViewHolderGestionContenu est une classe qui gère les vues d'une cellule article */
    public class MyViewHolderGestionContenu extends RecyclerView.ViewHolder {
        private final TextView dateGestionContenu;
        private final TextView textTitreGestionContenu;
        private final TextView textSubtitleGestionContenu;
        private final TextView textFiltre;
        private final LinearLayout linearLayoutContainer;
        private final LinearLayout layoutDate;
        private final RelativeLayout layoutLoading;
        /**
         * Target of the Picasso image load; bind also hands it the loading and date views.
         */
        private final CustomLayout frameGestion;
        private final Context mContext;
        final View itemView;

        /** MyViewHolderGestionContenu permet l'initialisation de tous les composants du layout*/
        MyViewHolderGestionContenu(View itemView, Context mContext) {
            super(itemView);
            this.itemView = itemView;
            dateGestionContenu = (TextView) itemView.findViewById(R.id.dateGestionContenu);
            LinearLayout layoutFiltre = (LinearLayout) itemView.findViewById(R.id.layoutFiltre);
            textTitreGestionContenu = (TextView) itemView.findViewById(R.id.textTitreGestionContenu);
            textSubtitleGestionContenu = (TextView) itemView.findViewById(R.id.textSubtitleGestionContenu);
            textFiltre = (TextView) itemView.findViewById(R.id.textFiltre);
            ImageView imageFiltre = (ImageView) itemView.findViewById(R.id.imageFiltre);
            // The clickable container is the view with id buttonArticleEnDetail. Both listeners
            // and enableLayout act on this view.
            linearLayoutContainer = (LinearLayout) itemView.findViewById(R.id.buttonArticleEnDetail);
            layoutDate = (LinearLayout) itemView.findViewById(R.id.layoutDate);
            layoutLoading = (RelativeLayout) itemView.findViewById(R.id.layoutLoading);
            frameGestion = (CustomLayout) itemView.findViewById(R.id.frameGestion);
            // Used only to get the placeholder drawable for the Picasso request in bind.
            this.mContext = mContext;
            linearLayoutContainer.setEnabled(true);

            /** permet de gérer le click sur un item dans la liste */
            linearLayoutContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicks are ignored while isClickable is false. Resetting alpha to 1 undoes
                    // the 0.4 dimming applied on ACTION_DOWN.
                    if (isClickable)  {
                        linearLayoutContainer.setAlpha(1.f);
                        int position = getAdapterPosition();
                        // getAdapterPosition returns NO_POSITION while the holder is being removed
                        // or a data change has not been laid out yet. Skipping that case avoids
                        // reading articleList with -1.
                        if (position != RecyclerView.NO_POSITION) {
                            itemClicksHandler.onItemArticleClicked(articleList.get(position));
                        }
                    }
                }
            });

            /** permet de gérer l'alpha sur un item lors du click dans la liste */
            linearLayoutContainer.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // ACTION_DOWN dims the cell and ACTION_CANCEL restores it, while a completed
                    // tap is restored in onClick. Returning false leaves the event unconsumed, so
                    // the click listener still fires.
                    if (event.getAction() == MotionEvent.ACTION_DOWN && isClickable) {
                        linearLayoutContainer.setAlpha(0.4f);
                    } else if (event.getAction() == MotionEvent.ACTION_CANCEL && isClickable) {
                        linearLayoutContainer.setAlpha(1.f);
                    }
                    return false;
                }
            });
        }

        /** bind permet de définir les valeur des éléments du layout*/
        public void bind(final Article article) {

            /** définir le type d'article*/
            textFiltre.setText("");
            // The label was cleared just above, so a recycled cell does not keep an earlier
            // article's theme. The loop does not stop at the first match, so if several themes
            // share a code the last one wins.
            if (themeActualitesListe != null) {
                for (TypeThemeActualite typeThemeActualite : themeActualitesListe) {
                    if (typeThemeActualite.getCode().equals(article.getTheme())) {
                    textFiltre.setText(typeThemeActualite.getLibelle().toUpperCase());
                    // Color.parseColor throws IllegalArgumentException if the theme's color string
                    // cannot be parsed.
                    textFiltre.setTextColor(Color.parseColor(typeThemeActualite.getCouleur()));
                    }
                }
            }

            /** définir la date de l'article */
            dateGestionContenu.setText(DateUtils.dateToString(article.getPublicationDateMillisec()));

            /** définir le titre de l'article */
            textTitreGestionContenu.setText(Html.fromHtml(article.getTitle(), Html.FROM_HTML_MODE_COMPACT));

            /** définir le sous titre de l'article */
            textSubtitleGestionContenu.setText(Html.fromHtml(article.getHook(), Html.FROM_HTML_MODE_COMPACT));

            /** définir les vues de chargement et de date de la card */
            frameGestion.setLayoutLoading(layoutLoading);
            frameGestion.setLayoutDate(layoutDate);

            /** charger l'image de l'article */
            Picasso.get()
                    .load(article.getSmallImage())
                    .placeholder(ContextCompat.getDrawable(mContext, R.drawable.pictures))
                    .into(frameGestion);
        }
    }
}
