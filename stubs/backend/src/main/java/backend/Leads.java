/*
 * The insurer's lead capture (captationleads): each sales-path record the app posts
 * (ParcoursDeVenteDTO) is kept under a new id, and handed to the sales advisers as a file in the
 * outbox folder; the answer is the id, as plain text.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;

final class Leads {

  private final Backend b;
  private final JsonArray kept = new JsonArray();

  Leads(Backend b) {
    this.b = b;
    b.on("POST", "nams", "parcoursDeVentes", this::create);
  }

  private Reply create(Request r) throws IOException {
    JsonObject in = r.object();
    if (!in.has("produit") || !in.has("infosPersonne")) {
      return Reply.error(400, "PARCOURS", "Produit ou personne manquant");
    }
    String id = String.format("PDV-%d-%06d", java.time.Year.now().getValue(), kept.size() + 1);
    in.addProperty("idP", id);
    kept.add(in);
    Files.createDirectories(b.outbox);
    Files.writeString(b.outbox.resolve(System.currentTimeMillis() + "-parcours-" + id + ".json"), Backend.GSON.toJson(in));
    return Reply.text(id);
  }
}
