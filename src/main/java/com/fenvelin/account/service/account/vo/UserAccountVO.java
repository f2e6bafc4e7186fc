/*
 * Names the user a token resolves to; the empty constructor and setter let Jackson build it from
 * JSON.
 */
package com.fenvelin.account.service.account.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class UserAccountVO extends AbstractVO {

	private String userId;

	public UserAccountVO() {
		super();
	}

	public UserAccountVO(String userId) {
		super();
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
