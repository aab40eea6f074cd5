/*
 * One-method contract that turns a service, suffix and parameter map into a result map.
 */
package com.adyen.httpclient;

import com.adyen.Service;

import java.util.Map;

public interface ClientInterface {
	/**
	 * Parameters and result are untyped string-keyed maps, so callers must know the expected keys.
	 */
	Map<String, Object> requestJson(Service service, String urlSuffix, Map<String, Object> params);
}
