/*
 * Carries the result of a base login as a status plus a token. The status-only constructor leaves
 * the token null, so callers should read the status before using the token.
 */
package com.fenvelin.account.service.accountbase.vo;

import com.fenvelin.account.entity.BaseLoginStatus;
import com.fenvelin.code.base.vo.AbstractVO;

public class BaseLoginVO extends AbstractVO {

	private BaseLoginStatus status;
	private String token;

	public BaseLoginVO() {
		super();
	}

	/**
	 * Leaves the token null, so only the status carries the result.
	 */
	public BaseLoginVO(BaseLoginStatus status) {
		super();
		this.status = status;
	}

	public BaseLoginVO(String token, BaseLoginStatus status) {
		super();
		this.token = token;
		this.status = status;
	}

	public BaseLoginStatus getStatus() {
		return status;
	}

	public void setStatus(BaseLoginStatus status) {
		this.status = status;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
