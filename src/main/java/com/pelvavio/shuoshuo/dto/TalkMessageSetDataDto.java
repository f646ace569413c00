/*
 * Pairs a list of TalkMessage items in Dtos with an int Count; the setters do not keep Count equal
 * to the list size.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.TalkMessage;

import java.util.List;

public class TalkMessageSetDataDto {
	private int Count;
	private List<TalkMessage> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<TalkMessage> getDtos() {
		return Dtos;
	}

	public void setDtos(List<TalkMessage> dtos) {
		Dtos = dtos;
	}
}
