/*
 * Pairs a list of SpeakReply items in Dtos with an int Count; the setters do not keep Count equal
 * to the list size.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.SpeakReply;

import java.util.List;

public class SpeakReplySetDataDto {
	private int Count;
	private List<SpeakReply> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<SpeakReply> getDtos() {
		return Dtos;
	}

	public void setDtos(List<SpeakReply> dtos) {
		Dtos = dtos;
	}
}
