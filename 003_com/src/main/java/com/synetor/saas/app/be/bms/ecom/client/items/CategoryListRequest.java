/*
 * Builds the JSON body for a paged category listing: a lazy-load window with a row offset, a page
 * size and sort order, plus the names of the fields to return. Null properties are left out of the
 * JSON, so a plain new request sends the field list and an empty lazy-load object.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
public class CategoryListRequest {

  private LazyLoadEvent lazyLoadEvent = new LazyLoadEvent();
  /**
   * These four default names are the four properties of CategoryListResponse.Row.
   */
  private List<String> fields =
      List.of("id", "treeLeft", "treeRight", "discriminator");

  /**
   * The argument is a row offset, not a page number, and the page size is fixed at 200, so the
   * third page is page(400). Each page is sorted on id with order 1.
   */
  public static CategoryListRequest page(int first) {
    CategoryListRequest req = new CategoryListRequest();
    req.lazyLoadEvent.setFirst(first);
    req.lazyLoadEvent.setRows(200);
    req.lazyLoadEvent.setMultiSortMeta(List.of(new SortMeta("id", 1)));
    return req;
  }

  @RegisterForReflection
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Data
  @NoArgsConstructor
  public static class LazyLoadEvent {
    private Integer first;
    private Integer rows;
    private List<SortMeta> multiSortMeta;
  }

  @RegisterForReflection
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Data
  @NoArgsConstructor
  @AllArgsConstructor
  public static class SortMeta {
    private String field;
    private Integer order;
  }
}
