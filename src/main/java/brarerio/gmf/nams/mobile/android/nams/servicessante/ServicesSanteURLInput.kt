/*
 * Starts URL fetches, either for one service or for a quote's detail and top service pair.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante

import brarerio.nams.mobile.android.nams.model.ServiceSanteclair

interface ServicesSanteURLInput {
  fun fetchUrlForService(serviceSanteclair: ServiceSanteclair)
  fun fetchUrlForDevisService(topserviceSanteclair: ServiceSanteclair, detailserviceSanteclair: ServiceSanteclair)
}
