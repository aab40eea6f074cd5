package com.adyen;

/**
 * The API service that a request goes to. A transport puts its base URL before the request's
 * URL suffix.
 */
public class Service {
	private final String baseUrl;

	public Service(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public String getBaseUrl() {
		return baseUrl;
	}
}
