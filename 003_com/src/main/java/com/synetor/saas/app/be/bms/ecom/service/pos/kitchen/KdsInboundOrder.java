package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/// Wire contract of POS -> KDS, sent to the KDS intake endpoint.
///
/// Fields are camelCase, and null members are omitted via [@JsonInclude].
@JsonInclude(JsonInclude.Include.NON_NULL)
@RegisterForReflection
public record KdsInboundOrder(
        String schemaVersion,
        String intent,
        int sequence,
        String externalOrderId,
        String sourceSystem,
        String channel,
        String orderType,
        String tableRef,
        Integer covers,
        String serverName,
        List<Course> courses,
        String collectionCode) {

    /// Constructor without a collection code; `collectionCode` is left null.
    public KdsInboundOrder(String schemaVersion, String intent, int sequence, String externalOrderId,
                           String sourceSystem, String channel, String orderType,
                           String tableRef, Integer covers, String serverName,
                           List<Course> courses) {
        // Delegates with a null `collectionCode`, which [@JsonInclude] NON_NULL then leaves out of
        // the JSON entirely rather than writing it as null.
        this(schemaVersion, intent, sequence, externalOrderId, sourceSystem, channel, orderType,
                tableRef, covers, serverName, courses, null);
    }

    /**
     * NON_NULL drops only null references; `fired` is a primitive boolean and is always written,
     * false included.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @RegisterForReflection
    public record Course(int courseNo, String courseName, boolean fired, List<Item> items) {
    }

    /**
     * `childItems` nests the same record, so an item tree serializes recursively; `seat` and
     * `notes` vanish when null, while `qty` and `voided` are always present.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @RegisterForReflection
    public record Item(String lineId, long itemRef, String name, int qty, Integer seat,
                       List<Modifier> modifiers, List<Item> childItems, String notes, boolean voided) {
    }

    /**
     * `modRef` is boxed so a modifier without a reference omits the key instead of sending 0.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @RegisterForReflection
    public record Modifier(Long modRef, String name, boolean routeSeparately, boolean allergen) {
    }

    /// Mapper for the wire JSON; registers the Jackson modules found on the classpath.
    public static final ObjectMapper JSON = new ObjectMapper().findAndRegisterModules();

    /// Stable external id of a kiosk order.
    public static String orderExternalId(long orderId) {
        // The prefix keeps kiosk ids apart from tab ids, so order 42 becomes "KIOSK-ORDER-42" and
        // can never equal tab 42's "POS-TAB-42".
        return "KIOSK-ORDER-" + orderId;
    }

    /// Stable external id of a POS tab.
    public static String externalId(long tabId) {
        return "POS-TAB-" + tabId;
    }

}
