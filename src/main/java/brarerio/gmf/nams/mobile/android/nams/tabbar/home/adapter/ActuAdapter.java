/*
 * Fills a RecyclerView with one card per ActuModel in the list. Each bind sizes the card from the
 * display's pixel dimensions and a flag shared through SocietaireStore. It then sets the title and
 * subtitle by switching on the model's type string and casting the model to the subclass that type
 * carries. A tap moves the remembered checked position, asks RecyclerView to redraw the old and
 * new rows, and reports the tapped position to the listener given at construction. setListActu
 * swaps the list and setContext swaps the context used for string lookups.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.adapter;

import android.content.Context;
import android.graphics.Point;
import android.text.Html;
import android.text.Spannable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.ActuAlertModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.ActuCallbackModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.ActuModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.OffreAvantageModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.OffreModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter des items de la actu de la page d'accueil
 */
public class ActuAdapter extends RecyclerView.Adapter<ActuAdapter.MyViewHolderActu> {

    /**
     * Receives the adapter position of the tapped card.
     */
    public interface OnItemActuClickListener {
        void onActuItemClick(int order);
    }

    /**
     * Index of the last tapped card. It is seeded by the caller and changed only in onClick.
     */
    private int checkedPosition;
    private List<ActuModel> listActu;
    private final OnItemActuClickListener onItemActuClickListener;
    /**
     * Read on every bind to get the screen size in pixels, which the card's width and height are
     * scaled from.
     */
    private final Display display;
    /**
     * Source of every resource string looked up in bind. It is package-visible and can be replaced
     * through setContext.
     */
    Context context;

    public ActuAdapter(
            List<ActuModel> listActu,
            int checkedPosition,
            OnItemActuClickListener onItemActuClickListener,
            Context context,
            Display display) {
        this.listActu = listActu;
        this.checkedPosition = checkedPosition;
        this.onItemActuClickListener = onItemActuClickListener;
        this.context = context;
        this.display = display;
    }

