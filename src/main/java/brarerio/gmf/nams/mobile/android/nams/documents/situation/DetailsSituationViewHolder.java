/*
 * Child row of the situation list. Its text takes the contract type's color, and a click on the
 * row asks the owning SituationFragment to send its analytics event.
 */
package brarerio.gmf.nams.mobile.android.nams.documents.situation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

public class DetailsSituationViewHolder extends ChildViewHolder {

    public DetailsSituationViewHolder(View itemView, TypeContrat typeContrat, final SituationFragment situationFragment) {
        super(itemView);

        TextView textSituationDetail = itemView.findViewById(R.id.textSituationDetail);
        textSituationDetail.setTextColor(ContextCompat.getColor(itemView.getContext(), typeContrat.getSinistreColorId()));

        LinearLayout situationClick = itemView.findViewById(R.id.situationClick);
        situationClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // situationFragment is the one the adapter held when this holder was created; it
                // must be non-null for the click to work.
                situationFragment.showCallback();
            }
        });
    }

}
