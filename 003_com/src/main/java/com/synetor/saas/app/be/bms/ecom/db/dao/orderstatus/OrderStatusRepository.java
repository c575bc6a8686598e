package com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus;

import com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle.OrderLifecycleRecordRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycle;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleSnapshots;
import com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;

import lombok.extern.slf4j.Slf4j;

/**
 * DAO for {@link OrderStatus} lookups, including a {@code findBySlug} lookup.
 * <p>Statuses are a freely-managed master table: any status can be created or renamed at will —
 * <b>except</b> the statuses a stored lifecycle is built on, which are <b>protected</b>: their slug and
 * sequence cannot be changed. The protected set is the union of (a) the built-in CORE_SLUGS fallback
 * (present even before any lifecycle is stored) and (b) every slug appearing in any stored lifecycle
 * snapshot, read live from the stored {@link OrderLifecycleRecord}s.</p>
 */
@ApplicationScoped
@Slf4j
public class OrderStatusRepository extends ACrudRepository<OrderStatus, Long> {

    /**
     * Built-in fallback of CORE_SLUGS. Always protected, even when no lifecycle has been stored.
     */
    public static final Set<String> CORE_SLUGS = Set.of(
            "pending", "processing", "shipped", "out-for-delivery", "delivered", "cancelled", "cancellation-pending");

    /** Reads the stored lifecycle records to derive the slugs they reference. */
    @Inject
    OrderLifecycleRecordRepository lifecycleRecords;

    /* Thrown when a CORE status is changed in a way that would break orchestration (re-slug/re-sequence). */
    static void assertCoreUnchanged(OrderStatus existing, OrderStatus updated) {
        assertProtectedUnchanged(CORE_SLUGS, existing, updated);
    }

    /**
     * A protected status (slug referenced by a stored lifecycle) may be renamed but not
     * re-slugged/re-sequenced — so the orchestration's {@code status(slug, …)} references stay valid. Null fields mean "no change".
     */
    static void assertProtectedUnchanged(Set<String> protectedSlugs, OrderStatus existing, OrderStatus updated) {
        // Comparison is trim- and case-insensitive, so " Pending " on an existing row still counts
        // as the protected slug "pending"; a status whose slug is null is never protected.
        String slug = normalize(existing.getSlug());
        if (slug == null || !protectedSlugs.contains(slug)) return;
        // A null incoming slug means "leave as is"; any other value must normalize to the same
        // slug, so "Shipped" is accepted for "shipped" but "sent" is rejected.
        if (updated.getSlug() != null && !slug.equals(normalize(updated.getSlug()))) {
            throw new BadRequestException("orderStatus.core.slug.readonly");
        }
        // Sequence uses Objects.equals on the boxed values, so the same number passes and only a
        // real change is rejected.
        if (updated.getSequence() != null && !Objects.equals(updated.getSequence(), existing.getSequence())) {
            throw new BadRequestException("orderStatus.core.sequence.readonly");
        }
    }

    /* For whole-entity updates, a CORE status must still carry a non-blank slug — it can be renamed but never lose its orchestration role. */
    static void assertCorePutKeepsSlug(OrderStatus existing, OrderStatus updated) {
        assertProtectedPutKeepsSlug(CORE_SLUGS, existing, updated);
    }

    /**
     * Only used for whole-entity updates, where a null slug would overwrite the stored one; a
     * blank or whitespace-only slug is rejected just like a null one.
     */
    static void assertProtectedPutKeepsSlug(Set<String> protectedSlugs, OrderStatus existing, OrderStatus updated) {
        String slug = normalize(existing.getSlug());
        if (slug == null || !protectedSlugs.contains(slug)) return;
        String updatedSlug = normalize(updated.getSlug());
        if (updatedSlug == null || updatedSlug.isEmpty())
            throw new BadRequestException("orderStatus.core.slug.readonly");
    }

    public static boolean isCore(OrderStatus status) {
        String slug = status == null ? null : normalize(status.getSlug());
        return slug != null && CORE_SLUGS.contains(slug);
    }

