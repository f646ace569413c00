/*
 * Wraps one City as the Data field beside what BaseDto carries.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.City;

public class CityDto extends BaseDto {
	private City Data;

	public City getData() {
		return Data;
	}

	public void setData(City data) {
		Data = data;
	}
}
