package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;

public class SimulationUtils {

    private SimulationUtils() {
        // Constructeur privé afin de forcer l'utilisation des méthodes de manière statique
    }

    /**
     * Initialise le titre, le tarif et les couleurs d'une pastille de tarif,
     * et l'agrandit si elle correspond au type de tarif sélectionné.
     */
    public static void initPastilleTarifLayout(final Context context,
                                                final LinearLayout viewPastilleTarif, //Objet générique correspondant au layout correspondant à la case à cocher.
                                                final String titrePastille, //Seuil correspondant à la case à cocher.
                                                final String tarifPastille, //Tarif correspondant au seuil de la case cochée.
                                                final TypeTarifSimu typeTarif, //Enum correspondant au type de tarif de la case à cocher.
                                                final TypeTarifSimu typeTarifSelectionne, //Enum correspondant au type de tarif sélectionné par défaut.
                                                final boolean grossisSelection, //Valeur booléenne permettant de savoir s'il faut mettre en évidence la bonne case à cocher.
                                                final int pourcentage //Valeur entière correspondant au pourcentage de grossissement.
                                               ) {
        //Grossissement de la case à cocher sélectionnée
        if (grossisSelection && typeTarif.equals(typeTarifSelectionne)) {
            // The pastille must sit in a LinearLayout, or this cast fails. typeTarif is only
            // compared when grossisSelection is true.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewPastilleTarif.getLayoutParams();
            // The stored height is changed in place, so each call on the same view enlarges it
            // again. In integer math, 50 px with 20 % gives 60, and 55 px with 15 % gives 63.
            layoutParams.height = layoutParams.height * (pourcentage + 100) / 100;
        }

        //Titre de la case à cocher.
        final TextView titleTextView = (TextView) viewPastilleTarif.findViewById(R.id.pastille_tarif_title);
        titleTextView.setText(titrePastille);
        // Colours and backgrounds come only from typeTarif, whether or not it is the selected one.
        titleTextView.setTextColor(ContextCompat.getColor(context, typeTarif.getTextColorHeaderResId()));
        titleTextView.setBackgroundResource(typeTarif.getPastilleHeaderResId());

        //Contenu de la case à cocher sous le titre.
        final RelativeLayout costLayout = (RelativeLayout) viewPastilleTarif.findViewById(R.id.pastille_tarif_cost);
        costLayout.setBackgroundResource(typeTarif.getPastilleContentResId());

        final TextView textViewNormal = viewPastilleTarif.findViewById(R.id.pastille_tarif_cost_start_libelle);
        textViewNormal.setTextColor(ContextCompat.getColor(context, typeTarif.getTextColorContentResId()));

        //Valeur indiquée dans le contenu de la case.
        final TextView tvCost = (TextView) viewPastilleTarif.findViewById(R.id.pastille_tarif_cost_value);
        tvCost.setTextColor(ContextCompat.getColor(context, typeTarif.getTextColorContentResId()));
        tvCost.setText(tarifPastille);

        //Valeur de la devise du tarif.
        final TextView tvCostCurrency = viewPastilleTarif.findViewById(R.id.pastille_tarif_cost_currency);
        tvCostCurrency.setTextColor(ContextCompat.getColor(context, typeTarif.getTextColorContentResId()));
        tvCostCurrency.setTextColor(ContextCompat.getColor(context, typeTarif.getTextColorContentResId()));

        final TextView textView = viewPastilleTarif.findViewById(R.id.pastille_tarif_cost_time);
        textView.setTextColor(ContextCompat.getColor(context, typeTarif.getTextColorContentResId()));

    }
}
