package com.synetor.saas.lcp.crud.api.api.rs.auth;

import java.util.Set;

/**
 * Response DTO for user information
 */
public record UserResponse(String username, Set<String> roles) {}
