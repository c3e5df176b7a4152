/*
 * Turns contract documents into PDF view models, tagging each with an event name chosen by a
 * case-insensitive match on its label.
 */
@file:JvmName("RestitAEFPresenterKt")

package brarerio.gmf.nams.mobile.android.nams.restits.aef

import brarerio.gmf.nams.mobile.android.nams.restits.common.views.PDFViewModel
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto

fun DocumentContractuelDto.toPDFViewModel() = PDFViewModel(libelle, urlTelechargement, getEvent())

fun DocumentContractuelDto.getEvent() : String? {

    // The checks run in order and the first match wins. A null label, or one matching none of the
    // three texts, gives null.
    if (libelle != null) {
        if(libelle!!.contains("Conditions Générales", true)){
            return "conditions generales"
        }else if(libelle!!.contains("Convention d'Assistance", true)){
            return "conditions particulieres"
        }else if(libelle!!.contains("Document d'information sur le produit d'assurance", true)){
            return "ipid"
        }
    }
    return null
}
