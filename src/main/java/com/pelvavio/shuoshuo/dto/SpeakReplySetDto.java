/*
 * Wraps a SpeakReplySetDataDto as Data, without extending BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class SpeakReplySetDto {
	private SpeakReplySetDataDto Data;

	public SpeakReplySetDataDto getData() {
		return Data;
	}

	public void setData(SpeakReplySetDataDto data) {
		Data = data;
	}

}
