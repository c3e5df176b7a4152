/*
 * Part of the back-end stand-in (see Backend): the partner portal (PFS). Creating the client answers
 * its links, the portal's home page and the address where its legal-protection contracts go; the
 * contracts posted there are kept for the client.
 */
package backend;

import static backend.Backend.Reply;
import static backend.Backend.Request;
import static backend.Member.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class Pfs {
  private static final String API = "https://pfs.example/pfs-gisement-donnees/api/";

  /** The legal-protection contracts posted for each client. */
  final Map<String, JsonArray> contratsPj = new HashMap<>();

  Pfs(Backend b) {
    b.on("POST", "pfs", "v2/clients", this::client);
    b.on("POST", "pfs", "v2/clients/([^/]+)/contrats-pj", this::pj);
  }

  /** DonneesCreateClients {idClient, login, marque, nom, adresse}: the client's links. */
  private Reply client(Request r) {
    String id = str(r.object(), "idClient");
    if (id == null || str(r.object(), "marque") == null) {
      return Reply.error(400, "CLIENT", "Client incomplet.");
    }
    JsonArray links = new JsonArray();
    links.add(link("Accueil", "self", "https://pfs.example/portail/accueil.html?client=" + id));
    links.add(link("PJ-" + id, "add-infos-contrat-pj", API + "v2/clients/" + id + "/contrats-pj"));
    return Reply.json(links);
  }

  private Reply pj(Request r) {
    JsonElement in = r.json();
    if (!in.isJsonArray()) {
      return Reply.error(400, "PJ", "Liste de contrats attendue.");
    }
    contratsPj.put(r.group(1), in.getAsJsonArray());
    System.out.println("pfs: contrats PJ of " + r.group(1) + ": " + in);
    return Reply.empty();
  }

  private static JsonObject link(String id, String rel, String uri) {
    JsonObject o = new JsonObject();
    o.addProperty("id", id);
    o.addProperty("rel", rel);
    o.addProperty("uri", uri);
    return o;
  }
}
