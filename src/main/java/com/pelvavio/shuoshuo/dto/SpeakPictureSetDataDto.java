/*
 * Pairs a list of SpeakPicture items in Dtos with an int Count; the setters do not keep Count
 * equal to the list size.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.SpeakPicture;

import java.util.List;

public class SpeakPictureSetDataDto {
	private int Count;
	private List<SpeakPicture> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<SpeakPicture> getDtos() {
		return Dtos;
	}

	public void setDtos(List<SpeakPicture> dtos) {
		Dtos = dtos;
	}
}
