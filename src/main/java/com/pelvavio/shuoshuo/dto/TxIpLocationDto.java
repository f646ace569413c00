/*
 * Groups a TxLocationDto and a TxAdInfoDto; the accessors repeat the field names as written, such
 * as getlocation and getad_info, rather than camel case.
 */
package com.pelvavio.shuoshuo.dto;

public class TxIpLocationDto {
	private TxLocationDto location;
	private TxAdInfoDto ad_info;

	public TxLocationDto getlocation() {
		return location;
	}

	public void setlocation(TxLocationDto location) {
		this.location = location;
	}

	public TxAdInfoDto getad_info() {
		return ad_info;
	}

	public void setad_info(TxAdInfoDto ad_Info) {
		ad_info = ad_Info;
	}
}
