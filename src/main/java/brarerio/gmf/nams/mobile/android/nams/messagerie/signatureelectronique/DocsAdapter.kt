/*
 * Binds a list of documents awaiting electronic signature to RecyclerView cards. Each card shows a
 * header label, a type icon, a type-coloured border and a sign button that reports the card's
 * document through onSignClick. Under the header, a LinearLayout gets one detail row per entry of
 * the document's info list. buildInfoDoc picks the row layout from the card's TypeDocSignaure.
 * Most row builders fill their type-specific fields and then go through addItem, which adds the
 * shared contract number, dates and phone fields before appending the row.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDetailDocBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsAefPjBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsAutoMotoBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsBasicBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsEnjarCravanageBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsFidelioBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsMandatBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsNaviloisirBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDocSignatureDetailsSantePassBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setStrokeColorById
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models.DocSignatureItemModel
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto
import brarerio.nams.mobile.android.nams.model.InfosDocumentASignerDto

/**
 * The list is held as given and read by position. getItemCount and getItem both rely on it not
 * changing size without the adapter being notified.
 */
class DocsAdapter(private val mList: List<DocSignatureItemModel>) :
    RecyclerView.Adapter<DocsAdapter.DocsViewHolder>() {

    /**
     * Set by the screen that owns the adapter. While it is null, tapping a sign button does
     * nothing. Each bind installs a listener that reads this field when tapped, so setting it
     * after binding still takes effect.
     */
    var onSignClick: ((DocumentASignerDto) -> Unit)? = null

    inner class DocsViewHolder(val binding: ItemDetailDocBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Bound views are recycled, so every step here writes every view it touches rather than
         * relying on the layout's defaults.
         */
        fun bindView(docSignatureItemModel: DocSignatureItemModel) {
            binding.contratTextViewRecyclerView.text =docSignatureItemModel.docSignatureHeaderItemModel.libelleHeader
            binding.imageViewContrat.setImageResource(docSignatureItemModel.typeDocSignaure.pictoResId)

            val documentASignerDto = docSignatureItemModel.docSignatureDetailsItemModel.documentASignerDto
            // Cards of type AUTRE have no sign button; the matching branch below makes it visible
            // again for every other type.
            if (TypeDocSignaure.AUTRE == docSignatureItemModel.typeDocSignaure) {
                binding.itemDocSigner.visibility = View.GONE
            }
            // Without this, a recycled holder would keep the detail rows of the card it showed
            // before and append new ones after them.
            binding.itemDocumentInfos.removeAllViews()
            // A null list adds no rows, and null entries are skipped inside buildInfoDoc. Rows
            // appear in list order.
            documentASignerDto.infosDocumentASignerList?.forEach { infosDocAux ->
                buildInfoDoc(
                    binding.itemDocumentInfos,
                    infosDocAux,
                    docSignatureItemModel.typeDocSignaure
                )
            }
            // This is needed because a holder last bound to an AUTRE card still has its button set
            // to GONE.
            if (TypeDocSignaure.AUTRE != docSignatureItemModel.typeDocSignaure) {
                binding.itemDocSigner.visibility = View.VISIBLE
            }
            binding.constraintLayoutRecyclerView.setStrokeColorById(
                docSignatureItemModel.typeDocSignaure.color, 1.5f
            )
            // The listener is replaced on every bind so it always sends the document of the card
            // currently shown, not an earlier one.
            binding.itemDocSigner.setOnClickListener {
                onSignClick?.invoke(docSignatureItemModel.docSignatureDetailsItemModel.documentASignerDto)
            }
        }

    }


    /**
     * Maps an accident-family formula code to its display label; buildInfosContratAefItem reads
     * it. For example, code "02" shows "Formule GAV Confort", while any code not listed is shown
     * as is.
     */
    private var FORMULE_AEF : MutableMap<String, String> =HashMap()
    init {
        FORMULE_AEF.put("01","Formule de base")
        FORMULE_AEF.put("02","Formule GAV Confort")
    }
    // inside on create view holder method we are
    // passing our layout file for our each item of recycler view.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocsViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed only so its layout params apply.
        val binding = ItemDetailDocBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DocsViewHolder(binding)
    }

    // on below line we are setting data to our
    // text view of our recycler view item.
    override fun onBindViewHolder(holder: DocsViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    fun getItem(position: Int): DocSignatureItemModel {
        return mList[position]
    }

    // in return we are returning
    // the size of our list which we have passed.
    override fun getItemCount(): Int {
        return mList.size
    }


    /**
     * Builds one detail row per info entry; a null entry adds nothing. Each group of types gets
     * its own layout. Any type not listed, AUTRE among them, falls through to the mandate layout,
     * which shows IBAN, creditor identifier and phone, not contract fields.
     */
    private fun buildInfoDoc(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto?,
        typeDocSignaure: TypeDocSignaure,
    ) {
        infosDocumentASignerDto ?: return
        when (typeDocSignaure) {
            TypeDocSignaure.AUTO,
            TypeDocSignaure.MOTOLIS,
            TypeDocSignaure.MOTOPASS,
                -> buildInfosContratAutoMotoItem(viewParent, infosDocumentASignerDto)

            TypeDocSignaure.DOMOPASS,
            TypeDocSignaure.AMPHIPASS,
            TypeDocSignaure.PAQUO,
            TypeDocSignaure.ATOUT_PREV,
            TypeDocSignaure.CHASSE,
            TypeDocSignaure.FAMILOISIR,
            TypeDocSignaure.PJ,
                -> buildInfosContratBasicItem(
                viewParent,
                infosDocumentASignerDto
            )

            TypeDocSignaure.ENJAR, TypeDocSignaure.CARAVANAGE ->
                buildInfosContratEnjarCaravanageItem(viewParent, infosDocumentASignerDto)

            TypeDocSignaure.ACCIDENT_FAMILLE ->
                buildInfosContratAefItem(viewParent, infosDocumentASignerDto)

            TypeDocSignaure.NAVILOISIR -> buildInfosContratNaviloisirItem(
                viewParent,
                infosDocumentASignerDto
            )

            TypeDocSignaure.FIDELIO -> buildInfosContratFidelioItem(
                viewParent,
                infosDocumentASignerDto
            )

            TypeDocSignaure.SANTE_PASS_COMP, TypeDocSignaure.SANTE_PASS_SUR_COMP ->
                buildInfosContratSantePassItem(viewParent, infosDocumentASignerDto)

            TypeDocSignaure.ATOUT_PREV_ANNEXE ->
                buildInfosContratAtoutPrevAnnexeItem(viewParent, infosDocumentASignerDto)

            TypeDocSignaure.ACCOLIA ->
                buildInfosAccolia(viewParent, infosDocumentASignerDto)

            else -> buildInfosMandatItem(viewParent, infosDocumentASignerDto)
        }
    }

    /**
     * Looks the view up by id rather than through a binding because it serves several layouts. The
     * layout passed in must contain item_doc_contrat_libelle, or the lookup returns null and the
     * text assignment fails.
     */
    private fun buildInfosBasicUp(
        documentView: View,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        documentView.findViewById<TextView>(R.id.item_doc_contrat_libelle).text = String.format(
            documentView.context.getString(R.string.signature_electronique_contrat_numero),
            infosDocumentASignerDto.numContrat,
        )
    }

    /**
     * Needs both item_doc_contrat_date and item_doc_numero_tel in the layout. The amendment
     * template is used only when isAvenant is exactly true; false or null keep the default one.
     * Both templates take the realisation date first and then the effective date.
     */
    private fun buildInfosBasicDown(
        documentView: View,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        var textDate = String.format(
            documentView.context.getString(R.string.signature_electronique_contrat_date),
            infosDocumentASignerDto.dateRealisation,
            infosDocumentASignerDto.dateEffet,
        )
        if (infosDocumentASignerDto.isAvenant == true) {
            textDate = String.format(
                documentView.context
                    .getString(R.string.signature_electronique_contrat_date_avenant),
                infosDocumentASignerDto.dateRealisation,
                infosDocumentASignerDto.dateEffet,
            )
        }
        documentView.findViewById<TextView>(R.id.item_doc_contrat_date).text = textDate
        documentView.findViewById<TextView>(R.id.item_doc_numero_tel).text = String.format(
            documentView.context.getString(R.string.signature_electronique_num_tel),
            infosDocumentASignerDto.telSgn,
        )
    }

    /**
     * The shared path for most row types: the caller fills its own fields, then this fills the
     * contract number, dates and phone and appends the row last, so it joins the card already
     * filled.
     */
    private fun addItem(
        viewParent: LinearLayout,
        documentView: View,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        buildInfosBasicUp(documentView, infosDocumentASignerDto)
        buildInfosBasicDown(documentView, infosDocumentASignerDto)
        viewParent.addView(documentView)
    }

    private fun buildInfosContratAutoMotoItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsAutoMotoBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )
        // Brand and model are joined with one space, so marque "A" and modele "B" display "A B".
        binding.itemDocContratAutoMarque.text =
            infosDocumentASignerDto.marque + " " + infosDocumentASignerDto.modele
        binding.itemDocContratAutoImmat.text = String.format(
            binding.root.context
                .getString(R.string.signature_electronique_contrat_immat),
            infosDocumentASignerDto.immatriculation,
        )
        addItem(viewParent, binding.root, infosDocumentASignerDto)
    }

    /**
     * Shows only the registration line and reuses the vehicle registration template, on top of the
     * shared fields from addItem.
     */
    private fun buildInfosContratNaviloisirItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsNaviloisirBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )
        binding.itemDocContratAutoImmat.text = String.format(
            binding.root.context
                .getString(R.string.signature_electronique_contrat_immat),
            infosDocumentASignerDto.immatriculation,
        )
        addItem(viewParent, binding.root, infosDocumentASignerDto)
    }

    /**
     * Shows brand and model without a registration line.
     */
    private fun buildInfosContratEnjarCaravanageItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsEnjarCravanageBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )
        binding.itemDocContratAutoMarque.text =
            infosDocumentASignerDto.marque + " " + infosDocumentASignerDto.modele
        addItem(viewParent, binding.root, infosDocumentASignerDto)
    }

    /**
     * Uses the basic layout but not addItem. Its date line shows only the realisation date, with
     * no effective date and no amendment wording, whatever isAvenant holds.
     */
    private fun buildInfosAccolia(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsBasicBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )

        val documentView = binding.root
        buildInfosBasicUp(documentView, infosDocumentASignerDto)
        binding.itemDocContratDate.text = String.format(
            binding.root.context
                .getString(R.string.signature_electronique_contrat_date_realisation_only),
            infosDocumentASignerDto.dateRealisation,
        )
        binding.itemDocNumeroTel.text = String.format(
            binding.root.context
                .getString(R.string.signature_electronique_num_tel),
            infosDocumentASignerDto.telSgn,
        )
        viewParent.addView(binding.root)
    }

    /**
     * Unlike the other builders, this adds no contract number or dates, only IBAN, creditor
     * identifier and phone.
     */
    private fun buildInfosMandatItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto?,
    ) {
        if (infosDocumentASignerDto != null) {
            val binding =
                ItemDocSignatureDetailsMandatBinding.inflate(
                    LayoutInflater.from(viewParent.context),
                    viewParent,
                    false,
                )
            // Each masking asterisk is shown as X, so "AB12**34" becomes "AB12XX34". The result is
            // then split into groups of 4 with spaces, passing its full length as the end.
            val sepaIbanFormat = infosDocumentASignerDto.iban.replace("*", "X")
            val sepaIban = StringUtils.formatTexteInGroups(
                sepaIbanFormat, " ", 4, sepaIbanFormat.length,
            )
            binding.itemDocMandatIban.text = String.format(
                binding.root.context
                    .getString(R.string.signature_electronique_sepa_iban),
                sepaIban,
            )
            binding.itemDocMandatIcs.text = String.format(
                binding.root.context
                    .getString(R.string.signature_electronique_sepa_ics),
                infosDocumentASignerDto.identifiantCreancier,
            )
            binding.itemDocNumeroTel.text = String.format(
                binding.root.context
                    .getString(R.string.signature_electronique_num_tel),
                infosDocumentASignerDto.telSgn,
            )
            viewParent.addView(binding.root)
        }
    }

    /**
     * Adds only the shared contract number, dates and phone fields, with nothing type-specific.
     */
    private fun buildInfosContratBasicItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsBasicBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )

        addItem(viewParent, binding.root, infosDocumentASignerDto)
    }

    private fun buildInfosContratAefItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsAefPjBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )
        // Labels come from FORMULE_AEF when the code is a key there; otherwise the raw code is
        // shown.
        if(FORMULE_AEF.containsKey(infosDocumentASignerDto.typeFormule)){
            binding.itemDocContratFormule.text = FORMULE_AEF[infosDocumentASignerDto.typeFormule]
        } else {
            binding.itemDocContratFormule.text = infosDocumentASignerDto.typeFormule
        }
        addItem(viewParent, binding.root, infosDocumentASignerDto)
    }

    private fun buildInfosContratFidelioItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsFidelioBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )
        // Species and animal name are written straight from the DTO with no formatting.
        binding.itemDocContratEspece.text = infosDocumentASignerDto.espece
        binding.itemDocContratNomAnimal.text = infosDocumentASignerDto.nomAnimal
        addItem(viewParent, binding.root, infosDocumentASignerDto)
    }

    private fun buildInfosContratSantePassItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsSantePassBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )
        // The contract type is shown as received, on top of the shared fields.
        binding.itemDocContratType.text = infosDocumentASignerDto.typeContrat
        addItem(viewParent, binding.root, infosDocumentASignerDto)
    }

    /**
     * Fills the contract number with the annex-specific template instead of buildInfosBasicUp,
     * then reuses buildInfosBasicDown for dates and phone. That is why it appends the row itself
     * rather than calling addItem, which would overwrite the annex label.
     */
    private fun buildInfosContratAtoutPrevAnnexeItem(
        viewParent: LinearLayout,
        infosDocumentASignerDto: InfosDocumentASignerDto,
    ) {
        val binding =
            ItemDocSignatureDetailsBasicBinding.inflate(
                LayoutInflater.from(viewParent.context),
                viewParent,
                false,
            )
        binding.itemDocContratLibelle.text = String.format(
            binding.root.context
                .getString(R.string.signature_electronique_contrat_atoutPrev_annexe_numero),
            infosDocumentASignerDto.numContrat,
        )
        buildInfosBasicDown(binding.root, infosDocumentASignerDto)
        viewParent.addView(binding.root)
    }
}