    /**
     * Whether a status is protected right now — i.e. it is either a built-in CORE fallback or currently part of a stored lifecycle. Read live from the database, so the set
     * reflects the latest stored lifecycles.
     */
    public boolean isProtected(OrderStatus status) {
        String slug = status == null ? null : normalize(status.getSlug());
        return slug != null && protectedSlugs().contains(slug);
    }

    /**
     * The complete protection set = {@link #CORE_SLUGS} fallback ∪ every slug in every stored
     * lifecycle snapshot. A snapshot that can no longer be read is skipped (its slugs are simply not
     * guarded rather than failing the read).
     */
    Set<String> protectedSlugs() {
        // Starts from a mutable copy of CORE_SLUGS so the core slugs stay protected even when no
        // record exists or every record fails to parse.
        Set<String> slugs = new HashSet<>(CORE_SLUGS);
        // Every call reads all stored lifecycle records, so each patch or put pays for a full
        // table read plus parsing of every snapshot.
        for (OrderLifecycleRecord r : lifecycleRecords.listAll()) {
            try {
                OrderLifecycle lc = OrderLifecycleSnapshots.fromStored(r.getSnapshot());
                // Lifecycle slugs are added exactly as stored, without normalize, while lookups
                // use the normalized slug.
                lc.statuses().stream().map(OrderLifecycle.Status::slug).forEach(slugs::add);
            } catch (RuntimeException e) {
                log.warn("Stored {} lifecycle v{} unreadable, its slugs are not guarded: {}", r.getDefinitionKey(), r.getVersion(), e.getMessage());
            }
        }
        return slugs;
    }

    private static String normalize(String slug) {
        return slug == null ? null : slug.trim().toLowerCase();
    }

    @Override
    protected BiConsumer<OrderStatus, OrderStatus> patchEntityFields() {
        // freely managed; protected statuses only lock slug/sequence (rename still allowed)
        return (updatedEntity, existingEntity) -> {
            // The check runs before any field is copied, so a rejected patch leaves the existing
            // entity untouched.
            Set<String> guarded = protectedSlugs();
            assertProtectedUnchanged(guarded, existingEntity, updatedEntity);
            if (updatedEntity.getName() != null) existingEntity.setName(updatedEntity.getName());
            // A protected status keeps its stored slug; the earlier check only compares
            // normalized forms.
            if (updatedEntity.getSlug() != null && !guarded.contains(normalize(existingEntity.getSlug())))
                existingEntity.setSlug(updatedEntity.getSlug());
            if (updatedEntity.getSequence() != null) existingEntity.setSequence(updatedEntity.getSequence());
            if (updatedEntity.getStatus() != null) existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    @Override
    protected BiConsumer<OrderStatus, OrderStatus> putEntityFields() {
        // protected statuses keep their slug/sequence (name stays editable)
        return (updatedEntity, existingEntity) -> {
            // The protected set is computed once here and shared by both checks, so they see the
            // same database read.
            Set<String> guarded = protectedSlugs();
            assertProtectedUnchanged(guarded, existingEntity, updatedEntity);
            assertProtectedPutKeepsSlug(guarded, existingEntity, updatedEntity);
            boolean locked = guarded.contains(normalize(existingEntity.getSlug()));
            // Whole-entity semantics: null incoming fields overwrite the stored values, except
            // slug on a protected status, which keeps its stored value.
            existingEntity.setName(updatedEntity.getName());
            if (!locked) existingEntity.setSlug(updatedEntity.getSlug());
            existingEntity.setSequence(updatedEntity.getSequence());
            existingEntity.setStatus(updatedEntity.getStatus());
        };
    }

    /** Returns the status bearing {@code slug}, or {@code null} if none exists. */
    public OrderStatus findBySlug(String slug) {
        // With duplicate slugs, firstResult returns whichever row the query yields first; the
        // match is exact, with no trimming or case folding.
        return find("slug", slug).firstResult();
    }
}
