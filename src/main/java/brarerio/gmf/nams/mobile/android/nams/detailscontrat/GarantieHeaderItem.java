/*
 * Header row for one guarantee group in an ExpandableListView. bind shows or hides the section
 * title, subtitle, info button, formula title, toggle label and an offer banner, and colors them
 * from the model and the contract type. A click on the open button flips the model's selected flag
 * and expands or collapses the group in the parent list. A click on the info button shows the help
 * text in a dialog. The offer banner's options, vehicle brand and listener come from setters,
 * which must be called before bind for the banner to use them.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGarantieBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner.SuggestedOptionBanner;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.SuggestionOptionBannerViewModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.OptionSupplementaireAutoDto;
import brarerio.nams.mobile.android.nams.model.TypeOptionEnum;

import java.util.List;

public class GarantieHeaderItem extends LinearLayout {

    private final Context context;

    protected final ItemGarantieBinding viewBinding;
    private GarantieHeaderItemModel garantieHeaderItemModel;
    private ViewGroup mParent;
    private int mPosition;
    /**
     * Holds the automobile type only until the first bind replaces it.
     */
    private TypeContrat mTypeContrat = TypeContrat.CONTRAT_AUTOMOBILE;
    /**
     * These three fields are read only during bind, so changing them later has no effect until the
     * next bind.
     */
    List<OptionSupplementaireAutoDto> listeOptionsEligibles;
    String marqueVehicule;
    SuggestedOptionBanner.Listener listener;

    public GarantieHeaderItem(Context context) {
        super(context);
        this.context = context;
        viewBinding = ItemGarantieBinding.inflate(LayoutInflater.from(context), this, true);
        // Both listeners are set once, here, and read the model, parent and position stored by the
        // latest bind. A click before any bind would find a null model.
        viewBinding.garantie.itemGarantieDetailsButtonOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsButtonClicked();
            }
        });

        viewBinding.infosPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPlusClicked();
            }
        });
    }

    /**
     * The parent and position are kept for detailsButtonClicked, which uses them as the
     * ExpandableListView and the group index.
     */
    public void bind(final GarantieHeaderItemModel garantieHeaderItemModel, ViewGroup parent, int position, TypeContrat typeContrat) {
        mTypeContrat = typeContrat;
        mPosition = position;
        mParent = parent;
        this.garantieHeaderItemModel = garantieHeaderItemModel;

        // The sinistre color is used for the section title, subtitle and selected state. The
        // detail color is used for the toggle background.
        int sinistreColor = ContextCompat.getColor(context, typeContrat.getSinistreColorId());
        int detailColor = ContextCompat.getColor(context, typeContrat.getDetailColorId());

        HeaderSectionItemModel headerSectionItemModel = garantieHeaderItemModel.getHeaderSectionItemModel();
        String sectionTitle = null;
        String sectionSubtitle = null;
        String libelleHeader = garantieHeaderItemModel.getLibelleHeader();
        // Without a section model, the info button and formula title are hidden. The section title
        // and subtitle stay null, so their blocks are hidden further down.
        if (headerSectionItemModel != null) {
            //récupérer les infos du header c’est à dire le titre, le sous titre et le texte de la popin d’aide
            sectionTitle = headerSectionItemModel.getTitleSection();
            sectionSubtitle = headerSectionItemModel.getSubTitle();

            //afficher ou non le bloc contenant le « i »
            String popinText = headerSectionItemModel.getPopinText();
            if (StringUtils.isEmpty(popinText)) {
                viewBinding.infosPlusHolder.setVisibility(GONE);
            } else {
                viewBinding.infosPlusHolder.setVisibility(VISIBLE);
                UIUtils.initInfoPlus(viewBinding.infosPlus, typeContrat);
            }
            //afficher ou non le bloc contenant la formule
            if (mTypeContrat == TypeContrat.CONTRAT_MOTOPASS && headerSectionItemModel.getFormuleTitle() != null) {
                viewBinding.itemGarantieHeaderTitle.setText(headerSectionItemModel.getFormuleTitle());
                viewBinding.itemGarantieHeaderTitle.setVisibility(VISIBLE);
            } else {
                viewBinding.itemGarantieHeaderTitle.setVisibility(GONE);
            }
        } else {
            viewBinding.infosPlusHolder.setVisibility(GONE);
            viewBinding.itemGarantieHeaderTitle.setVisibility(GONE);
        }

        if (!StringUtils.isEmpty(sectionTitle)) {
            viewBinding.sectionTitleHolder.setVisibility(VISIBLE);
            viewBinding.itemGarantieSectionTitle.setText(sectionTitle);
            viewBinding.itemGarantieSectionTitle.setTextColor(sinistreColor);
        } else {
            viewBinding.sectionTitleHolder.setVisibility(GONE);
        }

        if (!StringUtils.isEmpty(sectionSubtitle)) {
            viewBinding.sectionSubtitle.setVisibility(VISIBLE);
            viewBinding.sectionSubtitle.setText(sectionSubtitle);
            viewBinding.sectionSubtitle.setTextColor(sinistreColor);
        } else {
            viewBinding.sectionSubtitle.setVisibility(GONE);
        }

        // The header label alone decides whether the toggle block is shown.
        if (!StringUtils.isEmpty(libelleHeader)) {
            viewBinding.itemToggle.setVisibility(VISIBLE);
            viewBinding.itemToggle.setBackgroundColor(detailColor);
            viewBinding.itemGarantieAutoTitle.setText(libelleHeader);
        } else {
            viewBinding.itemToggle.setVisibility(GONE);
        }

        // bandeau d'offre affiché en position 2 s'il y a des options éligibles
        if (position == 2 && listeOptionsEligibles != null && !listeOptionsEligibles.isEmpty()) {
            viewBinding.offreCommerciale.setVisibility(VISIBLE);

            int titleId = R.string.garantie_auto_offre_option;
            String subTitle = context.getString(R.string.garantie_auto_option_autopass_location_subtitle);
            if (listeOptionsEligibles.size() == 2) {
                titleId = R.string.garantie_auto_offre_options;
                subTitle = context.getString(R.string.garantie_auto_aucune_offre_subtitle, this.marqueVehicule);
            } else {
                OptionSupplementaireAutoDto option = listeOptionsEligibles.get(0);
                if (TypeOptionEnum.LOCATION.equals(option.getTypeOption())) {
                    subTitle = context.getString(R.string.garantie_auto_option_autopass_mobilite_subtitle, this.marqueVehicule);
                }
            }
            // The arguments are the title, subtitle, two drawables and the button label. The
            // listener passed to the banner is null if setListener was never called.
            SuggestionOptionBannerViewModel model
                    = new SuggestionOptionBannerViewModel(
                    context.getString(titleId),
                    subTitle,
                    R.drawable.auto_pass_offre,
                    R.drawable.picto_auto,
                    context.getString(R.string.garantie_auto_option_bouton));

            viewBinding.offreCommerciale.bind(model, listener);
        } else {
            viewBinding.offreCommerciale.setVisibility(GONE);
        }

        // animate expand/collapse button
        int titleColor;
        // The button's look is rebuilt from the model's selected flag on every bind, so a rebound
        // row shows the stored state rather than what the view last showed.
        if (garantieHeaderItemModel.isSelected()) {
            Animation rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in_instant);
            titleColor = ContextCompat.getColor(context, mTypeContrat.getSinistreColorId());
            viewBinding.garantie.itemGarantieDetailsButtonOpen.startAnimation(rotation);
        } else {
            titleColor = ContextCompat.getColor(context, mTypeContrat.getHeaderColorId());
            viewBinding.garantie.itemGarantieDetailsButtonOpen.clearAnimation();
        }
        // The color goes on the button's parent, which must be a LinearLayout, so the whole title
        // bar changes color.
        LinearLayout linearLayout = (LinearLayout) viewBinding.garantie.itemGarantieDetailsButtonOpen.getParent();
        linearLayout.setBackgroundColor(titleColor);
    }

    void detailsButtonClicked() {
        // The old flag is read before it is flipped. True collapses the group with rotation_out
        // and the header color; false expands it with animation and the sinistre color. The
        // flipped model flag then matches the state that the next bind restores.
        boolean selected = garantieHeaderItemModel.isSelected();
        garantieHeaderItemModel.setSelected(!selected);

        Animation rotation;
        int titleColor;
        // The parent given to bind must be an ExpandableListView, or this cast fails on the first
        // click.
        ExpandableListView listView = (ExpandableListView) mParent;
        if (selected) {
            rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
            titleColor = ContextCompat.getColor(context, mTypeContrat.getHeaderColorId());
            listView.collapseGroup(mPosition);
        } else {
            rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in);
            titleColor = ContextCompat.getColor(context, mTypeContrat.getSinistreColorId());
            listView.expandGroup(mPosition, true);
        }
        viewBinding.garantie.itemGarantieDetailsButtonOpen.startAnimation(rotation);
        LinearLayout linearLayout = (LinearLayout) viewBinding.garantie.itemGarantieDetailsButtonOpen.getParent();
        linearLayout.setBackgroundColor(titleColor);
    }

    public void infoPlusClicked() {
        HeaderSectionItemModel headerSectionItemModel = garantieHeaderItemModel.getHeaderSectionItemModel();
        if (headerSectionItemModel != null) {
            //récupérer le texte de la popin d’aide
            String popinText = headerSectionItemModel.getPopinText();
            // A null help text shows nothing. The host context must be a FontActivity to show the
            // dialog.
            if (popinText != null) {
                ((FontActivity) getContext()).showDialogInfo(popinText);
            }
        }
    }

    public void setMarqueVehicule(String marqueVehicule) {
        this.marqueVehicule = marqueVehicule;
    }

    /**
     * Only an empty or null list, or a position other than 2, hides the banner in bind.
     */
    public void setListeOptionsEligibles(List<OptionSupplementaireAutoDto> listeOptionsEligibles) {
        this.listeOptionsEligibles = listeOptionsEligibles;
    }

    public void setListener(SuggestedOptionBanner.Listener listener) {
        this.listener = listener;
    }
}
