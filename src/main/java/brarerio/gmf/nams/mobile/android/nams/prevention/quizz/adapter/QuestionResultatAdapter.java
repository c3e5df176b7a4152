/*
 * Draws a row of numbered circles, one per quiz question, showing progress through the quiz.
 * listResultats holds one Boolean per answered question, in order, so its size is the index of the
 * current question. getView styles each circle from that. viewList keeps the inflated views so
 * refreshQuestion and refreshView can restyle a single circle without a full rebind. The result
 * list is held by reference, so a caller can append to it and then call a refresh method.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.quizz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.InfosQuizz;

import java.util.ArrayList;
import java.util.List;

public class QuestionResultatAdapter extends BaseAdapter {

    private final Context context;
    private final List<InfosQuizz> infosQuizz;
    /**
     * Results of answered questions, in order: true draws a green circle and false a bordeaux one.
     */
    private List<Boolean> listResultats;
    private final List<View> viewList;

    public QuestionResultatAdapter(Context context, List<InfosQuizz> infosQuizz, List<Boolean> listResultats) {
        this.context = context;
        this.infosQuizz = infosQuizz;
        this.listResultats = listResultats;
        this.viewList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return infosQuizz.size();
    }

    /**
     * Returns null for every position, and getItemId returns 0 for every row, so the adapter
     * exposes no item data.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Styling is applied on every call, so a recycled view shows this position's state. viewList
        // stores views in inflation order, and the refresh methods index it by question position.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_question, null);
            viewList.add(convertView);
        }
            TextView tvNumQuestion = convertView.findViewById(R.id.numQuestion);
            RelativeLayout layoutNumQuestion = convertView.findViewById(R.id.layoutNumQuestion);
            tvNumQuestion.setText(String.valueOf(position + 1));
            tvNumQuestion.setVisibility(View.VISIBLE);
            // Example with five questions and results [true, false]: circle 1 is green, circle 2
            // is bordeaux, circle 3 has an orange border, and circles 4 and 5 are opaque with
            // their numbers hidden.
            if (listResultats.size() > position) {
                if (listResultats.get(position)) {
                    tvNumQuestion.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                    layoutNumQuestion.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_green));
                } else {
                    tvNumQuestion.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                    layoutNumQuestion.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_bordeau));
                }
            } else if (listResultats.size() == position) {
                tvNumQuestion.setTextColor(ContextCompat.getColor(context, R.color.bleu));
                layoutNumQuestion.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_border_orange));
            } else {
                // Later questions hide their number. The VISIBLE call above restores it when this
                // view is reused for an earlier position.
                tvNumQuestion.setVisibility(View.GONE);
                layoutNumQuestion.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_opaque));
            }
        return convertView;
    }

    public void refreshQuestion() {
        // The result count is the index of the next unanswered question. Nothing happens if that
        // view has not been inflated yet.
        int index = listResultats.size();
        if (viewList.size() > index) {
            View convertView = viewList.get(index);
            TextView tvNumQuestion = convertView.findViewById(R.id.numQuestion);
            RelativeLayout layoutNumQuestion = convertView.findViewById(R.id.layoutNumQuestion);
            tvNumQuestion.setVisibility(View.VISIBLE);
            tvNumQuestion.setTextColor(ContextCompat.getColor(context, R.color.bleu));
            layoutNumQuestion.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_border_orange));
        }
    }

    public void refreshView() {
        // Restyles the circle of the last answered question. It needs at least one result and a
        // stored view at that index; otherwise get throws IndexOutOfBoundsException.
        int index = listResultats.size() - 1;
        View view = viewList.get(index);
        TextView numQuestion = view.findViewById(R.id.numQuestion);
        RelativeLayout layoutNumQuestion = view.findViewById(R.id.layoutNumQuestion);
        if (listResultats.get(index)) {
            numQuestion.setTextColor(ContextCompat.getColor(context, R.color.blanc));
            layoutNumQuestion.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_green));
        } else {
            numQuestion.setTextColor(ContextCompat.getColor(context, R.color.blanc));
            layoutNumQuestion.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_shape_bordeau));
        }
    }

    /**
     * Replaces the list without notifying, so the circles change only on the next getView or
     * refresh call.
     */
    public void setListResultats(List<Boolean> listResultats) {
        this.listResultats = listResultats;
    }

}
