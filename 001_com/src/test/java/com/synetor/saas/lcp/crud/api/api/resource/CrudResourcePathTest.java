/*
 * Exercises the brand repository's patch, put, list and delete behaviour, and the duplicate-code
 * handling, against the running Quarkus application. Each test runs in a transaction that
 * @TestTransaction rolls back. Rows are persisted straight through the repositories, then checked
 * by reading them back with findById, through the resource's fetchListFromDb, and through the
 * persistence exception mapper.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.items.api.resource.brand.BrandResource;
import com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository;
import com.synetor.saas.app.be.bms.items.db.dao.industrytrackingcode.IndustryTrackingCodeRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Brand;
import com.synetor.saas.app.be.bms.items.model.entity.IndustryTrackingCode;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.FilterMetadata;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.exception.PersistenceExceptionMapper;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.PersistenceException;
import jakarta.ws.rs.BadRequestException;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The generic add / update / get / list / delete path of ACrudResource, once, through /brand: the
 * repository steps and the list query each endpoint runs behind the licence gate; and the unique
 * codes the schema holds (/industry-tracking-code), which the persistence mapper answers with 400.
 */
@QuarkusTest
class CrudResourcePathTest {

    /**
     * Used only for its fetchListFromDb list path, with the repository passed in explicitly.
     */
    @Inject
    BrandResource brands;

    @Inject
    BrandRepository repository;

    @Inject
    IndustryTrackingCodeRepository trackingCodes;

    @Test
    @TestTransaction
    void addsPatchesPutsListsAndDeletesABrand() {
        // Eight random characters make the slugs unique to this run, so the STARTSWITH filter
        // below matches exactly these two brands.
        String tag = UUID.randomUUID().toString().substring(0, 8);
        Brand a = brand("crud-" + tag + "-a");
        Brand b = brand("crud-" + tag + "-b");
        // Flushing assigns the ids that the patch, put and delete steps need, and makes the rows
        // visible to the list query.
        repository.persistAndFlush(a);
        repository.persistAndFlush(b);

        // The patch carries only the id and metaTitle; the assertions below show that fields left
        // null in a patch keep their stored values, so the name survives.
        Brand patch = new Brand();
        patch.setId(a.getId());
        patch.setMetaTitle("patched");
        repository.patchEntity(patch);
        assertEquals("crud-" + tag + "-a", repository.findById(a.getId()).getName());
        assertEquals("patched", repository.findById(a.getId()).getMetaTitle());

        // Put replaces the whole row: the slug becomes "-a2", and metaTitle, which this entity
        // never set, reads back as null.
        Brand put = brand("crud-" + tag + "-a2");
        put.setId(a.getId());
        repository.putEntity(put);
        assertEquals("crud-" + tag + "-a2", repository.findById(a.getId()).getSlug());
        assertNull(repository.findById(a.getId()).getMetaTitle());

        Brand unknown = brand("crud-" + tag + "-x");
        // A Long.MAX_VALUE id is expected to match no row, so put reports the id as not found,
        // while an id of 0 is refused by patch as invalid.
        unknown.setId(Long.MAX_VALUE);
        assertEquals("update.put.entity.id.notfound",
                assertThrows(BadRequestException.class, () -> repository.putEntity(unknown)).getMessage());
        unknown.setId(0L);
        assertEquals("update.entity.id.invalid",
                assertThrows(BadRequestException.class, () -> repository.patchEntity(unknown)).getMessage());

        // Worked example: the stored slugs are "crud-<tag>-a2" and "crud-<tag>-b". Sorted
        // descending, that is b then a2; first=1 skips one row and rows=1 takes one, so the page
        // holds only brand a.
        LazyLoadEvent event = LazyLoadEvent.builder().first(1).rows(1).sortField("slug").sortOrder(-1)
                .filters(Map.of("slug", List.of(FilterMetadata.builder().value("crud-" + tag)
                        .matchMode(FilterMetadata.MatchMode.STARTSWITH).build())))
                .build();
        ListResponse<Brand>.ListData page = brands.fetchListFromDb(
                UIListRequest.builder().lazyLoadEvent(event).build(), repository);
        // The total counts every filtered match, not just the page of one.
        assertEquals(2L, page.getTotalRecords());
        assertEquals(List.of(a.getId()), page.getList().stream().map(Brand::getId).toList());

        // The first delete finds the row and returns true; the second finds nothing and returns
        // false.
        assertTrue(repository.deleteById(b.getId()));
        assertFalse(repository.deleteById(b.getId()));
    }

    @Test
    @TestTransaction
    void aRepeatedCodeIsRefusedAsABadRequest() {
        // A random suffix keeps the first insert clear of codes already stored, so only the second
        // insert collides.
        String code = "ITC-" + UUID.randomUUID().toString().substring(0, 8);
        trackingCodes.persistAndFlush(trackingCode(code));

        // persistAndFlush forces the insert right away, so the unique-constraint failure surfaces
        // here and not at commit.
        PersistenceException e = assertThrows(PersistenceException.class,
                () -> trackingCodes.persistAndFlush(trackingCode(code)));
        // The mapper is created directly, so only its status choice for this exception is checked,
        // not the HTTP path.
        assertEquals(400, new PersistenceExceptionMapper().toResponse(e).getStatus());
    }

    /**
     * Builds an unsaved tracking code with an active status.
     */
    private static IndustryTrackingCode trackingCode(String code) {
        IndustryTrackingCode c = new IndustryTrackingCode();
        c.setCode(code);
        c.setStatus(true);
        return c;
    }

    /**
     * Uses the slug as the name too; name and slug are the only text fields set.
     */
    private static Brand brand(String slug) {
        Brand b = new Brand();
        b.setName(slug);
        b.setSlug(slug);
        b.setStatus(true);
        return b;
    }
}
