package com.synetor.saas.lcp.crud.api.api.resource;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.PagedList;
import com.synetor.saas.lcp.crud.api.api.rq.LazyLoadConverter;
import com.synetor.saas.lcp.crud.api.api.rq.panache.Filter;
import com.synetor.saas.lcp.crud.api.api.rq.panache.PanacheRequestBody;
import com.synetor.saas.lcp.crud.api.api.rq.panache.SortColumn;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeListQueryBuilder;
import com.synetor.saas.lcp.crud.api.api.rq.projection.ProjectionBounds;
import com.synetor.saas.lcp.crud.api.api.rq.projection.ProjectionRowAssembler;
import com.synetor.saas.lcp.crud.api.api.rs.ApiResponse;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.api.security.authorization.TenantScoped;
import com.synetor.saas.lcp.lic.keymgr.LicenseManager;
import com.fasterxml.jackson.databind.ObjectMapper;

import global.namespace.truelicense.api.License;

import io.quarkiverse.bucket4j.runtime.RateLimited;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.inject.Inject;
import jakarta.persistence.Tuple;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
@TenantScoped
@Slf4j
public abstract class ABaseResource<B> {
    /** MAC address verified against the license */
    public static String machineAddress;
    public static LicenseManager licManager = LicenseManager.get();

    /**
     * Short-lived cache of the verified {@link License}, so the license is not
     * re-loaded and re-verified on every API call.
     */
    private static final java.time.Duration LICENSE_CACHE_TTL = java.time.Duration.ofSeconds(60);
    private static final Object LICENSE_LOCK = new Object();
    private static volatile VerifiedLicense verifiedLicense;

    private record VerifiedLicense(License license, java.time.Instant verifiedAt) {
    }

    /**
     * Returns the cached license while it is still within the cache TTL and not expired;
     * otherwise loads and verifies it through {@link LicenseManager} and refreshes the cache.
     */
    private static License loadVerifiedLicense() throws Exception {
        // Read the volatile field once into a local so the usability check and the returned
        // license come from the same snapshot.
        VerifiedLicense cached = verifiedLicense;
        if (isUsable(cached, java.time.Instant.now())) {
            return cached.license();
        }
        synchronized (LICENSE_LOCK) {
            // Re-read under the lock: another thread may already have refreshed the cache while
            // this one waited, so only one load and verify runs per expiry.
            cached = verifiedLicense;
            java.time.Instant now = java.time.Instant.now();
            if (isUsable(cached, now)) {
                return cached.license();
            }
            // If load or verify throws, the old cache entry is left untouched and the exception
            // goes to the caller, so a failing license is retried on the next call.
            License licBean = licManager.load();
            licManager.verify();
            // The entry is stamped with the time taken before loading, so the 60 s TTL counts from
            // slightly before verification, never after.
            verifiedLicense = new VerifiedLicense(licBean, now);
            return licBean;
        }
    }

    private static boolean isUsable(VerifiedLicense cached, java.time.Instant now) {
        // An entry is stale once its age reaches the TTL exactly; for example, verified at
        // 10:00:00, it is still used at 10:00:59.999 and not at 10:01:00.
        if (cached == null || java.time.Duration.between(cached.verifiedAt(), now).compareTo(LICENSE_CACHE_TTL) >= 0) {
            return false;
        }
        // A license with no expiry date stays usable for the whole TTL; otherwise it is dropped as
        // soon as its expiry passes, even inside the TTL.
        return cached.license().getNotAfter() == null || now.isBefore(cached.license().getNotAfter().toInstant());
    }

    StackWalker stackWalkerInstance = StackWalker.getInstance();


    // ── Optional / mandatory helper methods used by subclasses ──────────────

    @Inject
    SecurityIdentity securityIdentity;

