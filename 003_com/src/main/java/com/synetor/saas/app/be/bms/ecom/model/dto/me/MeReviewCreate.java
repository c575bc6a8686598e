package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

/** Self-service review submission. {@code title} is optional; everything else is required. */
public record MeReviewCreate(
        @NotNull(message = "me.review.productId.required")
        Long productId,

        @NotNull(message = "me.review.rating.required")
        @Min(value = 1, message = "me.review.rating.invalid")
        @Max(value = 5, message = "me.review.rating.invalid")
        Integer rating,

        @Size(max = 255, message = "me.review.title.size")
        String title,

        @NotBlank(message = "me.review.comment.required")
        @Size(max = 1000, message = "me.review.comment.size")
        String comment
) {}
