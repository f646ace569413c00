/*
 * Holds a single int Id, the same shape as IdDto.
 */
package com.pelvavio.shuoshuo.dto;

public class PostDto {

	private int Id;

	public int getId() {
		return Id;
	}

	public void setId(int id) {
		Id = id;
	}
}
