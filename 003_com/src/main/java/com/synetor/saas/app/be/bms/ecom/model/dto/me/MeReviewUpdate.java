package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

/**
 * Self-service review edit. It carries no {@code productId}, so the
 * reviewed product cannot be changed.
 */
public record MeReviewUpdate(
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
