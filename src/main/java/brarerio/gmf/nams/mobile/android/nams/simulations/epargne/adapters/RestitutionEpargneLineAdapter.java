/*
 * Binds savings-estimate detail lines as two-column rows with alternating backgrounds. Rows
 * flagged with help get a left info icon, whose tap opens the help screen with a fixed text chosen
 * by row index 0, 3 or 4, and empty otherwise. The row at index 2 always gets a right info icon,
 * whose title and text depend on parentPosition, the index of the enclosing page: 0, 1 or 2, and
 * empty otherwise. Both taps build the help model through buildAide, start the help activity, then
 * cast the context to SimulationActivity to set a slide-in transition.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.EstimationEpargneDetailLineViewModel;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.util.ArrayList;

public class RestitutionEpargneLineAdapter extends RecyclerView.Adapter<RestitutionEpargneLineAdapter.ViewHolder> {

    /**
     * Used for colour resources and to launch the help screen. The click handlers cast it to
     * SimulationActivity, so any other context throws ClassCastException on tap.
     */
    private final Context context;
    private final ArrayList<EstimationEpargneDetailLineViewModel> lines;

    public RestitutionEpargneLineAdapter(Context context, ArrayList<EstimationEpargneDetailLineViewModel> lines) {
        this.context = context;
        this.lines = lines;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_restitution_epargne_details_line, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Even indexes get the vert_9 background and odd ones white, so row 0 is tinted. Every branch
     * below sets both visibility and listener, because recycled holders keep the previous row's
     * state.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // alternative colors
        if (position % 2 == 0)
            holder.layoutBackground.setBackgroundColor(context.getResources().getColor(R.color.vert_9));
        else
            holder.layoutBackground.setBackgroundColor(context.getResources().getColor(R.color.white));

        // lines
        EstimationEpargneDetailLineViewModel line = lines.get(position);

        // texts
        String textLeft = line.getLeft();
        // Null and empty text both clear the view explicitly, so a recycled row never shows the
        // previous line's text.
        if (textLeft != null && !textLeft.isEmpty())
            holder.textViewLeft.setText(textLeft);
        else
            holder.textViewLeft.setText("");

        // Same rule applies to the right column.
        String textRight = line.getRight();
        if (textRight != null && !textRight.isEmpty())
            holder.textViewRight.setText(textRight);
        else
            holder.textViewRight.setText("");

        // info image
        if (line.isWithHelp()) {
            holder.imageViewInfo.setVisibility(View.VISIBLE);
            holder.imageViewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String texte = "";
                    // Texts are keyed to fixed indexes 0, 3 and 4. Any other flagged row opens the
                    // help screen with an empty text.
                    int absolutePosition = holder.getAbsoluteAdapterPosition();
                    if (absolutePosition == 0)
                        texte = "Le montant total versé tient compte du versement initial et des versements annuels. Ce montant est brut de frais de versement.";
                    else if (absolutePosition == 3)
                        texte = "Chaque support en unités de compte du contrat d’assurance vie Multéo est adossé à un fond d’investissement.\n" +
                            "L’indicateur de risque et de rendement classe le fonds sur une échelle de risque allant de 1 à 7.\n" +
                            "• À risque faible, rendement potentiellement plus faible.\n" +
                            "• À risque plus élevé, rendement potentiellement plus élevé.\n" +
                            "Le chiffre indiqué est une estimation du niveau de risque ainsi que du potentiel de rendement du fonds d’investissement.\n" +
                            "Cet indicateur, basé sur l’indice de volatilité, traduit la tendance du support d’investissement à fluctuer, plus ou moins fortement, à la hausse ou à la baisse.\n" +
                            "Cet indicateur peut évoluer dans le temps.";
                    else if (absolutePosition == 4)
                        texte = "Valeur acquise nette des frais sur versements, des frais de gestion du contrat et des prélèvements sociaux acquittés par avance chaque 31 décembre sur le support en euros.";

                    // Left-icon help always has an empty title.
                    Aide aide = buildAide("", texte);
                    AideActivity.intent(context, aide, true, false, false, TypeContrat.CONTRAT_MULTEO).start();
                    ((SimulationActivity) context).overridePendingTransition(R.anim.in_right, R.anim.nothing);
                }
            });
        } else {
            // INVISIBLE keeps the icon's space, so rows with and without help share the same left
            // layout.
            holder.imageViewInfo.setVisibility(View.INVISIBLE);
            holder.imageViewInfo.setOnClickListener(null);
        }



        // info image cas particulier
        if (position == 2) {
            // Index 2 gets the right icon whatever the line's help flag says.
            holder.imageViewInfoRight.setVisibility(View.VISIBLE);
            holder.imageViewInfoRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String titre = "";
                    String texte = "";
                    // parentPosition is read at tap time, so a later setParentPosition still takes
                    // effect. With -1 or any value above 2, both title and text stay empty.
                    if (parentPosition == 0) {
                        titre = "Covéa Profil Dynamique C\n" +
                                "Support profilé";
                        texte = "Objectif : des perspectives de valorisation du capital sur le long terme moyennant une prise de risque à court terme.";
                    } else if (parentPosition == 1) {
                        titre = "Covéa Profil Offensif C\n" +
                                "Support profilé";
                        texte = "Objectif : des perspectives de rentabilité maximale sur le long terme en contrepartie d’un risque plus élevé à court terme.";
                    } else if (parentPosition == 2) {
                        titre = "Covéa Actions Amérique A\n" +
                                "Support géographique";
                        texte = "Objectif : diversification maximale pour une performance optimale, en contrepartie d’une prise de risque élevée.";
                    }

                    Aide aide = buildAide(titre, texte);
                    AideActivity.intent(context, aide, true, false, false, TypeContrat.CONTRAT_MULTEO).start();
                    ((SimulationActivity) context).overridePendingTransition(R.anim.in_right, R.anim.nothing);
                }
            });
        } else {
            // Unlike the left icon, GONE releases the icon's space on every row other than index
            // 2.
            holder.imageViewInfoRight.setVisibility(View.GONE);
            holder.imageViewInfoRight.setOnClickListener(null);
        }
    }

    /**
     * Defaults to 0 until setParentPosition is called, which selects the first page's description.
     */
    private int parentPosition;
    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    /**
     * Wraps a title and a body text into the help model handed to the help screen.
     */
    public Aide buildAide(String titre, String texte) {
        Aide aide = new Aide();
        aide.setTitre(titre);
        aide.setLibelle(texte);
        return aide;
    }

    @Override
    public int getItemCount() {
        // lines is held by reference, so outside changes appear only after a notify call.
        return lines.size();
    }

    /**
     * Looks up the five views once per holder, so binding only sets their content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout layoutBackground;
        final TextView textViewLeft;
        final TextView textViewRight;
        final ImageView imageViewInfo;
        final ImageView imageViewInfoRight;

        public ViewHolder(View itemView) {
            super(itemView);
            layoutBackground = itemView.findViewById(R.id.layoutBackground);
            textViewLeft = itemView.findViewById(R.id.textViewLeft);
            textViewRight = itemView.findViewById(R.id.textViewRight);
            imageViewInfo = itemView.findViewById(R.id.imageViewInfo);
            imageViewInfoRight = itemView.findViewById(R.id.imageViewInfoRight);
        }
    }
}
