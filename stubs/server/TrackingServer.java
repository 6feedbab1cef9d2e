// Stand-in for the tracking service and the express-company pages (a remote server that can't be had):
// a small HTTP server on 127.0.0.1 that answers from its own data files in stubs/server/data.
//   GET /query?number=N  the parcel N of parcels.json, as {"code":200,"msg":"ok","data":{...}};
//                        an unknown number gives {"code":404,"msg":"单号不存在","data":null}
//   GET /express         express.json (the company categories)
//   GET /<path>          the data file at <path> (list and info pages), or 404
// Every request path is logged (log()). The app reaches it through the string resource api_base_url.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackingServer {
  public static final int PORT = 18090;

  private final Path dataDir;
  private final JsonObject parcels;
  private final List<String> log = Collections.synchronizedList(new ArrayList<>());
  private HttpServer http;

  public TrackingServer(Path dataDir) throws IOException {
    this.dataDir = dataDir;
    this.parcels = JsonParser.parseString(
        new String(Files.readAllBytes(dataDir.resolve("parcels.json")), StandardCharsets.UTF_8)).getAsJsonObject();
  }

  /** The server on the data files of this checkout (stubs/server/data). */
  public static TrackingServer fromCheckout() throws IOException {
    return new TrackingServer(Paths.get(System.getProperty("stub.data", "stubs/server/data")));
  }

  public TrackingServer start(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", this::handle);
    http.start();
    return this;
  }

  public void stop() {
    if (http != null) http.stop(0);
  }

  public List<String> log() {
    return log;
  }

  /** Changes the status of a parcel the service knows (as its carrier would). */
  public synchronized void setState(String number, int state) {
    parcels.getAsJsonObject(number).addProperty("state", state);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getRawQuery();
    log.add(query == null ? path : path + "?" + query);
    if (path.equals("/query")) {
      String number = param(query, "number");
      JsonObject body = new JsonObject();
      synchronized (this) {
        JsonObject parcel = number == null ? null : parcels.getAsJsonObject(number);
        body.addProperty("code", parcel == null ? 404 : 200);
        body.addProperty("msg", parcel == null ? "单号不存在" : "ok");
        body.add("data", parcel == null ? null : parcel.deepCopy());
      }
      send(exchange, 200, "application/json", new Gson().toJson(body));
      return;
    }
    Path file = dataDir.resolve(path.equals("/express") ? "express.json" : path.substring(1)).normalize();
    if (!file.startsWith(dataDir) || !Files.isRegularFile(file)) {
      send(exchange, 404, "text/plain", "not found");
      return;
    }
    String type = file.toString().endsWith(".json") ? "application/json" : "text/html";
    send(exchange, 200, type, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
  }

  private static String param(String query, String name) {
    if (query == null) return null;
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0 && pair.substring(0, eq).equals(name)) {
        return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }

  private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
    fromCheckout().start(port);
    System.out.println("tracking service stand-in on http://127.0.0.1:" + port + "/");
  }
}
