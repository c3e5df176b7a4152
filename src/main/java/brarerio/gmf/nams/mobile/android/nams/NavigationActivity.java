package brarerio.gmf.nams.mobile.android.nams;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.AnimRes;
import androidx.annotation.FontRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.balysv.materialmenu.MaterialMenuView;
import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.teletravail.AttestationTeletravailContainerFragment;
import brarerio.gmf.nams.mobile.android.nams.attestations.fragments.vehicule.CommonVehiculeAttestationFragment;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityNavigationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.message.MessageActivity;
import brarerio.gmf.nams.mobile.android.nams.r3c.steps.container.ResiliationStepsContainerFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.SimulationGeneratorEpargneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap.SouscriptionHabitationRecapFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

/**
 * Activité universelle de navigation permettant l'emplilement de fragments. Cette activité permet
 * également de personnaliser la toolbar par défaut
 * (0 à 2 boutons et changement de couleur de la toolbar).
 */
public abstract class NavigationActivity extends FontActivity {

    /**
     * Identifies the MessageActivity result in onActivityResult.
     */
    private static final int MESSAGE_REQUEST_CODE = 3737;

    private Fragment fragment;

    /**
     * {@link Analytics} permettant de facilement être utilisé dans les fragments.
     */
    public final Analytics analytics = new Analytics();

