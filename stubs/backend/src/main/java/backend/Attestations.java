/*
 * Part of the back-end stand-in (see Backend): the certificates that are not mailed at once. The
 * remote-work certificate for a public employer is checked against the person's working status;
 * the beneficiary clause goes by post (a letter in the outbox); the tiers-payant card of a
 * beneficiary is built as a PDF on request, and its re-issue, checked then saved, posts a new
 * card at most once in ten days.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Attestations {

  private final Backend b;
  private final Member member;
  /** Day of the last re-issue of each health contract's cards, by external reference and key. */
  private final Map<String, LocalDate> reeditions = new HashMap<>();

  Attestations(Backend b, Member member) {
    this.b = b;
    this.member = member;
    b.on("POST", "attestation", "attestations/controle", this::controle);
    b.on("POST", "attestation", "attestations/envoi/courrier", this::courrier);
    b.on("POST", "attestation", "attestations/tiers-payant/reedition", this::reedition);
    b.on("GET", "attestation", "documents/tiers-payant", this::carte);
  }

  private JsonObject societaire() throws IOException {
    return b.data("societaire/societaires/_.json").getAsJsonObject();
  }

  /** CheckEmployeurInput: a public employer ("A") is accepted for the member while in work. */
  private Reply controle(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject s = societaire();
    if ("A".equals(str(in, "codeOption"))
        && !(str(s, "refInterne").equals(str(in, "refClient")) && "A".equals(str(s, "codeStatutProfessionel")))) {
      return Reply.error(400, "EMPLOYEUR", "Aucun employeur public connu pour cette personne");
    }
    return Reply.empty();
  }

  /** SendAttestationByPostOfficeInput: the certificate of that contract, posted to the member's address. */
  private Reply courrier(Request r) throws IOException {
    JsonObject in = r.object();
    for (JsonElement c : b.data("attestation/attestations.json").getAsJsonObject().getAsJsonArray("categories")) {
      for (JsonElement a : c.getAsJsonObject().getAsJsonArray("listAttestations")) {
        for (JsonElement k : a.getAsJsonObject().getAsJsonArray("contrats")) {
          if (String.valueOf(str(k.getAsJsonObject(), "refInterne")).equals(str(in, "refIntCnt"))) {
            member.send("courrier", str(societaire(), "refSocietaire"), str(a.getAsJsonObject(), "label")
                + " - contrat " + str(k.getAsJsonObject(), "numContrat") + " - pour " + str(in, "refIntCli")
                + " - à " + adresse() + " - édité le " + Member.today());
            return Reply.empty();
          }
        }
      }
    }
    return Reply.error(404, "404", "Contrat introuvable");
  }

  private String adresse() throws IOException {
    JsonObject a = societaire().getAsJsonObject("adresse");
    return str(a, "identiteDestinataire") + ", " + str(a, "voie") + ", " + str(a, "codePostalVille");
  }

  /** DonneesReeditionAttestation: control (C) then save (E); faultCode 90 for no such health contract, 10j within ten days of the last. */
  private Reply reedition(Request r) throws IOException {
    JsonObject in = r.object();
    String contrat = str(in, "refExterne") + str(in, "cleRefExterne");
    JsonObject out = new JsonObject();
    boolean sante = false;
    for (JsonElement c : b.data("nams/societaire/contrats/cartes.json").getAsJsonObject().getAsJsonArray("sante")) {
      sante |= contrat.equals(str(c.getAsJsonObject(), "numeroContrat"));
    }
    LocalDate last = reeditions.get(contrat);
    if (!sante) {
      out.addProperty("faultCode", "90");
    } else if (last != null && last.plusDays(10).isAfter(LocalDate.now())) {
      out.addProperty("faultCode", "10j");
    } else if ("E".equals(str(in, "typeTraitement"))) {
      reeditions.put(contrat, LocalDate.now());
      member.send("courrier", str(societaire(), "refSocietaire"), "Cartes de tiers payant - contrat " + contrat
          + " - à " + adresse() + " - rééditées le " + Member.today());
    }
    return Reply.json(out);
  }

  /** DocumentDownloadedAttestation: the card of the beneficiary of that reference and link. */
  private Reply carte(Request r) throws IOException {
    for (JsonElement e : b.data("attestation/attestations/tiers-payant/beneficiaires.json").getAsJsonArray()) {
      JsonObject p = e.getAsJsonObject();
      if (str(p, "refInterne").equals(r.query.get("refInt")) && str(p, "href").equals(r.query.get("href"))) {
        JsonObject out = new JsonObject();
        out.addProperty("name", "carte-tiers-payant-" + str(p, "refInterne") + ".pdf");
        out.addProperty("pdf", Pdf.base64("Carte de tiers payant", List.of(
            str(p, "prenom") + " " + str(p, "nom") + " - bénéficiaire " + str(p, "refInterne"),
            "Contrat Santé Pass 7412345C", "Valable jusqu'au 31/12/" + LocalDate.now().getYear(),
            "Éditée le " + Member.today())));
        return Reply.json(out);
      }
    }
    return Reply.error(404, "404", "Bénéficiaire inconnu");
  }
}
