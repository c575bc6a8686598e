package com.synetor.saas.lcp.crud.api.api.rs.auth;

/**
 * Generic message response
 */
public record Message(String message) {}
