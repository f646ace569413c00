/*
 * Adds a result field holding a TxIpLocationDto to what TxBaseDto carries.
 */
package com.pelvavio.shuoshuo.dto;

public class TxIpLocationResultDto extends TxBaseDto {
	private TxIpLocationDto result;

	public TxIpLocationDto getresult() {
		return result;
	}

	public void setresult(TxIpLocationDto result) {
		this.result = result;
	}
}
