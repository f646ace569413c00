/*
 * Pairs a list of model File items with Count; File here is the app's model type, not
 * java.io.File.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.File;

import java.util.List;

public class FileSetDataDto {

	private int Count;
	private List<File> Dtos;

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

	public List<File> getDtos() {
		return Dtos;
	}

	public void setDtos(List<File> dtos) {
		Dtos = dtos;
	}
}
