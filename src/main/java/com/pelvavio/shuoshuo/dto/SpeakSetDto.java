/*
 * Wraps a SpeakSetDataDto as Data and extends BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class SpeakSetDto extends BaseDto {

	private SpeakSetDataDto Data;

	public SpeakSetDataDto getData() {
		return Data;
	}

	public void setData(SpeakSetDataDto data) {
		Data = data;
	}
}
