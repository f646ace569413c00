/*
 * Holds a single int Id; PostIdDto uses it as its Data.
 */
package com.pelvavio.shuoshuo.dto;

public class IdDto {
	private int Id;

	public int getId() {
		return Id;
	}

	public void setId(int id) {
		Id = id;
	}
}
