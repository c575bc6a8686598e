/*
 * Maps one row of pos_tab_kitchen_lines as a plain JPA entity. Each field is a column with a
 * public getter and setter that hold no logic, the id comes from the database's identity column,
 * and the constructor fills the two JSON columns with "[]". Columns marked updatable = false are
 * written only on insert.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.ToString;

/**
 * Entity for table pos_tab_kitchen_lines.
 */
@RegisterForReflection
@Entity
@Table(name = "pos_tab_kitchen_lines")
@ToString
public class PosTabKitchenLine implements Serializable, IEntity<Long> {
	@Serial private static final long serialVersionUID = 1L;
	
	/**
	 * IDENTITY means the database assigns the id during insert, so getId returns null on a new,
	 * unsaved object.
	 */
	@Id @GeneratedValue(strategy = GenerationType.IDENTITY)
	Long id;
	
	/**
	 * Must be set before the first persist: updatable = false leaves kds_tab_id out of later
	 * UPDATE statements, so a change made afterwards is not stored. tabLineId, lineId and
	 * createdAt follow the same rule.
	 */
	@Column(name = "kds_tab_id", nullable = false, updatable = false)
	Long kdsTabId;
	
	@Column(name = "tab_line_id", nullable = false, updatable = false)
	Long tabLineId;
	
	@Column(name = "line_id", length = 30, nullable = false, updatable = false)
	String lineId;
	
	@Column(name = "course_no", nullable = false)
	int courseNo;
	
	@Column(name = "quantity", nullable = false)
	int quantity;
	
	/**
	 * Boxed so the column can hold NULL, unlike courseNo and quantity, which are primitives that
	 * start at 0.
	 */
	@Column(name = "seat_no")
	Integer seatNo;
	
	@Column(name = "note", length = 200)
	String note;
	
	/**
	 * Non-null in the mapping and given no value by the constructor, so it must be set before the
	 * row is inserted.
	 */
	@Column(name = "modifiers_key", length = 512, nullable = false)
	String modifiersKey;
	
	@Column(name = "children_json", length = 4000, nullable = false)
	String childrenJson;
	
	@Column(name = "modifiers_json", length = 8000, nullable = false)
	String modifiersJson;
	
	@Column(name = "voided", nullable = false)
	boolean voided;
	
	@Column(name = "created_at", nullable = false, updatable = false)
	LocalDateTime createdAt;
	
	/**
	 * Only childrenJson and modifiersJson get values here. Every other field starts as null, 0 or
	 * false, including the non-null columns.
	 */
	public PosTabKitchenLine() {
		// empty JSON arrays by default, written through the tracked writers
		this.childrenJson = "[]";
		this.modifiersJson = "[]";
	}
	
	/**
	 * Implements the IEntity<Long> accessor; the remaining methods are plain field reads and
	 * writes.
	 */
	@Override
	public Long getId() {
		return id;
	}
	
	public Long getKdsTabId() {
		return kdsTabId;
	}
	
	public Long getTabLineId() {
		return tabLineId;
	}
	
	public String getLineId() {
		return lineId;
	}
	
	public int getCourseNo() {
		return courseNo;
	}
	
	public int getQuantity() {
		return quantity;
	}
	
	public Integer getSeatNo() {
		return seatNo;
	}
	
	public String getNote() {
		return note;
	}
	
	public String getModifiersKey() {
		return modifiersKey;
	}
	
	public String getChildrenJson() {
		return childrenJson;
	}
	
	public String getModifiersJson() {
		return modifiersJson;
	}
	
	public boolean isVoided() {
		return voided;
	}
	
	public LocalDateTime getCreatedAt() {
		return createdAt;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public void setKdsTabId(final Long kdsTabId) {
		this.kdsTabId = kdsTabId;
	}
	
	public void setTabLineId(final Long tabLineId) {
		this.tabLineId = tabLineId;
	}
	
	public void setLineId(final String lineId) {
		this.lineId = lineId;
	}
	
	public void setCourseNo(final int courseNo) {
		this.courseNo = courseNo;
	}
	
	public void setQuantity(final int quantity) {
		this.quantity = quantity;
	}
	
	public void setSeatNo(final Integer seatNo) {
		this.seatNo = seatNo;
	}
	
	public void setNote(final String note) {
		this.note = note;
	}
	
	public void setModifiersKey(final String modifiersKey) {
		this.modifiersKey = modifiersKey;
	}
	
	public void setChildrenJson(final String childrenJson) {
		this.childrenJson = childrenJson;
	}
	
	public void setModifiersJson(final String modifiersJson) {
		this.modifiersJson = modifiersJson;
	}
	
	public void setVoided(final boolean voided) {
		this.voided = voided;
	}
	
	public void setCreatedAt(final LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}
}
