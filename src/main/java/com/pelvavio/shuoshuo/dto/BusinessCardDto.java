/*
 * Wraps one BusinessCard as the Data field beside what BaseDto carries.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.BusinessCard;

public class BusinessCardDto extends BaseDto {
	private BusinessCard Data;

	public BusinessCard getData() {
		return Data;
	}

	public void setData(BusinessCard data) {
		Data = data;
	}
}
