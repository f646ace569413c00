/*
 * Pairs a list of FocusPic items in Dtos with an int Count that the setters set independently of
 * the list.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.FocusPic;

import java.util.List;

public class FocusPicDataDto {

	private int Count;
	private List<FocusPic> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<FocusPic> getDtos() {
		return Dtos;
	}

	public void setDtos(List<FocusPic> dtos) {
		Dtos = dtos;
	}
}
