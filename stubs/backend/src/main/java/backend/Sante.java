/*
 * The health contract's services: the reimbursement tracking answers the settlements of the data
 * file that fall in the posted search window (newest first, at most 50 a batch, as the app pages
 * them), and the out-of-pocket simulation works the remaining cost out from the posted expense.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Sante {

  /** Share of the expense the social security pays back, then the share of each module level. */
  private static final double SECU = 0.6;
  private static final double[] MODULES = {0.1, 0.2, 0.3};

  private final Backend b;

  Sante(Backend b) {
    this.b = b;
    b.on("POST", "nams", "societaire/contrats(/v2)?/cartes/sante/suivi-remboursement", this::remboursements);
    b.on("POST", "nams", "societaire/simulation/sante/rac/calcul", this::calcul);
  }

  private Reply remboursements(Request r) throws IOException {
    JsonObject in = r.object();
    long debut = in.has("dateDebutRecherche") ? in.get("dateDebutRecherche").getAsLong() : Long.MIN_VALUE;
    long fin = in.has("dateFinRecherche") ? in.get("dateFinRecherche").getAsLong() : Long.MAX_VALUE;
    JsonObject all = b.data("nams/societaire/contrats/cartes/sante/suivi-remboursement.json").getAsJsonObject();
    List<JsonObject> found = new ArrayList<>();
    for (JsonElement e : all.getAsJsonArray("listeDetailsReglements")) {
      long date = e.getAsJsonObject().get("dateReglement").getAsLong();
      if (date >= debut && date <= fin) {
        found.add(e.getAsJsonObject());
      }
    }
    found.sort(Comparator.comparingLong((JsonObject o) -> o.get("dateReglement").getAsLong()).reversed());
    JsonArray batch = new JsonArray();
    found.stream().limit(50).forEach(batch::add);
    JsonObject out = new JsonObject();
    out.add("listeDetailsReglements", batch);
    out.add("iban", all.get("iban"));
    return Reply.json(out);
  }

  private Reply calcul(Request r) {
    JsonObject in = r.object();
    double montant = amount(in, "montantSommeEngagee") + amount(in, "montantSommeEngageeBesoinMonture");
    double secu = round(montant * SECU);
    JsonArray depenses = new JsonArray();
    for (int i = 0; i < MODULES.length; i++) {
      double gmf = round(Math.min(montant * MODULES[i], montant - secu));
      JsonObject d = new JsonObject();
      d.addProperty("niveauModule", "module " + (i + 1));
      d.addProperty("montantRemboursementGMF", gmf);
      d.addProperty("montantResteACharge", round(montant - secu - gmf));
      depenses.add(d);
    }
    JsonObject reste = new JsonObject();
    reste.addProperty("montantSecuriteSociale", secu);
    reste.add("listDepensesOutgoing", depenses);
    JsonObject out = new JsonObject();
    out.add("retourResteAChargeOutgoing", reste);
    out.addProperty("urlEstimationDevis", "https://services-sante.example/estimation-devis?montant=" + montant);
    return Reply.json(out);
  }

  private static double amount(JsonObject o, String key) {
    return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
  }

  private static double round(double v) {
    return Math.round(v * 100) / 100.0;
  }
}
