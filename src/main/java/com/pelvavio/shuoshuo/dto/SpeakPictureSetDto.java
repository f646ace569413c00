/*
 * Wraps a SpeakPictureSetDataDto as Data, without extending BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class SpeakPictureSetDto {
	private SpeakPictureSetDataDto Data;

	public SpeakPictureSetDataDto getData() {
		return Data;
	}

	public void setData(SpeakPictureSetDataDto data) {
		Data = data;
	}
}
