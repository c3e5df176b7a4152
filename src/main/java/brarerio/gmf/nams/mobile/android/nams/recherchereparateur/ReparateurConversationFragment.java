/*
 * Drives the approved-repairer conversation screen for one car contract. A factory packs the
 * contract into the fragment arguments, onCreate restores it, and onViewCreated sets up analytics,
 * the presenter and the conversation before queuing the first bot bubble. Each queued state comes
 * back through bubbleHandler, which posts a message and queues the next state, so the welcome
 * leads to the reminder and the reminder to the type question. Errors and closing the screen are
 * reported to the hosting activity and to analytics.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.conversation.BrisToReparateurConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class ReparateurConversationFragment extends BrisToReparateurConversationFragment implements NavigationActivity.NavigationListener {
	/**
	 * Starts as an empty contract so later calls still get an object when the arguments hold no
	 * contract.
	 */
	ContratAutoModel contratModel = new ContratAutoModel();

	public static ReparateurConversationFragment newInstance(ContratAutoModel contrat) {
		ReparateurConversationFragment f = new ReparateurConversationFragment();

		Bundle bundle = new Bundle();
		// The key must match the one read back in onCreate.
		bundle.putParcelable("contratModel", contrat);

		f.setArguments(bundle);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();
		if (bundle != null) {
			// The type check leaves the default empty contract in place when the stored value is
			// missing or of another type.
			if (bundle.getParcelable("contratModel") instanceof ContratAutoModel) {
				contratModel = bundle.getParcelable("contratModel");
			}
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The context is set before the screen view is tagged so the view is recorded under the
		// repairer form screen.
		analytics.setContext(AnalyticsContext.builder()
				.envTemplate(EnvTemplate.REPARATEUR_SINISTRE)
				.screenName(ScreenName.REPARATEUR_FORMULAIRE)
				.build());
		analytics.tagScreenView();

		// The presenter, contract and conversation are set up before any bubble is queued, since
		// bubble handling relies on them.
		initPresenter(this);
		initContratModel(contratModel);
		initConversation();

		// S'il existe déjà des messages de départ, on n'affiche pas l'accueil
		// mais on passe directement au rappel
		if (startingMessages.size() > 0) {
			addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_RAPPEL);
		} else {
			addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_ACCUEIL);
		}
	}

	// méthode permettant la création du Widget infoPlus associé à la question
	private InfoPlus buildInfoPlusReparateur(int titre, int subTitle, int libelle) {
		InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_AUTOMOBILE);
		infoPlus.setTitre(getContext().getString(titre));
		// Any value of zero or below means no subtitle; the welcome bubble passes -1 so its info
		// panel has only a title and text.
		if(subTitle > 0) {
			infoPlus.setSubTitle(getContext().getString(subTitle));
		}
		infoPlus.setLibelle(getContext().getString(libelle));
		return infoPlus;
	}

	@Override
	public void bubbleHandler(BubbleState bubbleState) {
		// Nothing happens when the fragment is not visible, and the state is then not recorded
		// either.
		if (isVisible()) {
			currentBubbleState = bubbleState;

			// The parent handler runs first with the recorded state; only the two states below add
			// bubbles here.
			super.bubbleHandler(bubbleState);

			switch (bubbleState) {
				case CONVERSATION_REPARATEUR_ACCUEIL:
					InfoPlus infoPlus = buildInfoPlusReparateur(
							R.string.recherche_reparateur_info_plus_tile,
							-1,
							R.string.recherche_reparateur_info_plus_content);
					addBubble(getContext().getString(R.string.recherche_reparateur_accueil), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, infoPlus);
					// Queuing the reminder from the welcome chains the two messages, so the
					// reminder follows the welcome.
					addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_RAPPEL);
					break;

				case CONVERSATION_REPARATEUR_RAPPEL:
					addBubble(getContext().getString(R.string.recherche_reparateur_rappel), ConversationBubble.SpeechBubbleType.BOT);
					// The type step is not handled in this switch; only the parent handler acts on
					// it.
					addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_TYPE);
					break;
			}
		}
	}

	/**
	 * The loading indicator is hidden first, then the alert shows the given identifier, or the
	 * default error text when it is empty.
	 */
	public void onError(String idKubernes) {
		((FontActivity) getActivity()).hideLoading();
		if (!StringUtils.isEmpty(idKubernes)) {
			((FontActivity) getActivity()).showDialogAlert(idKubernes);
		} else {
			((FontActivity) getActivity()).showDialogAlert(getString(R.string.error_default));
		}
	}

	@Override
	public void onCloseClicked() {
		// An abandon event is tagged only when a question is current, and it names that question.
		if (!StringUtils.isEmpty(currentQuestion)) {
			analytics.tagEvent(
					new Event(Category.REPARATEUR_AGREE,
							Action.ABANDON,
							currentQuestion));
		}
	}
}
