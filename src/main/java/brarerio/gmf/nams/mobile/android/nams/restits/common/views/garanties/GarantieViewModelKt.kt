/*
 * Turns a GarantieTarifAEF into the GarantieViewModel for one row. The detail text comes from the
 * guarantee's own plafondList when present, otherwise from its sub-guarantees, and each part goes
 * through getDetailFrom. needToAddAsterisk uses the formula and libelle to decide whether the
 * INDEMNISATION_DROIT_COMMUN line gets an asterisk.
 */
@file:JvmName("GarantieViewModelKt")

package brarerio.gmf.nams.mobile.android.nams.restits.common.views.garanties

import brarerio.gmf.nams.mobile.android.nams.extensions.capitalized
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum
import brarerio.nams.mobile.android.nams.model.GarantieTarifAEF
import brarerio.nams.mobile.android.nams.model.PlafondTarifAEF

fun GarantieTarifAEF.toGarantieViewModel(formuleEnum: FormuleAEFEnum) : GarantieViewModel {
    return GarantieViewModel(
        title = this.libelle,
        details = getDetails(formuleEnum),
        isGarantie = this.isEstCouverte,
        aide = this.aide
    )
}

fun GarantieTarifAEF.getDetails(formuleEnum: FormuleAEFEnum): String? {
    // Les cas génériques sont calculés via le plafondList.
    val list = this.plafondList
    // A non-null list always wins, even an empty one, which joins to an empty string; the
    // sub-guarantee path is used only when plafondList is null.
    if (list != null) {
        val detailList = getDetailFrom(list, formuleEnum)
        if (detailList != null) {
            return detailList
        }
    }

    // Si on ne trouve pas, on calcule les détails via les sous-garanties.
    return this.sousGarantieTarifList?.joinToString(separator = "\n\n") {
        "${it.libelle.capitalized} : ${getDetailFrom(it.plafondList, formuleEnum)}"
    }
}

fun GarantieTarifAEF.getDetailFrom(
    plafondList: List<PlafondTarifAEF>?,
    formuleEnum: FormuleAEFEnum
): String? {
    // Each plafond becomes "libelle libelleDetail", one per line, with missing parts replaced by
    // empty text: libelle A with detail B gives "A B", or "A B(*)" for the marked code. The
    // asterisk check uses the receiver guarantee, so on the sub-guarantee path it depends on the
    // parent's libelle.
    return plafondList?.joinToString(separator = "\n") {
        if (needToAddAsterisk(formuleEnum) && it.code.equals("INDEMNISATION_DROIT_COMMUN", ignoreCase = true)) {
            "${it.libelle.orEmpty()} ${it.libelleDetail.orEmpty()}(*)"
        } else {
            "${it.libelle.orEmpty()} ${it.libelleDetail.orEmpty()}"
        }
    }
}

fun GarantieTarifAEF.needToAddAsterisk(formuleEnum: FormuleAEFEnum): Boolean {
    if (formuleEnum == FormuleAEFEnum.BASE) {
        return false
    }
    return this.libelle.equals("Décès", ignoreCase = true) ||
            this.libelle.equals("Préjudices personnels", ignoreCase = true) ||
            this.libelle.equals("Atteinte permanente à l'Intégrité Physique et Psychique", ignoreCase = true)
}
