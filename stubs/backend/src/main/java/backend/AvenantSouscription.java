/*
 * Part of the back-end stand-in (see Backend): the online subscription of a vehicle replacement
 * (auto SouscriptionApi souscription/avenant/..., PaiementApi paiement/...). The latest effect date
 * that the amendment may take is worked out from the contract's; once paid by debit or on the local card page (Souscriptions.cardPage), the amendment is kept as validated and leaves the member's quote cards.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

final class AvenantSouscription {

  private final Backend b;
  /** The validated amendments, by their reference. */
  final java.util.Map<String, JsonObject> validated = new java.util.concurrent.ConcurrentHashMap<>();
  /** The card payments opened (InputInitPaiement, then its status), by the amendment's reference. */
  private final java.util.Map<String, JsonObject> cartes = new java.util.concurrent.ConcurrentHashMap<>();

  AvenantSouscription(Backend b) {
    this.b = b;
    b.on("GET", "auto", "souscription/avenant/date-effet-max", this::dateEffetMax);
    b.on("POST", "auto", "paiement/callback-iban", this::callbackIban);
    b.on("POST", "auto", "paiement/init", this::initPaiement);
    b.on("GET", "auto", "paiement/page/([^/]+)", r -> cartes.containsKey(r.group(1))
        ? Souscriptions.cardPage(Member.str(cartes.get(r.group(1)), "montant")) : Reply.error(404, "PAIEMENT", "Aucun paiement en cours"));
    b.on("POST", "auto", "paiement/page/([^/]+)", this::payer);
    b.on("GET", "auto", "paiement/statut/([^/]+)", this::statutPaiement);
  }

  /** InputInitPaiement: the card page of the amendment's amount, on this service (OutputInitPaiement). */
  private Reply initPaiement(Request r) {
    JsonObject in = r.object();
    String ref = Member.str(Member.obj(in, "donneesComplementaires"), "referenceExternePavt");
    if (ref == null || Member.str(in, "montant") == null) {
      return Reply.error(400, "PAIEMENT", "Avenant ou montant manquant");
    }
    cartes.put(ref, in);
    String url = "https://" + r.host + "/cap-mx-simu-auto-internet/api/paiement/page/" + ref;
    JsonObject out = Member.object("urlParcoursPaiement", url);
    out.addProperty("urlServeurPaiment", url);
    return Reply.json(out);
  }

  /** The card page's form: a card that pays validates the amendment as the debit does; the page then goes to the app's next URL. */
  private Reply payer(Request r) throws java.io.IOException {
    JsonObject in = cartes.get(r.group(1));
    if (in == null) {
      return Reply.error(404, "PAIEMENT", "Aucun paiement en cours");
    }
    String statut = Souscriptions.cardStatut(r.form());
    in.addProperty("statut", statut);
    if (statut.equals("ACCEPTED")) {
      validate(r.group(1), in);
    }
    return Souscriptions.cardReturn(Member.str(in, "nextUrl"), statut);
  }

  /** OutputStatutPaiement of the amendment's card payment: its status, and the contract's reference once paid. */
  private Reply statutPaiement(Request r) {
    JsonObject in = cartes.get(r.group(1));
    String statut = in == null || !in.has("statut") ? "ERROR" : Member.str(in, "statut");
    JsonObject out = Member.object("codeEtatConfirmation", statut);
    out.addProperty("idTransaction", in == null ? null : "TR-" + r.group(1));
    out.addProperty("refExterneContrat", statut.equals("ACCEPTED") ? Member.str(in, "referenceWebDevis") : null);
    return Reply.json(out);
  }

  /** InputProcessPaiement: the amendment validated, paid by debit on the account kept (OutputProcessPaiement). */
  private Reply callbackIban(Request r) throws java.io.IOException {
    JsonObject in = r.object();
    validate(String.valueOf(Member.str(in, "referenceExternePavt")), in);
    JsonObject out = b.data("auto/paiement/callback-iban.json").getAsJsonObject().deepCopy();
    out.addProperty("refExterneContrat", Member.str(in, "referenceExterneContrat"));
    out.addProperty("codeEtatConfirmation", "ACCEPTED");
    return Reply.json(out);
  }

  /** The paid amendment kept as validated. */
  private void validate(String ref, JsonObject in) throws java.io.IOException {
    validated.put(ref, in);
    // No longer a quote in progress: its card leaves the member's quote cards.
    com.google.gson.JsonArray cards = b.data("nams/societaire/devis/cartes.json").getAsJsonObject().getAsJsonArray("auto");
    for (int i = cards.size() - 1; i >= 0; i--) {
      if (ref.equals(Member.str(cards.get(i).getAsJsonObject(), "numeroDevis"))) {
        cards.remove(i);
      }
    }
  }

  /** StringResponse: two months from today, but no later than the contract's own latest effect date when that is still to come. */
  private Reply dateEffetMax(Request r) {
    Calendar max = Calendar.getInstance();
    max.add(Calendar.MONTH, 2);
    Date contrat = date(r.query.get("dateEffetMaxContrat"));
    Date d = contrat != null && contrat.after(new Date()) && contrat.before(max.getTime()) ? contrat : max.getTime();
    JsonObject out = new JsonObject();
    out.addProperty("response", new SimpleDateFormat("dd/MM/yyyy").format(d));
    out.addProperty("codeRetour", "OK");
    return Reply.json(out);
  }

  private static Date date(String s) {
    Date d = Souscriptions.date(s, "yyyy-MM-dd");
    return d != null ? d : Souscriptions.date(s, "dd/MM/yyyy");
  }
}
