/*
 * Binds a list of insurance contract models into contract cards for a RecyclerView and lets the
 * user reorder the cards by dragging. onBindViewHolder clears a recycled holder and fills the
 * common header: title, spaced contract number, colours and pictogram. It then picks a branch by
 * the model's concrete class and calls the matching bind helpers, which write into the holder's
 * generic slots niveau1 to niveau3, date and prix. Taps go to OnItemClickListener, and a long
 * press asks the optional StartDragListener to start a drag, after which ItemMoveCallback drives
 * onRowMoved, onRowSelected and onRowClear. onRowMoved reorders the shared mDataset in place and
 * saves the new order of contract keys through PreferencesHelper.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratChasseModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFidelioModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratPJModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAccoliaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAction50Model;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalFamilleModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalRelaisModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCertigoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratFrequenceEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratTemps9Model;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ItemMoveCallback.ItemTouchHelperContrat so the drag helper can report moves and
 * selection changes back to this adapter, which owns the list being reordered.
 */
public class ContratHomeAdapter extends RecyclerView.Adapter<ContratHomeAdapter.ContratHomeViewHolder> implements ItemMoveCallback.ItemTouchHelperContrat {

    /**
     * Used for every string, colour and preference lookup in the adapter.
     */
    private final Context mContext;
    /**
     * Not final so that setMDataset can swap it. The reference passed in is stored as is, so the
     * swaps in onRowMoved reorder the caller's own list.
     */
    private List<ContratModel> mDataset;
    /**
     * Receives card taps, offer taps and info-button messages. It is called without a null check,
     * so it must not be null.
     */
    private final OnItemClickListener mListener;
    /**
     * Null when the adapter is built with the three-argument constructor; in that case a long
     * press does not start a drag.
     */
    private final ItemMoveCallback.StartDragListener mStartDragListener;

    /**
     * Callbacks for the three tap targets: the whole card, the special-offer block of a life
     * contract, and the info buttons, which hand over the text to show in a dialog.
     */
    public interface OnItemClickListener {
        void onItemClick(ContratModel contratModel);
        void onOffreClick(ContratVieModel contratVieModel);
        void onDialogClick(String libelle);
    }

    /**
     * Builds an adapter without drag support.
     */
    public ContratHomeAdapter(Context context, List<ContratModel> myDataset, OnItemClickListener listener) {
        mDataset = myDataset;
        mContext = context;
        mListener = listener;
        mStartDragListener = null;
    }

