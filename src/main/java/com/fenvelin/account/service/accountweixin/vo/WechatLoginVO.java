/*
 * Carries a WeChat login result as a status and a token. Unlike BaseLoginVO, the token constructor
 * sets the status to SUCCESS itself.
 */
package com.fenvelin.account.service.accountweixin.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class WechatLoginVO extends AbstractVO {

	private WechatLoginStatus status;

	private String token;

	public WechatLoginVO() {
		super();
	}

	public WechatLoginVO(String token) {
		super();
		this.token = token;
		this.status = WechatLoginStatus.SUCCESS;
	}

	/**
	 * Leaves the token null, for results that have no token.
	 */
	public WechatLoginVO(WechatLoginStatus status) {
		super();
		this.status = status;
	}

	public WechatLoginStatus getStatus() {
		return status;
	}

	public void setStatus(WechatLoginStatus status) {
		this.status = status;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
