/*
 * Holds a user id and its msisdn, as returned by the base account calls; the empty constructor and
 * setters let Jackson build it from a JSON reply.
 */
package com.fenvelin.account.service.accountbase.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class BaseAccountVO extends AbstractVO {

	private String userId;
	private String msisdn;

	public BaseAccountVO() {
		super();
	}

	public BaseAccountVO(String userId, String msisdn) {
		super();
		this.userId = userId;
		this.msisdn = msisdn;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

}
