/*
 * Pairs a list of City items in Dtos with an int Count that the setters set independently of the
 * list.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.City;

import java.util.List;

public class CitySetDataDto {
	private int Count;
	private List<City> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<City> getDtos() {
		return Dtos;
	}

	public void setDtos(List<City> dtos) {
		Dtos = dtos;
	}
}
