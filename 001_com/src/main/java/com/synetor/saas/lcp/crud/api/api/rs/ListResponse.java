/*
 * Wraps a page of results, the items plus a total record count, as the payload of an ApiResponse.
 */
package com.synetor.saas.lcp.crud.api.api.rs;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
public class ListResponse<T> extends ApiResponse<ListResponse.ListData>{

	/**
	 * A non-static inner class, so each ListData needs an enclosing ListResponse and shares its T.
	 */
	@NoArgsConstructor @AllArgsConstructor @Data
	public class ListData{
		private List<T> list= new ArrayList<>();
		private Long totalRecords;
	}



}