    /**
     * Wraps every resource method: applies IP-based rate-limiting, validates the licence for the calling module,
     * and converts any unexpected exception to a server-error {@link WebApplicationException}.
     *
     * @param supplier the actual resource-method body
     * @return {@code ApiResponse.data(supplier.get())} on success
     */
    @RateLimited(bucket = "all-api-calls", identityResolver = IpResolver.class)
    protected Response serveRequest(Supplier<Object> supplier) {
        // The key is the direct caller's "Class#method". Licensing matches module prefixes against
        // it and it prefixes the ".success"/".failure" messages, so serveRequest must be called
        // directly from the resource method and not through another helper.
        var messageKey = stackWalkerInstance.walk(frames -> frames
                .skip(1) // Skip serveRequest itself
                .findFirst()
                .map(frame -> frame.getClassName() + "#" + frame.getMethodName())
        ).get();
        try {
            License licBean = loadVerifiedLicense();
            var licExtra = licBean.getExtra();
            // The license extra must be a List of module prefixes. Entries that are not strings
            // are ignored below, so a list holding only non-strings licenses nothing.
            if (!(licExtra instanceof List<?> modulesLicensed)) {
                throw new WebApplicationException("The object licExtra is not a valid List.");
            }

            // A prefix match means a licensed package or class name covers every method under it.
            boolean isLicensed = modulesLicensed.stream()
                    .filter(String.class::isInstance)
                    .map(String.class::cast)
                    .anyMatch(messageKey::startsWith);
            if (!isLicensed) {
                log.info("messageKey -> {}", messageKey);
                log.info("listModules -> {}", modulesLicensed);
                throw new WebApplicationException("This module is not licensed.");
            }

            // Compare mac address:
            if (!machineAddress.contentEquals(licBean.getInfo())) {
                throw new WebApplicationException("License not issued for this machine with MAC address: " + machineAddress);
            }
            log.trace("Method start -> {}", messageKey);

            var start = java.time.Instant.now();
            Object entityObj = null;
            try {
                entityObj = supplier.get();
            } catch (jakarta.persistence.PersistenceException e) {
                throw e;
            }
            log.debug("entityObj -> {}", entityObj);
            var finish = java.time.Instant.now();
            var timeElapsed = java.time.Duration.between(start, finish);
            log.trace("Method end -> {}. Time elapsed: {}s {}ms {}ns",
                    messageKey, timeElapsed.toSeconds(), timeElapsed.toMillisPart(), timeElapsed.toNanosPart());

            return Response.ok()
                    .entity(ApiResponse.builder().message(messageKey + ".success")
                            .data(entityObj)
                            .build())
                    .build();
        } catch (jakarta.persistence.PersistenceException e) {
            throw e;
        } catch (WebApplicationException e) {
            throw e;
        } catch (Exception e) {
            Response response = Response.serverError().build();
            throw new WebApplicationException(messageKey + ".failure", e, response);
        }

    }

    /**
     * Returns the FGA resource key used for authorization checks.
     * <p>Override in subclasses to provide a domain-specific resource key.</p>
     *
     * @return the resource portion of the FGA resource key, or {@code null} if not yet supported
     */
    public String getFgaResourceKey() {
        return null;
    }

