/*
 * Claims and assistance: the emergency assistance request (Fidelia) is kept, written to the outbox
 * as the assistance centre would receive it, and answered back; the approved repairers found are
 * those of data/claims/reparateurs.json of the type asked for, within RADIUS_KM of the searched
 * place (the device's coordinates, or the town of the address sent), nearest first, with their
 * distance computed.
 */
package backend;

import static backend.Member.obj;
import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Claims {

  static final double RADIUS_KM = 30;

  private final Backend b;

  Claims(Backend b) {
    this.b = b;
    b.on("POST", "fidelia", "demanderAssistance", this::demanderAssistance);
    b.on("POST", "nams", "societaire/reparateursagrees/recherche", this::reparateurs);
  }

  private Reply demanderAssistance(Request r) throws IOException {
    JsonObject in = r.object();
    if (str(in, "NUMCALL") == null || obj(in, "SINISTRE") == null) {
      return Reply.error(400, "400", "Demande d'assistance incomplète");
    }
    Files.createDirectories(b.outbox);
    Files.writeString(b.outbox.resolve(String.format("%d-assistance-%s.json", System.currentTimeMillis(), str(in, "NUMCALL"))),
        Backend.GSON.toJson(in));
    return Reply.json(in);
  }

  private Reply reparateurs(Request r) throws IOException {
    JsonObject in = r.object();
    String type = str(in, "typeReparateurAgree");
    double[] from = place(obj(in, "localisation"));
    JsonObject data = b.data("claims/reparateurs.json").getAsJsonObject();
    List<JsonObject> found = new ArrayList<>();
    for (JsonElement e : data.getAsJsonArray("reparateurs")) {
      JsonObject rep = e.getAsJsonObject();
      boolean ofType = type == null;
      for (JsonElement t : rep.getAsJsonArray("types")) {
        ofType |= t.getAsString().endsWith(type == null ? "" : type);
      }
      double lat = rep.get("latitude").getAsDouble();
      double lon = rep.get("longitude").getAsDouble();
      double km = from == null ? -1 : Math.round(distanceKm(from[0], from[1], lat, lon) * 10) / 10.0;
      if (ofType && km >= 0 && km <= RADIUS_KM) {
        JsonObject adresse = new JsonObject();
        adresse.addProperty("voie", str(rep, "voie"));
        adresse.addProperty("codePostal", str(rep, "codePostal"));
        adresse.addProperty("localite", str(rep, "localite"));
        JsonObject gps = new JsonObject();
        gps.addProperty("x", String.valueOf(lon));
        gps.addProperty("y", String.valueOf(lat));
        JsonObject localisation = new JsonObject();
        localisation.add("adresse", adresse);
        localisation.add("coordonneesGPS", gps);
        JsonObject out = new JsonObject();
        out.addProperty("nom", str(rep, "nom"));
        out.addProperty("distance", km);
        out.addProperty("telephone", str(rep, "telephone"));
        out.add("localisation", localisation);
        found.add(out);
      }
    }
    found.sort(Comparator.comparingDouble(o -> o.get("distance").getAsDouble()));
    JsonArray list = new JsonArray();
    found.forEach(list::add);
    JsonObject out = new JsonObject();
    out.add("reparateurAgreeList", list);
    return Reply.json(out);
  }

  /** Latitude and longitude of the searched place: its coordinates (x longitude, y latitude), else its town. */
  private double[] place(JsonObject localisation) throws IOException {
    JsonObject gps = obj(localisation, "coordonneesGPS");
    if (gps != null && str(gps, "x") != null && str(gps, "y") != null) {
      return new double[] {Double.parseDouble(str(gps, "y")), Double.parseDouble(str(gps, "x"))};
    }
    JsonObject adresse = obj(localisation, "adresse");
    String cp = str(adresse, "codePostal");
    String ville = str(adresse, "localite");
    for (JsonElement e : b.data("claims/reparateurs.json").getAsJsonObject().getAsJsonArray("lieux")) {
      JsonObject lieu = e.getAsJsonObject();
      if (str(lieu, "codePostal").equals(cp) || str(lieu, "localite").equalsIgnoreCase(String.valueOf(ville))) {
        return new double[] {lieu.get("latitude").getAsDouble(), lieu.get("longitude").getAsDouble()};
      }
    }
    return null;
  }

  /** Great-circle distance in kilometres. */
  static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLon = Math.toRadians(lon2 - lon1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }
}
