/*
 * Holds the current appointment, message history and unread count in a singleton. Assigning
 * infosHistoriqueMessages runs the value through removeMessages before it is stored.
 * removeMessages reads two PreferencesHelper flags and drops welcome or new-client exchanges. A
 * null assignment is stored as null.
 */
package brarerio.gmf.nams.mobile.android.nams.datastore.impl

import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper
import brarerio.nams.mobile.android.nams.model.EchangeDemande
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages
import brarerio.nams.mobile.android.nams.model.RDVEnCours

object MessagerieStore {

    /**
     * Compared with each exchange's idDemande.identifiant to find the welcome and new-client
     * messages.
     */
    private const val ID_DEMANDE_BIENVENUE = "ID_DEMANDE_BIENVENUE"
    private const val ID_DEMANDE_NOUVEAU_CLIENT = "ID_DEMANDE_NOUVEAU_CLIENT"

    var rdvEnCours: RDVEnCours? = null
    var infosHistoriqueMessages: InfosHistoriqueMessages? = null
        set(value) {

            // Filtering replaces messageList on the object that was passed in, so the caller's
            // instance is changed too.
            field = if (value == null) {
                null
            } else {
                // retire les messages d'accueil selon les préférences
                removeMessages(value)
            }
        }

    /**
     * Le nombre de messages non lus.
     */
    var nbMessagesNonLus: Int? = null

    /**
     * Suppression des messages d'accueil
     */
    private fun removeMessages(infosHistoriqueMessages: InfosHistoriqueMessages?): InfosHistoriqueMessages? {
        if (infosHistoriqueMessages == null) {
            return null
        }
        // The flags are read on every assignment, so a preference change only applies from the
        // next set.
        val removeMessageBienvenue = PreferencesHelper.getInstance().removeMessageBienvenue
        val removeMessageNouveauClient = PreferencesHelper.getInstance().removeMessageNouveauClient
        if (infosHistoriqueMessages.messageList != null) {
            val messageList = infosHistoriqueMessages.messageList
            if (messageList.isNotEmpty()) {
                // When neither flag is set, the original list object is kept.
                if (removeMessageBienvenue || removeMessageNouveauClient) {

                    val messageAuxiliaireArrayList = ArrayList<EchangeDemande>()
                    for (messageAuxiliaire in infosHistoriqueMessages.messageList) {
                        // Example: with only removeMessageBienvenue true, the identifiers
                        // ID_DEMANDE_BIENVENUE, X, ID_DEMANDE_NOUVEAU_CLIENT become X,
                        // ID_DEMANDE_NOUVEAU_CLIENT.
                        if (removeMessageNouveauClient && ID_DEMANDE_NOUVEAU_CLIENT == messageAuxiliaire.idDemande.identifiant) {
                            continue
                        }
                        if (removeMessageBienvenue && ID_DEMANDE_BIENVENUE == messageAuxiliaire.idDemande.identifiant) {
                            continue
                        }
                        messageAuxiliaireArrayList.add(messageAuxiliaire)
                    }
                    // The kept exchanges go into a new ArrayList in their original order.
                    infosHistoriqueMessages.messageList = messageAuxiliaireArrayList
                }
            }
        }
        return infosHistoriqueMessages
        }
    }