    /**
     * Carries the security context assembled for a mandatory- or optional-auth call.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public class AuthorizationWrapper {
        private String[] userRoles;
        private MultivaluedMap<String, String> allRequestHeaders;
        private Object authorizationObject;

        @com.fasterxml.jackson.annotation.JsonIgnore
        public ABaseResource<B> enclosingResource() {
            return ABaseResource.this;
        }
    }

    /**
     * Builds an {@link AuthorizationWrapper} for a request that must carry a valid auth
     * token. Throws {@code 401} if the security identity is absent or anonymous.
     */
    protected ABaseResource<B>.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders headers,
                                                                            Object authorizationObject,
                                                                            Consumer<AuthorizationWrapper> rolesAndHeadersConsumer) {
        String[] userRoles = AuthorizationRoles.requireAuthenticated(securityIdentity);
        MultivaluedMap<String, String> allRequestHeaders = headers.getRequestHeaders();
        AuthorizationWrapper authorizationWrapper = new AuthorizationWrapper(userRoles, allRequestHeaders, authorizationObject);
        // The consumer runs only after roles and headers are filled in, so it may check them and
        // throw to reject the call.
        rolesAndHeadersConsumer.accept(authorizationWrapper);
        return authorizationWrapper;
    }

    /**
     * Builds an {@link AuthorizationWrapper} that accepts anonymous calls.
     * If the identity is a real (non-anonymous) principal, {@code rolesAndHeadersConsumer}
     * is invoked; anonymous users silently pass through (roles will be {@code null}).
     */
    protected ABaseResource<B>.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders headers,
                                                                            Object authorizationObject,
                                                                            Consumer<AuthorizationWrapper> rolesAndHeadersConsumer) {
        MultivaluedMap<String, String> allRequestHeaders = headers.getRequestHeaders();
        String[] userRoles = AuthorizationRoles.rolesIfAuthenticated(securityIdentity);
        AuthorizationWrapper authorizationWrapper = new AuthorizationWrapper(userRoles, allRequestHeaders, authorizationObject);
        // For anonymous callers the consumer is skipped entirely, so any role check inside it
        // never runs for them.
        if (userRoles != null) {
            rolesAndHeadersConsumer.accept(authorizationWrapper);
        }
        return authorizationWrapper;
    }


    /**
     * API triggered by PrimeNG's lazy loading
     *
     * @param request            - {@code UIListRequest} sent by the Client
     * @param panacheRepository  - Panache repository object
     * @param dtoClazz           - class the records of {@code <T>} are projected to
     * @return {@code ListResponse<G>.ListData} object
     */
    @Transactional
    protected <T, G> ListResponse<G>.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase<T, B> panacheRepository, Class<G> dtoClazz) {
        // A null request yields an empty ListData whose list and total are left unset, not an
        // empty page.
        Optional<UIListRequest> optionalListRequest = Optional.ofNullable(request);
        List<G> listByPagination = new ArrayList<>();
        ListResponse<G> listResponse = new ListResponse<>();
        ListResponse<G>.ListData listData = listResponse.new ListData();
        optionalListRequest.ifPresent(list -> {
            PanacheRequestBody panacheRequestBody = LazyLoadConverter.convertLazyLoadToPanacheRequest(request,
                    LazyLoadConverter.forRepository(panacheRepository));
            Optional<String> filterQuery = Optional.ofNullable(panacheRequestBody.getFilter()).map(Filter::getFilterQuery);
            Optional<Map<String, Object>> filterParams = Optional.ofNullable(panacheRequestBody.getFilter()).map(Filter::getParams);
            Sort sort = Sort.empty();
            for (SortColumn sortColumn : panacheRequestBody.getSortColumns()) {
                sort = sort.and(sortColumn.getName(), sortColumn.getDirection(), sortColumn.getNullPrecedence());
            }
            // Sort.empty() is never null, so this Optional always has a value and the sort is
            // always passed on, with no columns when none were requested.
            Optional<Sort> sortOptional = Optional.ofNullable(sort);
            try {
                var query = panacheRepository.find(filterQuery.orElse(null),
                                sortOptional.orElse(null),
                                filterParams.orElse(null))
                        .project(dtoClazz);
                Optional<Integer> pageIndex = Optional.ofNullable(panacheRequestBody.getPageIndex());
                Optional<Integer> pageSize = Optional.ofNullable(panacheRequestBody.getPageSize());
                // When paging is absent, page 0 of size 20 is used. Page.of takes a zero-based
                // index, so index 2 with size 20 returns rows 40 to 59.
                var paginatedResults = query.page(Page.of(pageIndex.orElse(0), pageSize.orElse(20))).list();
                listByPagination.addAll(paginatedResults);
                listData.setList(listByPagination);
                // count() runs the same filter without paging, so the total covers every matching
                // row, not just this page.
                listData.setTotalRecords(query.count());
            } catch (Exception e) {
                throw e;
            }
        });
        return listData;
    }

    /**
     * API triggered by PrimeNG's lazy loading
     *
     * @param request           - {@code UIListRequest} sent by the Client
     * @param panacheRepository - Panache repository object
     * @return {@code ListResponse<T>.ListData} object
     */
    @Transactional
    protected <T> ListResponse<T>.ListData fetchListFromDb(UIListRequest request, PanacheRepositoryBase<T, B> panacheRepository) {
        Optional<UIListRequest> optionalListRequest = Optional.ofNullable(request);
        List<T> listByPagination = new ArrayList<>();
        // The request is serialized only when debug logging is on, and a serialization failure is
        // logged instead of failing the call.
        if (log.isDebugEnabled()) {
            try {
                ObjectMapper objMapper = Arc.container().instance(ObjectMapper.class).get();
                log.debug("request: {}", objMapper.writeValueAsString(request));
            } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
                log.debug("Failed to serialize list request for debug logging", e);
            }
        }
        ListResponse<T> listResponse = new ListResponse<>();
        ListResponse<T>.ListData listData = listResponse.new ListData();
        optionalListRequest.ifPresent(list -> {
            PanacheRequestBody panacheRequestBody = LazyLoadConverter.convertLazyLoadToPanacheRequest(request,
                    LazyLoadConverter.forRepository(panacheRepository));
            Optional<String> filterQuery = Optional.ofNullable(panacheRequestBody.getFilter()).map(Filter::getFilterQuery);
            Optional<Map<String, Object>> filterParams = Optional.ofNullable(panacheRequestBody.getFilter()).map(Filter::getParams);
            if (log.isDebugEnabled()) {
                try {
                    ObjectMapper objMapper = Arc.container().instance(ObjectMapper.class).get();
                    log.debug("filterParams: {}", objMapper.writeValueAsString(filterParams));
                } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
                    log.debug("Failed to serialize filter params for debug logging", e);
                }
            }
            Sort sort = Sort.empty();
            for (SortColumn sortColumn : panacheRequestBody.getSortColumns()) {
                sort = sort.and(sortColumn.getName(), sortColumn.getDirection(), sortColumn.getNullPrecedence());
            }
            Optional<Sort> sortOptional = Optional.ofNullable(sort);
            try {
                var query = panacheRepository.find(filterQuery.orElse(null),
                                sortOptional.orElse(null),
                                filterParams.orElse(null))
                        .withHint("org.hibernate.readOnly", true);
                log.debug("PanacheQuery: {}", query);
                Optional<Integer> pageIndex = Optional.ofNullable(panacheRequestBody.getPageIndex());
                Optional<Integer> pageSize = Optional.ofNullable(panacheRequestBody.getPageSize());
                var paginatedResults = query.page(Page.of(pageIndex.orElse(0), pageSize.orElse(20))).list();
                listByPagination.addAll(paginatedResults);
                listData.setList(listByPagination);
                listData.setTotalRecords(query.count());
            } catch (Exception e) {
                throw e;
            }
        });
        return listData;
    }

    /**
     * Runs the caller's list request and returns field-restricted rows as a list of
     * {@code Map<String, Object>} — one entry per row, keyed by {@code UIListRequest.fields}.
     *
     * @param request            caller-supplied list request; {@code null} or empty {@code fields} → empty list
     * @param panacheRepository  repository providing the entity manager
     * @param entityClass        entity the criteria-builder selects from
     * @param criteriaBuilderFactory Blaze-Persistence criteria factory
     * @param projectableFields  dotted paths the caller is allowed to project
     * @param <T>                entity type
     * @return list response with one {@code Map<String, Object>} per row
     */
    @Transactional
    protected <T> ListResponse<Map<String, Object>>.ListData fetchProjectedListFromDb(
            UIListRequest request,
            PanacheRepositoryBase<T, B> panacheRepository,
            Class<T> entityClass,
            CriteriaBuilderFactory criteriaBuilderFactory,
            Set<String> projectableFields) {

        ListResponse<Map<String, Object>> listResponse = new ListResponse<>();
        ListResponse<Map<String, Object>>.ListData listData = listResponse.new ListData();
        // If no fields are requested, the result is empty with no query run, because the
        // projection needs at least one column.
        if (request == null || request.getFields() == null || request.getFields().isEmpty()) {
            return listData;
        }

        // Bound the projection width before any work.
        ProjectionBounds.requireWithinFieldBound(request.getFields().size(), ProjectionBounds.maxFields());

        jakarta.persistence.EntityManager em = panacheRepository.getEntityManager();
        BlazeListQueryBuilder.BuiltQuery built = BlazeListQueryBuilder.build(
                criteriaBuilderFactory,
                em,
                entityClass,
                request,
                projectableFields,
                ProjectionBounds.maxPathDepth());

        PagedList<Tuple> page = built.query().getResultList();
        listData.setList(ProjectionRowAssembler.assemble(built.selectedPaths(), page));
        // The total comes from the paged list's total size, covering all matching rows rather than
        // this page only.
        listData.setTotalRecords(page.getTotalSize());
        return listData;
    }

}
