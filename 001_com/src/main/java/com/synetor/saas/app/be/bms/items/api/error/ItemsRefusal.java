package com.synetor.saas.app.be.bms.items.api.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Signals a validation or conflict failure as HTTP 400/409 with an explicit key ({@link #key()})
 * plus optional data {@link #extras()}, rendered into the response envelope as
 * {@code data = { errorId, errors:[{message:key}], ...extras }} and
 * {@code message = <throwing method>}.
 *
 * <p>The nested {@code message} is the throwing method (first stack frame outside this
 * class). Rendering happens in {@link ItemsRefusalMapper}; {@link #toResponse()} builds the shape
 * directly so it can also be used without throwing.
 */
public class ItemsRefusal extends WebApplicationException {

    private static final long serialVersionUID = 1L;

    private final String key;
    /**
     * Transient because map values are arbitrary objects; after deserialization this field is null
     * and toResponse would fail on putAll.
     */
    private final transient Map<String, Object> extras;

    public ItemsRefusal(int status, String key, Map<String, Object> extras) {
        super(key, status); // message carries the key; the real body is built by ItemsRefusalMapper
        this.key = key;
        // Copied into a LinkedHashMap so insertion order survives into the JSON body and later
        // changes to the caller's map don't leak in; null becomes an empty map.
        this.extras = extras == null ? Map.of() : Collections.unmodifiableMap(new LinkedHashMap<>(extras));
    }

    /**
     * 400 — the barcode is already assigned to another Product. Payload carries
     * the conflicting product's id/name. Either argument may be null.
     */
    public static ItemsRefusal duplicate(Long productId, String productName) {
        Map<String, Object> extras = new LinkedHashMap<>();
        if (productId != null) {
            extras.put("productId", productId);
        }
        if (productName != null) {
            extras.put("productName", productName);
        }
        // Same key as duplicateRace; clients tell the cases apart only by status and the presence
        // of productId or productName.
        return new ItemsRefusal(400, "productBarcode.validation.duplicate", extras);
    }

    /**
     * 409 — duplicate barcode detected as a conflict. Carries no payload.
     */
    public static ItemsRefusal duplicateRace() {
        return new ItemsRefusal(409, "productBarcode.validation.duplicate", null);
    }

    public String key() {
        return key;
    }

    public Map<String, Object> extras() {
        return extras;
    }

    /**
     * Render this refusal directly into an HTTP response — the same envelope produced when a thrown
     * {@link ItemsRefusal} is mapped via {@link ItemsRefusalMapper}.
     */
    public Response toResponse() {
        Map<String, Object> data = new LinkedHashMap<>();
        // A fresh errorId per render, so calling toResponse twice on one refusal yields two
        // different ids.
        data.put("errorId", UUID.randomUUID().toString());
        data.put("errors", List.of(Map.of("message", key)));
        // Extras go in last, so an extra named errorId or errors overwrites the generated entry.
        data.putAll(extras);

        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", origin());
        body.put("data", data);

        // The status comes from the response the superclass built from the constructor's status
        // argument.
        return Response.status(getResponse().getStatus())
            .type(MediaType.APPLICATION_JSON)
            .entity(body)
            .build();
    }

    /** Class, method and line of the throwing method — the first stack frame outside this class. */
    private String origin() {
        // The stack trace is captured at construction, so a refusal built but not thrown reports
        // where it was created.
        for (StackTraceElement frame : getStackTrace()) {
            if (!frame.getClassName().equals(ItemsRefusal.class.getName())) {
                return frame.getClassName() + "#" + frame.getMethodName() + ":" + frame.getLineNumber();
            }
        }
        // Reached only when every frame belongs to this class or the trace is empty.
        return ItemsRefusal.class.getName();
    }
}
