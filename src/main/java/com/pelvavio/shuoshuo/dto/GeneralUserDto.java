/*
 * Wraps one GeneralUserBase as the Data field beside what BaseDto carries.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.GeneralUserBase;

public class GeneralUserDto extends BaseDto {

	private GeneralUserBase Data;

	public GeneralUserBase getData() {
		return Data;
	}

	public void setData(GeneralUserBase data) {
		Data = data;
	}
}
