/*
 * Wraps one TalkMessage as the Data field beside what BaseDto carries.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.TalkMessage;

public class TalkMessageDto extends BaseDto {
	private TalkMessage Data;

	public TalkMessage getData() {
		return Data;
	}

	public void setData(TalkMessage data) {
		Data = data;
	}
}
