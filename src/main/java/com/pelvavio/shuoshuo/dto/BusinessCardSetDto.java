/*
 * Wraps a BusinessCardSetDataDto as Data; unlike BusinessCardDto it does not extend BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class BusinessCardSetDto {
	private BusinessCardSetDataDto Data;

	public BusinessCardSetDataDto getData() {
		return Data;
	}

	public void setData(BusinessCardSetDataDto data) {
		Data = data;
	}
}
