package brarerio.gmf.nams.mobile.android.nams.login;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Holds the Plus tab's own navigation graph (R.navigation.plus_navigation) as TabBarActivity's
 * plus host does, opened at one of its screens: TabBarActivity itself cannot start yet (its contact
 * graph names tabbar.contact.ContactFragment, which no file holds), and PlusFragment needs it.
 */
public class PlusTabHost extends FontActivity {

    static final String START = "start";

    NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.plus_nav_host_fragment);
        setContentView(container);
        NavHostFragment host = new NavHostFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.plus_nav_host_fragment, host)
                .setPrimaryNavigationFragment(host).commitNow();
        navController = host.getNavController();
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.plus_navigation);
        graph.setStartDestination(getIntent().getIntExtra(START, 0));
        navController.setGraph(graph, getIntent().getExtras());
    }
}
