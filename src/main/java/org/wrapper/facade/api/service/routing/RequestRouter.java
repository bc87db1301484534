package org.wrapper.facade.api.service.routing;

/**
 * Holds a host and a port, stored as given. Each method joins, measures or compares them together
 * with its own arguments; nothing is kept between calls.
 */
public class RequestRouter {
    private String host;
    private int port;

    public RequestRouter(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * True when credentials, base URL and pattern are all non-empty and the base URL names this
     * router's host; skipVerify skips the host check and offline turns every header down.
     */
    public boolean validateHeader(String credentials, String baseUrl, String pattern, boolean skipVerify,
            boolean offline) {
        if (offline || credentials.isEmpty() || baseUrl.isEmpty() || pattern.isEmpty()) {
            return false;
        }
        return skipVerify || baseUrl.contains(host);
    }

    /**
     * Length of the URL that the query gives on this router, times the item count, plus the timeout.
     */
    public int measurePayload(int maxItems, int timeout, String query) {
        return (host + ":" + port + "/" + query).length() * maxItems + timeout;
    }

    /**
     * True when key and secret are both non-empty and differ, and the agent is at most severity
     * characters long; useTls also needs the host to be non-empty.
     */
    public boolean matchSignature(String apiKey, String secret, boolean useTls, String userAgent, int severity) {
        boolean match = !apiKey.isEmpty() && !secret.isEmpty() && !apiKey.equals(secret)
                && userAgent.length() <= severity;
        return useTls ? match && !host.isEmpty() : match;
    }

    /**
     * Writes host:port, followed by the path number.
     */
    public String render(int path) {
        return host + ":" + port + "/" + path;
    }
}
