/*
 * Wraps one SpeakReply as Data, without extending BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.SpeakReply;

public class SpeakReplyDto {
	private SpeakReply Data;

	public SpeakReply getData() {
		return Data;
	}

	public void setData(SpeakReply data) {
		Data = data;
	}
}
