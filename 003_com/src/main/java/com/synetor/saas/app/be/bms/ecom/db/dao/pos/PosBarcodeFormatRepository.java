/*
 * Application-scoped Panache repository for PosBarcodeFormat entities that adds one listing of
 * every row in ascending id order.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat;

import io.quarkus.hibernate.orm.panache.PanacheRepository;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

@ApplicationScoped
public class PosBarcodeFormatRepository implements PanacheRepository<PosBarcodeFormat> {

    public List<PosBarcodeFormat> allInIdOrder() {
       // With only an order clause this returns every row, and an empty table gives an empty list.
       return list("order by id");
    }

}
