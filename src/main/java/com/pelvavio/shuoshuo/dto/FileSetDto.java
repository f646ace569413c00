/*
 * Holds a plain list of model File items as Data, with no count field.
 */
package com.pelvavio.shuoshuo.dto;

import com.pelvavio.shuoshuo.model.File;

import java.util.List;

public class FileSetDto {

	private List<File> Data;

	public List<File> getData() {
		return Data;
	}

	public void setData(List<File> data) {
		Data = data;
	}

}
