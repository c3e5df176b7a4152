/*
 * Copies a connection API reply (AuthOutput) field by field into the SearchOutput model used by
 * the authentication screens, converting each communication item with toAuthentMoyenCom. The
 * JvmName annotation fixes the Java class name of these top-level functions.
 */
@file:JvmName("AuthentPresenterKt")

package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import brarerio.nams.mobile.android.authent.model.MoyenCom
import brarerio.nams.mobile.android.authent.model.MoyenComItems
import brarerio.nams.mobile.android.authent.model.SearchOutput
import brarerio.nams.mobile.android.nams.model.AuthOutput
import brarerio.nams.mobile.android.nams.model.ComItem

fun AuthOutput.toAuthentSearchOutput(): SearchOutput {
    val authentSearchOutput = SearchOutput()
    authentSearchOutput.idAccount = this.idAccount
    authentSearchOutput.roles = this.roles
    authentSearchOutput.marque = this.marque
    authentSearchOutput.dateDeblocageDemandeOTP = this.dateDeblocageDemandeOTP
    authentSearchOutput.identifiantPersonneSI = this.identifiantPersonneSI
    authentSearchOutput.identifiantTechnique = this.identifiantTechnique
    authentSearchOutput.isCollaborateur = this.isCollaborateur
    // The container is created only when the source has one; a null source leaves the target's
    // moyensCom at SearchOutput's default, and a source with a null list yields an empty list.
    if(this.moyensCom != null){
        authentSearchOutput.moyensCom = MoyenComItems()
        authentSearchOutput.moyensCom.moyenCom = ArrayList()
    }
    this.moyensCom?.moyenCom?.forEach {
        authentSearchOutput.moyensCom.moyenCom.add(it.toAuthentMoyenCom())
    }
    authentSearchOutput.nombreEchecs = this.nombreEchecs
    authentSearchOutput.statut = this.statut
    authentSearchOutput.statutOTP = this.statutOTP

    return authentSearchOutput
}

fun ComItem.toAuthentMoyenCom(): MoyenCom{
    val moyenCom = MoyenCom()
    moyenCom.cleSI = this.cleSI
    moyenCom.type = this.type
    moyenCom.valeur = this.valeur
    moyenCom.isIdentifiant = this.isIdentifiant

    return moyenCom
}
