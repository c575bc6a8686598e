/*
 * Persists a floor with one table inside the test's transaction, which is rolled back afterwards.
 * It then calls both delete paths of the resource and expects a conflict carrying a message key.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTableShape;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** /pos-floor: a floor that still holds tables is not deleted, alone or in a list. */
@QuarkusTest
class PosFloorResourceTest {

    @Inject
    PosFloorResource floors;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aFloorWithTablesIsRefused() {
        PosFloor floor = new PosFloor();
        floor.setName("Terrace");
        em.persist(floor);
        PosTable table = new PosTable();
        table.setFloorId(floor.getId());
        table.setName("T1");
        table.setSeats(4);
        // Any shape serves, so the first constant is used.
        table.setShape(PosTableShape.values()[0]);
        table.setX(0);
        table.setY(0);
        table.setW(80);
        table.setH(80);
        em.persist(table);
        // Writes both rows before the resource is called, so its checks find the table on the
        // floor.
        em.flush();

        Response one = floors.deleteByIdInACrudResource(null, floor.getId());
        Response many = floors.deleteListInACrudResource(null, List.of(floor.getId()));

        assertEquals(409, one.getStatus());
        assertEquals(409, many.getStatus());
        // The response entity is a map whose data entry carries the errors list.
        Map<?, ?> data = (Map<?, ?>) ((Map<?, ?>) one.getEntity()).get("data");
        assertEquals(List.of(Map.of("message", "pos.floor.notEmpty")), data.get("errors"));
    }
}
