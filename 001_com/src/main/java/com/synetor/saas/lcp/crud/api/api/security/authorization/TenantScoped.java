package com.synetor.saas.lcp.crud.api.api.security.authorization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks JAX-RS resources whose requests must run inside a verified tenant
 * context. {@link OidcHeaderInjectionFilter} rejects an authenticated request
 * when no {@code custom:tenant_id} claim verifies or when the tenant is not
 * known to the registry.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TenantScoped {
}
