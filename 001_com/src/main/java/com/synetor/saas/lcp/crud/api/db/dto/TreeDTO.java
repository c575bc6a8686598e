/*
 * Generic tree node that holds one payload and a child list that starts empty, so leaves have no
 * null children.
 */
package com.synetor.saas.lcp.crud.api.db.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

@Getter
public class TreeDTO<DTO> {
    private DTO node;
    private List<TreeDTO<DTO>> children = new ArrayList<>();

    public TreeDTO(DTO node) {
        this.node = node;
    }

    public void addChild(TreeDTO<DTO> child) {
        this.children.add(child);
    }

}
