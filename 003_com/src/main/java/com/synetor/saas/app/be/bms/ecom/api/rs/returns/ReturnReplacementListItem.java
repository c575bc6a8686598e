/*
 * Carries one order case as a flat row for a list response: the order and order product it
 * concerns, its type and status, reason and message, an image link and timestamps.
 */
package com.synetor.saas.app.be.bms.ecom.api.rs.returns;

import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors, and Quarkus
 * registers the class for reflection so serializers can still build it in native images.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@RegisterForReflection
public class ReturnReplacementListItem {
    private Long id;
    private Long orderId;
    private Long orderNumber;
    private OrderCaseType caseType;
    private OrderCaseStatus caseStatus;
    private String reason;
    private String message;
    private Long orderProductId;
    private Long productId;
    private Long variationId;
    private String imageLink;
    private LocalDateTime createdAt;
    private LocalDateTime updatedAt;
}
