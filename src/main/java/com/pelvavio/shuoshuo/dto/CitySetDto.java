/*
 * Wraps a CitySetDataDto as Data, without extending BaseDto.
 */
package com.pelvavio.shuoshuo.dto;

public class CitySetDto {
	private CitySetDataDto Data;

	public CitySetDataDto getData() {
		return Data;
	}

	public void setData(CitySetDataDto data) {
		Data = data;
	}
}
