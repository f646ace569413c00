/*
 * Wraps a FocusPicDataDto as Data and extends BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class FocusPicDto extends BaseDto {
	private FocusPicDataDto Data;

	public FocusPicDataDto getData() {
		return Data;
	}

	public void setData(FocusPicDataDto data) {
		Data = data;
	}
}
