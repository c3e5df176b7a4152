/*
 * Stand-in for the app's back-end servers: the hosts that helper/ApiHelper.java binds its Retrofit
 * clients to, selfcare.example (helper/NetworkHelper.kt), the survey SDK's configuration host and
 * geoip.example (utils/SyreVikHelper.kt, com/syrevik), the communes service that
 * simulations/generator/SimulationGeneratorFragment.java asks by postcode, and the hosts of the
 * app's PDF links. One HTTPS server on this machine's loopback address answers them all. It picks
 * the service from the Host header and the path, runs the handler registered for the request
 * (Login, Member), and otherwise answers from the data file named after the path: data/<service>/<path>.json, where a folder or
 * file named "_" stands for a path parameter, <name>.<METHOD>.json wins over <name>.json, and a
 * file holding "@same:<file>" answers that file. It is not part of the app's classes.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {

  /** A client's host and base path, and the data folder that answers it. */
  record Service(String host, String base, String dir) {}

  static final List<Service> SERVICES = List.of(
      new Service("app-societaire.example", "/rest/v1/nams-bot/", "chatbot"),
      new Service("app-societaire.example", "/rest/v1/", "nams"),
      new Service("espace-societaire.example", "/connexion/CAP-US_AccesEC/", "authent"),
      new Service("espace-societaire.example", "/habitation/cap-mx-vente-habitation-internet/api/", "habitation"),
      new Service("espace-societaire.example", "/2-roues/cap-mx-motolis/api/", "motolis"),
      new Service("espace-societaire.example", "/cap-mx-espacesocietaire-internet/api/", "espace-societaire"),
      new Service("espace-societaire.example", "/docs-attestations/cap-us-docs-attestations/api/", "attestation"),
      new Service("api-societaire.example", "/cap-us-societaire/api/", "societaire"),
      new Service("api-auto.example", "/cap-mx-simu-auto-internet/api/", "auto"),
      new Service("auth.example", "/auth-server/", "coveauth"),
      new Service("geoloc.example", "/rest/geoloc/", "fidelia"),
      new Service("pfs.example", "/pfs-gisement-donnees/api/", "pfs"),
      new Service("www.assurance.example", "/sites/main/", "offres"),
      new Service("api-opus.example", "/cap-us-opus/api/", "opus"),
      new Service("simu-epargne.example", "/cap-mx-simu-epargne/", "epargne"),
      new Service("contact.example", "/cap-us-contact-immersion/api/callback/", "callback"),
      new Service("contact.example", "/cap-us-contact-immersion/", "contact"),
      new Service("api-pj.example", "/cap-us-vente-protectionjuridique-internet/api/", "pj"),
      new Service("espace-assure.example", "/assurance-vie/CAP-US_SelfcareVie/api/", "selfcare"),
      new Service("selfcare.example", "/assurance-vie/CAP-US_SelfcareVie/api/", "selfcare"),
      new Service("selfcare.example", "/assurance-vie/", "selfcare-web"),
      new Service("suivi-sinistre.example", "/cap-mx-suivi-sinistre-internet/api/sinistre/", "suivi-sinistre"),
      new Service("geoip.example", "/", "geoip"),
      new Service("actorssl-5637.kxcdn.com", "/sdk/", "survey"),
      new Service("geo.api.gouv.fr", "/", "communes"));

  /** Hosts of the app's document links: any GET of a .pdf there gets a PDF built on the spot. */
  static final List<String> DOCUMENT_HOSTS =
      List.of("www.assureur.example", "documents.assureur.example", "docs.example", "www.insurer.example");

  static final Gson GSON = new GsonBuilder().serializeNulls().create();

  /** What a handler does with a request. */
  interface Handler {
    Reply handle(Request request) throws IOException;
  }

  record Route(String method, String dir, Pattern path, Handler handler) {}

  /** One request as the handlers see it; path is relative to the service's base path. */
  static final class Request {
    final String method, host, dir, path;
    final Map<String, String> query;
    final Headers headers;
    final byte[] body;
    Matcher match;

    Request(String method, String host, String dir, String path, Map<String, String> query,
        Headers headers, byte[] body) {
      this.method = method;
      this.host = host;
      this.dir = dir;
      this.path = path;
      this.query = query;
      this.headers = headers;
      this.body = body;
    }

    String text() {
      return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as JSON; JsonNull when it is empty or not JSON. */
    JsonElement json() {
      try {
        JsonElement e = JsonParser.parseString(text());
        return e == null ? JsonNull.INSTANCE : e;
      } catch (RuntimeException e) {
        return JsonNull.INSTANCE;
      }
    }

    /** The body as an object; an empty one when it is not a JSON object. */
    JsonObject object() {
      JsonElement e = json();
      return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The body as form fields (application/x-www-form-urlencoded), in their order. */
    Map<String, String> form() {
      return parseQuery(text());
    }

    String group(int i) {
      return match.group(i);
    }
  }

  record Reply(int status, String type, byte[] body) {
    static Reply json(int status, JsonElement e) {
      return new Reply(status, "application/json;charset=UTF-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
    }

    static Reply json(JsonElement e) {
      return json(200, e);
    }

    static Reply text(String s) {
      return new Reply(200, "text/plain;charset=UTF-8", s.getBytes(StandardCharsets.UTF_8));
    }

    static Reply empty() {
      return new Reply(204, null, new byte[0]);
    }

    /** An error in the shape of the app's Erreur models: a code and a message. */
    static Reply error(int status, String code, String message) {
      JsonObject e = new JsonObject();
      e.addProperty("code", code);
      e.addProperty("message", message);
      return json(status, e);
    }
  }

  final Path data;
  final Path outbox;
  private final List<Route> routes = new ArrayList<>();
  private final Map<Path, JsonElement> cache = new HashMap<>();
  private HttpsServer server;
  private ExecutorService executor;
  /** The stand-in that start() serves with, for a test that changes the member's record in memory before it logs in. */
  public static Backend running;

  Backend(Path data, Path outbox) {
    this.data = data;
    this.outbox = outbox;
    new Member(this);
    new Simulations(this);
    new Bilan(this);
    new Sante(this);
    new Chatbot(this);
    new Rachat(this);
    new Claims(this);
    new Prevoyance(this);
    new Leads(this);
    new Souscriptions(this);
    new VieSante(this);
    new Devis(this);
    new Aef(this);
    new Motopass(this);
    new Avenant(this);
    new AvenantSouscription(this);
  }

  /** Registers a handler for a method, a service folder and a path (a regex over the relative path). */
  void on(String method, String dir, String path, Handler handler) {
    routes.add(new Route(method, dir, Pattern.compile(path), handler));
  }

  /**
   * A data file's JSON (relative to data/), loaded once and then kept in memory, so that what a
   * handler changes in it is what later requests get. Null when the file does not exist.
   */
  public synchronized JsonElement data(String file) throws IOException {
    return load(data.resolve(file));
  }

  private JsonElement load(Path file) throws IOException {
    JsonElement e = cache.get(file);
    if (e == null && Files.isRegularFile(file)) {
      e = dates(JsonParser.parseString(Files.readString(file)));
      if (e.isJsonPrimitive() && e.getAsString().startsWith("@same:")) {
        // Several endpoints answer the same document: "@same:<file>" names it.
        e = load(data.resolve(e.getAsString().substring(6)));
      }
      cache.put(file, e);
    }
    return e;
  }

  /**
   * Data files give dates relative to today, so that due dates, slots and birth dates stay
   * plausible: "@millis:+3d" becomes the epoch milliseconds of today + 3 days (midnight, local
   * time), "@date:-30d:dd/MM/yyyy" the same day written with the pattern.
   */
  static JsonElement dates(JsonElement e) {
    if (e.isJsonObject()) {
      for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
        m.setValue(dates(m.getValue()));
      }
    } else if (e.isJsonArray()) {
      JsonArray a = e.getAsJsonArray();
      for (int i = 0; i < a.size(); i++) {
        a.set(i, dates(a.get(i)));
      }
    } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
      String s = e.getAsString();
      if (s.startsWith("@millis:")) {
        return new JsonPrimitive(day(s.substring(8)));
      }
      if (s.startsWith("@date:")) {
        String[] p = s.substring(6).split(":", 2);
        return new JsonPrimitive(new SimpleDateFormat(p[1]).format(day(p[0])));
      }
    }
    return e;
  }

  /** Today at midnight plus an offset such as "+3d" or "-400d" (an optional "h10" sets the hour). */
  static long day(String offset) {
    Matcher m = Pattern.compile("([+-]\\d+)d(?:h(\\d+))?").matcher(offset);
    if (!m.matches()) {
      throw new IllegalArgumentException("bad date offset " + offset);
    }
    Calendar c = Calendar.getInstance();
    c.set(Calendar.HOUR_OF_DAY, m.group(2) == null ? 0 : Integer.parseInt(m.group(2)));
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(m.group(1)));
    return c.getTimeInMillis();
  }

  /** The service a host and path belong to: the one with the longest matching base. */
  static Service service(String host, String path) {
    return SERVICES.stream()
        .filter(s -> s.host.equals(host) && (path + "/").startsWith(s.base))
        .max(Comparator.comparingInt(s -> s.base.length()))
        .orElse(null);
  }

  synchronized Reply dispatch(Request r) throws IOException {
    for (Route route : routes) {
      if (route.method.equals(r.method) && route.dir.equals(r.dir)) {
        Matcher m = route.path.matcher(r.path);
        if (m.matches()) {
          r.match = m;
          return route.handler.handle(r);
        }
      }
    }
    Path file = find(data.resolve(r.dir), Arrays.asList(r.path.split("/", -1)), 0, r.method);
    if (file != null) {
      if (file.toString().endsWith(".json")) {
        return Reply.json(load(file));
      }
      Reply text = Reply.text(Files.readString(file));
      return file.toString().endsWith(".html") ? new Reply(200, "text/html;charset=UTF-8", text.body()) : text;
    }
    if (!r.method.equals("GET")) {
      // What the app sends without needing an answer (Call<Void>) is taken as done.
      return Reply.empty();
    }
    return Reply.error(404, "404", "Aucune donnée pour " + r.path);
  }

  /**
   * The data file for the path segments from index i: at each level the segment's own name, else
   * "_"; for the last one <name>.<METHOD>.json, <name>.json, then the same in .txt (plain text
   * answers, such as Call<String>), then <name>.html (pages).
   */
  static Path find(Path folder, List<String> segs, int i, String method) {
    String seg = segs.get(i);
    if (seg.startsWith(".") || seg.contains("/") || seg.contains("\\")) {
      return null;
    }
    for (String name : seg.isEmpty() ? List.of("_") : List.of(seg, "_")) {
      if (i == segs.size() - 1) {
        for (String ext : List.of("." + method + ".json", ".json", "." + method + ".txt", ".txt", ".html")) {
          if (Files.isRegularFile(folder.resolve(name + ext))) {
            return folder.resolve(name + ext);
          }
        }
      } else if (Files.isDirectory(folder.resolve(name))) {
        Path p = find(folder.resolve(name), segs, i + 1, method);
        if (p != null) {
          return p;
        }
      }
    }
    return null;
  }

  static Map<String, String> parseQuery(String q) {
    Map<String, String> m = new LinkedHashMap<>();
    if (q != null && !q.isEmpty()) {
      for (String kv : q.split("&")) {
        int eq = kv.indexOf('=');
        String k = eq < 0 ? kv : kv.substring(0, eq);
        String v = eq < 0 ? "" : kv.substring(eq + 1);
        m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
      }
    }
    return m;
  }

  private void exchange(HttpExchange ex) throws IOException {
    Reply reply;
    String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase();
    String path = ex.getRequestURI().getPath();
    try (InputStream in = ex.getRequestBody()) {
      byte[] body = in.readAllBytes();
      Service s = service(host, path);
      if (ex.getRequestMethod().equals("GET") && path.endsWith(".pdf")
          && (s != null || DOCUMENT_HOSTS.contains(host))) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        reply = new Reply(200, "application/pdf", Pdf.build(name, List.of("Document " + name, "Servi par " + host)));
      } else if (s == null) {
        reply = Reply.error(404, "404", "Hôte ou chemin inconnu : " + host + path);
      } else {
        String rel = (path + "/").substring(s.base.length());
        rel = rel.isEmpty() ? "" : rel.substring(0, rel.length() - 1);
        Request r = new Request(ex.getRequestMethod(), host, s.dir, rel,
            parseQuery(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders(), body);
        reply = dispatch(r);
      }
    } catch (RuntimeException | IOException e) {
      e.printStackTrace();
      reply = Reply.error(500, "500", "Erreur technique : " + e);
    }
    System.out.println(ex.getRequestMethod() + " https://" + host + path + " -> " + reply.status);
    if (reply.type != null) {
      ex.getResponseHeaders().set("Content-Type", reply.type);
    }
    ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(reply.body);
    }
  }

  /** Serves on the loopback address and port, with the key in keystore (PKCS12, Setup.PASSWORD). */
  public static Backend start(Path data, Path keystore, Path outbox, int port) throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(keystore)) {
      ks.load(in, Setup.PASSWORD.toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, Setup.PASSWORD.toCharArray());
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, null);

    Backend b = new Backend(data, outbox);
    b.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
    b.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
    b.server.createContext("/", ex -> {
      try {
        b.exchange(ex);
      } finally {
        ex.close();
      }
    });
    b.executor = Executors.newFixedThreadPool(4);
    b.server.setExecutor(b.executor);
    b.server.start();
    running = b;
    return b;
  }

  public void stop() {
    server.stop(0);
    executor.shutdownNow();
  }

  /**
   * Generates what is missing under the work folder (Setup), then serves. System properties:
   * backend.home (stubs/backend), backend.data (home/data), backend.work (home/target/backend),
   * backend.outbox (work/outbox), backend.port (443).
   */
  public static void main(String[] args) throws Exception {
    Path home = Path.of(System.getProperty("backend.home", "stubs/backend"));
    Path data = Path.of(System.getProperty("backend.data", home.resolve("data").toString()));
    Path work = Path.of(System.getProperty("backend.work", home.resolve("target/backend").toString()));
    Path outbox = Path.of(System.getProperty("backend.outbox", work.resolve("outbox").toString()));
    int port = Integer.getInteger("backend.port", 443);
    Setup.generate(work);
    start(data, work.resolve(Setup.KEYSTORE), outbox, port);
    System.out.println("Backend stand-in on https://" + InetAddress.getLoopbackAddress().getHostAddress()
        + ":" + port + " (data " + data.toAbsolutePath()
        + ", outbox " + outbox.toAbsolutePath() + ")");
  }
}
