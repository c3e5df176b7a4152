/*
 * Applies per-destination toolbar and status bar styling on the TabBarActivity: back button
 * visibility, right close button, secure badge and background colour. NavigationManager calls
 * manageToolbarBackBtn, manageRightToolbarBtn, manageSecureToolbar and manageToolbarColor in that
 * order on each destination change. Each toolbar change is posted to the main looper, so the
 * methods can be called from any thread and their effects land in call order, with the last posted
 * change winning. The contract colour stored on the activity decides how contract-related screens
 * are coloured.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;

public class ToolbarManager {

    final TabBarActivity tabBarActivity;

    /**
     * Reads tabBarActivity.toolbar immediately, so the activity's views must already be bound. The
     * toolbar starts hidden until the first destination change.
     */
    public ToolbarManager(TabBarActivity tabBarActivity) {
        this.tabBarActivity = tabBarActivity;
        tabBarActivity.toolbar.setVisibility(View.GONE);
    }

    /**
     * The back button shows only when a previous back stack entry exists, except on
     * detailsContratSanteFragment, so the root of a graph never shows it.
     */
    public void manageToolbarBackBtn(NavController controller, NavDestination destination) {
        if (controller.getPreviousBackStackEntry() != null) {
            if (destination.getId() == R.id.detailsContratSanteFragment) {
                toolbarHideBackButton();
            } else {
                toolbarShowBackButton();
            }
        } else {
            toolbarHideBackButton();
        }
    }

    /**
     * Hides the right button for every destination. manageSecureToolbar, called after this,
     * re-shows it on the payment screens, and the posting order keeps the show after the hide.
     */
    public void manageRightToolbarBtn(NavDestination destination) {
        toolbarHideRightButton();
    }

    /**
     * For versementUCFragment, the call order posts: hide right, background gris_6, show secure,
     * show right, then gris_6_gris_1 from manageToolbarColor. The later colour wins, so
     * gris_6_gris_1 is what remains on both payment screens.
     */
    public void manageSecureToolbar(NavDestination destination) {
        if (destination.getId() == R.id.versementUCFragment || destination.getId() == R.id.versementVLFragment) {
            setToolbarColor(R.color.gris_6);

            toolbarShowSecure();
            toolbarShowRightButton();
        } else {
            toolbarHideSecure();
        }
    }

    public void manageToolbarColor(NavDestination destination) {
        // Contract screens take the colour stored on the activity. A stored 0 means there is no
        // contract colour, and then both the toolbar and the status bar keep their previous
        // colours.
        switch (destination.getId()) {
            case R.id.consulterDocumentsFragment:
            case R.id.sinistrePjParentFragment:
            case R.id.detailsMouvementFragment:
            case R.id.detailsContratVLFragment:
            case R.id.detailsContratHabitationFragment:
            case R.id.detailsContratAutoFragment:
            case R.id.detailsContratAeFFragment:
            case R.id.detailsContratPrevoyanceFragment:
            case R.id.detailsContratSanteFragment:
            case R.id.sinistreContratFragment:
            case R.id.detailsContratMulteoFragment:
            case R.id.sinistreFragment:
            case R.id.suivreSinisteOpusFragment: {
                if (tabBarActivity.getContratColor() != 0) {
                    setToolbarColor(tabBarActivity.getContratColor());
                    tabBarActivity.colorStatusBar(tabBarActivity.getContratColor());
                }

                break;
            }
            // Only the status bar is coloured here. NavigationManager hides the toolbar on these
            // screens, so its background is left as it was.
            case R.id.plusFragment:
            case R.id.devisFragment:
            case R.id.devisFragmentV2:
            case R.id.contactFragment: {
                tabBarActivity.colorStatusBar(R.color.bleu);
                break;
            }
            // Also hides llAssureSante, then applies the contract colour with the same zero check
            // as above.
            case R.id.selfcareFragment: {
                tabBarActivity.llAssureSante.setVisibility(View.GONE);
                if (tabBarActivity.getContratColor() != 0) {
                    setToolbarColor(tabBarActivity.getContratColor());
                    tabBarActivity.colorStatusBar(tabBarActivity.getContratColor());
                }

                break;
            }
            case R.id.versementUCFragment:
            case R.id.versementVLFragment:
            case R.id.CompteBancaireConfirmationUpdateFragment:
            case R.id.remboursementFragment:
            case R.id.DematConfirmationFragment:
            case R.id.infoVersementUCFragment: {
                tabBarActivity.colorStatusBar(R.color.gris_6_gris_1);
                setToolbarColor(R.color.gris_6_gris_1);
                break;
            }
            // Clears the stored contract colour, so contract screens visited next keep their prior
            // toolbar colour until a new contract colour is stored. The toolbar itself is hidden
            // on this screen.
            case R.id.homeFragment: {
                tabBarActivity.setContratColor(0);
                tabBarActivity.colorStatusBar(R.color.bleu);
                break;
            }


            // Any destination not listed, including the messaging screens, gets a blue toolbar and
            // status bar.
            default: {
                setToolbarColor(R.color.bleu);
                tabBarActivity.colorStatusBar(R.color.bleu);
                break;
            }
        }
    }

    /**
     * toolbarColor is a colour resource id, resolved through ContextCompat when the post runs.
     * Light backgrounds (blanc, gris_6_gris_1, gris_6) get back and close icons tinted bleu_blanc,
     * and every other id, including a contract colour, gets white icons. The check compares ids,
     * so another resource with the same colour value takes the white branch.
     */
    public void setToolbarColor(int toolbarColor) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tabBarActivity.toolbar.setBackgroundColor(ContextCompat.getColor(tabBarActivity, toolbarColor));
                if (toolbarColor == R.color.blanc || toolbarColor == R.color.gris_6_gris_1 || toolbarColor == R.color.gris_6) {
                    tabBarActivity.toolbarBackButton.setImageDrawable(DrawableUtils.tint(R.drawable.back, R.color.bleu_blanc, tabBarActivity));
                    tabBarActivity.toolbarRightButton.setImageDrawable(DrawableUtils.tint(R.drawable.icone_close, R.color.bleu_blanc, tabBarActivity));
                } else {
                    tabBarActivity.toolbarBackButton.setImageDrawable(DrawableUtils.tint(R.drawable.back, R.color.blanc, tabBarActivity));
                    tabBarActivity.toolbarRightButton.setImageDrawable(DrawableUtils.tint(R.drawable.icone_close, R.color.blanc, tabBarActivity));
                }
            }
        });
    }

    /**
     * This and the show and hide helpers below each post one visibility change to the main looper.
     * A later post for the same view overrides an earlier one.
     */
    public void toolbarHideBackButton() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tabBarActivity.toolbarBackButton.setVisibility(View.GONE);
            }
        });
    }

    public void toolbarHideRightButton() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tabBarActivity.toolbarRightButton.setVisibility(View.GONE);
            }
        });
    }

    public void toolbarShowBackButton() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tabBarActivity.toolbarBackButton.setVisibility(View.VISIBLE);
            }
        });
    }

    public void toolbarShowRightButton() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tabBarActivity.toolbarRightButton.setVisibility(View.VISIBLE);
            }
        });
    }

    public void toolbarShowSecure() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tabBarActivity.toolbarSecureBlue.setVisibility(View.VISIBLE);
            }
        });
    }

    public void toolbarHideSecure() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                tabBarActivity.toolbarSecureBlue.setVisibility(View.GONE);
            }
        });
    }
}
