/*
 * Wraps a TagSetDataDto as Data, without extending BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class TagSetDto {

	private TagSetDataDto Data;

	public TagSetDataDto getData() {
		return Data;
	}

	public void setData(TagSetDataDto data) {
		Data = data;
	}
}
