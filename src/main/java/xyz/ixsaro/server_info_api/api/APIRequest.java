package xyz.ixsaro.server_info_api.api;

import java.util.Map;

/**
 * Represents an API request with a URI, HTTP method, and route parameters.
 */
public record APIRequest(String uri, String method, Map<String, String> routeParams) {
}
