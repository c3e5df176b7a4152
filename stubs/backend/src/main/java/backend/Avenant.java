/*
 * Part of the back-end stand-in (see Backend): the vehicle replacement on an auto contract
 * (simulations/auto, AvenantApi). The amendment's price is the auto simulation's (Simulations), for
 * the new vehicle parked where the contract's was, times the contract's main driver's bonus-malus
 * coefficient. The amendment is kept: the member's quote cards (nams societaire/devis/cartes) list
 * it as an amendment card, and its reference reopens it.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Avenant {

  /** The amendments, by their reference. */
  private final Map<String, JsonObject> amendments = new ConcurrentHashMap<>();
  private final Backend b;
  private int next = 1;

  Avenant(Backend b) {
    this.b = b;
    b.on("POST", "auto", "avenant/tarifs", this::tarifs);
    b.on("GET", "auto", "avenant/([^/]+)", this::reconsultation);
  }

  /** AvenantAutoInput: the amendment priced (RetourSimulationAuto, no error), kept and listed. */
  private Reply tarifs(Request r) throws IOException {
    JsonObject in = r.object();
    JsonArray conducteurs = Member.arr(in, "donneesConducteur");
    JsonElement crm = conducteurs == null || conducteurs.isEmpty() ? null
        : conducteurs.get(0).getAsJsonObject().get("coefficientBonusMalus");
    JsonObject vehicule = Member.obj(in, "donneesVehicule");
    JsonArray formules = Simulations.autoFormules(b, vehicule, str(Member.obj(in, "souscripteur"), "codeAgrement"),
        crm == null || crm.isJsonNull() ? 1 : crm.getAsDouble());
    if (formules == null) {
      return Reply.error(400, "AVENANT", "Véhicule ou code postal manquant");
    }
    formules.get(0).getAsJsonObject().addProperty("indicateurOffreConseillee", true);
    JsonObject out = b.data("auto/avenant/_.json").getAsJsonObject().deepCopy();
    String ref;
    synchronized (this) {
      ref = "AV" + new SimpleDateFormat("yyyy").format(new java.util.Date()) + String.format("%06d", next++);
    }
    for (String k : new String[] {"referenceInterneDevis", "referenceExterneDevis", "referenceWebDevis"}) {
      out.addProperty(k, ref);
    }
    for (String k : new String[] {"errorMessage", "errorCode", "code", "message"}) {
      out.remove(k);
    }
    for (String k : new String[] {"refInterneContrat", "refExterneContrat", "codeIhm"}) {
      out.add(k, in.get(k));
    }
    out.add("formules", formules);
    out.add("donneesVehicule", vehicule);
    out.add("donneesConducteur", conducteurs);
    out.add("souscripteur", in.get("souscripteur"));
    amendments.put(ref, out);

    Devis.card(b, "auto", "CARTE_AVENANT_AUTO", "VEHICULE", "Remplacement de véhicule - " + str(vehicule, "marque") + " " + str(vehicule, "modele"),
        ref, formules.get(0).getAsJsonObject());
    return Reply.json(out);
  }

  /** A kept amendment by its reference; another one is the service's amendment file (avenant/_.json). */
  private Reply reconsultation(Request r) throws IOException {
    JsonObject kept = amendments.get(r.group(1));
    return Reply.json(kept != null ? kept.deepCopy() : b.data("auto/avenant/_.json"));
  }
}
