/*
 * Hosts the detail screen of the life contract currently selected in TabBarManager. It picks the
 * root fragment from the model's subtype and registers itself as that fragment's movement click
 * listener. A click on a financial movement pushes a DetailsMouvementFragment over the root with
 * slide animations, and pop removes only the last pushed fragment. The activity also holds the
 * savings details and a scroll parent that its fragments share through getters and setters.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.DetailsContratMulteoFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.DetailsMouvementFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.prevoyance.DetailsContratPrevoyanceFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese.MouvementAdapter;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.DetailsContratEpargne;
import brarerio.nams.mobile.android.nams.model.MouvementFinancier;

public class DetailsContratVieActivity extends NavigationActivity implements MouvementAdapter.OnItemClickListener {

    final TabBarManager tabBarManager = TabBarManager.INSTANCE;
    
    ContratVieModel contratVieModel;
    /**
     * Read from the "categorieChatbot" extra written by intent(); stays null when the activity
     * starts without extras.
     */
    protected String categorieChatbot;

    /**
     * The single fragment pushed over the root; pop acts only while this field is non-null.
     */
    Fragment fragment;

    private DetailsContratEpargne detailsContratEpargne;

    NestedScrollView scrollParent;

    public static IntentLauncher intent(Context context, String categorieChatbot) {
        Intent intent = new Intent(context, DetailsContratVieActivity.class);
        intent.putExtra("categorieChatbot", categorieChatbot);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle sources = getIntent().getExtras();
        if(sources != null)
        {
            // Récupération d'éléments depuis l'intent
            categorieChatbot = sources.getString("categorieChatbot");
        }

        // Charger donnée du contrat
        contratVieModel = (ContratVieModel) tabBarManager.currentContratModel;

        // Exactly one branch sets the root fragment. A model of none of these three types gets no
        // root fragment, yet the toolbar set-up below still reads its type, so the model must not
        // be null.
        if (contratVieModel instanceof ContratVLModel) {
            DetailsContratVLFragment detailsContratVLFragment = DetailsContratVLFragment.newInstance((ContratVLModel)contratVieModel);
            detailsContratVLFragment.setListener(this);
            this.setRootFragment(detailsContratVLFragment);
        } else if (contratVieModel instanceof ContratUCModel) {
            DetailsContratMulteoFragment multeoFragment = DetailsContratMulteoFragment.newInstance((ContratUCModel)contratVieModel);
            multeoFragment.setListener(this);
            this.setRootFragment(multeoFragment);
        } else if (contratVieModel instanceof ContratPrevoyanceModel) {
            DetailsContratPrevoyanceFragment detailsContratPrevoyanceFragment = DetailsContratPrevoyanceFragment.newInstance((ContratPrevoyanceModel)contratVieModel);
            detailsContratPrevoyanceFragment.setListener(this);
            this.setRootFragment(detailsContratPrevoyanceFragment);
        }

        // Configuration de la toolbar
        this.setToolbar(ToolbarStyle.WHITE, contratVieModel.getTypeContrat().getHeaderColorId());
        showBackButton(true);
    }

    @Override
    public void onItemClicked(MouvementFinancier mouvementFinancier) {
        // The movement fragment receives the activity's contract and the clicked movement. Keeping
        // it in the field is what lets pop remove it later.
        fragment = DetailsMouvementFragment.newInstance(contratVieModel, mouvementFinancier);
        this.push(fragment);
    }

    @Override
    public void push(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        // add rather than replace keeps the root fragment under the pushed one. No back stack
        // entry is recorded, so removal goes through pop.
        transaction.add(R.id.container_layout, fragment);
        transaction.commit();

        showBackButton(true);
    }

    @Override
    public void pop() {
        // With no pushed fragment, pop does nothing and the back button stays as it is.
        if (fragment != null) {
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.setCustomAnimations(R.anim.in_left, R.anim.out_right, R.anim.in_right, R.anim.out_right);
            transaction.remove(fragment);
            transaction.commit();
            // Clearing the field makes a second pop a no-op. A second push before pop overwrites
            // the field, and pop then removes only the newest fragment.
            this.fragment = null;

            showBackButton(false);
        }
    }

    public ContratVieModel getContratVieModel() {
        return contratVieModel;
    }

    public NestedScrollView getScrollParent() {
        return scrollParent;
    }

    public void setScrollParent(NestedScrollView scrollParent) {
        this.scrollParent = scrollParent;
    }

    public DetailsContratEpargne getDetailsContratEpargne() {
        return detailsContratEpargne;
    }

    public void setDetailsContratEpargne(DetailsContratEpargne detailsContratEpargne) {
        this.detailsContratEpargne = detailsContratEpargne;
    }
}
