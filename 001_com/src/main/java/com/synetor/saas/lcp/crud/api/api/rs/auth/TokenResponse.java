package com.synetor.saas.lcp.crud.api.api.rs.auth;

/**
 * Response DTO carrying a token and its expiry
 */
public record TokenResponse(String token, String expiresIn) {}
