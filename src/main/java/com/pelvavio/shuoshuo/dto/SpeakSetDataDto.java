/*
 * Pairs a list of Speak items in Dtos with an int Count that the setters set independently of the
 * list.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.Speak;

import java.util.List;

public class SpeakSetDataDto {
	private int Count;
	private List<Speak> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<Speak> getDtos() {
		return Dtos;
	}

	public void setDtos(List<Speak> dtos) {
		Dtos = dtos;
	}
}
