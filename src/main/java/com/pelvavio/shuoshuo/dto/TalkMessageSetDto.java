/*
 * Wraps a TalkMessageSetDataDto as Data and, unlike the other set wrappers, extends BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class TalkMessageSetDto extends BaseDto {
	private TalkMessageSetDataDto Data;

	public TalkMessageSetDataDto getData() {
		return Data;
	}

	public void setData(TalkMessageSetDataDto data) {
		Data = data;
	}
}
