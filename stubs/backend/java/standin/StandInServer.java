/*
 * Stand-in for the app's backend, written for this project (test-only; no real service behind it).
 * One MockWebServer port serves the geo-tagging, in-charge/events, SMS, master-data, upload and
 * upload-socket paths from in-memory state seeded from standin-seed.json. The README says how to
 * start it.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

public final class StandInServer {
    private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());
    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");
    private static final String CAPTCHA_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final Gson GSON = new Gson();

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> lastOtp = new ConcurrentHashMap<>();
    private final AtomicInteger uploads = new AtomicInteger();
    private final Path storeDir;
    private final JsonObject seed;
    // mutable state (guarded by this)
    private final Map<String, JsonObject> geoVenues = new HashMap<>();      // venue id -> 1003 row
    private final Map<String, JsonObject> geoPoints = new HashMap<>();      // venue id -> saved shape
    private final Map<String, JsonObject> inchargeVenues = new HashMap<>(); // venue id -> 9001 row
    private final Map<String, JsonObject> massDemo = new HashMap<>();       // venue id -> 6010 row
    private final Map<String, JsonObject> eventDay = new HashMap<>();       // venue id -> 6020 row
    private final Map<String, JsonObject> registrations = new HashMap<>();
    private int nextId = 1;

    private StandInServer() throws Exception {
        try (Reader r = new InputStreamReader(
                StandInServer.class.getResourceAsStream("/standin-seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject(); // fresh copy per instance
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("venues").entrySet())
            for (JsonElement v : e.getValue().getAsJsonArray())
                geoVenues.put(s(v.getAsJsonObject(), "VENUE_ID"), v.getAsJsonObject());
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("incharges").entrySet())
            for (JsonElement v : e.getValue().getAsJsonArray())
                inchargeVenues.put(s(v.getAsJsonObject(), "VENUE_ID"), v.getAsJsonObject());
        storeDir = Files.createTempDirectory("standin-uploads");
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest req) {
                try {
                    return route(req);
                } catch (Exception e) {
                    return plain(500, "{\"code\":\"false\",\"message\":\"" + e.getClass().getSimpleName() + "\"}");
                }
            }
        });
    }

    public static StandInServer start(int port) throws Exception {
        MWS_LOG.setLevel(Level.WARNING);
        StandInServer s = new StandInServer();
        s.server.start(InetAddress.getByName("127.0.0.1"), port);
        return s;
    }

    public String url() { return "http://127.0.0.1:" + server.getPort(); }

    public void shutdown() throws Exception { server.shutdown(); }

    /** Files stored so far (multipart uploads and socket uploads). */
    public int storedUploads() { return uploads.get(); }

    /** Last OTP "sent" by SMS to this mobile (the phone never shows it), or null. */
    public String lastOtp(String mobile) { return lastOtp.get(mobile); }

    public static void main(String[] args) throws Exception {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in backend listening on " + s.url()
                + "  (run the app with -Dvenuedetails.server=" + s.url() + ")");
        new CountDownLatch(1).await();
    }

    // ---------------------------------------------------------------- routing

    private MockResponse route(RecordedRequest req) throws Exception {
        String path = req.getPath() == null ? "/" : req.getPath();
        int q = path.indexOf('?');
        if (q >= 0) path = path.substring(0, q);
        boolean post = "POST".equals(req.getMethod());
        if (path.matches("/socupload1?/upload(photos|video)")) {
            if (!"websocket".equalsIgnoreCase(req.getHeader("Upgrade"))) return plain(400, "{}");
            return new MockResponse().withWebSocketUpgrade(new UploadSocket());
        }
        if ("GET".equals(req.getMethod()) && path.startsWith("/venugeoapp/api/Master/")) return master(path);
        if (!post) return plain(404, "{}");
        switch (path) {
            case "/venugeoapp/api/geofencing/version": {
                if (!s(seed, "appVersion").equals(s(open(req), "param1")))
                    return sealed(req, obj("code", "false", "message",
                            "A new version of the app is available. Please update the app to continue."));
                String token = randomText("0123456789abcdef", 32);
                tokens.add(token);
                return sealed(req, obj("code", "true", "message", "valid", "token", token));
            }
            case "/venugeoapp/api/geofencing/humancheck": {
                String text = randomText(CAPTCHA_CHARS, 5);
                return sealed(req, obj("code", "true", "message", "", "imgurl", text, "result", text));
            }
            case "/venugeoapp/api/geofencing/geofencingnew": {
                String auth = req.getHeader("Authorization");
                if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7).trim()))
                    return plain(401, "{}");
                return sealed(req, geofencing(open(req)));
            }
            case "/mobapp/api/_server/events": return sealed(req, events(open(req)));
            case "/mobapp/api/_server/controls": return sealed(req, controls(open(req)));
            case "/smsser/api/_server/otpsernew": return sealed(req, sms(open(req)));
            case "/venugeoapp/api/Grievance/Registeration": return sealed(req, register(open(req)));
            case "/venugeoapp/api/upload/content": return sealed(req, multipartUpload(req));
            default: return plain(404, "{}");
        }
    }

    // ---------------------------------------------------------------- geo-tagging (token needed)

    private synchronized JsonObject geofencing(JsonObject in) {
        switch (s(in, "type")) {
            case "2001": {
                for (JsonElement e : seed.getAsJsonArray("users")) {
                    JsonObject u = e.getAsJsonObject();
                    if (s(u, "userId").equals(s(in, "param1")) && s(u, "password").equals(s(in, "param2"))) {
                        JsonObject d = obj("STATUS", "1", "STATUS_TEXT", "Login successful",
                                "USERID", s(u, "userId"), "UNAME", s(u, "name"), "USER_CODE", s(u, "userCode"),
                                "USER_DISTRICT_CODE", s(u, "districtCode"), "USER_MMC_CODE", s(u, "mandalCode"),
                                "USER_VSWS_CODE", s(u, "vswsCode"));
                        return details(d);
                    }
                }
                return status("0", "Invalid user id or password");
            }
            case "1003": {
                JsonArray out = new JsonArray();
                JsonElement list = seed.getAsJsonObject("venues").get(s(in, "userid"));
                if (list != null) for (JsonElement v : list.getAsJsonArray()) out.add(v.deepCopy());
                return withDetails(out);
            }
            case "1004": {
                JsonObject venue = geoVenues.get(s(in, "param1"));
                if (venue == null) return status("0", "Unknown venue");
                if (s(in, "param2").trim().isEmpty()) return status("0", "Venue photo is required");
                JsonArray pts;
                try {
                    pts = JsonParser.parseString(s(in, "param3")).getAsJsonArray();
                    for (JsonElement p : pts) {
                        double lat = p.getAsJsonObject().get("LATITUDE").getAsDouble();
                        double lng = p.getAsJsonObject().get("LONGITUDE").getAsDouble();
                        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new IllegalArgumentException();
                    }
                } catch (RuntimeException e) {
                    return status("0", "Invalid venue coordinates");
                }
                if (pts.size() < 4) return status("0", "At least 4 corner points are required");
                JsonObject shape = new JsonObject();
                shape.addProperty("photo", s(in, "param2"));
                shape.add("points", pts);
                geoPoints.put(s(in, "param1"), shape);
                venue.addProperty("VENUE_GPS_UPDATE", "1.0");
                return status("1", "Venue details saved successfully");
            }
            default: return obj("code", "false", "message", "Unknown type");
        }
    }

    // ---------------------------------------------------------------- in-charge / events (no token)

    private synchronized JsonObject events(JsonObject in) {
        String type = s(in, "type");
        switch (type) {
            case "9001": {
                JsonElement list = seed.getAsJsonObject("incharges").get(s(in, "param1").trim());
                if (list == null) return obj("code", "false", "message", "Mobile number not registered");
                JsonArray out = new JsonArray();
                for (JsonElement v : list.getAsJsonArray()) out.add(v.deepCopy());
                return withDetails(out);
            }
            case "2014": {
                JsonObject v = inchargeVenues.get(s(in, "param1"));
                if (v == null) return status("0", "Unknown venue");
                String[][] required = {{"param7", "In-charge name"}, {"param4", "Email"},
                        {"param6", "Designation"}, {"param3", "Pincode"}};
                for (String[] r : required)
                    if (s(in, r[0]).trim().isEmpty()) return status("0", r[1] + " is required");
                v.addProperty("VENUE_IO", s(in, "param7").trim());
                v.addProperty("VENUE_EMAIL", s(in, "param4").trim());
                v.addProperty("VENUE_IO_DESIGNATION", s(in, "param6").trim());
                v.addProperty("VENUE_PINCODE", s(in, "param3").trim());
                if (!s(in, "param2").trim().isEmpty()) v.addProperty("VENUE_CAPACITY_N", s(in, "param2").trim());
                v.addProperty("VENUE_IO_STATUS", "999");
                v.addProperty("VENUE_CHECK_STATUS", 1);
                return status("1", "In-charge details saved");
            }
            case "6010": case "6020": {
                JsonObject row = ("6010".equals(type) ? massDemo : eventDay).get(s(in, "param1"));
                JsonArray out = new JsonArray();
                if (row != null) out.add(row.deepCopy());
                return withDetails(out);
            }
            case "6001": case "6011": return storeSubmission(in, "6001".equals(type));
            default: return obj("code", "false", "message", "Unknown type");
        }
    }

    private JsonObject storeSubmission(JsonObject in, boolean demo) {
        String venueId = s(in, "param4");
        JsonObject v = inchargeVenues.get(venueId);
        Map<String, JsonObject> store = demo ? massDemo : eventDay;
        if (v == null) return status("0", "Unknown venue");
        if (store.containsKey(venueId)) return status("0", "Already submitted");
        int count;
        try {
            count = Integer.parseInt(s(in, "param9").trim());
        } catch (NumberFormatException e) {
            return status("0", "Participants count required");
        }
        if (count < 0) return status("0", "Participants count required");
        if (!demo && count > 5000) return status("0", "Participants count should be maximum 5000");
        JsonArray photos;
        try {
            photos = JsonParser.parseString(s(in, "param11")).getAsJsonArray();
        } catch (RuntimeException e) {
            photos = new JsonArray();
        }
        if (photos.size() == 0) return status("0", "Demonstration photo required");
        String date = s(in, "param3").isEmpty()
                ? LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) : s(in, "param3");
        String name = s(in, "param5").isEmpty() ? s(v, "VENUE_NAME") : s(in, "param5");
        String video = s(in, "param12").trim().startsWith("[") ? s(in, "param12") : "[]";
        JsonObject row = new JsonObject();
        String p = demo ? "EMY_" : "EYD_";
        if (demo) row.addProperty("EMY_ID", String.valueOf(nextId++)); else row.addProperty("EYD_ID", nextId++);
        row.addProperty(p + "DATE", date);
        row.addProperty(p + "VENUE_ID", venueId);
        row.addProperty(p + "VENUE_NAME", name);
        String[][] places = {{"DISTRICT", "VENUE_DISTRICT"}, {"MMC", "VENUE_MMC"}, {"VSWS", "VENUE_VSWS"}};
        for (String[] pl : places) {
            String code = s(v, pl[1] + "_CODE");
            if (demo) row.addProperty(p + pl[0] + "_CODE", code); else row.addProperty(p + pl[0] + "_CODE", number(code));
            row.addProperty(p + pl[0] + "_NAME", s(v, pl[1] + "_NAME"));
        }
        if (demo) {
            row.addProperty("EMY_PARTICIPANTS_CNT", String.valueOf(count));
            row.addProperty("EMY_TRAINERS_CNT", s(in, "param13").matches("\\d+") ? s(in, "param13") : "0");
            row.addProperty("EMY_OTHERS_CNT", s(in, "param14").matches("\\d+") ? s(in, "param14") : "0");
        } else {
            row.addProperty("EYD_PARTICIPANTS_CNT", count);
        }
        row.addProperty(p + "PHOTOS", photos.toString());
        row.addProperty(p + "VIDEO", video);
        row.addProperty(p + "DRONE_VIDEO", "[]");
        row.addProperty("REMARKS", s(in, "param15"));
        row.addProperty("LATITUDE", s(in, "param16"));
        row.addProperty("LONGITUDE", s(in, "param17"));
        store.put(venueId, row);
        return status("1", demo ? "Mass demonstration submitted successfully" : "Event day details submitted successfully");
    }

    private JsonObject controls(JsonObject in) {
        if (!"1073".equals(s(in, "type"))) return obj("code", "false", "message", "Unknown type");
        JsonArray out = new JsonArray();
        for (JsonElement d : seed.getAsJsonArray("designations")) out.add(obj("DESIGNATION", d.getAsString()));
        return withDetails(out);
    }

    private JsonObject sms(JsonObject in) {
        String mobile = s(in, "param1").trim(), otp = s(in, "param2").trim();
        if (!MOBILE.matcher(mobile).matches() || otp.isEmpty())
            return obj("code", "false", "message", "Invalid mobile number");
        lastOtp.put(mobile, otp);
        System.out.println("SMS to " + mobile + ": Your OTP is " + otp);
        return obj("code", "true", "message", "OTP sent");
    }

    private synchronized JsonObject register(JsonObject in) {
        if (s(in, "param1").trim().isEmpty())
            return obj("code", "false", "message", "Applicant name is required");
        String number = "REG" + (registrations.size() + 1);
        registrations.put(number, in);
        String text = "Registration submitted, number " + number;
        JsonObject out = status("1", text);
        out.addProperty("message", text);
        return out;
    }

    // ---------------------------------------------------------------- master data (plain JSON)

    private MockResponse master(String path) {
        String[] seg = path.substring("/venugeoapp/api/Master/".length()).split("/");
        String[][] lists = {{"DistrictMaster", "districts"}, {"ApplicationTypes", "applicationTypes"},
                {"ReferenceList", "references"}, {"ForwardOfficerList", "forwardOfficers"}};
        String[][] byCode = {{"MandalMaster", "mandals"}, {"VillageMaster", "villages"}, {"GSWSMaster", "gsws"}};
        JsonElement rows = null;
        boolean known = false;
        for (String[] l : lists)
            if (seg.length == 1 && l[0].equals(seg[0])) { rows = seed.get(l[1]); known = true; }
        for (String[] l : byCode)
            if (seg.length == 2 && l[0].equals(seg[0])) { rows = seed.getAsJsonObject(l[1]).get(seg[1]); known = true; }
        if (!known) return plain(404, "{}");
        return plain(200, GSON.toJson(withDetails(rows == null ? new JsonArray() : rows.deepCopy().getAsJsonArray())));
    }

    // ---------------------------------------------------------------- uploads

    private JsonObject multipartUpload(RecordedRequest req) throws Exception {
        String ct = req.getHeader("Content-Type");
        Matcher m = ct == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
        if (m == null || !m.find()) return obj("code", "false", "message", "Multipart body expected");
        byte[] body = req.getBody().readByteArray();
        String text = new String(body, StandardCharsets.ISO_8859_1); // 1 char per byte keeps offsets
        String delim = "--" + m.group(1);
        byte[] file = null;
        String fileName = null;
        Map<String, String> fields = new HashMap<>();
        int at = text.indexOf(delim);
        while (at >= 0) {
            int start = at + delim.length();
            if (text.startsWith("--", start)) break;
            int headEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf("\r\n" + delim, headEnd < 0 ? start : headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = text.substring(start, headEnd);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (fn.find()) {
                fileName = fn.group(1);
                file = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
            } else if (name.find()) {
                fields.put(name.group(1), new String(body, headEnd + 4, next - headEnd - 4, StandardCharsets.UTF_8));
            }
            at = next + 2;
        }
        if (file == null || file.length == 0) return obj("code", "false", "message", "No file received");
        int dot = fileName.lastIndexOf('.');
        String ext = dot >= 0 ? fileName.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "") : "bin";
        String stored = UUID.randomUUID() + "." + (ext.isEmpty() ? "bin" : ext);
        Path dir = Files.createDirectories(storeDir.resolve("documents"));
        Files.write(dir.resolve(stored), file);
        uploads.incrementAndGet();
        return obj("code", "true", "message", "File uploaded", "path", "documents/" + stored);
    }

    /** One instance per socket: a JSON header text frame, then one binary frame with the file. */
    private final class UploadSocket extends WebSocketListener {
        private JsonObject header;

        @Override public void onMessage(WebSocket ws, String text) {
            try {
                header = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                finish(ws, false, "Invalid upload header");
            }
        }

        @Override public void onMessage(WebSocket ws, ByteString bytes) {
            if (header == null) { finish(ws, false, "Upload header expected before the file"); return; }
            if (bytes.size() == 0) { finish(ws, false, "Empty file"); return; }
            long size = -1;
            try { size = header.get("size").getAsLong(); } catch (RuntimeException ignored) { }
            if (size > 0 && size != bytes.size()) { finish(ws, false, "File size mismatch"); return; }
            String folder = safe(s(header, "folder"), "files");
            String ext = safe(s(header, "extension").replace(".", ""), "bin");
            String name = UUID.randomUUID() + "." + ext;
            try {
                Path dir = Files.createDirectories(storeDir.resolve(folder));
                Files.write(dir.resolve(name), bytes.toByteArray());
            } catch (Exception e) {
                finish(ws, false, "Could not store file");
                return;
            }
            uploads.incrementAndGet();
            JsonObject ok = new JsonObject();
            ok.addProperty("code", true);
            ok.addProperty("path", folder + "/" + name);
            ws.send(GSON.toJson(ok));
            ws.close(1000, "done");
        }

        private void finish(WebSocket ws, boolean code, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            o.addProperty("message", message);
            ws.send(GSON.toJson(o));
            ws.close(1000, message);
        }
    }

    private static String safe(String s, String fallback) {
        String c = s.replaceAll("[^A-Za-z0-9_-]", "");
        return c.isEmpty() ? fallback : c;
    }

    // ---------------------------------------------------------------- crypto & JSON helpers

    private static Cipher cipher(int mode, String hsk) throws Exception {
        byte[] key = new byte[16];
        byte[] b = (hsk == null ? "" : hsk).getBytes(StandardCharsets.UTF_8);
        System.arraycopy(b, 0, key, 0, Math.min(16, b.length));
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return c;
    }

    /** Decrypts the {"_Clients3a2": ...} body with the key from the hsk header. */
    private static JsonObject open(RecordedRequest req) throws Exception {
        JsonObject env = JsonParser.parseString(req.getBody().readUtf8()).getAsJsonObject();
        byte[] raw = Base64.getMimeDecoder().decode(s(env, "_Clients3a2"));
        String json = new String(cipher(Cipher.DECRYPT_MODE, req.getHeader("hsk")).doFinal(raw), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static MockResponse sealed(RecordedRequest req, JsonObject answer) throws Exception {
        byte[] enc = cipher(Cipher.ENCRYPT_MODE, req.getHeader("hsk"))
                .doFinal(GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        return plain(200, GSON.toJson(obj("data", Base64.getEncoder().encodeToString(enc))));
    }

    private static MockResponse plain(int code, String body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Number number(String text) {
        try { return Long.parseLong(text); } catch (NumberFormatException e) { return 0; }
    }

    private static JsonObject obj(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    private static JsonObject withDetails(JsonArray rows) {
        JsonObject o = obj("code", "true", "message", "");
        o.add("Details", rows);
        return o;
    }

    private static JsonObject details(JsonObject row) {
        JsonArray a = new JsonArray();
        a.add(row);
        return withDetails(a);
    }

    private static JsonObject status(String status, String text) {
        return details(obj("STATUS", status, "STATUS_TEXT", text));
    }

    private String randomText(String alphabet, int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }
}
