/*
 * Wraps one SpeakPicture as Data; unlike SpeakDto it does not extend BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.SpeakPicture;

public class SpeakPictureDto {
	private SpeakPicture Data;

	public SpeakPicture getData() {
		return Data;
	}

	public void setData(SpeakPicture data) {
		Data = data;
	}
}
