/*
 * Fetches access URLs for a contract's health services through an asynchronous API call and
 * reports the outcome to an optional listener. Both public entry points build a request from the
 * contract's number, internal reference and card date plus one service code, then enqueue it. The
 * quote flow chains a second request for the top service when the detail service returns no URL.
 * The listener is a mutable, nullable field, so results arriving after it is set to null are
 * dropped.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante

import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel
import brarerio.nams.mobile.android.nams.model.ServiceSanteClairURLInput
import brarerio.nams.mobile.android.nams.model.ServiceSanteClairURLOutput
import brarerio.nams.mobile.android.nams.model.ServiceSanteclair
import brarerio.nams.mobile.android.nams.model.TypeServiceEnum

/**
 * Presenter for URL fetch.
 */
class ServicesSantePresenter(
  val contratModel: ContratSanteModel,
  var listener: ServicesSanteURLOutput?
) : ServicesSanteURLInput {

  /**
   * Stores the returned URL, which may be null, in the given object's lienAcces before passing
   * that same object to the listener; the error text is dropped on failure.
   */
  override fun fetchUrlForService(serviceSanteclair: ServiceSanteclair) {
    fetchUrl(serviceSanteclair.typeService,
      {url ->
        serviceSanteclair.lienAcces = url.url
        listener?.onURLFetchSuccess(serviceSanteclair)
      },
      {_ ->
        listener?.onURLFetchError()
      })
  }

  override fun fetchUrlForDevisService(
    topserviceSanteclair: ServiceSanteclair,
    detailserviceSanteclair: ServiceSanteclair
  ) {
    // Queries the detail service first, and a non-null URL is reported straight away as detailUrl.
    fetchUrl(detailserviceSanteclair.typeService,
      { url ->
        if (url.url != null) {
          // In this branch the top object's lienAcces is left untouched.
          listener?.onURLDevisFetchSuccess(topserviceSanteclair, url.url)
        } else {
          // No detail URL: fall back to the top service URL
          fetchUrl(topserviceSanteclair.typeService,
            {topUrl ->
              topserviceSanteclair.lienAcces = topUrl.url

              // The listener gets a null detailUrl here and must read the top object's lienAcces
              // instead.
              listener?.onURLDevisFetchSuccess(topserviceSanteclair, null)
            },
            {_ ->
              listener?.onURLFetchError()
            })
        }
      },
      {_ ->
        listener?.onURLFetchError()
      })
  }

  /**
   * Every request in this presenter goes through here as a new call.
   */
  private fun fetchUrl(
    serviceType: TypeServiceEnum,
    success: (ServiceSanteClairURLOutput) -> Unit,
    failure: (String?) -> Unit
  ) {
    val serviceSanteClairURLInput = getServiceSanteClairURLInput(serviceType)
    val call =
      ApiHelper.INSTANCE.infosContratApi.societaireInfoscontratSanteServiceUrlPost(serviceSanteClairURLInput)
    call.enqueue({ response -> success(response) }, { e -> failure(e) })
  }


  /**
   * Reads contratModel on each call, so the request carries the contract values current at fetch
   * time.
   */
  private fun getServiceSanteClairURLInput(serviceType: TypeServiceEnum): ServiceSanteClairURLInput {
    val serviceSanteClairURLInput = ServiceSanteClairURLInput()
    serviceSanteClairURLInput.referenceExterneContrat = contratModel.numeroContrat
    serviceSanteClairURLInput.referenceInterneContrat = contratModel.referenceInterneContrat
    serviceSanteClairURLInput.dateCarteContrat = contratModel.dateCarteContrat
    serviceSanteClairURLInput.serviceCode = serviceType.value
    return serviceSanteClairURLInput
  }
}
