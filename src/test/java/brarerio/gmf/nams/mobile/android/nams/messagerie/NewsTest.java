/*
 * Opens the news list from the Plus tab, checks that it has three articles, and opens the second.
 * Both steps wait on the Plus tab's NavController destination and on views found in the fragment
 * Main.shown returns. The opened article must carry the expected title.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The news from the Plus tab, one article opened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class NewsTest {

    @Test
    public void readArticle() {
        // The platform creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The provider is set up before login, so it exists before any screen loads images.
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        NavController plus = Main.nav(main, R.id.plus_nav_host_fragment);
        Screens.waitUntil("the Plus tab", () -> Main.shown(main, R.id.plus_nav_host_fragment) != null
                && Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonActu) != null);
        Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonActu).performClick();

        // Row 2 must be laid out as well, so all three articles are there when the count is
        // checked.
        Screens.waitUntil("the articles", () -> plus.getCurrentDestination().getId() == R.id.FragmentActu
                && Main.row(Main.shown(main, R.id.plus_nav_host_fragment), R.id.rvGestionContenu, 2) != null);
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) Main.shown(main, R.id.plus_nav_host_fragment)
                .findViewById(R.id.rvGestionContenu)).getAdapter().getItemCount());
        // Position 1 is the second article, whose detail button opens the page checked below.
        Main.row(Main.shown(main, R.id.plus_nav_host_fragment), R.id.rvGestionContenu, 1)
                .findViewById(R.id.buttonArticleEnDetail).performClick();

        // Both the details destination and its title view are required, as the old fragment can
        // still be shown during the transition.
        Screens.waitUntil("the article", () -> plus.getCurrentDestination().getId() == R.id.FragmentGestionContenuDetails
                && Main.shown(main, R.id.plus_nav_host_fragment) != null
                && Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.textTitreArticle) != null);
        assertEquals("Dégât des eaux : les bons réflexes", ((TextView) Main.shown(main, R.id.plus_nav_host_fragment)
                .findViewById(R.id.textTitreArticle)).getText().toString());
    }
}
