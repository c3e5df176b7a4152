/*
 * Part of the back-end stand-in (see Backend): writes the settings that point the app at it. Under
 * a work folder (target/backend by default) it generates, when missing:
 *  - hosts: every host of Backend mapped to the loopback address, for -Djdk.net.hosts.file;
 *  - server.p12: a new RSA key and a self-signed certificate whose SubjectAlternativeNames are
 *    those hosts and the loopback address (keytool), for the server;
 *  - truststore.p12 and backend.pem: that certificate alone, for the app's JVM
 *    (-Djavax.net.ssl.trustStore) and for curl (--cacert).
 * No key is committed: each checkout generates its own.
 */
package backend;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Setup {
  static final String PASSWORD = "changeit";
  static final String HOSTS = "hosts";
  static final String KEYSTORE = "server.p12";
  static final String TRUSTSTORE = "truststore.p12";
  static final String PEM = "backend.pem";

  private Setup() {}

  static Set<String> hosts() {
    Set<String> hosts = new LinkedHashSet<>();
    Backend.SERVICES.forEach(s -> hosts.add(s.host()));
    hosts.addAll(Backend.DOCUMENT_HOSTS);
    return hosts;
  }

  /** Writes the hosts file and the key stores into work, keeping those that already exist. */
  public static void generate(Path work) throws IOException, InterruptedException {
    Files.createDirectories(work);
    Set<String> hosts = hosts();
    String loopback = InetAddress.getLoopbackAddress().getHostAddress();
    StringBuilder file = new StringBuilder(loopback + " localhost\n");
    hosts.forEach(h -> file.append(loopback).append(' ').append(h).append('\n'));
    // A host added since the certificate was made needs a new certificate that names it.
    boolean sameHosts = Files.exists(work.resolve(HOSTS)) && Files.readString(work.resolve(HOSTS)).contentEquals(file);
    Files.writeString(work.resolve(HOSTS), file);

    if (sameHosts && Files.exists(work.resolve(KEYSTORE)) && Files.exists(work.resolve(TRUSTSTORE))) {
      return;
    }
    Files.deleteIfExists(work.resolve(KEYSTORE));
    Files.deleteIfExists(work.resolve(TRUSTSTORE));
    Files.deleteIfExists(work.resolve(PEM));
    List<String> san = new ArrayList<>();
    hosts.forEach(h -> san.add("dns:" + h));
    san.add("dns:localhost");
    san.add("ip:" + InetAddress.getLoopbackAddress().getHostAddress());
    keytool(work, "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048",
        "-validity", "3650", "-dname", "CN=backend stand-in", "-ext", "SAN=" + String.join(",", san),
        "-keystore", KEYSTORE, "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD);
    keytool(work, "-exportcert", "-rfc", "-alias", "backend", "-keystore", KEYSTORE,
        "-storepass", PASSWORD, "-file", PEM);
    // The trust store holds one public certificate: written without encryption or MAC, so that a
    // JVM reads it with or without -Djavax.net.ssl.trustStorePassword.
    keytool(work, "-J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE", "-J-Dkeystore.pkcs12.macAlgorithm=NONE",
        "-importcert", "-noprompt", "-alias", "backend", "-file", PEM,
        "-keystore", TRUSTSTORE, "-storetype", "PKCS12", "-storepass", PASSWORD);
  }

  private static void keytool(Path work, String... args) throws IOException, InterruptedException {
    List<String> cmd = new ArrayList<>();
    cmd.add(Path.of(System.getProperty("java.home"), "bin", "keytool").toString());
    cmd.addAll(List.of(args));
    Process p = new ProcessBuilder(cmd).directory(work.toFile()).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    if (p.waitFor() != 0) {
      throw new IOException("keytool failed: " + out);
    }
  }

  /** Generates into the folder given as argument (default stubs/backend/target/backend). */
  public static void main(String[] args) throws Exception {
    Path work = Path.of(args.length > 0 ? args[0] : "stubs/backend/target/backend");
    generate(work);
    System.out.println("hosts, " + KEYSTORE + ", " + TRUSTSTORE + " and " + PEM + " in " + work.toAbsolutePath());
  }
}