    @Override
    public MyViewHolderActu onCreateViewHolder(ViewGroup viewGroup, int position) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View itemView = inflater.inflate(R.layout.item_home_actu, viewGroup, false);
        // onlyOne is fixed when the holder is created, from the list size at that moment. An empty
        // or one-item list gives true, which selects the wider card in bind.
        return new MyViewHolderActu(itemView, listActu.size() <= 1, onItemActuClickListener);
    }

    @Override
    public void onBindViewHolder(MyViewHolderActu holder, int position) {
        // Assumes position is within listActu. The list reference is read at bind time, so a list
        // given to setListActu is used from the next bind on.
        holder.bind(listActu.get(position));
    }

    @Override
    public int getItemCount() {
        return listActu.size();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setListActu(List<ActuModel> actuModelList) {
        this.listActu = actuModelList;
    }

    public class MyViewHolderActu extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView actuAlertTitle;
        final TextView actuAlertSubtitle;
        final LinearLayout actuContainer;
        final OnItemActuClickListener onItemActuClickListener;
        /**
         * True when the list held at most one card at creation time; selects the 0.8 width ratio.
         */
        final boolean onlyOne;

        private MyViewHolderActu(View itemView,
                                 Boolean onlyOne,
                                 OnItemActuClickListener onItemActuClickListener) {
            super(itemView);
            actuContainer = itemView.findViewById(R.id.actu_container);
            actuAlertTitle = itemView.findViewById(R.id.actu_alert_title);
            actuAlertSubtitle = itemView.findViewById(R.id.actu_alert_subtitle);
            this.onItemActuClickListener = onItemActuClickListener;
            this.onlyOne = onlyOne;
        }

        void bind(ActuModel actuModel) {

            Point size = new Point();
            display.getSize(size);
            int width = size.x;
            int height = size.y;

            ViewGroup.LayoutParams layoutParams = actuContainer.getLayoutParams();

            float widthRatio;
            // Single cards and offer cards take 80% of the screen width and the others 60%. For
            // example, on a 1080 px wide display an offer card is 864 px wide and an alert among
            // several is 648 px.
            if (onlyOne || (actuModel instanceof OffreModel)) {
                widthRatio = 0.8f;
            } else {
                widthRatio = 0.6f;
            }

            // Boolean.TRUE.equals treats a null flag as false. When the flag is set, the card
            // height becomes 17% of screen height (2400 px gives 408 px) and the subtitle may run
            // to 4 lines. Otherwise the height keeps its layout value and the subtitle is capped
            // at 2 lines.
            if (Boolean.TRUE.equals(SocietaireStore.INSTANCE.getShowAlertLCBFT())) {
                layoutParams.height = (int) (height * 0.17);
                actuAlertSubtitle.setMaxLines(4);
            } else {
                actuAlertSubtitle.setMaxLines(2);
            }

            layoutParams.width = (int) (width * widthRatio);

            // Setting the params back on the view is what applies the changed width and height.
            actuContainer.setLayoutParams(layoutParams);

            // Each case casts actuModel to the subclass its type implies, so a model whose type
            // string does not match its class throws ClassCastException. Unknown types leave both
            // text views as they were.
            switch (actuModel.getType()) {
                case "immatriculation" -> {
                    actuAlertTitle.setText(context.getResources().getString(R.string.home_actu_alert_immat_title));
                    actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_alert_immat_subtitle));
                }
                case "avenant" -> {
                    // The count is unboxed, so a null count throws NullPointerException. Above 1
                    // the plural title resource is used: 3 picks the plural form filled with "3",
                    // while 0 or 1 use the singular one.
                    Integer nbDevis = ((ActuAlertModel) actuModel).getNbDevis();
                    if (nbDevis > 1) {
                        actuAlertTitle.setText(context.getResources().getString(R.string.home_actu_alert_avenant_title_S, Integer.toString(nbDevis)));
                    } else {
                        actuAlertTitle.setText(context.getResources().getString(R.string.home_actu_alert_avenant_title, Integer.toString(nbDevis)));
                    }
                    actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_alert_avenant_subtitle));
                }
                case "cotisations" -> {
                    actuAlertTitle.setText(context.getResources().getString(R.string.home_actu_alert_cotisation_title));
                    actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_alert_cotisation_subtitle));
                }
                case "devis" -> {
                    // No plural choice here: the count goes into one string whatever its value.
                    actuAlertTitle.setText(context.getResources().getString(R.string.home_actu_alert_devis_title, Integer.toString(((ActuAlertModel) actuModel).getNbDevis())));
                    actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_alert_devis_subtitle));
                }
                case "documents" -> {
                    actuAlertTitle.setText(context.getResources().getString(R.string.home_actu_alert_document_title));
                    actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_alert_document_subtitle));
                }
                case "callback" -> {
                    actuAlertTitle.setText(R.string.home_actu_callback_title);
                    ArrayList<ListeAgendaOutput> listCallback = ((ActuCallbackModel) actuModel).getListCallback();
                    // The subtitle shows how many callbacks the list holds. With a null list only
                    // the title is set.
                    if (listCallback != null) {
                        String nbCallback = String.valueOf(listCallback.size());
                        actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_callback_subtitle, nbCallback));
                    }
                }
                case "rdv" -> {
                    actuAlertTitle.setText(R.string.home_actu_alert_rdv_title);
                    ActuAlertModel actuAlertModel = (ActuAlertModel) actuModel;
                    // Both parts format the same appointment date, day and month first and then
                    // the time, joined by a fixed separator word.
                    String rdvDate = DateUtils.dateToStringJJMM(actuAlertModel.getDateRDV()) + " à " + DateUtils.dateToFullStringHour(actuAlertModel.getDateRDV());
                    actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_alert_rdv_subtitle, rdvDate));
                }

                case "lcbft" -> {
                    actuAlertTitle.setText(context.getResources().getString(R.string.alert_lcbft_title));
                    actuAlertSubtitle.setText(context.getResources().getString(R.string.alert_lcbft_sub));
                }
                case "offre" -> {
                    actuAlertTitle.setText(((OffreModel) actuModel).getTitle());
                    String subtitle = ((OffreModel) actuModel).getSubtitle();
                    if (subtitle != null) {
                        // The offer subtitle is HTML, rendered in compact mode, which separates
                        // block elements by single line breaks.
                        actuAlertSubtitle.setText(Html.fromHtml(subtitle, Html.FROM_HTML_MODE_COMPACT));
                    }
                }
                case "offreAvantage" -> {
                    actuAlertTitle.setText(R.string.offre_avantage);
                    String sousPhrase = ((OffreAvantageModel) actuModel).getOffreAvantage().getSousPhrase();
                    if (sousPhrase != null) {
                        // Flag 0 is the legacy mode, which separates block elements by blank
                        // lines. The result is cast to Spannable before being set.
                        Spannable result = (Spannable) Html.fromHtml(sousPhrase, 0);
                        actuAlertSubtitle.setText(result);
                    }
                }
                case "sinistre" -> {
                    // A sinistre model that is null, or whose contract model is null, leaves both
                    // text views as they were.
                    SinistreItemModel sinistreModel = ((ActuAlertModel) actuModel).getSinistreModel();
                    if (sinistreModel != null) {
                        ContratModel contratModel = sinistreModel.getContratModel();
                        if (contratModel != null) {
                            TypeContrat typeContrat = contratModel.getTypeContrat();
                            // Habitation needs both the type and the model class. AEF is matched
                            // on type alone, and vehicle on class alone. Any other case fills the
                            // title and subtitle with the contract's label.
                            if (typeContrat == TypeContrat.CONTRAT_HABITATION && contratModel instanceof ContratHabitationModel) {
                                String type = context.getString(R.string.habitation);
                                String titre = String.format(context.getResources().getString(R.string.home_actu_alert_sinistre_title), type);
                                // The subtitle carries the dateSurvenance of the sinistre's
                                // outgoing DTO, formatted by DateUtils.dateToString.
                                String date = DateUtils.dateToString(sinistreModel.getSinistreOutgoingDto().getDateSurvenance());
                                String sousTitre = String.format(context.getResources().getString(R.string.home_actu_alert_sinistre_subtitle_hab), date);
                                actuAlertTitle.setText(titre);
                                actuAlertSubtitle.setText(sousTitre);
                            } else if (typeContrat == TypeContrat.CONTRAT_AEF) {
                                String type = context.getString(R.string.accident_et_famille);
                                String titre = String.format(context.getResources().getString(R.string.home_actu_alert_sinistre_title), type);
                                String sousTitre = context.getResources().getString(R.string.home_actu_alert_sinistre_subtitle_aef);
                                actuAlertTitle.setText(titre);
                                actuAlertSubtitle.setText(sousTitre);
                            } else if (contratModel instanceof ContratAutoModel) {
                                // The vehicle subtitle is filled with getMarqueModele from the
                                // auto contract.
                                String marqueModele = ((ContratAutoModel) contratModel).getMarqueModele();
                                String titre = String.format(context.getResources().getString(R.string.home_actu_alert_sinistre_title), context.getString(R.string.vehicule));
                                String sousTitre = String.format(context.getResources().getString(R.string.home_actu_alert_sinistre_subtitle), marqueModele);
                                actuAlertTitle.setText(titre);
                                actuAlertSubtitle.setText(sousTitre);
                            } else {
                                actuAlertTitle.setText(context.getResources().getString(R.string.home_actu_alert_sinistre_title, contratModel.getLibelleContrat()));
                                actuAlertSubtitle.setText(context.getResources().getString(R.string.home_actu_alert_sinistre_subtitle, contratModel.getLibelleContrat()));
                            }
                        }
                    }
                }
                default -> {
                }
            }
            // The holder itself is the click listener and is set again on every bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The old index is notified before it is overwritten and the new one after, so both
            // rows rebind. A tap on the already-checked card skips this but still reaches the
            // listener.
            if (checkedPosition != getAdapterPosition()) {
                notifyItemChanged(checkedPosition);
                checkedPosition = getAdapterPosition();
                notifyItemChanged(checkedPosition);
            }
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the item was removed
            // before the tap was handled, and that value is passed on unchanged.
            onItemActuClickListener.onActuItemClick(getAdapterPosition());
        }
    }
}
