/*
 * Turns batches of write and delete tuples, or a single user-to-module relation, into calls on the
 * injected FgaTupleWriter, and resolves the store and model ids from FgaStoreProvider on each
 * call. Both public module-role methods funnel into applyModuleRoleTuple, which differs only in
 * the writer argument that carries the tuple.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * Writes and deletes OpenFGA relation tuples (batches and module-role grants)
 * in the store resolved by {@link FgaStoreProvider}. Failures are logged and
 * swallowed so the caller continues.
 */
@Slf4j
@ApplicationScoped
public class OpenFgaTupleWriteService {

    public void writeTuples(List<TupleKey> writes,
                           List<TupleKey> deletes) {
        // Empty lists become null, so the writer only receives a list holding at least one tuple.
        // For example, writes=[] and deletes=[t] gives write(storeId, modelId, null, [t]).
        List<TupleKey> successfulWrites = (writes != null && !writes.isEmpty()) ? writes : null;
        List<TupleKey> successfulDeletes = (deletes != null && !deletes.isEmpty()) ? deletes : null;

        // With nothing to send, it returns before the store and model ids are resolved or the
        // writer is called.
        if (successfulWrites == null && successfulDeletes == null) {
            return;
        }

        try {
            // Resolution sits inside the try, so a failure to pick a store, such as a missing
            // tenant, is logged in the same way as a failed write.
            String storeId = storeProvider.resolveStoreId();
            String modelId = storeProvider.resolveModelId();
            writer.write(storeId, modelId, successfulWrites, successfulDeletes);
        } catch (Exception e) {
            log.warn("OpenFGA batch tuple write failed (continuing): " +
                    "writes={} deletes={} — {}",
                    successfulWrites, successfulDeletes, e.toString());
        }
    }

    public void writeModuleRoleTuple(String sub, String moduleRelation,
                                    String moduleId) {
        applyModuleRoleTuple(sub, moduleRelation, moduleId, true);
    }

    public void deleteModuleRoleTuple(String sub, String moduleRelation,
                                     String moduleId) {
        applyModuleRoleTuple(sub, moduleRelation, moduleId, false);
    }

    private void applyModuleRoleTuple(String sub, String moduleRelation,
                                     String moduleId, boolean write) {
        // Any null argument makes the call a silent no-op: no tuple is built and nothing is
        // logged.
        if (sub == null || moduleRelation == null || moduleId == null) {
            return;
        }
        TupleKey tuple = new TupleKey(
                FgaRelations.userObject(sub),
                moduleRelation,
                FgaRelations.moduleObject(moduleId));
        try {
            String storeId = storeProvider.resolveStoreId();
            String modelId = storeProvider.resolveModelId();
            // The same tuple goes in the writes slot to grant and in the deletes slot to revoke,
            // and the other slot is null.
            if (write) {
                writer.write(storeId, modelId, List.of(tuple), null);
            } else {
                writer.write(storeId, modelId, null, List.of(tuple));
            }
        } catch (Exception e) {
            log.warn("OpenFGA tuple {} failed (continuing): {} — {}", write ? "write" : "delete", tuple, e.toString());
        }
    }

    @Inject
    FgaTupleWriter writer;
    @Inject
    FgaStoreProvider storeProvider;
    /**
     * No-argument constructor for the container, which fills writer and storeProvider by field
     * injection afterwards.
     */
    OpenFgaTupleWriteService() {
        super();
    }
    /** Wires the writer and store provider directly. */
    public OpenFgaTupleWriteService(FgaTupleWriter writer, FgaStoreProvider storeProvider) {
        this.writer = writer;
        this.storeProvider = storeProvider;
    }
}
