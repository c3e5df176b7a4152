package brarerio.gmf.nams.mobile.android.nams.tuto;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentTutorialBinding;

/**
 * Shows one tutorial page. The page number comes only from the "index" argument set by
 * newInstance.
 */
public class TutorialFragment extends Fragment {
    // constante pour stocker l'index du tutoriel dans le bundle
    private static final String ARG_INDEX = "index";
    // binding de la vue
    protected FragmentTutorialBinding viewBinding;
    // index du tutoriel actuel
    int index;
    TypedArray tutorialAnimations;

    // Créer une nouvelle instance du fragment avec un index donné
    public static TutorialFragment newInstance(int index) {
        TutorialFragment fragment = new TutorialFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // With no arguments, index keeps its default of 0, so the first page is shown.
            index = args.getInt(ARG_INDEX);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // utiliser ViewBinding pour inflater la vue
        viewBinding = FragmentTutorialBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Ajout du tag identifiant la view
        viewBinding.tutorialTitle.setTag("2131365492-" + index);
        viewBinding.tutorialText.setTag("2131365491-" + index);
        viewBinding.tutorialImage.setTag("2131365489-" + index);

        // Définir les éléments du tutoriel en fonction de l'index
        tutorialAnimations = getContext().getResources().obtainTypedArray(R.array.animationsTuto);
        // If the entry holds no resource, the -1 fallback is passed on to setImageResource.
        viewBinding.tutorialImage.setImageResource(tutorialAnimations.getResourceId(index, -1));
        viewBinding.tutorialTitle.setText(getResources().getStringArray(R.array.titlesTuto)[index]);
        viewBinding.tutorialText.setText(getResources().getStringArray(R.array.textsTuto)[index]);

    }
}