    public void setRootFragment(Fragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Added without a back stack entry, so the entry count stays 0 and back or close goes
            // to closeClicked(). A null fragment is ignored.
            transaction.add(R.id.container_layout, fragment);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Permet de setter le premier fragment à partir de son id de navigationgraph
     *
     * @param id l'id de navgraph
     */
    public void setRootNavigation(int id) {
        NavHostFragment navHost = NavHostFragment.create(id);
        // Making the nav host the primary navigation fragment lets back-stack pops reach its child
        // fragment manager. A plain commit throws if the state has already been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_layout, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit();
    }

    /**
     * Permet de setter le premier fragment à partir de son id de navigationgraph
     *
     * @param id            l'id de navgraph
     * @param optionnalData les données optionnels que l'on veut envoyer à la navigation graph
     */
    public void setRootNavigation(int id, Bundle optionnalData) {
        NavHostFragment navHost = NavHostFragment.create(id, optionnalData);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_layout, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit();
    }

    /**
     * Empile un fragment avec les animations par défaut
     *
     * @param child fragment à empiler
     */
    public void push(Fragment child) {
        push(child, null, -1, -1);
    }

    /**
     * Empile un fragment avec les animations par défaut
     *
     * @param tag   le tag qui sera attribué au fragment
     * @param child fragment à empiler
     */
    public void push(Fragment child, String tag) {
        push(child, tag, -1, -1);
    }

    /**
     * Empile un fragment avec les animations spécifiées
     *
     * @param child                      fragment à empiler
     * @param enterAnim                  animation de montée du fragment. Si valorisée à -1, l'animation
     *                                   push par défaut sera utilisée
     * @param exitAnim                   animation de descente du fragment. Si valorisée à -1, l'animation
     *                                   push par défaut sera utilisée
     */
    public void push(Fragment child, int enterAnim, int exitAnim) {
        push(child, null, enterAnim, exitAnim);
    }

    /**
     * Empile un fragment avec les animations spécifiées
     *
     * @param child                      fragment à empiler
     * @param tag                        le tag qui sera attribué au fragment
     * @param enterAnim                  animation de montée du fragment. Si valorisée à -1, l'animation
     *                                   push par défaut sera utilisée
     * @param exitAnim                   animation de descente du fragment. Si valorisée à -1, l'animation
     *                                   push par défaut sera utilisée
     */
    public void push(Fragment child, String tag, int enterAnim, int exitAnim) {

        // Affichage du fragment voulu
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Both animations must be set for them to be used; a single -1 falls back to the defaults
        // for both. The two-argument form sets no pop animations, so popping such an entry runs
        // none. The four-argument default makes back run in_left/out_right.
        if (enterAnim != -1 && exitAnim != -1) {
            transaction.setCustomAnimations(enterAnim, exitAnim);
        } else {
            transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        }
        // Replace rather than add, so only the pushed fragment stays in the container. The back
        // stack entry is what makes back and the back button pop instead of closing.
        transaction.replace(R.id.container_layout, child, tag);
        transaction.addToBackStack(null);
        // This commits even after the state was saved, without throwing; the transaction can then
        // be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();

        // Un fragment à été empilé, on affiche le bouton "retour"
        showBackButton(true);
    }

    /**
     * Affiche un fragment par dessus le fragment en cours
     *
     * @param child     fragment à afficher
     * @param enterAnim animation de montée du fragment. Si valorisée à -1, l'animation
     *                  push par défaut sera utilisée
     * @param exitAnim  animation de descente du fragment. Si valorisée à -1, l'animation
     *                  push par défaut sera utilisée
     */
    public void show(Fragment child, @AnimRes int enterAnim, @AnimRes int exitAnim) {

        // Affichage du fragment par dessus le fragment en cours
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (enterAnim != -1 && exitAnim != -1) {
            transaction.setCustomAnimations(enterAnim, exitAnim);
        } else {
            transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        }
        this.fragment = child;
        // Added on top, so the fragment underneath stays in the container. The reference kept in
        // `fragment` is what remove() and the TarifHabitation close case act on.
        transaction.add(R.id.container_layout, child, child.getTag());
        transaction.addToBackStack(child.getTag());
        // Unlike push(), a plain commit throws if the state has already been saved.
        transaction.commit();

        // Un fragment a été empilé, on affiche le bouton « retour »
        showBackButton(true);
    }

    /**
     * Permet de retirer le fragment empilé
     */
    public void remove() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_bottom, R.anim.out_bottom);
        transaction.remove(fragment);
        // Clearing the reference makes a later close from a TarifHabitationFragment listener
        // notify and finish instead of removing again.
        this.fragment = null;
        transaction.commitAllowingStateLoss();
        getFragmentManager().executePendingTransactions();
    }

    /*
     * Idem remove() à ceci près qu'on spécifie les animations
     */
    public void removeFragment(Fragment child, int in, int out) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(in, out);
        transaction.remove(child);
        transaction.commitAllowingStateLoss();
        getFragmentManager().executePendingTransactions();
    }

    /**
     * Dépile un fragment et affiche le bouton « retour »
     */
    public void pop() {
        // popBackStack is queued and runs later, not before this method returns.
        getSupportFragmentManager().popBackStack();
        showBackButton(true);
    }

    /**
     * Enumération des différentes configurations possibles de la toolbar.<br/>
     * <ul>
     * <li><b>WHITE</b>: affiche les icônes «retour» et «fermer» blanches.
     * <li><b>BLUE</b>: affiche les icônes «retour» et «fermer» bleues (blanches en mode nuit).
     * <li><b>WHITE_WITHOUT_BACK</b>: affiche l'icône «fermer» blanche sans la flèche icône «retour».
     * <li><b>ORANGE</b>: affiche l'icône «fermer» orange.
     * <li><b>BLUE_WITHOUT_BACK</b>: affiche l'icône «fermer» bleue.
     * <li><b>TRANSPARENT</b>: affiche la toolbar sans aucune icône.
     * </ul>
     */
    public enum ToolbarStyle {
        WHITE,
        BLUE,
        ORANGE,
        WHITE_WITHOUT_BACK,
        WHITE_WITHOUT_BACK_SECURE,
        BLUE_WITHOUT_BACKGROUND,
        BLUE_WITHOUT_BACK,
        TRANSPARENT,
    }

    protected int customEnterAnim;
    protected int customExitAnim;
    protected FrameLayout containerLayout;
    protected RelativeLayout navigationLayout;
    protected RelativeLayout toolbarLayout;
    protected MaterialMenuView closeButton;
    protected ActivityNavigationBinding viewBinding;
    protected ImageView backButton;
    protected ImageView secureTransactionView;


    /**
     * Défini le nouveau style de la toolbar
     */
    public void setToolbar(ToolbarStyle toolbarStyle, int colorId) {
        setToolbar(toolbarStyle, colorId, false);
    }

    /**
     * Défini le nouveau style de la toolbar
     */
    public void setToolbar(ToolbarStyle toolbarStyle, int colorId, boolean showProgress) {
        // ToolbarStyle values without a case here leave the icons as they were; only the
        // background and progress change. TRANSPARENT uses INVISIBLE, so the buttons keep their
        // space. The other styles never restore visibility, so after TRANSPARENT use
        // showBackButton/showCloseButton.
        switch (toolbarStyle) {
            case TRANSPARENT:
                this.backButton.setVisibility(View.INVISIBLE);
                this.closeButton.setVisibility(View.INVISIBLE);
                break;
            case BLUE:
                if (UIUtils.isNightMode()) {
                    this.backButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.arrow_back));
                    this.closeButton.setColor(ContextCompat.getColor(this, R.color.white));
                    this.secureTransactionView.setImageResource(R.drawable.picto_secure_white);
                } else {
                    this.backButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.arrow_back_blue));
                    this.closeButton.setColor(ContextCompat.getColor(this, R.color.bleu_blanc));
                    this.secureTransactionView.setImageResource(R.drawable.picto_secure_blue);
                }
                break;
            case WHITE:
                this.backButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.arrow_back));
                this.closeButton.setColor(ContextCompat.getColor(this, R.color.white));
                this.secureTransactionView.setImageResource(R.drawable.picto_secure_white);
                break;
            case ORANGE:
                this.closeButton.setColor(ContextCompat.getColor(this, R.color.nams_orange));
                break;
            case WHITE_WITHOUT_BACK:
                this.backButton.setImageDrawable(null);
                this.closeButton.setColor(ContextCompat.getColor(this, R.color.white));
                this.secureTransactionView.setImageResource(R.drawable.picto_secure_white);
                break;
            case BLUE_WITHOUT_BACK:
                this.closeButton.setColor(ContextCompat.getColor(this, R.color.bleu));
                break;
        }
        // colorId is a color resource and is applied for every style, TRANSPARENT included.
        this.toolbarLayout.setBackgroundColor(ContextCompat.getColor(this, colorId));

        if (showProgress)
            viewBinding.layoutProgress.setVisibility(View.VISIBLE);
        else
            viewBinding.layoutProgress.setVisibility(View.GONE);
    }

    /**
     * Défini le titre de l’écran
     *
     * @param title titre de l’écran
     */

    public void setToolbarTitle(String title) {
        viewBinding.layoutScreenDescription.setVisibility(View.VISIBLE);
        // A title set alone always hides any description shown before.
        viewBinding.tvScreenDescription.setVisibility(View.GONE);
        viewBinding.tvScreenTitle.setText(title);
    }


    public void setToolbarTitleAndStyle(String title, @FontRes int font) {
        Typeface typeface = ResourcesCompat.getFont(this, font);

        // The typeface stays on the title view, so later setToolbarTitle calls keep this font.
        viewBinding.tvScreenTitle.setTypeface(typeface);
        setToolbarTitle(title);
    }


    /**
     * Défini le titre et la descriptio de l’écran
     *
     * @param title       titre de l’écran
     * @param description description de l’écran en dessous du titre de l’écran
     */
    public void setToolbarTitleAndDescription(String title, String description) {
        viewBinding.layoutScreenDescription.setVisibility(View.VISIBLE);
        viewBinding.tvScreenDescription.setVisibility(View.VISIBLE);
        viewBinding.tvScreenDescription.setText(description);
        viewBinding.tvScreenTitle.setText(title);
    }

    /**
     * Affiche ou cache la toolbar reprenant le bouton « retour », le bouton « fermer » dans son
     * ensemble.
     *
     * @param show <b>true</b> pour afficher toute la barre, <b>false</b> pour la cacher
     */
    public void showToolbar(boolean show) {
        this.toolbarLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Affiche ou cache le bouton « retour » de la toolbar.
     */
    public void showBackButton(boolean show) {
        this.backButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Affiche ou cache le bouton « fermer » de la toolbar.
     */
    public void showCloseButton(boolean show) {
        this.closeButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Affiche ou cache le cadena de sécurité de la toolbar.
     */
    public void showSecureTransaction(boolean show) {
        this.secureTransactionView.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * Surcharge facultative permettant d'effectuer une action minime spécifique à chaque fragment du
     * layout de l'écran concerné lors d'un click sur le « fermer ».<br/>
     * Par défaut on finit l'activité en cours
     */
    protected void closeClicked() {
        // The order of the type checks matters. Recap, conversation-simulation (except the epargne
        // one), vehicle, teletravail and resiliation listeners are only notified, and each must
        // finish the activity itself if needed. The epargne simulation finishes without notifying.
        // Any other listener is notified first and then the activity finishes. With no listener
        // registered, close just finishes.
        if (listener != null) {

            if(listener instanceof SouscriptionHabitationRecapFragment){
                listener.onCloseClicked();
            }else if (listener instanceof ConversationSimulationFragment) { // 1 ===> Specific for Simulation
                // This is tested only when the listener is also a ConversationSimulationFragment,
                // so it must stay nested in this branch.
                if (listener instanceof SimulationGeneratorEpargneFragment) {

                    // Fermeture direct et finale sans poser de questions
                    finishActivity();


                } else listener.onCloseClicked();
            } else if (listener instanceof TarifHabitationFragment && fragment != null) {
                remove();
            } else if (listener instanceof CommonVehiculeAttestationFragment
                    || listener instanceof AttestationTeletravailContainerFragment
                    || listener instanceof ResiliationStepsContainerFragment
            ) {
                listener.onCloseClicked();
            } else {
                listener.onCloseClicked();// 3 ===> common could be override
                finishActivity();
            }
        } else {
            finishActivity();
        }
    }

    public void finishActivity() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityNavigationBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        // Récupération des différents layouts
        this.containerLayout = (FrameLayout) findViewById(R.id.container_layout);
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_layout);
        this.backButton = (ImageView) findViewById(R.id.back_button);
        this.navigationLayout = (RelativeLayout) findViewById(R.id.navigation_layout);
        this.closeButton = (MaterialMenuView) findViewById(R.id.close_button);
        secureTransactionView = (ImageView) findViewById(R.id.secure_transaction_view);

        // Quel que soit le layout, on y ajoute les clicks
        if (this.closeButton != null)
            this.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeClicked();
                }
            });
        if (this.backButton != null)
            this.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sans fragment empilé, on envoie l'évènement closeClicked. Sinon l'écouteur de retour
                    // est prévenu, ou à défaut on dépile le fragment

                    if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                        closeClicked();
                    } else {
                        if (backListener != null) {
                            backListener.onBackClicked();
                        } else {
                            overridePendingTransition(R.anim.in_left, R.anim.out_right);
                            pop();
                        }
                    }
                }
            });

        // L'icône du menu est par défaut une « X »
        closeButton.setState(MaterialMenuDrawable.IconState.X);

        // On cache par défaut le bouton « retour » et le cadenas de sécurité
        showBackButton(false);
        showSecureTransaction(false);

        // The progress bar starts hidden until setToolbar is called with showProgress.
        viewBinding.layoutProgress.setVisibility(View.GONE);

    }


    @Override
    public void onBackPressed() {
        // System back ignores the back listener and always pops when the stack has entries.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            closeClicked();
        } else {
            overridePendingTransition(R.anim.in_left, R.anim.out_right);
            pop();
        }

    }

    public void endProcess() {
        closeClicked();
    }


    public void showDialogErrorWithEndProcess(String message) {
        // The dialog is dismissed before endProcess, which goes through closeClicked().
        final Dialog dialog = buildPopin(TypePopin.ERROR, message);
        TextView dialog_button = ((TextView) dialog.findViewById(R.id.dialog_button));
        dialog_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                endProcess();
            }
        });


        // Any exception from show() is dropped, so the dialog does not appear and endProcess is
        // never reached.
        try {
            dialog.show();
        } catch (Exception e) {
        }
    }

    private Runnable messageFinished;

    public void showMessage(String title, String description, String label, Runnable finished) {
        // Only one callback is kept; a second call before the result comes back replaces the
        // first. The field is not saved, so after recreation the callback is gone.
        this.messageFinished = finished;
        MessageActivity.intent(this, title, description, label).startForResult(MESSAGE_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The callback runs only on RESULT_OK. Any other result with this code goes to super
        // without running it, and the callback is not cleared after running.
        if (requestCode == MESSAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (messageFinished != null) {
                messageFinished.run();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    //################################### Listener ############################################

    private NavigationListener listener;
    /**
     * Each listener has a single slot; setting a new one replaces the previous, and null clears
     * it.
     */
    private BackNavigationListener backListener;

    public interface NavigationListener {
        /**
         * Listener qui est appelé lors d'un click sur le « fermer ».
         */
        void onCloseClicked();
    }

    public interface BackNavigationListener {
        /**
         * Listener qui est appelé lors d'un click sur le « retour » quand la pile n'est pas vide.
         */
        void onBackClicked();
    }

    public void setListener(NavigationListener listener) {
        this.listener = listener;
    }

    public void setBackListener(BackNavigationListener listener) {
        this.backListener = listener;
    }
}
