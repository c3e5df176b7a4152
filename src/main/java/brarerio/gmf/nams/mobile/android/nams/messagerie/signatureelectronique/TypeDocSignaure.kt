/*
 * Maps each contract type of the signature DTO enum to what the screen needs to show a document to
 * sign: a code string, a label string resource, a pictogram drawable and a color resource. Callers
 * that hold a TypeContratEnumEnum value go through fromTypeDoc. It scans the entries in
 * declaration order and returns the one whose typeDoc matches. Several entries share a pictogram
 * or a color, so those resources do not identify a type; only typeDoc does, and every entry
 * carries a different typeDoc.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto.TypeContratEnumEnum

import kotlin.jvm.JvmStatic

/**
 * code repeats each constant's name and is not read by fromTypeDoc. typeDoc is the lookup key and
 * is null only for AUTRE. The three annotated values are Android resource ids to resolve through
 * resources, not the text, image or color themselves.
 */
enum class TypeDocSignaure(
    val code: String,
    val typeDoc: TypeContratEnumEnum?,
    @StringRes val libelleResId: Int,
    @DrawableRes val pictoResId: Int,
    @ColorRes val color : Int
) {
    AUTO(
        code = "AUTO",
        typeDoc = TypeContratEnumEnum.CONTRAT_AUTO,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_auto,
        pictoResId = R.drawable.ic_groupe_auto,
        color = R.color.contrat_1_1
    ),
    /**
     * Keyed on MANDAT, so a mandate document from the DTO resolves to the SEPA label, pictogram
     * and color.
     */
    SEPA(
        code = "SEPA",
        typeDoc = TypeContratEnumEnum.MANDAT,
        libelleResId = R.string.signature_electronique_doc_libelle_sepa,
        pictoResId = R.drawable.ic_groupe_sepa,
        color = R.color.contrat_0_1
    ),
    DOMOPASS(
        code = "DOMOPASS",
        typeDoc = TypeContratEnumEnum.CONTRAT_DOMOPASS,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_domopass,
        pictoResId = R.drawable.ic_groupe_domopass,
        color = R.color.contrat_2_1
    ),
    /**
     * Uses the DOMOPASS pictogram and color; only the label tells the two apart on screen.
     */
    AMPHIPASS(
        code = "AMPHIPASS",
        typeDoc = TypeContratEnumEnum.CONTRAT_AMPHIPASS,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_amphipass,
        pictoResId = R.drawable.ic_groupe_domopass,
        color = R.color.contrat_2_1
    ),
    /**
     * Also uses the DOMOPASS pictogram and color, with its own label.
     */
    PAQUO(
        code = "PAQUO",
        typeDoc = TypeContratEnumEnum.CONTRAT_PACO,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_paquo,
        pictoResId = R.drawable.ic_groupe_domopass,
        color = R.color.contrat_2_1
    ),
    ATOUT_PREV(
        code = "ATOUT_PREV",
        typeDoc = TypeContratEnumEnum.CONTRAT_ATOUT_PREV,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_atoutprev,
        pictoResId = R.drawable.ic_groupe_atout_prev,
        color = R.color.contrat_3_1
    ),
    ATOUT_PREV_ANNEXE(
        code = "ATOUT_PREV_ANNEXE",
        typeDoc = TypeContratEnumEnum.CONTRAT_ATOUT_PREV_ANNEXE,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_atoutprev_annexe,
        pictoResId = R.drawable.ic_groupe_atout_prev_annexe,
        color = R.color.contrat_3_1
    ),
    SANTE_PASS_COMP(
        code = "SANTE_PASS_COMP",
        typeDoc = TypeContratEnumEnum.CONTRAT_SANTE_PASS_COMP,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_santepass,
        pictoResId = R.drawable.ic_groupe_atout_prev,
        color = R.color.contrat_3_1
    ),
    /**
     * Shares label, pictogram and color with SANTE_PASS_COMP, so the two render identically even
     * though fromTypeDoc keeps them apart.
     */
    SANTE_PASS_SUR_COMP(
        code = "SANTE_PASS_SUR_COMP",
        typeDoc = TypeContratEnumEnum.CONTRAT_SANTE_PASS_SUR_COMP,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_santepass,
        pictoResId = R.drawable.ic_groupe_atout_prev,
        color = R.color.contrat_3_1
    ),
    ACCIDENT_FAMILLE(
        code = "ACCIDENT_FAMILLE",
        typeDoc = TypeContratEnumEnum.CONTRAT_ACCIDENT_FAMILLE,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_aef,
        pictoResId = R.drawable.ic_groupe_accident_famille,
        color = R.color.contrat_3_1
    ),
    PJ(
        code = "PJ",
        typeDoc = TypeContratEnumEnum.CONTRAT_PJ,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_pj,
        pictoResId = R.drawable.ic_groupe_pj,
        color = R.color.contrat_4_1
    ),
    FIDELIO(
        code = "FIDELIO",
        typeDoc = TypeContratEnumEnum.CONTRAT_FIDELIO,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_fidelio,
        pictoResId = R.drawable.ic_groupe_fidelio,
        color = R.color.contrat_1_1
    ),
    MOTOLIS(
        code = "MOTOLIS",
        typeDoc = TypeContratEnumEnum.CONTRAT_MOTOLIS,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_motolis,
        pictoResId = R.drawable.ic_groupe_auto,
        color = R.color.contrat_1_1
    ),
    MOTOPASS(
        code = "MOTOPASS",
        typeDoc = TypeContratEnumEnum.CONTRAT_MOTOPASS,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_motopass,
        pictoResId = R.drawable.ic_groupe_motopass,
        color = R.color.contrat_1_1
    ),
    ENJAR(
        code = "ENJAR",
        typeDoc = TypeContratEnumEnum.CONTRAT_ENJAR,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_enjar,
        pictoResId = R.drawable.ic_groupe_auto,
        color = R.color.contrat_1_1
    ),
    CARAVANAGE(
        code = "CARAVANAGE",
        typeDoc = TypeContratEnumEnum.CONTRAT_CARAVANAGE,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_caravanage,
        pictoResId = R.drawable.ic_groupe_auto,
        color = R.color.contrat_1_1
    ),
    CHASSE(
        code = "CHASSE",
        typeDoc = TypeContratEnumEnum.CONTRAT_CHASSE,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_chasse,
        pictoResId = R.drawable.ic_groupe_fidelio,
        color = R.color.contrat_1_1
    ),
    FAMILOISIR(
        code = "FAMILOISIR",
        typeDoc = TypeContratEnumEnum.CONTRAT_FAMILOISIR,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_familoisirs,
        pictoResId = R.drawable.ic_groupe_fidelio,
        color = R.color.contrat_1_1
    ),
    NAVILOISIR(
        code = "NAVILOISIR",
        typeDoc = TypeContratEnumEnum.CONTRAT_NAVILOISIR,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_naviloisirs,
        pictoResId = R.drawable.ic_groupe_fidelio,
        color = R.color.contrat_1_1
    ),
    ACCOLIA(
        code = "ACCOLIA",
        typeDoc = TypeContratEnumEnum.CONTRAT_ACCOLIA,
        libelleResId = R.string.signature_electronique_doc_libelle_contrat_accolia,
        pictoResId = R.drawable.ic_groupe_atout_prev,
        color = R.color.contrat_3_1
    ),
    /**
     * typeDoc is null here, and fromTypeDoc returns early on a null argument, so the lookup never
     * yields this entry.
     */
    AUTRE(
        code = "AUTRE",
        typeDoc = null,
        libelleResId = R.string.signature_electronique_doc_libelle_autre,
        pictoResId = R.drawable.ic_groupe_sepa,
        color = R.color.contrat_0_1
    );

    companion object {
        @JvmStatic fun fromTypeDoc(typeDoc: TypeContratEnumEnum?): TypeDocSignaure? {
            // A null argument returns null before the loop, which also keeps it from matching
            // AUTRE's null typeDoc.
            typeDoc ?: return null
            // Linear scan that returns on the first match. For example, CONTRAT_PJ stops the loop
            // at PJ, the eleventh entry.
            values().forEach { typeDocSignaure ->
                if (typeDoc == typeDocSignaure.typeDoc) {
                    return typeDocSignaure
                }
            }
            // Reached when no entry's typeDoc equals the argument; callers get null here, not
            // AUTRE.
            return null
        }
    }
}
