package com.synetor.saas.lcp.crud.api.api.security.openfga;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Façade applicative de vérification d'autorisation OpenFGA :
 * <ul>
 * <li>résout l'identifiant du store cible et celui du modèle d'autorisation ;</li>
 * <li>ajoute les tuples CONTEXTUELS nécessaires à la décision (bootstrap des objets
 *     {@code module:} et tuples explicites de l'appelant) ;</li>
 * <li>convertit toute erreur en {@link ForbiddenException} (aucune autorisation accordée
 *     en cas d'erreur).</li>
 * </ul>
 */
@ApplicationScoped
@Slf4j
public class OpenFgaAuthzService {

    @Inject
    FgaChecker checker;

    @Inject
    FgaStoreProvider storeProvider;

    /** Bootstrap contextuel automatique (cf. {@code FgaRelations#moduleContextualTuples}). */
    @ConfigProperty(name = "openfga.contextual-bootstrap.enabled", defaultValue = "true")
    boolean contextualBootstrapEnabled = true;

    /** Disjoncteurs par store (instance unique : ce service est @ApplicationScoped). */
    StoreCircuitBreakers breakers = new StoreCircuitBreakers();

    // CDI
    OpenFgaAuthzService() {
    }

    /** Injection explicite, sans conteneur CDI. */
    public OpenFgaAuthzService(FgaChecker checker, FgaStoreProvider storeProvider) {
        this.checker = checker;
        this.storeProvider = storeProvider;
    }

    /** Variante avec activation explicite du bootstrap contextuel. */
    public OpenFgaAuthzService(FgaChecker checker, FgaStoreProvider storeProvider, boolean contextualBootstrapEnabled) {
        this(checker, storeProvider);
        this.contextualBootstrapEnabled = contextualBootstrapEnabled;
    }

    /** Variante avec disjoncteurs injectés. */
    public OpenFgaAuthzService(FgaChecker checker, FgaStoreProvider storeProvider, StoreCircuitBreakers breakers) {
        this(checker, storeProvider);
        this.breakers = breakers;
    }

    /** Active ou désactive le bootstrap contextuel. */
    public void setContextualBootstrapEnabled(boolean contextualBootstrapEnabled) {
        this.contextualBootstrapEnabled = contextualBootstrapEnabled;
    }

    public boolean isContextualBootstrapEnabled() {
        return contextualBootstrapEnabled;
    }

    public boolean isAllowed(String userId, String[] cognitoGroups, String relation, String object) {
        return isAllowed(userId, cognitoGroups, relation, object, Collections.emptyList());
    }

    /**
     * Returns the checker's answer for (user, relation, object) with bootstrap and explicit tuples
     * added as contextual tuples. A null userId reaches FgaRelations.userObject unchanged.
     */
    public boolean isAllowed(String userId, String[] cognitoGroups, String relation, String object, List<TupleKey> extraContextualTuples) {
        try {
            String storeId = storeProvider.resolveStoreId();
            String modelId = storeProvider.resolveModelId();
            // The contextual tuples are built first, from the raw userId, not the typed subject
            // computed below.
            List<TupleKey> contextual = buildContextualTuples(userId, cognitoGroups, object, extraContextualTuples);
            // Un sujet déjà typé (contient ':') est utilisé tel quel, sinon il devient un objet user.
            String user = userId != null && userId.contains(":") ? userId : FgaRelations.userObject(userId);
            TupleKey tuple = new TupleKey(user, relation, object);
            // Both ids are resolved before the breaker call, so a failure to resolve them is not
            // counted against any store's breaker, but it is still turned into a denial by the
            // catch below.
            return breakers.call(storeId, () -> checker.check(storeId, modelId, tuple, contextual));
        } catch (Exception e) {
            // Any exception, including one raised or rethrown by the breaker, ends in
            // ForbiddenException rather than a false result. Callers never get "allowed" after an
            // error.
            log.error("OpenFGA check failed for user:{} {} {} — denying (fail-closed)", userId, relation, object, e);
            throw new ForbiddenException("openfga.check.error");
        }
    }

    public void check(String userId, String[] cognitoGroups, String relation, String object) {
        check(userId, cognitoGroups, relation, object, Collections.emptyList());
    }

    public void check(String userId, String[] cognitoGroups, String relation, String object, List<TupleKey> extraContextualTuples) {
        // Errors have already been turned into ForbiddenException("openfga.check.error"). Only a
        // clean negative answer reaches the denied branch, so the two messages stay distinct.
        boolean allowed = isAllowed(userId, cognitoGroups, relation, object, extraContextualTuples);
        if (!allowed) {
            log.debug("OpenFGA denied user:{} {} {}", userId, relation, object);
            throw new ForbiddenException("openfga.check.denied");
        }
    }

    /**
     * Objets de type {@code objectType} sur lesquels {@code userId} dispose de {@code relation}.
     */
    public List<String> listObjects(String userId, String relation, String objectType) {
        return listObjects(userId, relation, objectType, Collections.emptyList());
    }

    /**
     * Variante de {@link #listObjects(String, String, String)} acceptant des tuples CONTEXTUELS
     * (transmis tels quels à {@link FgaChecker#listObjects}), sans y ajouter le bootstrap contextuel.
     */
    public List<String> listObjects(String userId, String relation, String objectType, List<TupleKey> contextualTuples) {
        try {
            String storeId = storeProvider.resolveStoreId();
            String modelId = storeProvider.resolveModelId();
            // The subject rule matches isAllowed: "group:x" is passed as is, while "abc" goes
            // through FgaRelations.userObject.
            String user = userId != null && userId.contains(":") ? userId : FgaRelations.userObject(userId);
            // A null list becomes empty. No bootstrap tuples are added here, even for module
            // objects.
            List<TupleKey> contextual = contextualTuples != null ? contextualTuples : Collections.emptyList();
            List<String> objects = breakers.call(storeId, () -> checker.listObjects(storeId, modelId, user, relation, objectType, contextual));
            // A null result from the checker is returned as an empty list, so callers never see
            // null.
            return objects != null ? objects : Collections.emptyList();
        } catch (Exception e) {
            log.error("OpenFGA listObjects failed for user:{} {} {} — denying (fail-closed)", userId, relation, objectType, e);
            throw new ForbiddenException("openfga.check.error");
        }
    }

    /**
     * Bootstrap applies only when enabled and the object starts with "module:". For example,
     * "module:crm" qualifies, while "Module:crm" or a null object does not.
     */
    private List<TupleKey> buildContextualTuples(String userId, String[] cognitoGroups, String object,
                                                  List<TupleKey> extraContextualTuples) {
        boolean isModuleObject = object != null && object.startsWith("module:");
        List<TupleKey> bootstrap = contextualBootstrapEnabled && isModuleObject
                ? FgaRelations.moduleContextualTuples(userId, cognitoGroups, object)
                : Collections.emptyList();
        // With no explicit tuples, the bootstrap list is returned as is, possibly the shared empty
        // list.
        if (extraContextualTuples == null || extraContextualTuples.isEmpty()) {
            return bootstrap;
        }
        if (bootstrap.isEmpty()) {
            // Defensive copy. List.copyOf rejects null elements, which ends as a denial through
            // the catch in isAllowed.
            return List.copyOf(extraContextualTuples);
        }
        // Déduplication + ordre stable (bootstrap puis tuples explicites).
        Set<TupleKey> merged = new LinkedHashSet<>(bootstrap);
        // Duplicates are dropped by TupleKey equality, keeping the first occurrence. For example,
        // bootstrap [a,b] plus extra [b,c] gives [a,b,c].
        merged.addAll(extraContextualTuples);
        return new ArrayList<>(merged);
    }
}
