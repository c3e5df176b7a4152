/*
 * Display settings screen with two entries, one for the chatbot theme and one for the login
 * background. Each entry records an analytics event and then moves through the navigation graph.
 * The screen view is tagged once, when the view is created, under the display screen context. The
 * login entry replaces that context before tagging, so any later events from this fragment are
 * reported under the login background screen.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDisplayBinding;

public class DisplayFragment extends Fragment {

    /**
     * Filled by chatbot() and login(), but navigation goes through graph action ids, so the
     * destination screens are created by the navigation component rather than from these fields.
     */
    ChatbotSettingsFragment chatbotSettingsFragment;
    LoginSettingsFragment loginSettingsFragment;
    Analytics analytics = new Analytics();
    public static final String CHATBOT_TAG = "chatbot";
    public static final String LOGIN_TAG = "login";
    public static final String DISPLAY_TAG = "display";
    protected FragmentDisplayBinding viewBinding;

    public DisplayFragment() {
        // Required empty public constructor
    }

    public static DisplayFragment newInstance() {
        return new DisplayFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept so onViewCreated can reach the two entries by their generated
        // fields.
        viewBinding = FragmentDisplayBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.chatbotTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatbot();

            }
        });
        viewBinding.loginBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();

            }
        });
        // Set after the click listeners are attached. A tap can only happen once this method
        // returns, so events always find a context.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PARAMETRES).screenName(ScreenName.AFFICHAGE).subScreen(SubScreen.ACCUEIL).build());
        analytics.tagScreenView();
    }

    void chatbot() {
        // Tagged under whatever context is current, which is the login background one if login()
        // ran earlier.
        analytics.tagEvent(new Event(Category.AFFICHAGE, Action.THEME_CHATBOT, ""));
        chatbotSettingsFragment = ChatbotSettingsFragment.newInstance();
        // requireView() throws if the view is already destroyed. That is only possible here
        // through a late call, since clicks need a live view.
        Navigation.findNavController(requireView()).navigate(R.id.goToChatbotSettings);
    }

    void login() {
        // Unlike the initial context, this one has no sub-screen.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PARAMETRES).screenName(ScreenName.AFFICHAGE_FOND_ECRAN_CONNEXION).build());
        analytics.tagEvent(new Event(Category.AFFICHAGE, Action.FOND_ECRAN_CONNEXION, ""));
        loginSettingsFragment = LoginSettingsFragment.newInstance();
        Navigation.findNavController(requireView()).navigate(R.id.goToLoginSettings);
    }
}
