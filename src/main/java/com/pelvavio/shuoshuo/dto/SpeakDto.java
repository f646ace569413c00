/*
 * Wraps one Speak as the Data field beside what BaseDto carries.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.Speak;

public class SpeakDto extends BaseDto {
	private Speak Data;

	public Speak getData() {
		return Data;
	}

	public void setData(Speak data) {
		Data = data;
	}
}
