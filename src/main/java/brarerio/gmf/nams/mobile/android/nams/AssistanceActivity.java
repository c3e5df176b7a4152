package brarerio.gmf.nams.mobile.android.nams;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.conversation.assistance.AssistanceFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.assistance.AssistanceMalentendantFragment;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityAssistanceBinding;

/**
 * Emergency assistance, reachable without a session (app shortcut, callUrgence, the tab bar).
 * The assistance conversation asks for the kind of risk; the header's button switches to the
 * hearing-impaired variant (SMS), and the header itself closes the screen.
 */
public class AssistanceActivity extends FontActivity {

    private ActivityAssistanceBinding viewBinding;
    private AssistanceFragment assistanceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityAssistanceBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        if (savedInstanceState == null) {
            assistanceFragment = AssistanceFragment.newInstance(null);
            show(assistanceFragment);
        } else {
            Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fragment_conversation_container);
            if (restored instanceof AssistanceFragment) {
                assistanceFragment = (AssistanceFragment) restored;
            }
        }
        viewBinding.includeUrgenceHeader.urgenceHeaderMalentendantButton.setOnClickListener(v -> {
            assistanceFragment = null;
            show(AssistanceMalentendantFragment.newInstance());
        });
        viewBinding.includeUrgenceHeader.urgenceHeaderButton.setOnClickListener(v -> finish());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_conversation_container, fragment)
                .commit();
    }

    @Override
    protected void manageGeolocationCoordinates(boolean locationEnabled) {
        if (assistanceFragment != null) {
            assistanceFragment.manageGeolocationCoordinates(locationEnabled);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // callUrgence slides the screen in from the bottom.
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }
}
