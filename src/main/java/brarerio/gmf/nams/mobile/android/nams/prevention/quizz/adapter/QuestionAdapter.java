/*
 * Shows the answers to one quiz question as a list, lets the user pick answers, and then shows the
 * corrected result. Taps handled in bind add or remove entries in listReponsesClicked, a selection
 * list shared by every row, and then call clickReponse. In single-choice mode the previous pick is
 * cleared through lastLayoutCLicked and lastTvReponse. refresh sets reponseFausse from the picks
 * and rebinds every row; once an answer is picked, showResult draws each row and can also set
 * reponseFausse. setInfosQuizz must be called before an unselected answer is tapped, because that
 * path reads isMultipleReponse.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.quizz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.InfosQuizz;
import brarerio.nams.mobile.android.nams.model.ReponseQuizz;

import java.util.ArrayList;
import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {

    private List<ReponseQuizz> listReponses;
    private final Context context;
    /**
     * Answers the user has picked, in click order. The adapter owns this list and exposes it
     * through getListReponsesClicked, and whether it is empty decides how onBindViewHolder draws a
     * row.
     */
    private final List<ReponseQuizz> listReponsesClicked;
    final QuestionListenner questionListenner;
    InfosQuizz infosQuizz;
    /**
     * Only ever set to true in this class: when a wrong answer is picked or a correct answer is
     * missed.
     */
    public boolean reponseFausse = false;
    /**
     * Views of the most recently selected row, used to reset its colors when a new pick replaces
     * it in single-choice mode.
     */
    LinearLayout lastLayoutCLicked;
    TextView lastTvReponse;
    private final List<ViewHolder> viewList;


    public QuestionAdapter(Context context, List<ReponseQuizz> listeReponses, QuestionListenner questionListenner) {
        this.context = context;
        this.listReponses = listeReponses;
        this.questionListenner = questionListenner;
        this.listReponsesClicked = new ArrayList<>();
        this.viewList = new ArrayList<>();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_question_quizz, parent, false);

        return new QuestionAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        // While nothing is picked, rows are interactive. Once any answer is picked, every later
        // bind draws the result instead, including the rebind that refresh triggers.
        if (listReponsesClicked.isEmpty()) {
            viewHolder.bind(listReponses.get(position));
            viewList.add(viewHolder);
        } else {
            viewHolder.showResult(listReponses.get(position));
        }
    }

    public void refresh() {
        // Example: picks A (correct) and B (wrong) set reponseFausse here. A missed correct answer
        // is only caught later, in showResult, during the rebind.
        for (ReponseQuizz reponseQuizz : this.listReponsesClicked) {
            if (!reponseQuizz.isReponseCorrecte()) {
                this.reponseFausse = true;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listReponses.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void setInfosQuizz(InfosQuizz infosQuizz) {
        this.infosQuizz = infosQuizz;
    }

    public List<ReponseQuizz> getListReponses() {
        return this.listReponses;
    }

    public void setListReponses(List<ReponseQuizz> reponses) {
        this.listReponses = reponses;
    }

    public List<ReponseQuizz> getListReponsesClicked() {
        return this.listReponsesClicked;
    }

    public boolean isReponseFausse() {
        return reponseFausse;
    }

    public interface QuestionListenner {
        void clickReponse();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        protected final LinearLayout layoutReponse;
        protected final TextView tvReponse;

        public ViewHolder(View itemView) {
            super(itemView);
            this.layoutReponse = itemView.findViewById(R.id.layoutReponse);
            this.tvReponse = itemView.findViewById(R.id.tvReponse);
        }

        public void bind(final ReponseQuizz reponseQuizz) {

            tvReponse.setText(reponseQuizz.getReponse());

            layoutReponse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // contains relies on ReponseQuizz equality. A second tap on a picked answer
                    // only removes it and does not touch lastLayoutCLicked.
                    if (listReponsesClicked.contains(reponseQuizz)) { //si la rep est déjà selectionnee, la deselectionner
                        layoutReponse.setBackground(ContextCompat.getDrawable(context, R.drawable.background_quizz_white));
                        tvReponse.setTextColor(ContextCompat.getColor(context, R.color.bleu));
                        listReponsesClicked.remove(reponseQuizz);
                    } else {
                        // Example in single-choice mode: A is selected and B is tapped. The list
                        // is cleared, A's row goes back to white and blue, then B is added and
                        // becomes the last clicked row.
                        if (!infosQuizz.isMultipleReponse() && !listReponsesClicked.isEmpty()) {//si c'est une question à choix unique et qu'une rep est deja selectionnee, la deselectionner
                                listReponsesClicked.clear();
                                lastLayoutCLicked.setBackground(ContextCompat.getDrawable(context, R.drawable.background_quizz_white));
                                lastTvReponse.setTextColor(ContextCompat.getColor(context, R.color.bleu));
                        }
                        //selectionner la nouvelle rep
                        listReponsesClicked.add(reponseQuizz);
                        layoutReponse.setBackground(ContextCompat.getDrawable(context, R.drawable.background_quizz_orange));
                        tvReponse.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                        lastTvReponse=tvReponse;
                        lastLayoutCLicked=layoutReponse;
                    }
                    // Called after every tap, whether it selects or deselects, so the listener
                    // sees the updated selection.
                    questionListenner.clickReponse();
                }
            });
        }

        public void showResult(ReponseQuizz reponseQuizz) {
            tvReponse.setText(reponseQuizz.getReponse());
            // There are four cases. A correct answer that was missed blinks green and marks the
            // question wrong. A correct answer that was picked turns plain green. A wrong answer
            // that was picked turns red and marks the question wrong. A wrong answer that was not
            // picked only gets its text set.
            if (reponseQuizz.isReponseCorrecte()) {
                if (!listReponsesClicked.contains(reponseQuizz)) {
                    reponseFausse = true;
                    tvReponse.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                    showAnimation(R.drawable.background_quizz_green);
                } else {
                    tvReponse.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                    layoutReponse.setBackground(ContextCompat.getDrawable(context, R.drawable.background_quizz_green));
                }
            } else {
                if (listReponsesClicked.contains(reponseQuizz)) {
                    reponseFausse = true;
                    tvReponse.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                    layoutReponse.setBackground(ContextCompat.getDrawable(context, R.drawable.background_quizz_red));
                }
            }
        }

        /**
         * Sets the background first, then plays the blink animation on the same layout.
         */
        private void showAnimation(Integer drawable) {
            layoutReponse.setBackground(ContextCompat.getDrawable(context, drawable));
            Animation animation;
            animation = AnimationUtils.loadAnimation(context, R.anim.blink);
            layoutReponse.startAnimation(animation);
        }

    }

}
