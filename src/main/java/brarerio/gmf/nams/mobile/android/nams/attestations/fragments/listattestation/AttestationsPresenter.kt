/*
 * Fetches every attestation from the API, keeps only the ones the app can display, adds two
 * vehicle certificates and passes the result to the fragment and to SocietaireStore. The fragment
 * is told to show loading first. The asynchronous response then goes through these steps:
 * categories are rebuilt, the result is turned into a mutable list, the vehicle items are
 * inserted, empty categories are dropped and shortcuts are picked out. A null category list or an
 * empty result leads to onEmptyAttestations, and API errors or failures lead to showError.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.listattestation

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.utils.availableAttestations
import brarerio.gmf.nams.mobile.android.nams.utils.shortcutLabels
import brarerio.gmf.nams.mobile.android.nams.utils.toAttestationsList
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Categorie

class AttestationsPresenter(private val fragmentInput: AttestationsFragmentInput?) :
        BaseAttestationPresenter() {

    /**
     * fragmentInput is nullable, so every fragment call here does nothing when it is absent, but
     * the request and the store updates still run.
     */
    fun retrieveAttestations() {
        fragmentInput?.showLoading()
        ApiHelper.INSTANCE.attestationsApi
                .allAttestations
                .enqueue(onSuccess = { attestations ->
                    attestations.categories?.let { categories ->
                        // Keep only the attestations the app can display
                        attestations.categories = categories.map { cat ->
                            Categorie().labelCategorie(cat.labelCategorie)
                                    .idCategorie(cat.idCategorie)
                                    .listAttestations(cat.listAttestations.filter {
                                        availableAttestations.contains(it.codeEdition)
                                    })
                        }
                        // The certificates are added after the availableAttestations filter, so
                        // they are kept even if their codes are not in that list.
                        val list = attestations.toAttestationsList().toMutableList().addVehiculeItems()
                        // Removes categories with no attestations; items of any other type are
                        // dropped as well.
                        val available = list.filter {
                            (it is Categorie && !it.listAttestations.isNullOrEmpty()) || it is Attestation
                        }
                        // distinctBy keeps the first item for each codeEdition, so two CARTVER
                        // entries give one shortcut.
                        val shortcuts =
                                available.filterIsInstance<Attestation>().filter {
                                    shortcutLabels.contains(it.codeEdition)
                                }.distinctBy { it.codeEdition }
                        if (available.isNotEmpty()) {
                            available.apply {
                                SocietaireStore.attestations = this
                                // When there are no shortcuts, the stored shortcut list is left as
                                // it was, but the fragment still receives the empty list.
                                if (shortcuts.isNotEmpty()) {
                                    SocietaireStore.attestationsShortcut = shortcuts
                                }
                                fragmentInput?.onGetAttestations(this, shortcuts)
                            }
                        } else fragmentInput?.onEmptyAttestations()
                    } ?: fragmentInput?.onEmptyAttestations()
                }, onError = {
                    fragmentInput?.showError(it)
                }, onFailure = {
                    fragmentInput?.showError(it.message)
                })
    }

    // Inserts the vehicle certificates right after the category with id 2
    private fun MutableList<Any>.addVehiculeItems(): MutableList<Any> {
        val certificat = listOf<Attestation>(
                Attestation().label("Carte verte").codeEdition("CARTVER"),
                Attestation().label("Relevé d’information").codeEdition("RELEVINFO")
        )
        (this.firstOrNull {
            it is Categorie && it.idCategorie == 2
        } as? Categorie)?.apply {
            // indexOf gives the first equal element. For example, if the category is at index 3,
            // the certificates go to 4 and 5 and later items shift by two. Without a category with
            // id 2, the list is returned unchanged.
            addAll(indexOf(this) + 1, certificat)
        }
        return this
    }
}