    /**
     * Builds an adapter whose long press hands the holder to startDragListener to begin a drag.
     */
    public ContratHomeAdapter(Context context, List<ContratModel> myDataset, OnItemClickListener listener, ItemMoveCallback.StartDragListener startDragListener) {
        mDataset = myDataset;
        mContext = context;
        mListener = listener;
        mStartDragListener = startDragListener;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ContratHomeAdapter.ContratHomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.contrat_model_renderer, parent, false);
        // Every row uses the same layout, so viewType is ignored and one holder type serves every
        // contract kind.
        return new ContratHomeViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final ContratHomeViewHolder holder, int position) {
        // Holders are recycled, and each branch below fills only some slots. Clearing first keeps
        // text or buttons from a previous contract, such as an auto card's bonus-malus in niveau3,
        // from showing on another card.
        resetHolder(holder);
        final ContratModel contratModel = mDataset.get(position);

        // These four header steps run for every model; only the body content depends on the
        // contract class.
        populateHeaderContratIdentifiants(holder, contratModel);
        bindHeaderBackgroundColor(holder, contratModel);
        bindContratBackgroundColor(holder, contratModel);
        bindPicto(holder, contratModel);

        // Branches test the concrete model class in order, and the first match wins. A model
        // matching none shows only the header, colours and pictogram.
        if (contratModel instanceof ContratAutoModel) {
            bindMarqueModel(holder, (ContratIardModel) contratModel);
            bindBonusMalus(holder, (ContratAutoModel) contratModel);
            bindImmat(holder, (ContratIardModel) contratModel);
            // bindDateContextualise comes last in each property branch. When a contextualised date
            // exists, its text replaces whatever bindDateEcheance put in the date slot.
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratCaravanageModel) {
            bindDateEcheance(holder, (ContratIardModel) contratModel);
            bindMarqueModel(holder, (ContratIardModel) contratModel);
            bindImmat(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratHabitationModel) {
            bindTypeResidence(holder, (ContratHabitationModel) contratModel);
            bindAdresse(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratSanteModel) {
            bindComplementaire(holder, (ContratSanteModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratAeFModel) {
            bindTypeFormule(holder, (ContratIardModel) contratModel);
            bindExtension(holder, (ContratAeFModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratPJModel) {
            bindTypeFormule(holder, (ContratIardModel) contratModel);
            bindAdresse(holder, (ContratIardModel) contratModel);
            bindDateEcheance(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
            // The PJ info button is shown only when both the street and the city are non-empty.
            String adresseSiege = ((ContratPJModel) contratModel).getRue();
            String villeSiege = ((ContratPJModel) contratModel).getVille();
            if (!StringUtils.isEmpty(adresseSiege) && !StringUtils.isEmpty(villeSiege)) {
                final String messageInfo = mContext.getString(R.string.contrat_pj_info_adresse);
                initDetailInfoButton(holder.infoPJButton, messageInfo);
            }
        }

        else if (contratModel instanceof ContratChasseModel) {
            bindMarqueModel(holder, (ContratIardModel) contratModel);
            bindDateEcheance(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratNaviloisirsModel) {
            bindMarqueModel(holder, (ContratIardModel) contratModel);
            bindImmat(holder, (ContratIardModel) contratModel);
            bindNaviLoisirExtra(holder, (ContratNaviloisirsModel) contratModel);
            bindDateEcheance(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratFidelioModel) {
            bindAnimal(holder, (ContratFidelioModel) contratModel);
            bindDateEcheance(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratFamiloisirsModel) {
            bindDateEcheance(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratGixModel) {
            bindDateEcheance(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }



        else if (contratModel instanceof ContratOpusModel) {
            bindTypeFormule(holder, (ContratIardModel) contratModel);
            bindDateContextualise(holder, (ContratIardModel) contratModel);
        }

        else if (contratModel instanceof ContratAltineoModel || contratModel instanceof ContratCLCModel || contratModel instanceof ContratTemps9Model) {
            // Savings contracts share one layout: a fixed title in niveau1, the valuation date in
            // niveau2, the amount in prix, and an offer block with a tap action. Only the
            // info-button text differs between these branches.
            bindAssuranceTitre(holder);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindValeurAcquise(holder, (ContratEpargneModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
            binfOffreAction(holder, (ContratVieModel) contratModel);
            final String messageInfo = mContext.getString(R.string.epargne_vl_detail_infoplus);
            initDetailInfoButton(holder.infoEpargneButton, messageInfo);

        }

        else if (contratModel instanceof ContratMulteoModel) {
            bindAssuranceTitre(holder);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindValeurAcquise(holder, (ContratEpargneModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
            binfOffreAction(holder, (ContratVieModel) contratModel);
            final String messageInfo = mContext.getString(R.string.epargne_uc_contrat_infoplus);
            initDetailInfoButton(holder.infoEpargneButton, messageInfo);
        }

        else if (contratModel instanceof ContratOptiPerpModel) {
            // OptiPerp and Certigo also show the served yield in the date slot through
            // bindTauxRendement.
            bindAssuranceTitre(holder);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindTauxRendement(holder, (ContratEpargneModel) contratModel);
            bindValeurAcquise(holder, (ContratEpargneModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
            binfOffreAction(holder, (ContratVieModel) contratModel);
            final String messageInfo = mContext.getString(R.string.epargne_vl_contrat_infoplus);
            initDetailInfoButton(holder.infoEpargneButton, messageInfo);
        }

        else if (contratModel instanceof ContratAction50Model) {
            bindAssuranceTitre(holder);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindValeurAcquise(holder, (ContratEpargneModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
            binfOffreAction(holder, (ContratVieModel) contratModel);
            final String messageInfo = mContext.getString(R.string.epargne_a50_contrat_infoplus);
            initDetailInfoButton(holder.infoEpargneButton, messageInfo);
        }

        else if (contratModel instanceof ContratFrequenceEpargneModel || contratModel instanceof ContratOpepModel) {
            bindAssuranceTitre(holder);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindValeurAcquise(holder, (ContratEpargneModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
            binfOffreAction(holder, (ContratVieModel) contratModel);
            final String messageInfo = mContext.getString(R.string.epargne_vl_contrat_infoplus);
            initDetailInfoButton(holder.infoEpargneButton, messageInfo);
        }



        else if (contratModel instanceof ContratPretileaModel) {
            // Loan and protection contracts show a capital amount instead of an acquired value.
            // Their offer block is shown, but binfOffreAction is not called here, so no offer tap
            // action is attached.
            bindPretTitre(holder);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindCapital(holder, (ContratPrevoyanceModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
        }

        else if (contratModel instanceof ContratAccoliaModel || contratModel instanceof ContratCapitalRelaisModel || contratModel instanceof ContratSerenitudeModel || contratModel instanceof ContratCapitalFamilleModel) {
            // The niveau1 title depends on whether the capital is reduced; see
            // bindPrevoyanceTitre.
            bindPrevoyanceTitre(holder, (ContratPrevoyanceModel) contratModel);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindCapital(holder, (ContratPrevoyanceModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
        }

        else if (contratModel instanceof ContratCertigoModel) {
            bindAssuranceTitre(holder);
            bindVieDate(holder, (ContratVieModel) contratModel);
            bindTauxRendement(holder, (ContratEpargneModel) contratModel);
            bindValeurAcquise(holder, (ContratEpargneModel) contratModel);
            bindOffre(holder, (ContratVieModel) contratModel);
            binfOffreAction(holder, (ContratVieModel) contratModel);
            final String messageInfo = mContext.getString(R.string.epargne_uc_contrat_infoplus);
            initDetailInfoButton(holder.infoEpargneButton, messageInfo);
        }

        // Listeners are set on every bind because the same view is reused for another model each
        // time. The click closure captures the model at this position.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mStartDragListener != null) {
                    mStartDragListener.requestDrag(holder);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(contratModel);
            }
        });
    }

    /**
     * Inserts a space after every third character of the contract number. For example, "123456789"
     * becomes "123 456 789 " with a trailing space, and "1234" becomes "123 4". A null number
     * throws NullPointerException at length().
     */
    private void populateHeaderContratIdentifiants(ContratHomeViewHolder holder, ContratModel model) {

        StringBuilder numeroContrat = new StringBuilder();
        for (int i = 0; i < model.getNumeroContrat().length(); i++) {
            numeroContrat.append(model.getNumeroContrat().charAt(i));
            if ((i + 1) % 3 == 0) {
                numeroContrat.append(" ");
            }
        }

        holder.title.setText(model.getLibelleContrat());
        // When the contract type has a type label, that label goes on its own line above the
        // formatted number; otherwise only the number line is shown.
        if (model.getTypeContrat().getType() == null) {
            holder.subtitle.setText(String.format(mContext.getString(R.string.contrat_numero_contrat), numeroContrat.toString()));
        } else {
            holder.subtitle.setText(model.getTypeContrat().getType() + "\n" + String.format(mContext.getString(R.string.contrat_numero_contrat), numeroContrat.toString()));
        }
    }

    /**
     * Tints the header with the type's header colour. If the background is not a GradientDrawable,
     * the header keeps its drawable's own colour.
     */
    private void bindHeaderBackgroundColor(ContratHomeViewHolder holder, ContratModel model) {

        int headerColor = model.getTypeContrat().getHeaderColorId();

        Drawable mBackground = holder.header.getBackground();
        if (mBackground instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) mBackground;
            gradientDrawable.setColor(ContextCompat.getColor(mContext, headerColor));
        }

    }

    /**
     * Colours the card body. In day mode the stroke and the fill both use the type's detail
     * colour. In night mode the fill is gris_2 and the stroke switches to the header colour.
     */
    private void bindContratBackgroundColor(ContratHomeViewHolder holder, ContratModel model) {

        int detailColor = model.getTypeContrat().getDetailColorId();
        int colorBackground;
        if (UIUtils.isNightMode()) {
            colorBackground = R.color.gris_2;
            detailColor = model.getTypeContrat().getHeaderColorId();

        } else {
            colorBackground = detailColor;
        }

        // Unlike the header, these casts are unchecked. The body background must be a
        // LayerDrawable whose first layer is a GradientDrawable, or binding throws
        // ClassCastException.
        LayerDrawable drawable = (LayerDrawable) holder.body.getBackground();
        GradientDrawable gradientDrawable = (GradientDrawable) drawable.getDrawable(0);

        // The 2 dp stroke width is converted to pixels for the screen density.
        gradientDrawable.setStroke((int) UIUtils.dpToPixels(2), ContextCompat.getColor(mContext, detailColor));
        gradientDrawable.setColor(ContextCompat.getColor(mContext, colorBackground));
    }

    private void bindPicto(ContratHomeViewHolder holder, ContratModel model) {
        int resId = model.getTypeContrat().getPictoId();
        holder.image.setImageResource(resId);
    }

    /**
     * Shows the due date as day and month in lower case when the raw string is non-empty. The
     * shown date comes from getDateEcheanceDate, not from the string tested here.
     */
    private void bindDateEcheance(ContratHomeViewHolder holder, ContratIardModel model) {
        String dateEcheance = model.getDateEcheance();
        if (!StringUtils.isEmpty(dateEcheance)) {
            String dateStr = DateUtils.dateToStringDayMonth(model.getDateEcheanceDate());
            holder.date.setText(mContext.getString(R.string.contrat_detail_echeance, dateStr.toLowerCase()));
        }
    }

    /**
     * Chooses a date label by the card-date type. For types other than the five listed, or when
     * there is no card-date object, it falls back to the due-date label. Whichever label is chosen
     * replaces text written earlier by bindDateEcheance.
     */
    private void bindDateContextualise(ContratHomeViewHolder holder, ContratIardModel contratIardModel) {

        // Si absente, on n'affiche pas
        if (StringUtils.isEmpty(contratIardModel.getDateContextualisee())) {
            // Returning here keeps any due date already written by bindDateEcheance.
            return;
        }

        if (contratIardModel.getDateCarteContrat() != null) {
            switch (contratIardModel.getDateCarteContrat().getType()) {
                case ECHEANCE:
                    holder.date.setText(mContext.getString(R.string.contrat_libelle_dt_echeance, contratIardModel.getDateContextualisee()));
                    break;
                case EFFET:
                    holder.date.setText(mContext.getString(R.string.contrat_libelle_dt_contextualisee_effet_futur, contratIardModel.getDateContextualisee()));
                    break;
                case SUSPENDU:
                    holder.date.setText(mContext.getString(R.string.contrat_libelle_dt_contextualisee_suspendu, contratIardModel.getDateContextualisee()));
                    break;
                case TEMPORAIRE_EXPIRATION:
                    holder.date.setText(mContext.getString(R.string.contrat_libelle_dt_contextualisee_temporaire, contratIardModel.getDateContextualisee()));
                    break;
                case EXPIRATION:
                    holder.date.setText(mContext.getString(R.string.contrat_libelle_dt_contextualisee_expirant, contratIardModel.getDateContextualisee()));
                    break;
                default:
                    holder.date.setText(mContext.getString(R.string.contrat_libelle_dt_echeance, contratIardModel.getDateContextualisee()));
                    break;
            }
        }  else {
            holder.date.setText(mContext.getString(R.string.contrat_libelle_dt_echeance, contratIardModel.getDateContextualisee()));
        }
    }

    /**
     * Fills niveau1 with the identifying label of the insured item, using a different getter per
     * class; for a chasse contract it is the insured hunter. Other classes leave niveau1 empty.
     */
    private void bindMarqueModel(ContratHomeViewHolder holder, ContratIardModel model) {

        if (model instanceof ContratAutoModel) {
            holder.niveau1.setText((((ContratAutoModel) model).getMarqueModele()));
        } else if (model instanceof ContratCaravanageModel) {
            holder.niveau1.setText(((ContratCaravanageModel) model).getMarqueModele());
        } else if (model instanceof ContratNaviloisirsModel) {
            holder.niveau1.setText(((ContratNaviloisirsModel) model).getConstructeur());
        } else if (model instanceof ContratChasseModel) {
            holder.niveau1.setText(((ContratChasseModel) model).getChasseurAssure());
        }
    }

    /**
     * Shows a label and a bold registration on two lines in niveau2. Classes other than the three
     * listed keep the empty string, so only the label and an empty bold line appear. A null
     * registration is concatenated as the text "null".
     */
    private void bindImmat(ContratHomeViewHolder holder, ContratIardModel model) {
        String immatriculation = "";

        if (model instanceof ContratAutoModel) {
            immatriculation = ((ContratAutoModel) model).getImmat();
        } else if (model instanceof ContratCaravanageModel) {
            immatriculation = ((ContratCaravanageModel) model).getImmat();
        } else if (model instanceof ContratNaviloisirsModel) {
            immatriculation = ((ContratNaviloisirsModel) model).getImmatriculation();
        }
        // The same flag value is passed to Html.fromHtml in every HTML-formatted slot of this
        // adapter.
        int flag = 63;
        holder.niveau2.setText(Html.fromHtml(mContext.getString(R.string.contrat_auto_immat) + "<br /><b>" + immatriculation + "</b>", flag));
    }

    private void bindBonusMalus(ContratHomeViewHolder holder, ContratAutoModel model) {
        // Only the exact string "0.0" hides the value; "0" or "0.00" would still be displayed.
        boolean isBoncusMalusVisible = !StringUtils.isEmpty(model.getBonusMalus()) && !"0.0".equals(model.getBonusMalus());
        if (isBoncusMalusVisible) {
            int flag = 63;
            holder.niveau3.setText(Html.fromHtml(mContext.getString(R.string.contrat_auto_crm) + "<br /><b>" + model.getBonusMalus() + "</b>", flag));
        }
    }

    private void bindTypeResidence(ContratHomeViewHolder holder, ContratHabitationModel model) {
        holder.niveau1.setText(model.getUsage());
    }

    /**
     * Builds the street and city on two lines; for example, "1 rue X" and "Paris" give "1 rue
     * X\nParis". An empty street leaves only the city, and the city is appended even when it is
     * empty.
     */
    private void bindAdresse(ContratHomeViewHolder holder, ContratIardModel model) {
        String adresse = "";
        String ville = "";

        if (model instanceof ContratHabitationModel) {
            adresse = ((ContratHabitationModel) model).getRue();
            ville = ((ContratHabitationModel) model).getVille();
        } else if (model instanceof ContratPJModel) {
            adresse = ((ContratPJModel) model).getRue();
            ville = ((ContratPJModel) model).getVille();
        }

        StringBuilder adr = new StringBuilder();
        if (!StringUtils.isEmpty(adresse)) {
            adr.append(adresse).append("\n");
        }

        adr.append(ville);

        holder.niveau2.setText(adr.toString());
    }

    private void bindComplementaire(ContratHomeViewHolder holder, ContratSanteModel model) {
        holder.niveau1.setText(model.getComplementaire());
    }

    private void bindTypeFormule(ContratHomeViewHolder holder, ContratIardModel model) {
        if (model instanceof ContratOpusModel) {
            holder.niveau1.setText(((ContratOpusModel) model).getTypeFormule());
        } else if (model instanceof ContratAeFModel) {
            holder.niveau1.setText(((ContratAeFModel) model).getTypeFormule());
        } else if (model instanceof ContratPJModel) {
            holder.niveau1.setText(((ContratPJModel) model).getTypeFormule());
        }
    }

    /**
     * Stacks the driving and school extensions on separate lines. With only the driving one, the
     * text ends in a newline; with neither, niveau2 stays empty.
     */
    private void bindExtension(ContratHomeViewHolder holder, ContratAeFModel model) {
        StringBuilder extension = new StringBuilder();
        if (!StringUtils.isEmpty(model.getExtensionConduite())) {
            extension.append(model.getExtensionConduite()).append("\n");
        }
        if (!StringUtils.isEmpty(model.getExtensionScolaire())) {
            extension.append(model.getExtensionScolaire());
        }
        holder.niveau2.setText(extension.toString());
    }

    /**
     * Uses all three slots: the animal in niveau1, then the birth date and the identification
     * number, each with its label above a bold value.
     */
    private void bindAnimal(ContratHomeViewHolder holder, ContratFidelioModel model) {
        holder.niveau1.setText(model.getAnimalAssure());
        int flag = 63;
        holder.niveau2.setText(Html.fromHtml(mContext.getString(R.string.fidelio_libelle_date_naissance) + "<br /><b>" + model.getDateNaissance() + "</b>", flag));
        holder.niveau3.setText(Html.fromHtml(mContext.getString(R.string.fidelio_libelle_no_identification) + "<br /><b>" + model.getNoIdentification() + "</b>", flag));
    }

    /**
     * The mooring zone shares niveau3 with the auto bonus-malus, and it is set only when
     * non-empty.
     */
    private void bindNaviLoisirExtra(ContratHomeViewHolder holder, ContratNaviloisirsModel model) {
        if (!StringUtils.isEmpty(model.getZoneMouillage())) {
            int flag = 63;
            holder.niveau3.setText(Html.fromHtml(mContext.getString(R.string.contrat_naviloisirs_mouillage) + "<br /><b>" + model.getZoneMouillage() + "</b>", flag));
        }
    }

    private void bindPretTitre(ContratHomeViewHolder holder) {
        holder.niveau1.setText(mContext.getString(R.string.capital_assure_home_renderer));
    }

    private void bindAssuranceTitre(ContratHomeViewHolder holder) {
        holder.niveau1.setText(mContext.getString(R.string.epargne_valeur_acquise_label));
    }

    /**
     * Picks the reduced-capital or the guaranteed-capital label for niveau1.
     */
    private void bindPrevoyanceTitre(ContratHomeViewHolder holder, ContratPrevoyanceModel model) {
        if (model.getEstReduit()) {
            holder.niveau1.setText(mContext.getString(R.string.capital_reduit));
        } else {
            holder.niveau1.setText(mContext.getString(R.string.capital_garanti));
        }
    }

    /**
     * Writes the valuation date in niveau2 and sets its size to 14 dp. resetHolder clears the text
     * but not the size, so the recycled view keeps 14 dp afterwards.
     */
    private void bindVieDate(ContratHomeViewHolder holder, ContratVieModel model) {
        if (!StringUtils.isEmpty(model.getDateValorisation())) {
            holder.niveau2.setText(String.format(mContext.getString(R.string.epargne_date_holder), model.getDateValorisation()));
            holder.niveau2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        }
    }

    /**
     * Sets the date slot to 12 dp, then fills it with the served-yield year and rate, in that
     * order of format arguments. The format string differs between OptiPerp and Certigo, and other
     * savings models get only the size change.
     */
    private void bindTauxRendement(ContratHomeViewHolder holder, ContratEpargneModel model) {
        holder.date.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
        if (model instanceof ContratOptiPerpModel) {
            holder.date.setText(String.format(mContext.getString(R.string.item_epargne_uc_securite), model.getAnneeTauxRendementServi(), model.getTauxRendementServi()));
        } else if (model instanceof ContratCertigoModel) {
            holder.date.setText(String.format(mContext.getString(R.string.item_epargne_uc_taux_de_rendement_annee), model.getAnneeTauxRendementServi(), model.getTauxRendementServi()));
        }
    }

    /**
     * Shows the acquired value in prix only when it is non-empty. A value that already contains
     * the euro sign is shown as is; any other goes through StringUtils.formatMontantEuro.
     */
    private void bindValeurAcquise(ContratHomeViewHolder holder, ContratEpargneModel model) {
        if (!StringUtils.isEmpty(model.getValeurAcquiseNetteGlobal())) {
            holder.prix.setVisibility(View.VISIBLE);
            if (model.getValeurAcquiseNetteGlobal().contains("€")) {
                holder.prix.setText(model.getValeurAcquiseNetteGlobal());
            } else {
                holder.prix.setText(StringUtils.formatMontantEuro(model.getValeurAcquiseNetteGlobal()));
            }
        }
    }

    /**
     * Shows the offer block whenever the model has an offer, and hides it otherwise.
     */
    private void bindOffre(ContratHomeViewHolder holder, ContratVieModel model) {
        if (model.getOffre() != null) {
            holder.offreSpeciale.setVisibility(View.VISIBLE);
        } else {
            holder.offreSpeciale.setVisibility(View.GONE);
        }
    }

    /**
     * Attaches the offer tap only when an offer exists; the listener passes this model to
     * onOffreClick.
     */
    private void binfOffreAction(ContratHomeViewHolder holder, final ContratVieModel contratModel) {
        if (contratModel.getOffre() != null) {
            holder.offreSpeciale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onOffreClick(contratModel);
                }
            });
        }
    }

    /**
     * Applies the same rule as bindValeurAcquise to the formatted capital amount.
     */
    private void bindCapital(ContratHomeViewHolder holder, ContratPrevoyanceModel model) {
        if (!StringUtils.isEmpty(model.getMttCapitalFormat())) {
            holder.prix.setVisibility(View.VISIBLE);
            if (model.getMttCapitalFormat().contains("€")) {
                holder.prix.setText(model.getMttCapitalFormat());
            } else {
                holder.prix.setText(StringUtils.formatMontantEuro(model.getMttCapitalFormat()));
            }
        }
    }

    /**
     * Looks up every child view once at creation, so binding only sets text, colours, visibility
     * and listeners.
     */
    public static class ContratHomeViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generic slots reused by every contract kind. niveau1 to niveau3 hold per-type details,
         * date holds a due date or a yield, and prix holds an amount.
         */
        public final TextView title, subtitle, niveau1, niveau2, niveau3, date, prix;
        public final ImageView image;
        public final ImageButton infoEpargneButton;
        public final ImageButton infoPJButton;
        public final LinearLayout mainLayout;
        public final LinearLayout offreSpeciale;
        public final RelativeLayout header;
        public final RelativeLayout body;
        public final View viewOverlayHeader;
        public final View viewOverlayBody;
        public final ImageView imageViewDragAndDrop;
        public ContratHomeViewHolder(View v) {
            super(v);
            mainLayout = v.findViewById(R.id.contrat_main_view);
            title = v.findViewById(R.id.contrat_model_renderer_title);
            subtitle = v.findViewById(R.id.contrat_model_renderer_subtitle);
            image = v.findViewById(R.id.contrat_model_renderer_imageview);
            offreSpeciale = v.findViewById(R.id.contrat_model_renderer_offres);
            niveau1 = v.findViewById(R.id.contrat_model_renderer_niveau_1);
            niveau2 = v.findViewById(R.id.contrat_model_renderer_niveau_2);
            niveau3 = v.findViewById(R.id.contrat_model_renderer_niveau_3);
            date = v.findViewById(R.id.contrat_model_renderer_date);
            prix = v.findViewById(R.id.contrat_model_renderer_prix);

            header = v.findViewById(R.id.contrat_model_renderer_header);
            body = v.findViewById(R.id.contrat_model_renderer_body);

            infoEpargneButton = v.findViewById(R.id.epargne_contrat_info);
            infoPJButton = v.findViewById(R.id.pj_contrat_info);

            // DRAGGABLE
            imageViewDragAndDrop = v.findViewById(R.id.image_view_drag_and_drop);
            // These overlays are shown by onRowSelected while the row is dragged and hidden again
            // by onRowClear.
            viewOverlayHeader = v.findViewById(R.id.contrat_model_renderer_header_overlay);
            viewOverlayBody = v.findViewById(R.id.contrat_model_renderer_body_overlay);
        }
    }

    /**
     * Shows an info button and makes its tap send messageInfo to onDialogClick. It serves both the
     * savings button and the PJ button.
     */
    protected void initDetailInfoButton(final View infoButton, final String messageInfo) {
        infoButton.setVisibility(View.VISIBLE);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onDialogClick(messageInfo);
            }
        });
    }

    /**
     * Clears the text slots and hides the optional views. Colours and the pictogram are set again
     * on every bind, so they are not reset here.
     */
    private void resetHolder(ContratHomeViewHolder holder){
        holder.title.setText("");
        holder.subtitle.setText("");
        holder.niveau1.setText("");
        holder.niveau2.setText("");
        holder.niveau3.setText("");
        holder.date.setText("");
        holder.offreSpeciale.setVisibility(View.GONE);
        holder.prix.setVisibility(View.GONE);
        holder.infoEpargneButton.setVisibility(View.GONE);
        holder.infoPJButton.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // The count comes from ContratStoreHelper's ordered list, not from mDataset, yet
        // onBindViewHolder reads mDataset by position, so both lists need the same size.
        return ContratStoreHelper.getOrderedListContratModels().size();
    }


    //DRAGGABLE
    @Override
    public void onRowMoved(int fromPosition, int toPosition) {
        // Moves the item one step at a time with adjacent swaps so the items in between shift by
        // one. For example, moving from 1 to 3 runs swap(1,2) then swap(2,3): the item ends at 3,
        // and the former items 2 and 3 move to 1 and 2.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mDataset, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mDataset, i, i - 1);
            }
        }

        // The whole new order is saved after each move, so the stored order follows the list at
        // every step of a drag.
        final ArrayList<String> reOrderedList = getReOrderedList();
        PreferencesHelper.getInstance(mContext).saveContractListOrder(reOrderedList);

        // notifyItemMoved lets RecyclerView animate the single move instead of rebinding every
        // row.
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Builds one key per contract in list order: the contract number, plus the risk identifier for
     * habitation contracts. Several homes under one contract number thus get distinct keys; for
     * example, "123" with risk 4 gives "1234".
     */
    private ArrayList<String> getReOrderedList() {
        final ArrayList<String> list = new ArrayList<>();
        for(ContratModel model: mDataset) {
            String contratId = model.getNumeroContrat();
            // Both the type enum and the class are checked before the cast to
            // ContratHabitationModel.
            if (model.getTypeContrat() == TypeContrat.CONTRAT_HABITATION && model instanceof ContratHabitationModel) {
                contratId += String.valueOf(((ContratHabitationModel) model).getIdentifiantRisque().intValue());
            }
            list.add(contratId);
        }
        return list;
    }

    @Override
    public void onRowSelected(ContratHomeViewHolder viewHolder) {
        // Called when a drag starts; shows both overlays to mark the lifted row.
        viewHolder.viewOverlayHeader.setVisibility(View.VISIBLE);
        viewHolder.viewOverlayBody.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRowClear(ContratHomeViewHolder viewHolder) {
        // Called when the drag ends; hides both overlays again.
        viewHolder.viewOverlayHeader.setVisibility(View.GONE);
        viewHolder.viewOverlayBody.setVisibility(View.GONE);
    }

    /**
     * Replaces the list reference without notifying RecyclerView, so the caller must trigger a
     * refresh for the new rows to appear.
     */
    public void setMDataset(List<ContratModel> mDataset) {
        this.mDataset = mDataset;
    }
}
