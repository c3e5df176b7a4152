/*
 * Lists the calls that fill the home-insurance recap screen. These cover the guarantee groups, the
 * commercial reductions (shown or hidden), styled text blocks for the insured property and the
 * cover, the personal, advice and tariff details, the terms, the formula name and the prices.
 * Every value arrives as display text or a Spannable, so implementers only bind it to views.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.text.SpannableStringBuilder

import brarerio.nams.mobile.android.habitation.model.GroupeGarantie
import brarerio.nams.mobile.android.habitation.model.ReductionCommerciale

interface SouscriptionHabitationRecapFragmentInput {

    fun initRecyclerViewGaranties(groupeGaranties: List<GroupeGarantie>)
    fun showReductions(reductionsCommerciales: List<ReductionCommerciale>)
    fun hideReductions()
    fun bienAssureInfosUpdated(bienAssureInfos: SpannableStringBuilder)
    fun couvertureInfosUpdated(couvertureInfos: SpannableStringBuilder)
    fun infoPersoUpdated(informationsPersonnelles: String)
    fun conseilDDAUpdated(conseilRegular: String, conseilBold: String, conseilRegular2: String)
    fun infoTarifUpdated(dateFinValiditeTarif: String, dateEffetMax: String, numeroDevis: String, dateDevis: String, dateEffetDevis: String, showInfoReductionEnergetique: Boolean)
    fun onCguUpdated(dateEffetMax: String, astrixCotisationAnnuelle: String?)
    fun setFormuleName(formuleName: String)
    fun setPrices(mensuel: String, cotisationAnnuel: String, premiereCotisation: String)
}
