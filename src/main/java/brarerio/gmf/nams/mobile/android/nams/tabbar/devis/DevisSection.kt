/*
 * Defines the offer categories of the quote screen, each with a title, an icon, a contract theme,
 * a description and its ordered list of DevisItem entries. DevisItemFragmentV1 receives one
 * section, shows its listDevisItem and may narrow that list against the user's contracts.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.devis

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.getString

/**
 * The list order is the order in which items are displayed.
 */
enum class DevisSection(
    var title: String,
    var image: Int,
    var theme: TypeContrat,
    var description: String,
    var listDevisItem : List<DevisItem>) {
    AUTO("Mon véhicule",
        R.drawable.ic_devis_auto,
        TypeContrat.CONTRAT_AUTOMOBILE,
        getString(R.string.section_auto),
        listOf(DevisItem.AUTO,DevisItem.PAVT,DevisItem.MOTO,DevisItem.TROTINETTE)),
    HABITATION("Mon habitation",
        R.drawable.ic_devis_habitation,
        TypeContrat.CONTRAT_HABITATION,
        getString(R.string.section_habitation),
        listOf(DevisItem.HABITATION,DevisItem.PRET_IMMO)),
    VIEQUOTIDIENNE("Ma vie quotidienne",
        R.drawable.ic_devis_vie_quotidienne,
        TypeContrat.CONTRAT_PJ,
        getString(R.string.section_vie),
        listOf(DevisItem.COMPLEMENTAIRE_SANTE, DevisItem.SURCO, DevisItem.PROTECTION_JURIDIQUE)),
    FAMILLE("Ma famille et moi",
        R.drawable.ic_devis_famille,
        TypeContrat.CONTRAT_AEF,
        getString(R.string.section_famille),
        listOf(DevisItem.AEF,DevisItem.DECES)),
    FINANCEMENT("Mon financement",
        R.drawable.ic_devis_financement,
        TypeContrat.CONTRAT_CREDIT,
        getString(R.string.section_financement),
        listOf(DevisItem.EPARGNE_VIE,DevisItem.CREDIT,DevisItem.ATOUT_PREV)),
    /**
     * BILAN has an empty title and description, a 0 image id and no items. A fragment built for it
     * therefore shows an empty list.
     */
    BILAN(
        "",
        0,
        TypeContrat.CONTRAT_AUTOMOBILE,
        "",
        listOf()
    )
}
