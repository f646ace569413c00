/*
 * Pairs a list of Tag items in Dtos with an int Count set independently of the list.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.Tag;

import java.util.List;

public class TagSetDataDto {

	private int Count;
	private List<Tag> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<Tag> getDtos() {
		return Dtos;
	}

	public void setDtos(List<Tag> dtos) {
		Dtos = dtos;
	}
}
