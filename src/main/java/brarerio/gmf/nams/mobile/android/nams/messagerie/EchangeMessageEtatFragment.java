/*
 * Shows the outcome of sending a message or a reply. newInstance stores the state and attachment
 * count as arguments, onCreate reads them into fields, onCreateView inflates the binding, and
 * onViewCreated tags a screen view, then picks texts or an icon by state. Both success states
 * raise the application's show-avis flag and set title and subtitle; both error states only swap
 * in the error icon and keep the layout's own text.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentEchangeMessageEtatBinding;

public class EchangeMessageEtatFragment extends Fragment {

    /**
     * Read from the arguments in onCreate; may stay null if no arguments were set, which leaves
     * the layout unchanged.
     */
    EtatMessage etatMessage;
    int nombrePJ;
    protected FragmentEchangeMessageEtatBinding viewBinding;
    Analytics analytics = new Analytics();

    public static EchangeMessageEtatFragment newInstance(EtatMessage etatMessage, int nombrePJ)
    {
        EchangeMessageEtatFragment fragment = new EchangeMessageEtatFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("etatMessage", etatMessage);
        // The int is autoboxed to an Integer, which is why onCreate casts the value back to
        // Integer.
        arguments.putSerializable("nombrePJ", nombrePJ);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extra = getArguments();
        if (extra != null) {
            this.etatMessage = (EtatMessage) extra.getSerializable("etatMessage");
            // The argument must be present, since a null Integer cannot be unboxed into the int
            // field.
            this.nombrePJ = (Integer) extra.getSerializable("nombrePJ");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated sets its text and icon views after
        // inflation.
        viewBinding = FragmentEchangeMessageEtatBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(
            @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The context names the messaging template, screen and confirmation sub-screen before the
        // screen view is tagged.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MESSAGERIE)
                .screenName(ScreenName.MESSAGERIE)
                .subScreen(SubScreen.MESSAGERIE_CONFIRMATION_MESSAGE)
                .build());
        analytics.tagScreenView();

        // Calling equals on the constant keeps a null state from throwing; it then matches no
        // branch.
        if(EtatMessage.DEMANDE_SUCCESS.equals(this.etatMessage))
        {
            NamsApplication.setShowAvisFlag(true);
            // Example: 3 attachments pick the plural title, 1 picks the single-attachment title,
            // and 0 or a negative count picks the plain title; the subtitle is the same in all
            // three cases.
            if(nombrePJ > 1) {
                viewBinding.textTitle.setText(getString(R.string.echange_messagerie_demande_avec_plusieurs_pj_title));
            } else if(nombrePJ == 1) {
                viewBinding.textTitle.setText(getString(R.string.echange_messagerie_demande_avec_une_pj_title));
            } else {
                viewBinding.textTitle.setText(getString(R.string.echange_messagerie_demande_title));
            }
            viewBinding.textSubtitle.setText(getString(R.string.echange_messagerie_demande_subtitle));
        }
        else if(EtatMessage.RESPONSE_SUCCES.equals(this.etatMessage))
        {
            NamsApplication.setShowAvisFlag(true);
            viewBinding.textTitle.setText(getString(R.string.echange_messagerie_reponse_title));
            viewBinding.textSubtitle.setText(getString(R.string.echange_messagerie_reponse_subtitle));
        }
        else if(EtatMessage.DEMANDE_ERROR.equals(this.etatMessage))
        {
            // getContext is non-null here because the view has just been created while the
            // fragment is attached.
            viewBinding.iconeStatut.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icone_erreur));
        }
        else if(EtatMessage.RESPONSE_ERROR.equals(this.etatMessage))
        {
            viewBinding.iconeStatut.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icone_erreur));
        }
    }
}
