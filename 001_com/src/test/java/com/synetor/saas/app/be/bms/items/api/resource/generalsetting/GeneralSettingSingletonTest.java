/*
 * Drives the resource's singleton steps by reflection inside one rolled-back transaction. The
 * first call runs on an empty table to see the row created; the second writes a setting carrying
 * another id to see it land on row 1.
 */
package com.synetor.saas.app.be.bms.items.api.resource.generalsetting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.items.model.entity.Currency;
import com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting;

import io.quarkus.arc.ClientProxy;
import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * /general-setting keeps one row, id 1: a read makes it (active, in INR) when it is missing, and a write
 * lands on it whatever id it carries. Those steps run inside the licence gate, so the test calls the
 * resource's own steps that its routes hand to serveRequest.
 */
@QuarkusTest
class GeneralSettingSingletonTest {

    @Inject
    GeneralSettingResource resource;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void theSettingsAreOneRowMadeOnFirstReadAndOverwrittenByEachWrite() throws Exception {
        // Emptying the table forces ensureSingleton to create the row rather than return one
        // already stored; TestTransaction rolls this back afterwards.
        em.createNativeQuery("DELETE FROM general_settings").executeUpdate();
        // Reuses a stored INR currency if there is one, since the created row is expected to point
        // at INR.
        Currency inr = em.createQuery("FROM Currency WHERE code = 'INR'", Currency.class).getResultStream().findFirst()
                .orElseGet(() -> currency("INR"));
        Currency usd = currency("USD-GS");

        GeneralSetting made = (GeneralSetting) step("ensureSingleton");
        assertEquals(1L, made.getId());
        assertEquals(Boolean.TRUE, made.getStatus());
        assertEquals(inr.getId(), made.getDefaultCurrencyId());

        GeneralSetting write = new GeneralSetting();
        write.setId(7L);
        write.setStatus(false);
        write.setDefaultCurrencyId(usd.getId());
        // Id 7 is sent, yet the step reports 1, the singleton's id.
        assertEquals(1L, step("upsertSingleton", write));
        // Flush, then clear, so find reads the row from the database, not the instance the step
        // changed.
        em.flush();
        em.clear();
        GeneralSetting stored = em.find(GeneralSetting.class, 1L);
        assertEquals(Boolean.FALSE, stored.getStatus());
        assertEquals(usd.getId(), stored.getDefaultCurrencyId());
        assertEquals(1L, em.createQuery("SELECT COUNT(g) FROM GeneralSetting g", Long.class).getSingleResult());
    }

    private Object step(String name, Object... args) throws Exception {
        // ensureSingleton takes no arguments; the other step takes one GeneralSetting.
        Method m = name.equals("ensureSingleton") ? GeneralSettingResource.class.getDeclaredMethod(name)
                : GeneralSettingResource.class.getDeclaredMethod(name, GeneralSetting.class);
        m.setAccessible(true);
        // Unwrapping the client proxy makes the reflected method run on the resource instance
        // itself.
        return m.invoke(ClientProxy.unwrap(resource), args);
    }

    private Currency currency(String code) {
        Currency c = new Currency();
        c.setCode(code);
        c.setSymbol("¤");
        c.setNoOfDecimal(2);
        c.setExchangeRate(BigDecimal.ONE);
        c.setStatus(true);
        em.persist(c);
        return c;
    }
}
