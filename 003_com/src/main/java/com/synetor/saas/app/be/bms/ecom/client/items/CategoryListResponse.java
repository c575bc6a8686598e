/*
 * Maps a category listing reply whose rows each carry an id, left and right tree values and a
 * discriminator. Unknown JSON properties, on the reply or on a row, are skipped rather than
 * failing the parse.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class CategoryListResponse extends ItemsListResponse<CategoryListResponse.Row> {

  @RegisterForReflection
  @JsonIgnoreProperties(ignoreUnknown = true)
  @Data
  @NoArgsConstructor
  public static class Row {
    private Long id;
    private Long treeLeft;
    private Long treeRight;
    private String discriminator;
  }
}
