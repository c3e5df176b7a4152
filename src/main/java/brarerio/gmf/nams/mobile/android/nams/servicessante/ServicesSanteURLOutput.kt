/*
 * Receives the URL stored on the service object, the quote's detailUrl or null, or an error.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante

import brarerio.nams.mobile.android.nams.model.ServiceSanteclair

interface ServicesSanteURLOutput {
  fun onURLFetchSuccess(serviceSanteclair: ServiceSanteclair)
  fun onURLDevisFetchSuccess(topServiceSanteclair: ServiceSanteclair, detailUrl: String?)
  fun onURLFetchError()
}
