/*
 * A group row in the drivers list. It shows the section title, subtitle, an optional info button
 * and the driver label, plus an arrow button that opens or closes the group. Click listeners are
 * set once in the constructor, while bind stores the current model, parent list and position, so
 * later clicks act on whichever group the reused view now shows. The open state lives in the
 * model's selected flag. bind draws the arrow and its background from that flag, and
 * detailsButtonClicked flips it and expands or collapses the group in the parent list to match.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemConducteurAutoBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models.ConducteurAutoHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

/**
 * ConducteurAutoHeaderItem definition
 */
public class ConducteurAutoHeaderItem extends LinearLayout {

    protected final ItemConducteurAutoBinding viewBinding;
    private final Context context;
    /**
     * Group index from the latest bind, used by expandGroup and collapseGroup.
     */
    private int mPosition;
    /**
     * Must be the ExpandableListView itself, since detailsButtonClicked casts it. The adapter
     * passes the parent it receives in getGroupView.
     */
    private ViewGroup mParent;
    private ConducteurAutoHeaderItemModel conducteurAutoHeaderItemModel;

    /**
     * .ctor
     *
     * @param context the application context
     */
    public ConducteurAutoHeaderItem(final Context context) {
        super(context);
        this.context = context;
        this.viewBinding = ItemConducteurAutoBinding.inflate(LayoutInflater.from(context), this, true);
        // The listeners hold no data of their own; at click time they read the fields set by the
        // latest bind.
        this.viewBinding.garantie.itemGarantieDetailsButtonOpen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                detailsButtonClicked();
            }
        });
        this.viewBinding.infosPlus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPlusClicked();
            }
        });
    }

    /**
     * Binding data in the view to display.
     *
     * @param conducteurAutoHeaderItemModel the headeritem model
     * @param parent the parent view
     * @param position the current position
     */
    public void bind(final ConducteurAutoHeaderItemModel conducteurAutoHeaderItemModel, final ViewGroup parent, int position) {

        this.mPosition = position;
        this.mParent = parent;
        this.conducteurAutoHeaderItemModel = conducteurAutoHeaderItemModel;

        HeaderSectionItemModel headerSectionItemModel = conducteurAutoHeaderItemModel.getHeaderSectionItemModel();
        String libelleHeader = conducteurAutoHeaderItemModel.getLibelleHeader();

        //Pour passer la couleur du background
        int color = ContextCompat.getColor(context, TypeContrat.CONTRAT_AUTOMOBILE.getDetailColorId());

        String mTitle = null;
        String mSubTitle = null;

        if (headerSectionItemModel != null) {
            mTitle = headerSectionItemModel.getTitleSection();
            mSubTitle = headerSectionItemModel.getSubTitle();
        }

        // Title and subtitle are hidden only when null; an empty string still shows its holder.
        if (mTitle != null) {
            viewBinding.sectionTitleHolder.setVisibility(View.VISIBLE);
            viewBinding.itemConducteurAutoSectionTitle.setText(mTitle);
        } else {
            viewBinding.sectionTitleHolder.setVisibility(View.GONE);
        }

        if (mSubTitle != null) {
            viewBinding.itemConducteurAutoSectionSubtitle.setVisibility(View.VISIBLE);
            viewBinding.itemConducteurAutoSectionSubtitle.setText(mSubTitle);
        } else {
            viewBinding.itemConducteurAutoSectionSubtitle.setVisibility(View.GONE);
        }

        if (conducteurAutoHeaderItemModel.getHeaderSectionItemModel() != null) {
            String libelleInfosPlus = conducteurAutoHeaderItemModel.getHeaderSectionItemModel().getPopinText();

            // The info button is shown only when the popin text is non-empty.
            if (!StringUtils.isEmpty(libelleInfosPlus)) {
                viewBinding.infosPlusHolder.setVisibility(VISIBLE);
                UIUtils.initInfoPlus(viewBinding.infosPlus, TypeContrat.CONTRAT_AUTOMOBILE);
            } else {
                viewBinding.infosPlusHolder.setVisibility(GONE);
            }
        }

        if (libelleHeader != null) {
            viewBinding.itemLibelleHolder.setVisibility(VISIBLE);
            // The label strip takes the automobile contract colour computed above.
            viewBinding.itemLibelleHolder.setBackgroundColor(color);
            viewBinding.itemConducteurAutoTitle.setText(libelleHeader);
        } else {
            viewBinding.itemLibelleHolder.setVisibility(GONE);
        }

        int couleurFond;
        Animation rotation;

        // Unselected rows clear any arrow rotation and use contrat_1_1. Selected rows replay
        // rotation_in_instant and use contrat_1_3, so a reused or redrawn row shows the open arrow
        // without an animated turn.
        if (!conducteurAutoHeaderItemModel.isSelected()) {
            couleurFond = ContextCompat.getColor(context,R.color.contrat_1_1);
            viewBinding.garantie.itemGarantieDetailsButtonOpen.clearAnimation();
        } else {
            rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in_instant);
            couleurFond = ContextCompat.getColor(context, R.color.contrat_1_3);
            viewBinding.garantie.itemGarantieDetailsButtonOpen.startAnimation(rotation);
        }
        ((LinearLayout) viewBinding.garantie.itemGarantieDetailsButtonOpen.getParent()).setBackgroundColor(couleurFond);

    }

    void detailsButtonClicked() {

        // The model is updated before expandGroup or collapseGroup, so any re-bind of this row
        // reads the new state.
        boolean selected = conducteurAutoHeaderItemModel.isSelected();
        //Mettre l'element selectionnable opposé de la actuel
        conducteurAutoHeaderItemModel.setSelected(!selected);

        int couleurFond;
        Animation rotation;

        // selected holds the state before the click. For example, an open group (true) becomes
        // false: the arrow turns back with rotation_out, the background becomes contrat_1_1 and
        // the group collapses. A closed group does the reverse and expands with animation.
        if (selected){
            rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
            couleurFond = ContextCompat.getColor(context, R.color.contrat_1_1);
            ((ExpandableListView) mParent).collapseGroup(mPosition);
        } else {
            rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in);
            couleurFond = ContextCompat.getColor(context, R.color.contrat_1_3);
            ((ExpandableListView) mParent).expandGroup(mPosition, true);

        }

        // The arrow's parent layout must be a LinearLayout for this cast to hold.
        viewBinding.garantie.itemGarantieDetailsButtonOpen.startAnimation(rotation);
        ((LinearLayout) viewBinding.garantie.itemGarantieDetailsButtonOpen.getParent()).setBackgroundColor(couleurFond);
    }


    /**
     * Show infos-plus of current section.
     */
    public void infoPlusClicked() {
        HeaderSectionItemModel headerSectionItemModel = conducteurAutoHeaderItemModel.getHeaderSectionItemModel();
        // A dialog opens only for non-null popin text, and bind shows the button only when that
        // text is non-empty.
        if (headerSectionItemModel != null) {
            String mPopinText = headerSectionItemModel.getPopinText();
            if (mPopinText != null) {
                // The cast needs the view's context, the one given to the constructor, to be a
                // FontActivity that can open the info dialog.
                final FontActivity currentActivity = (FontActivity) this.getContext();
                currentActivity.showDialogInfo(mPopinText);
            }
        }
    }
}
