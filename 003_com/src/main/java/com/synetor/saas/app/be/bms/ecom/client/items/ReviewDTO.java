/*
 * Jackson-bound holder for one review: Lombok supplies accessors, unknown JSON properties are
 * skipped, and reflection registration keeps binding working in native builds.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Getter;
import lombok.Setter;

/**
 * Items service representation of a single product review, as carried
 * inside {@link ReviewListResponse}.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
public class ReviewDTO {

  private Long id;
  private ProductRef product;
  private String reviewerName;
  private String reviewerId;
  private Integer rating;
  private String title;
  private String comment;
  private String reply;
  private Boolean status;

  /**
   * A product reference reduced to its id. The no-argument constructor lets Jackson create it, and
   * the one-argument form builds a reference directly.
   */
  @RegisterForReflection
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Getter
  @Setter
  public static class ProductRef {
    private Long id;

    public ProductRef() {
    }

    public ProductRef(final Long id) {
      this.id = id;
    }
  }
}
