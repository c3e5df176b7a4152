/*
 * Drives the network calls behind the Plus tab and hands the results to the hosting TabBarActivity
 * or to a listener. Article loading is a two-step chain: getTheme fetches the theme list and
 * stores it in ActualitesStore, then calls getArticles, which reads those codes back from the
 * store to build the filter request. Opening the profile also chains two calls: it fetches the
 * InfoStatutDemat status, then bank account usage, and only then asks the activity to show the
 * profile. Each chain shows the loading indicator at its start and hides it in the last callback
 * that runs.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.plus;

import androidx.annotation.NonNull;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ActualitesStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ProfilStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionStore;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.PreventionListFragment;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.ArticleSommaireWrapper;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheParFiltreSommaireActualites;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;
import brarerio.nams.mobile.android.nams.model.Quizz;
import brarerio.nams.mobile.android.nams.model.TypeThemeActualite;

import java.util.ArrayList;
import java.util.List;

public class PlusPresenter {

    /**
     * Receives the article summary once getArticles succeeds with a non-null body.
     */
    private final IPlusPresenterListener mListener;

    private final TabBarActivity tabBarActivity;

    public PlusPresenter(IPlusPresenterListener listener, @NonNull TabBarActivity activity) {
        mListener = listener;
        this.tabBarActivity = activity;
    }

    public void getTheme() {
        // On a non-null theme list the indicator stays visible across both requests, and
        // getArticles hides it.
        tabBarActivity.showLoading();
        ApiHelper.INSTANCE.getContenuEditorialApi().societaireEditoArticlesSommaireThemesGet().enqueue(new NamsCallback<List<TypeThemeActualite>>(tabBarActivity) {
            @Override
            protected void onSuccess(List<TypeThemeActualite> themeList) {
                if (themeList != null) {
                    ActualitesStore.INSTANCE.setTypeThemeActualites(themeList);
                    getArticles();
                } else {
                    // A null theme list ends the chain here, so no articles are requested and the
                    // listener is not called.
                    tabBarActivity.hideLoading();
                }
            }

            @Override
            protected void onError(String error) {
               tabBarActivity.hideLoading();
               tabBarActivity.showDialogErrorWithReturnToPrevious(error);
            }
        });
    }

    public void getArticles() {

        DonneesRechercheParFiltreSommaireActualites donneesRechercheParFiltreSommaireActualites = new DonneesRechercheParFiltreSommaireActualites();
        List<String> listCodeSommaireActualites = new ArrayList<>();
        // Uses whatever theme list the store holds at call time, so getTheme normally fills the
        // store first.
        for (TypeThemeActualite themeActualite : ActualitesStore.INSTANCE.getTypeThemeActualites()) {
            listCodeSommaireActualites.add(themeActualite.getCode());
        }
        donneesRechercheParFiltreSommaireActualites.themeFiltreList(listCodeSommaireActualites);
        ApiHelper.INSTANCE.getContenuEditorialApi().societaireEditoArticlesSommaireFiltresPost(donneesRechercheParFiltreSommaireActualites).enqueue(new NamsCallback<ArticleSommaireWrapper>(tabBarActivity) {
            @Override
            protected void onSuccess(ArticleSommaireWrapper articles) {
                tabBarActivity.hideLoading();
                if (articles != null) {
                    // A null body still hides the loader but leaves the listener uncalled.
                    mListener.onActuResponse(articles);
                }
            }

            @Override
            protected void onError(String error) {
                tabBarActivity.hideLoading();
                tabBarActivity.showDialogErrorWithReturnToPrevious(error);
            }
        });
    }

    public void goToProfil(boolean redirectToEditProfile, boolean redirectToIdentity) {
        tabBarActivity.showLoading();
        ApiHelper.INSTANCE.getDocumentsDematApi().societaireDocDematConsulterStatutDematGet().enqueue(new NamsCallback<InfoStatutDemat>(tabBarActivity) {
            @Override
            protected void onSuccess(InfoStatutDemat response) {

                if (response != null) {
                    // Loading stays on while the second request runs; that method shows the
                    // indicator again and hides it in its own callbacks.
                    getUtilisationCoordonneesBancaire(response, redirectToEditProfile, redirectToIdentity);
                } else {
                    tabBarActivity.hideLoading();
                    // A successful call with no body is treated as an error and shown with the
                    // default message.
                    tabBarActivity.showDialogError(tabBarActivity.getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String error) {
                tabBarActivity.hideLoading();
                tabBarActivity.showDialogError(error);
            }
        });
    }

    private void getUtilisationCoordonneesBancaire(InfoStatutDemat infoStatutDemat, boolean redirectToEditProfile, boolean redirectToIdentity) {
        tabBarActivity.showLoading();
        ApiHelper.INSTANCE.getInformationApi().societaireIbanUtilisationGet().enqueue(new NamsCallback<List<DonneesCompteBancaire>>(tabBarActivity) {
            @Override
            protected void onSuccess(List<DonneesCompteBancaire> donneesCompteBancaires) {
                // The profile opens whether or not bank data arrived; a null list leaves the
                // ProfilStore value as it was.
                tabBarActivity.hideLoading();
                if (donneesCompteBancaires != null) {
                    ProfilStore.INSTANCE.setDonneesCompteBancaires(donneesCompteBancaires);
                }
                tabBarActivity.showProfil(infoStatutDemat, redirectToEditProfile, redirectToIdentity);
            }

            @Override
            protected void onError(String error) {
                tabBarActivity.hideLoading();
                // A failed bank request does not block the profile; the status fetched earlier is
                // still passed on.
                tabBarActivity.showProfil(infoStatutDemat, redirectToEditProfile, redirectToIdentity);
            }
        });
    }

    public void callWsQuizz(final String theme) {
        tabBarActivity.showLoading();

        ApiHelper.INSTANCE.getPreventionApi().societairePreventionQuizzInitGet().enqueue(new NamsCallback<List<Quizz>>(tabBarActivity) {
            @Override
            protected void onSuccess(List<Quizz> response) {
                tabBarActivity.hideLoading();
                // The response goes to showQuizz unchecked, so a null list is stored as is.
                showQuizz(response, theme);
            }

            @Override
            protected void onError(String error) {
                tabBarActivity.hideLoading();
            }
        });
    }

    /**
     * Stores the quizzes in PreventionStore, then starts PreventionActivity for a result with
     * request code PreventionListFragment.RESULT_PREVENTION and the in_left and out_right
     * transition animations.
     */
    public void showQuizz(List<Quizz> quizzList, final String theme) {
        tabBarActivity.hideLoading();
        PreventionStore.INSTANCE.setQuizzList(quizzList);
        PreventionActivity.intent(tabBarActivity, null, theme).startForResult(PreventionListFragment.RESULT_PREVENTION);
        tabBarActivity.overridePendingTransition(R.anim.in_left, R.anim.out_right);
    }


    public interface IPlusPresenterListener {
        void onActuResponse(ArticleSommaireWrapper articles);
    }
}
