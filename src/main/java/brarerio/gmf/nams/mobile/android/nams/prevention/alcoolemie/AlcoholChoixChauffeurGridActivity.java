/*
 * Shows a horizontal list of ChauffeurEnum values. The values come from the Serializable intent
 * extra "chauffeursList", which intent() packs. Tapping an item opens its link through an
 * ACTION_VIEW intent.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityAlcoholChoixChauffeurGridBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

import java.util.ArrayList;

public class AlcoholChoixChauffeurGridActivity extends Activity {

    ArrayList<AlcoholResultFragment.ChauffeurEnum> chauffeursList;
    AlcoholChauffeurAdapter adapter;

    protected ActivityAlcoholChoixChauffeurGridBinding viewBinding;

    /**
     * The list goes into the intent under the key "chauffeursList", the same key onCreate reads
     * back.
     */
    public static IntentLauncher intent(Context context, ArrayList<AlcoholResultFragment.ChauffeurEnum> chauffeursList) {
        Intent intent = new Intent(context, AlcoholChoixChauffeurGridActivity.class);
        intent.putExtra("chauffeursList", chauffeursList);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the intent has no extras, chauffeursList keeps whatever value it already had,
        // possibly null, and that value is handed to the adapter as it stands.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The list is put into the intent as a Serializable extra
            chauffeursList = (ArrayList<AlcoholResultFragment.ChauffeurEnum>) extras.getSerializable("chauffeursList");
        }

        this.viewBinding = ActivityAlcoholChoixChauffeurGridBinding.inflate(getLayoutInflater());
        View view = viewBinding.getRoot();
        setContentView(view);

        // Portrait orientation is forced on every API level except VERSION_CODES.O, where the
        // orientation is left unchanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        adapter = new AlcoholChauffeurAdapter(this, chauffeursList);

        adapter.setListener(new AlcoholChauffeurAdapter.AlcoholChauffeurAdapterListener() {
            @Override
            public void didTapOnChauffeurItem(AlcoholResultFragment.ChauffeurEnum chauffeurEnum) {
                String url = chauffeurEnum.link;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        viewBinding.chauffeurRecyclerview.setLayoutManager(layoutManager);
        viewBinding.chauffeurRecyclerview.setAdapter(adapter);
    }

    /**
     * The adapter takes the list when onCreate runs, and onCreate replaces this value if the
     * intent carries extras. A list set after that point is never shown.
     */
    public void setChauffeursList(ArrayList<AlcoholResultFragment.ChauffeurEnum> chauffeursList) {
        this.chauffeursList = chauffeursList;
    }
}
