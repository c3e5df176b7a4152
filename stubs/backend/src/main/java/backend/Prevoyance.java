/*
 * The insurer's health over-complement price (simulations/sante, surco): worked out from what the
 * app posts (DonneesParamSimulationSurco), on the rates of
 * data/nams/societaire/simulation/sante/surco/tarifs.json.
 */
package backend;

import static backend.Member.str;

import backend.Backend.Reply;
import backend.Backend.Request;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

final class Prevoyance {

  private final Backend b;

  Prevoyance(Backend b) {
    this.b = b;
    b.on("POST", "nams", "societaire/simulation/sante/surco/calcul", this::surco);
  }

  /**
   * The monthly premium is the chosen formula's rate times the factor of the insured's age band,
   * less the public-service discount when tarifGmf is set.
   */
  private Reply surco(Request r) throws IOException {
    JsonObject in = r.object();
    JsonObject rates = b.data("nams/societaire/simulation/sante/surco/tarifs.json").getAsJsonObject();
    JsonElement formule = rates.getAsJsonObject("formules").get(String.valueOf(str(in, "formule")));
    String naissance = str(in, "dateNaissAssure");
    if (formule == null || naissance == null) {
      return Reply.error(400, "SIMULATION", "Formule ou date de naissance manquante");
    }
    LocalDate born = Instant.ofEpochMilli(Long.parseLong(naissance.replaceFirst("\\.0*$", ""))).atZone(ZoneId.systemDefault()).toLocalDate();
    long age = ChronoUnit.YEARS.between(born, LocalDate.now());
    double mensuel = formule.getAsDouble();
    for (JsonElement e : rates.getAsJsonArray("parAge")) {
      if (age <= e.getAsJsonObject().get("jusqua").getAsInt()) {
        mensuel *= e.getAsJsonObject().get("facteur").getAsDouble();
        break;
      }
    }
    if ("true".equals(str(in, "tarifGmf"))) {
      mensuel *= 1 - rates.get("remiseServicePublic").getAsDouble();
    }
    JsonObject out = b.data("nams/societaire/simulation/sante/surco/calcul.json").getAsJsonObject().deepCopy();
    out.add("donneesEntrees", in);
    out.addProperty("montantMensuelCotisation", Simulations.round2(mensuel));
    return Reply.json(out);
  }
}
