/*
 * Carries three strings, a picture web domain, a file path name and a specification, each null
 * until its setter runs and stored as given with no checks.
 */
package com.pelvavio.shuoshuo.model;

public class File {
	private String PicWebDomain;
	private String FilePathName;
	private String Specification;
	
	public String getPicWebDomain() {
		return PicWebDomain;
	}
	public void setPicWebDomain(String picWebDomain) {
		PicWebDomain = picWebDomain;
	}
	public String getFilePathName() {
		return FilePathName;
	}
	public void setFilePathName(String filePathName) {
		FilePathName = filePathName;
	}
	public String getSpecification() {
		return Specification;
	}
	public void setSpecification(String specification) {
		Specification = specification;
	}
}
