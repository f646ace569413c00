/*
 * Wraps one Tag as Data, without extending BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.Tag;

public class TagDto {

	private Tag Data;

	public Tag getData() {
		return Data;
	}

	public void setData(Tag data) {
		Data = data;
	}
}
