package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.analytics.Action
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.analytics.Category
import brarerio.gmf.nams.mobile.android.nams.analytics.Event
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models.DocSignatureDetailsItemModel
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models.DocSignatureHeaderItemModel
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models.DocSignatureItemModel
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto
import brarerio.nams.mobile.android.nams.model.DonneesAccesSignatureElectronique

import java.net.URLEncoder

import timber.log.Timber

class ListDocsSignatureElectroniquePresenter : BasePresenter() {

    /**
     * Envoie les événements analytics
     */
    var analytics: Analytics = Analytics()

    /**
     * Montre la page de signature d'un document
     */
    var showSignerDocument: ((url: String) -> Unit)? = null

    /**
     * Montre un message d'alerte
     */
    var showDialogAlert: ((text: String) -> Unit)? = null

    /**
     * Montre un message d'erreur
     */
    var showDialogError: ((text: String) -> Unit)? = null

    /**
     * Montre un loader
     */
    var showLoading: (() -> Unit)? = null

    /**
     * Cache le loader
     */
    var hideLoading: (() -> Unit)? = null

    /**
     * Construit un DocSignatureItemModel depuis un DocumentASignerDto
     */
    private fun buildDocSignatureItemModel(infosDocumentDto: DocumentASignerDto?, context: Context): DocSignatureItemModel? {

        // A null DTO yields null, and the list builder skips it, so no empty row is ever added.
        infosDocumentDto?.let { documentASignerDto ->

            // retourne le type de document à signer
            var typeDocumentASigner = TypeDocSignaure.fromTypeDoc(documentASignerDto.typeContratEnum)

            // si type est non renseigné
            if (typeDocumentASigner == null) {
                // Unmapped contract types fall back to AUTRE so the header always has a label
                // resource to resolve.
                typeDocumentASigner = TypeDocSignaure.AUTRE
            }

            val item = DocSignatureItemModel()

            // set type du document
            item.typeDocSignaure = typeDocumentASigner

            val itemHeader = DocSignatureHeaderItemModel()

            // pour une annexe, le libellé de la header est le label du produit
            if (typeDocumentASigner == TypeDocSignaure.ATOUT_PREV_ANNEXE) {

                // The annexe header reads only the first entry of infosDocumentASignerList. When
                // its labelProduit is null, libelleHeader is left as the model set it.
                if (documentASignerDto.infosDocumentASignerList[0].labelProduit != null) {
                    // trim { it <= ' ' } strips leading and trailing spaces and control
                    // characters, e.g. "\t Prévoyance \n" becomes "Prévoyance".
                    itemHeader.libelleHeader = (documentASignerDto.infosDocumentASignerList[0].labelProduit ?: "").trim { it <= ' ' }
                }

            } else {
                // construct libelle header
                itemHeader.libelleHeader = context.getString(typeDocumentASigner.libelleResId)
            }
            // set header
            item.docSignatureHeaderItemModel = itemHeader

            // construct details item
            val itemDetails = DocSignatureDetailsItemModel()
            // set object documentsASigner
            itemDetails.documentASignerDto = documentASignerDto

            item.docSignatureDetailsItemModel = itemDetails

            return item
        }
        return null
    }

