/*
 * Wraps an IdDto as Data and extends BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class PostIdDto extends BaseDto {
	private IdDto Data;

	public IdDto getData() {
		return Data;
	}

	public void setData(IdDto data) {
		Data = data;
	}
}
