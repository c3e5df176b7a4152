/*
 * Holds a fixed catalogue of offers keyed by category name and turns it into Offre objects with
 * Gson. The only state is one read-only JSON string. getOffres parses that string in full on every
 * call, so each caller gets a fresh map and nothing is cached or shared between calls. Gson copies
 * each JSON key onto the Offre field with the same serialized name and skips keys that have no
 * match, so renaming a JSON key silently leaves that field at its default. Category keys are plain
 * strings, not checked against any enum, so a lookup with a misspelled key simply finds nothing.
 */
package brarerio.gmf.nams.mobile.android.nams

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import brarerio.nams.mobile.android.offresAvantage.model.Offre

/**
 * As a Kotlin object there is a single instance, created on first access. Its members can be
 * reached as ModuleAvantageMock.getOffres() without any setup call.
 */
object ModuleAvantageMock {

    /**
     * The JSON has nine category keys. Eight hold an array with exactly one offer, and CHIEN_CHAT
     * holds an empty array, so that key yields an empty list rather than being absent. The same
     * offer text appears under ASSURANCE_SANTE, MOTO, ACCIDENT_FAMILLE and PROTECTION_JURIDIQUE;
     * each copy is parsed into its own Offre. In each offer, the superscript in sousPhrase matches
     * the num of its mentionsLegales entry, for example (3) with num 3. The sup tags are raw HTML,
     * so plain text views show them literally.
     */
    val offresJsonRaw = """
    {
      "ASSURANCE_SANTE": [
        {
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15 % Coupe du Monde Rugby",
          "codesProduits": [
            "C10"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15 % Coupe du Monde Rugby à la souscription du produit Santé<sup>(3)</sup> ",
          "urlDevis": "https://quotes.example/devis-souscription/sante/pointentree/devis?provenance=ES",
          "mentionsLegales": [
            {
              "num": 3,
              "text": "Offre valable du 1er septembre 2023 au 31 octobre 2023 à la souscription d'un contrat complémentaire ou sur-complémentaire SANTE PASS avec un engagement de 12 mois minimum. 15% de réduction déduits de la 1ère année de cotisation (hors droits d'entrée)",
              "codeProduit": "C10"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "FPRE"
          ],
          "trackingData": "faire_un_devis_-15_%_coupe_du_monde_rugby_santé"
        }
      ],
      "MOTO": [
        {
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15 % Coupe du Monde Rugby",
          "codesProduits": [
            "C10"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15 % Coupe du Monde Rugby à la souscription du produit Santé<sup>(3)</sup> ",
          "urlDevis": "https://quotes.example/devis-souscription/sante/pointentree/devis?provenance=ES",
          "mentionsLegales": [
            {
              "num": 3,
              "text": "Offre valable du 1er septembre 2023 au 31 octobre 2023 à la souscription d'un contrat complémentaire ou sur-complémentaire SANTE PASS avec un engagement de 12 mois minimum. 15% de réduction déduits de la 1ère année de cotisation (hors droits d'entrée)",
              "codeProduit": "C10"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "FPRE"
          ],
          "trackingData": "faire_un_devis_-15_%_coupe_du_monde_rugby_santé"
        }
      ],
      "AUTO": [
        {
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15% Coupe du monde de Rugby",
          "codesProduits": [
            "AU08"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15% Coupe du monde de Rugby à la souscription du produit Auto<sup>(1)</sup> ",
          "urlDevis": "https://auto-quotes.example",
          "mentionsLegales": [
            {
              "num": 1,
              "text": "15 % de réduction la 1ère année pour toute souscription en tacite reconduction d'un contrat AUTO PASS ou d'un contrat Habitation DOMO PASS (souscription ou ajout d'une maison ou d'un appartement en résidence principale ou secondaire hors logement en maison de retraite) ou d'un contrat habitation AMPHI PASS « Etudiant » (hors logement en école de fonctionnaire), hors frais d'échéance, contribution attentat, fonds de solidarité, coût d'avenant, frais de mensualisation et droit d'entrée. 15 % de réduction supplémentaire la 1ère année sur le 2ème contrat AUTO PASS, Habitation DOMO PASS ou Habitation AMPHI PASS souscrit et les suivants répondant aux conditions ci-dessus. Soit 30% de réduction sur le 2ème contrat et les suivants. Offres valables du 01/09/2023 au 31/10/2023.",
              "codeProduit": "AU08"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "AUTO"
          ],
          "trackingData": "faire_un_devis_-15%_coupe_du_monde_de_rugby_auto"
        }
      ],
      "ACCIDENT_FAMILLE": [{
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15 % Coupe du Monde Rugby",
          "codesProduits": [
            "C10"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15 % Coupe du Monde Rugby à la souscription du produit Santé<sup>(3)</sup> ",
          "urlDevis": "https://quotes.example/devis-souscription/sante/pointentree/devis?provenance=ES",
          "mentionsLegales": [
            {
              "num": 3,
              "text": "Offre valable du 1er septembre 2023 au 31 octobre 2023 à la souscription d'un contrat complémentaire ou sur-complémentaire SANTE PASS avec un engagement de 12 mois minimum. 15% de réduction déduits de la 1ère année de cotisation (hors droits d'entrée)",
              "codeProduit": "C10"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "FPRE"
          ],
          "trackingData": "faire_un_devis_-15_%_coupe_du_monde_rugby_santé"
        }],
      "PERTE_REVENU": [
        {
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15 % Coupe du Monde Rugby",
          "codesProduits": [
            "ATF",
            "ATS"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15 % Coupe du Monde Rugby à la souscription du produit Perte de revenus<sup>(6)</sup> ",
          "urlDevis": "/devis-simulation?scrollto=TousDevis",
          "mentionsLegales": [
            {
              "num": 6,
              "text": "15 % de réduction appliqués la 1ère année (hors droit d'adhésion) pour toute souscription d'un contrat Atout Prev avec un engagement de 12 mois minimum. Offre valable du 1er septembre au 31 octobre 2023, non cumulable avec d'autres offres en cours",
              "codeProduit": "ATF"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "FPRE"
          ],
          "trackingData": "faire_un_devis_-15_%_coupe_du_monde_rugby_perte de revenus"
        }
      ],
      "SURC_SANTE": [
        {
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15 % Coupe du Monde Rugby",
          "codesProduits": [
            "S15"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15 % Coupe du Monde Rugby à la souscription du produit Sur-complémentaire santé<sup>(4)</sup> ",
          "urlDevis": "https://member-area.example/devis/SURCO",
          "mentionsLegales": [
            {
              "num": 4,
              "text": "Offre valable du 1er septembre 2023 au 31 octobre 2023 à la souscription d'un contrat complémentaire ou sur-complémentaire SANTE PASS avec un engagement de 12 mois minimum. 15% de réduction déduits de la 1ère année de cotisation (hors droits d'entrée).",
              "codeProduit": "S15"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "FPRE"
          ],
          "trackingData": "faire_un_devis_-15_%_coupe_du_monde_rugby_sur-complémentaire santé"
        }
      ],
      "HABITATION": [
        {
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15 % Coupe du Monde Rugby",
          "codesProduits": [
            "AP",
            "DP"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15 % Coupe du Monde Rugby à la souscription du produit Habitation<sup>(2)</sup> ",
          "urlDevis": "/devis-simulation?scrollto=TousDevis",
          "mentionsLegales": [
            {
              "num": 2,
              "text": "15 % de réduction la 1ère année pour toute souscription en tacite reconduction d'un contrat AUTO PASS ou d'un contrat Habitation DOMO PASS (souscription ou ajout d'une maison ou d'un appartement en résidence principale ou secondaire hors logement en maison de retraite) ou d'un contrat habitation AMPHI PASS « Etudiant » (hors logement en école de fonctionnaire), hors frais d'échéance, contribution attentat, fonds de solidarité, coût d'avenant, frais de mensualisation et droit d'entrée. 15 % de réduction supplémentaire la 1ère année sur le 2ème contrat AUTO PASS, Habitation DOMO PASS ou Habitation AMPHI PASS souscrit et les suivants répondant aux conditions ci-dessus. Soit 30% de réduction sur le 2ème contrat et les suivants. Offres valables du 01/09/2023 au 31/10/2023.",
              "codeProduit": "AP"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "HAB"
          ],
          "trackingData": "faire_un_devis_-15_%_coupe_du_monde_rugby_habitation"
        }
      ],
      "CHIEN_CHAT": [],
      "PROTECTION_JURIDIQUE": [
        {
          "typeOffre": "CAMPAGNE",
          "labelOffre": "-15 % Coupe du Monde Rugby",
          "codesProduits": [
            "C10"
          ],
          "phraseAccroche": "Offre du moment",
          "sousPhrase": "-15 % Coupe du Monde Rugby à la souscription du produit Santé<sup>(3)</sup> ",
          "urlDevis": "https://quotes.example/devis-souscription/sante/pointentree/devis?provenance=ES",
          "mentionsLegales": [
            {
              "num": 3,
              "text": "Offre valable du 1er septembre 2023 au 31 octobre 2023 à la souscription d'un contrat complémentaire ou sur-complémentaire SANTE PASS avec un engagement de 12 mois minimum. 15% de réduction déduits de la 1ère année de cotisation (hors droits d'entrée)",
              "codeProduit": "C10"
            }
          ],
          "picto": "brand-mains-coeur",
          "gammes": [
            "FPRE"
          ],
          "trackingData": "faire_un_devis_-15_%_coupe_du_monde_rugby_santé"
        }
      ]
    }
    """.trimIndent()

    /**
     * Returns a map whose keys follow the order of the JSON, because Gson builds untyped maps as
     * LinkedTreeMap, which keeps insertion order. The literal is a valid, non-null object, so the
     * result is never null here. If the text were edited into invalid JSON, fromJson would throw
     * JsonSyntaxException at call time rather than at load time. Cost grows with the whole literal
     * on every call, since nothing is memoized.
     */
    fun getOffres(): Map<String, List<Offre>> {
        // The anonymous TypeToken subclass keeps the generic arguments that erasure would
        // otherwise drop. With a plain Map class, Gson would fill the lists with LinkedTreeMap
        // instances, and the first read as Offre would throw ClassCastException.
        val type = object : TypeToken<Map<String, List<Offre>>>() {}.type
        // A new default Gson is built on each call, with no custom adapters. Field naming, null
        // handling and number parsing therefore follow Gson defaults, so JSON num values go into
        // Offre's declared number type.
        return Gson().fromJson(offresJsonRaw, type)
    }
}
