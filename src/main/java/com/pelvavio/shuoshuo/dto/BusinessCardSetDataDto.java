/*
 * Holds a list of BusinessCard items in Dtos with an int Count; the setters do not keep Count
 * equal to the list size.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.BusinessCard;

import java.util.List;

public class BusinessCardSetDataDto {
	private int Count;
    private List<BusinessCard> Dtos;
	public int getCount() {
		return Count;
	}
	public void setCount(int count) {
		Count = count;
	}
	public List<BusinessCard> getDtos() {
		return Dtos;
	}
	public void setDtos(List<BusinessCard> dtos) {
		Dtos = dtos;
	}
}
