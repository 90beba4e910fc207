// Stand-in for the app's backend, transport part: a small HTTP/1.1 + WebSocket server on loopback for BackendServer (the real backend can't be reached here).
package stubs.server;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Http {

    interface Handler {
        Response handle(Request request);

        /** Returns the listener of an accepted websocket, or null to refuse the upgrade (401). */
        WsListener upgrade(Request request);
    }

    interface WsListener {
        void onOpen(WebSocket ws);

        void onText(WebSocket ws, String text);

        void onClose(WebSocket ws);
    }

    static final class Request {
        final String method;
        final String path;
        final String rawQuery;
        final Map<String, String> headers;
        final byte[] body;

        Request(String method, String target, Map<String, String> headers, byte[] body) {
            int q = target.indexOf('?');
            this.method = method.toUpperCase(Locale.ROOT);
            this.path = q < 0 ? target : target.substring(0, q);
            this.rawQuery = q < 0 ? "" : target.substring(q + 1);
            this.headers = headers;
            this.body = body;
        }

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        Map<String, String> query() {
            return decodePairs(rawQuery);
        }

        /** Form fields of an application/x-www-form-urlencoded body (what the app's FormBody sends). */
        Map<String, String> form() {
            return decodePairs(new String(body, StandardCharsets.UTF_8));
        }

        /** Parts of a multipart/form-data body by field name. */
        Map<String, Part> multipart() {
            Map<String, Part> parts = new LinkedHashMap<>();
            String type = header("content-type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b < 0) return parts;
            String boundary = type.substring(b + 9).split(";")[0].replace("\"", "").trim();
            // ISO-8859-1 maps every byte to one char, so binary file data survives the string work.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String delimiter = "--" + boundary;
            int pos = all.indexOf(delimiter);
            while (pos >= 0) {
                int start = pos + delimiter.length();
                if (all.startsWith("--", start)) break;
                start += 2;
                int next = all.indexOf("\r\n" + delimiter, start);
                int headEnd = all.indexOf("\r\n\r\n", start);
                if (next < 0 || headEnd < 0 || headEnd > next) break;
                String head = all.substring(start, headEnd);
                String name = find(head, "(?i)(?:^|;|\\s)name=\"([^\"]*)\"");
                if (name != null) {
                    parts.put(name, new Part(find(head, "(?i)filename=\"([^\"]*)\""),
                            find(head, "(?im)^content-type:\\s*(\\S+)"),
                            all.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1)));
                }
                pos = next + 2;
            }
            return parts;
        }

        private static String find(String text, String regex) {
            Matcher m = Pattern.compile(regex).matcher(text);
            return m.find() ? m.group(1) : null;
        }

        private static Map<String, String> decodePairs(String text) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                map.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            return map;
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }
    }

    static final class Part {
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String filename, String contentType, byte[] data) {
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response text(int status, String contentType, String body) {
            return new Response(status, contentType, body.getBytes(StandardCharsets.UTF_8));
        }

        Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    static final class WebSocket {
        final Request request;
        final Map<String, Object> attributes = Collections.synchronizedMap(new LinkedHashMap<>());
        private final Socket socket;
        private final OutputStream out;
        private volatile boolean open = true;

        WebSocket(Request request, Socket socket, OutputStream out) {
            this.request = request;
            this.socket = socket;
            this.out = out;
        }

        boolean isOpen() {
            return open;
        }

        boolean send(String text) {
            return frame(0x1, text.getBytes(StandardCharsets.UTF_8));
        }

        void close(int code, String reason) {
            byte[] r = reason.getBytes(StandardCharsets.UTF_8);
            byte[] payload = new byte[2 + r.length];
            payload[0] = (byte) (code >> 8);
            payload[1] = (byte) code;
            System.arraycopy(r, 0, payload, 2, r.length);
            frame(0x8, payload);
            open = false;
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }

        private boolean frame(int opcode, byte[] payload) {
            synchronized (out) {
                if (!open) return false;
                try {
                    out.write(0x80 | opcode);
                    if (payload.length < 126) {
                        out.write(payload.length);
                    } else if (payload.length < 65536) {
                        out.write(126);
                        out.write(payload.length >> 8);
                        out.write(payload.length);
                    } else {
                        out.write(127);
                        for (int shift = 56; shift >= 0; shift -= 8) out.write((int) ((long) payload.length >> shift));
                    }
                    out.write(payload);
                    out.flush();
                    return true;
                } catch (IOException e) {
                    open = false;
                    return false;
                }
            }
        }
    }

    private final ServerSocket server;
    private final Handler handler;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-server");
        t.setDaemon(true);
        return t;
    });

    Http(int port, Handler handler) throws IOException {
        this.handler = handler;
        this.server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        pool.execute(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    pool.execute(() -> serve(socket));
                } catch (IOException e) {
                    // closed
                }
            }
        });
    }

    int port() {
        return server.getLocalPort();
    }

    void close() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        pool.shutdownNow();
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            while (true) {
                String line = readLine(in);
                if (line == null) return;
                if (line.isEmpty()) continue;
                String[] start = line.split(" ");
                if (start.length < 3) return;
                Map<String, String> headers = new LinkedHashMap<>();
                for (String h = readLine(in); h != null && !h.isEmpty(); h = readLine(in)) {
                    int colon = h.indexOf(':');
                    if (colon > 0) headers.put(h.substring(0, colon).trim().toLowerCase(Locale.ROOT), h.substring(colon + 1).trim());
                }
                Request request = new Request(start[0], start[1], headers, readBody(in, headers));
                if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                    webSocket(request, s, in, out);
                    return;
                }
                Response response;
                try {
                    response = handler.handle(request);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    response = Response.text(500, "application/json; charset=utf-8",
                            "{\"error\":{\"message\":\"Server error\",\"statusCode\":500,\"status\":500}}");
                }
                write(out, response);
                if ("close".equalsIgnoreCase(headers.get("connection"))) return;
            }
        } catch (IOException e) {
            // client went away
        }
    }

    private void webSocket(Request request, Socket socket, InputStream in, OutputStream out) throws IOException {
        String key = request.header("sec-websocket-key");
        WsListener listener = key == null ? null : handler.upgrade(request);
        if (listener == null) {
            write(out, Response.text(key == null ? 400 : 401, "application/json; charset=utf-8",
                    "{\"error\":{\"message\":\"Unauthorized\",\"statusCode\":401,\"status\":401}}"));
            return;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        WebSocket ws = new WebSocket(request, socket, out);
        listener.onOpen(ws);
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        try {
            while (ws.isOpen()) {
                int b0 = in.read();
                int b1 = in.read();
                if (b0 < 0 || b1 < 0) break;
                int opcode = b0 & 0x0f;
                long length = b1 & 0x7f;
                if (length == 126) length = (readByte(in) << 8) | readByte(in);
                else if (length == 127) for (int i = 0; i < 8; i++) length = (length << 8) | readByte(in);
                byte[] mask = (b1 & 0x80) != 0 ? readFully(in, 4) : null;
                byte[] payload = readFully(in, (int) length);
                if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                if (opcode == 0x8) {
                    ws.close(1000, "");
                    break;
                } else if (opcode == 0x9) {
                    ws.frame(0xA, payload);
                } else if (opcode == 0x1 || opcode == 0x0) {
                    if (opcode == 0x1) message.reset();
                    message.write(payload);
                    if ((b0 & 0x80) != 0) listener.onText(ws, new String(message.toByteArray(), StandardCharsets.UTF_8));
                }
            }
        } finally {
            ws.open = false;
            listener.onClose(ws);
        }
    }

    private static void write(OutputStream out, Response r) throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(r.status).append(' ').append(reason(r.status)).append("\r\n");
        head.append("Content-Type: ").append(r.contentType).append("\r\n");
        head.append("Content-Length: ").append(r.body.length).append("\r\n");
        for (Map.Entry<String, String> h : r.headers.entrySet()) head.append(h.getKey()).append(": ").append(h.getValue()).append("\r\n");
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        out.write(r.body);
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 201: return "Created";
            case 204: return "No Content";
            case 303: return "See Other";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 409: return "Conflict";
            default: return status < 400 ? "OK" : "Error";
        }
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        String encoding = headers.get("transfer-encoding");
        if (encoding != null && encoding.toLowerCase(Locale.ROOT).contains("chunked")) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while (true) {
                String size = readLine(in);
                if (size == null) break;
                int n = Integer.parseInt(size.split(";")[0].trim(), 16);
                if (n == 0) {
                    for (String t = readLine(in); t != null && !t.isEmpty(); t = readLine(in)) { /* trailers */ }
                    break;
                }
                body.write(readFully(in, n));
                readLine(in);
            }
            return body.toByteArray();
        }
        String length = headers.get("content-length");
        return length == null ? new byte[0] : readFully(in, Integer.parseInt(length.trim()));
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') line.write(c);
        if (c == -1 && line.size() == 0) return null;
        String s = new String(line.toByteArray(), StandardCharsets.UTF_8);
        return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
    }

    private static int readByte(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) throw new IOException("eof");
        return b;
    }

    private static byte[] readFully(InputStream in, int n) throws IOException {
        byte[] data = new byte[n];
        int off = 0;
        while (off < n) {
            int r = in.read(data, off, n - off);
            if (r < 0) throw new IOException("eof");
            off += r;
        }
        return data;
    }
}
