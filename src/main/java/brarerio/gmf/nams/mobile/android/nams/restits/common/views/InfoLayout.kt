/*
 * Fills a reusable info banner (icon, tinted background, title and subtitle) for one kind of
 * contract. The caller picks the kind through the init overload it uses. The enum-based init
 * builds only the two fixed banners. For vehicle and housing types it just logs, because those
 * need their data-carrying overloads. Every overload writes into the same inflated binding and
 * sets only the views it touches, so anything an earlier call left behind stays: a hidden
 * subtitle, or a title that no code matched.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutInfoBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.getString
import brarerio.gmf.nams.mobile.android.nams.extensions.setBackgroundShapeColor
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment.RestitContractType
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AlimentationEnum
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.CarroserieEnum
import brarerio.gmf.nams.mobile.android.nams.utils.toAlimentationName
import brarerio.nams.mobile.android.auto.model.DonneesVehicule
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.habitation.model.RisqueHabitation
import brarerio.nams.mobile.android.habitation.model.Souscripteur
import timber.log.Timber

class InfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout at construction, so every init overload can write to it
     * straight away and all of them share the same views.
     */
    val binding: LayoutInfoBinding = LayoutInfoBinding.inflate(LayoutInflater.from(context), this, true)

    fun init(restitType: RestitContractType) {
        when (restitType) {
            RestitContractType.PJ -> initPJView()
            RestitContractType.AEF -> iniAEFView()
            // Vehicle and housing banners need data, so this path only logs an error and leaves
            // the views as they were; any other contract type falls through silently.
            RestitContractType.AUTO, RestitContractType.MOTOPASS -> Timber.e("Call 'init(donneesVehicule: DonneesVehicule?)' instead ...")
            RestitContractType.HABITATION -> Timber.e("Call 'init(retourSimulationHabitation: RetourSimulationHabitation)' instead ...")
            else -> {}
        }
    }

    @SuppressLint("ResourceAsColor")
    fun init(donneesVehicule: DonneesVehicule?) {

        binding.ivIconInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_car))
        binding.root.setBackgroundShapeColor(context, R.color.bleu_16)
        binding.tvSubtitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))
        binding.tvTitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))
        binding.tvTitleInfo.text = "${donneesVehicule?.marque} ${donneesVehicule?.modele}"
        // The fuel label is lower-cased and then only its first character title-cased, so an
        // all-caps name ends up capitalised on its first letter only.
        val alimentationName = AlimentationEnum.fromValue(donneesVehicule?.codeAlimentation)
            .lowercase().replaceFirstChar { it.titlecase() }

        // The format string receives the fuel name, body type and fiscal power, in that order.
        binding.tvSubtitleInfo.text = context?.getString(
            R.string.alimentation_restit_longue,
            alimentationName,
            CarroserieEnum.fromValue(donneesVehicule?.carrosserie),
            donneesVehicule?.puissanceFiscale
        )
    }

    @SuppressLint("ResourceAsColor")
    fun init(donneesVehicule: brarerio.nams.mobile.android.motopass.model.DonneesVehicule?) {
        binding.ivIconInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.motorcycle))
        binding.root.setBackgroundShapeColor(context, R.color.bleu_16)
        binding.tvSubtitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))
        binding.tvTitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))

        binding.tvTitleInfo.text = "${donneesVehicule?.marque} ${donneesVehicule?.modele}"
        // Code "4" switches the figure from displacement to kilowatts and the unit from cm3 to Kw.
        // In the other branch a missing displacement shows as 0, while in the "4" branch a missing
        // kilowatt value is passed on as null.
        val cylindreeOrPuissance: Int? = if (donneesVehicule?.codeAlimentation == "4") donneesVehicule.kilowatt else donneesVehicule?.cylindree ?: 0
        val unit = if (donneesVehicule?.codeAlimentation == "4") "Kw" else "cm3"

        binding.tvSubtitleInfo.text = context?.getString(R.string.simu_moto_alimentation,
            donneesVehicule?.codeAlimentation?.toAlimentationName(),
            cylindreeOrPuissance,
            unit)
    }

    private fun iniAEFView() {
        binding.ivIconInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_sante))
        binding.root.setBackgroundShapeColor(context, R.color.rouge_6)
        binding.tvTitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_3))
        binding.tvTitleInfo.text = getString(R.string.devis_aef_title_info)
        // The subtitle is hidden here and no other init in this class makes it visible again, so a
        // layout reused after this call keeps it hidden.
        binding.tvSubtitleInfo.visibility = View.GONE
    }

    private fun initPJView() {
        binding.ivIconInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pj))
        binding.root.setBackgroundShapeColor(context, R.color.vert_16)
        binding.tvSubtitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_4_3))
        binding.tvTitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_4_3))
        binding.tvTitleInfo.text = getString(R.string.simulation_pj_title)
        binding.tvSubtitleInfo.text = getString(R.string.simulation_pj_subtitle)
    }

    fun init(retourSimulationHabitation: RetourSimulationHabitation) {
        binding.ivIconInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_hab_green))
        binding.root.setBackgroundShapeColor(context, R.color.vert_2)
        binding.tvSubtitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_2_3))
        binding.tvTitleInfo.setTextColor(ContextCompat.getColor(context, R.color.contrat_2_3))
        val risqueHabitation: RisqueHabitation? = retourSimulationHabitation.risqueHabitation
        // The title comes first from the usage code; a null or unmatched code leaves whatever
        // title the view already had.
        when (risqueHabitation?.codeUsage) {
            "RS" -> binding.tvTitleInfo.text = getString(R.string.residence_secondaire).uppercase()
            "RP" -> binding.tvTitleInfo.text = getString(R.string.residence_principale).uppercase()
            "DL", "DLM" -> binding.tvTitleInfo.text = getString(R.string.simu_habitation_champs_dlm)
            "DLN" -> binding.tvTitleInfo.text = getString(R.string.simu_habitation_champs_dln)
        }
        // Runs after the usage switch, so these two dwelling types override any title it set.
        when (risqueHabitation?.codeTypeHabitation) {
            "MR" -> binding.tvTitleInfo.text = "LOGEMENT EN MAISON DE RETRAITE"
            "EF" -> binding.tvTitleInfo.text = "LOGEMENT EN ECOLE DE FONCTIONNAIRE"
        }
        val souscripteur: Souscripteur? = retourSimulationHabitation.souscripteur
        // The subtitle is built by appending to the postal code. For example, postal code 12345,
        // type AP, 3 rooms and status L give "12345 - Appartement de 3 pièces - Locataire".
        var text: String? = souscripteur?.codePostal
        when (risqueHabitation?.codeTypeHabitation) {
            "MA" -> text += " - Maison"
            "AP" -> text += " - Appartement"
        }

        // The room count is appended only when it is above 0 and not 99. A count of 1 gives the
        // singular "pièce" and 2 or more the plural.
        if ((risqueHabitation?.nombrePieces ?: 0) > 0) {
            if (risqueHabitation?.nombrePieces != 99) {
                text += if ((risqueHabitation?.nombrePieces ?: 0) > 1) { " de ${risqueHabitation?.nombrePieces} pièces"} else { " de ${risqueHabitation?.nombrePieces} pièce" }
            }
        }
        when (risqueHabitation?.codeStatutOccupation) {
            "K" -> text += " - Colocataire"
            "L" -> text += " - Locataire"
            "P" -> text += " - Propriétaire"
        }
        binding.tvSubtitleInfo.text = text

    }
}
