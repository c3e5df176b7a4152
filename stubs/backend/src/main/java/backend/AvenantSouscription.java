/*
 * Part of the back-end stand-in (see Backend): the online subscription of a vehicle replacement
 * (auto SouscriptionApi souscription/avenant/..., PaiementApi paiement/...). The latest effect date
 * that the amendment may take is worked out from the contract's; once paid by debit, the amendment is kept as validated and leaves the member's quote cards.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

final class AvenantSouscription {

  private final Backend b;
  /** The validated amendments, by their reference. */
  final java.util.Map<String, JsonObject> validated = new java.util.concurrent.ConcurrentHashMap<>();

  AvenantSouscription(Backend b) {
    this.b = b;
    b.on("GET", "auto", "souscription/avenant/date-effet-max", this::dateEffetMax);
    b.on("POST", "auto", "paiement/callback-iban", this::callbackIban);
  }

  /** InputProcessPaiement: the amendment validated, paid by debit on the account kept (OutputProcessPaiement). */
  private Reply callbackIban(Request r) throws java.io.IOException {
    JsonObject in = r.object();
    String ref = String.valueOf(Member.str(in, "referenceExternePavt"));
    validated.put(ref, in);
    // No longer a quote in progress: its card leaves the member's quote cards.
    com.google.gson.JsonArray cards = b.data("nams/societaire/devis/cartes.json").getAsJsonObject().getAsJsonArray("auto");
    for (int i = cards.size() - 1; i >= 0; i--) {
      if (ref.equals(Member.str(cards.get(i).getAsJsonObject(), "numeroDevis"))) {
        cards.remove(i);
      }
    }
    JsonObject out = b.data("auto/paiement/callback-iban.json").getAsJsonObject().deepCopy();
    out.addProperty("refExterneContrat", Member.str(in, "referenceExterneContrat"));
    out.addProperty("codeEtatConfirmation", "ACCEPTED");
    return Reply.json(out);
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
    for (String format : new String[] {"yyyy-MM-dd", "dd/MM/yyyy"}) {
      try {
        if (s != null) {
          return new SimpleDateFormat(format).parse(s);
        }
      } catch (ParseException e) {
        // the other format
      }
    }
    return null;
  }
}
