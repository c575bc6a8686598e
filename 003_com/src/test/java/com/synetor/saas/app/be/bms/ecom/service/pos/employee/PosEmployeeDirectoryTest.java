/*
 * Reads the auth-api directory for tenant T0002 through OutsideServicesResource's responder: a
 * paged list of system users in name order with an optional search, a lookup by sub, and a refusal
 * when the caller's bearer is missing.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserRow;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.List;

import org.junit.jupiter.api.Test;

/** POS employee admin: pages of system users from auth-api, searched, and one by its sub. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class PosEmployeeDirectoryTest {

    @Inject
    PosEmployeeDirectory directory;

    @Test
    void aSearchAnswersAPageInNameOrder() {
        // Page 0 of size 2 holds the first two of the three users, while total still counts all
        // three.
        PosEmployeeDirectory.Page all = directory.candidates("T0002", "Bearer admin", null, 0, 2);
        assertEquals(3, all.total());
        assertEquals(List.of("Ann", "Bob"), all.rows().stream().map(SystemUserRow::name).toList());

        // The search text is trimmed and compared regardless of case, and total then counts only
        // the matches.
        PosEmployeeDirectory.Page found = directory.candidates("T0002", "Bearer admin", "  ANDERS ", 0, 10);
        assertEquals(1, found.total());
        assertEquals("cid@t0002.localhost", found.rows().getFirst().email());

        assertEquals("Bob", directory.bySub("T0002", "Bearer admin", "sub-bob").orElseThrow().name());
        // An unknown sub answers an empty Optional rather than a refusal.
        assertTrue(directory.bySub("T0002", "Bearer admin", "sub-nobody").isEmpty());
    }

    @Test
    void withoutTheCallersBearerAuthRefuses() {
        assertThrows(PosRefusal.class, () -> directory.candidates("T0002", null, null, 0, 10));
    }
}
