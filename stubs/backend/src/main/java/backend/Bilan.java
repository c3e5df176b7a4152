/*
 * The insurer's insurance check-up (simulations/bilan): the restitution is worked out from what the
 * app posts (DonneesBilan): one row per need asked in the conversation (health, death cover, legal
 * protection), insured or not as the member answered, one per home and vehicle the member added,
 * and one per future project chosen.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Bilan {

  Bilan(Backend b) {
    b.on("POST", "nams", "societaire/bilan/restit", this::restit);
  }

  private Reply restit(Request r) {
    JsonObject in = r.object();
    JsonArray besoins = new JsonArray();
    need(besoins, in, "avecMutuelle", "SANTE", "Complémentaire santé");
    need(besoins, in, "avecAssuranceDeces", "OPUS", "Assurance décès");
    need(besoins, in, "avecPJ", "PJ", "Protection juridique");
    for (JsonElement h : list(in, "nouvellesHabitationList")) {
      besoins.add(row("HABITATION", "Habitation", str(h.getAsJsonObject(), "ville"), "NON_ASSURE", "Non assuré"));
    }
    for (JsonElement v : list(in, "nouveauxVehicules")) {
      besoins.add(row("AUTO", "Véhicule", str(v.getAsJsonObject(), "libelleMarque"), "NON_ASSURE", "Non assuré"));
    }
    JsonArray projets = new JsonArray();
    for (JsonElement p : list(in, "typeProjetsChoisis")) {
      projets.add(row(null, str(p.getAsJsonObject(), "libelle"), null, "DECOUVRIRE", "À découvrir"));
    }
    JsonObject out = new JsonObject();
    out.add("informationsBilanList", besoins);
    out.add("projetList", projets);
    return Reply.json(out);
  }

  /** A need the conversation asked about: insured when the member answered yes. */
  private static void need(JsonArray rows, JsonObject in, String answer, String type, String titre) {
    if (in.has(answer) && !in.get(answer).isJsonNull()) {
      boolean assure = in.get(answer).getAsBoolean();
      rows.add(row(type, titre, null, assure ? "ASSURE" : "NON_ASSURE", assure ? "Assuré" : "Non assuré"));
    }
  }

  private static JsonArray list(JsonObject in, String name) {
    return in.has(name) && in.get(name).isJsonArray() ? in.getAsJsonArray(name) : new JsonArray();
  }

  private static JsonObject row(String type, String titre, String sousTitre, String etat, String libelle) {
    JsonObject row = new JsonObject();
    row.addProperty("titre", titre);
    row.addProperty("sousTitre", sousTitre);
    row.addProperty("typeContratBilanEnum", type);
    JsonObject etatBilan = new JsonObject();
    etatBilan.addProperty("etatBilanEnum", etat);
    etatBilan.addProperty("libelle", libelle);
    row.add("etatBilan", etatBilan);
    return row;
  }
}