    /**
     * A null list or a null context gives an empty list. Output order is other types in input
     * order, then contracts, then mandates.
     */
    fun buildDocSignatureItemModelList(infosDocumentDtoList: List<DocumentASignerDto>?, context: Context?): List<DocSignatureItemModel> {

        // liste finale
        val resultDocSignatureItemModel = mutableListOf<DocSignatureItemModel>()

        // liste des mandats à signer
        val listDocASignerNonSignes = mutableListOf<DocSignatureItemModel>()

        // liste des contrats NON signés
        val listContratNonSigne = mutableListOf<DocSignatureItemModel>()

        infosDocumentDtoList?.let {

            for (infoDoc in it) {
                // With a null context no item is built, so every document is dropped.
                val docSignatureItem = context?.let { buildDocSignatureItemModel(infoDoc, context) }

                docSignatureItem?.let {

                    // selon le type de contrat du doc
                    when (infoDoc.typeContratEnum) {
                        // Main contracts go to the front and annexes to the back. Input [annexe A,
                        // contrat X, contrat Y] gives [Y, X, A], so main contracts come out in
                        // reverse input order.
                        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_ATOUT_PREV -> listContratNonSigne.add(0, docSignatureItem)

                        DocumentASignerDto.TypeContratEnumEnum.CONTRAT_ATOUT_PREV_ANNEXE -> listContratNonSigne.add(docSignatureItem)

                        DocumentASignerDto.TypeContratEnumEnum.MANDAT -> listDocASignerNonSignes.add(docSignatureItem)

                        else -> resultDocSignatureItemModel.add(docSignatureItem)
                    }
                }
            }
        }

        // ajout des contrats puis des mandats
        resultDocSignatureItemModel.addAll(listContratNonSigne)
        resultDocSignatureItemModel.addAll(listDocASignerNonSignes)

        return resultDocSignatureItemModel
    }

    /**
     * Signer le document signature electronique
     */
    fun signerDocumentElectronique(infosDocument: DocumentASignerDto?, context: Context) {
        // analytics
        analytics.tagEvent(Event(Category.SIGNATURE_ELECTRONIQUE, Action.SIGNER_CONTRAT, getLibelleDocSignature(infosDocument, context)))

        // Every failure path below hides this loader. On success it is not hidden here.
        showLoading?.invoke()
        ApiHelper.INSTANCE.getSignatureElectroniqueApi()
                .societaireSignatureelectroniqueSignerdocumentsPost(infosDocument)
                .enqueue(object : NamsCallback<DonneesAccesSignatureElectronique>(context) {

                    override fun onSuccess(donneesAccesSignatureElectronique: DonneesAccesSignatureElectronique?) {

                        // si on a bien reçu l'URL du flux
                        if (donneesAccesSignatureElectronique != null && !StringUtils.isEmpty(donneesAccesSignatureElectronique.urlAcces)) {
                            // This catch also covers exceptions thrown by the showSignerDocument
                            // callback, not just encoding.
                            try {
                                // Encodes the url using Utf-8
                                val fluxEncode = URLEncoder.encode(donneesAccesSignatureElectronique.urlAcces!!, "UTF-8")
                                showSignerDocument?.invoke(fluxEncode)
                            } catch (e: Exception) {
                                // Error encode => hide loading
                                hideLoading?.invoke()
                                // show error
                                showDialogError?.invoke(context.getString(R.string.error_default))
                            }
                        } else {
                            // No url => hide loading
                            hideLoading?.invoke()
                            Timber.e("Error recup url acces signature electronique : url null")
                            // show error
                            showDialogAlert?.invoke(context.getString(R.string.error_default))
                        }
                    }

                    // The server error text is logged and shown to the user unchanged.
                    override fun onError(erreur: String) {
                        // Error => hide loading
                        hideLoading?.invoke()
                        Timber.e("Error recup url acces signature electronique : $erreur")
                        // show error
                        showDialogAlert?.invoke(erreur)
                    }
                })
    }

    /**
     * Retourne le libellé d'un DocumentASignerDto
     */
    fun getLibelleDocSignature(infosDocumentDto: DocumentASignerDto?, context: Context): String {

        // Unlike the item builder, there is no AUTRE fallback here. An unmapped type or a null DTO
        // gives "" as the analytics label.
        infosDocumentDto?.let { documentASignerDto ->

            // retourne le type de document à signer
            val typeDocumentASigner = TypeDocSignaure.fromTypeDoc(documentASignerDto.typeContratEnum)

            // si type est renseigné
            if (typeDocumentASigner != null) {
                // set libelle header
                return context.getString(typeDocumentASigner.libelleResId)
            }
        }

        return ""
    }

}
