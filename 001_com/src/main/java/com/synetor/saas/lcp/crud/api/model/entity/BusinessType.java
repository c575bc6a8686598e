/*
 * Enumerates kinds of business in product-based, service-based and GENERIC groups.
 * @RegisterForReflection keeps the constants reachable by reflection in Quarkus native builds.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection

public enum BusinessType {
    // Product-based businesses
    RETAIL,
    SUPERMARKET,
    PHARMACY,
    RESTAURANT,
    CAFE,
    WAREHOUSE,
    WHOLESALE,
    DIGITAL_GOODS,
    SPECIALTY_RETAIL,
    // Service-based businesses
    HOTEL,
    RESORT,
    GUESTHOUSE,
    HOSTEL,
    CLINIC,
    DENTAL,
    SALON,
    SPA,
    GYM,
    PROPERTY_RENTAL,
    EQUIPMENT_RENTAL,
    VEHICLE_RENTAL,
    COWORKING,
    EVENT_VENUE,
    LIBRARY,
    // General
    GENERIC
}
