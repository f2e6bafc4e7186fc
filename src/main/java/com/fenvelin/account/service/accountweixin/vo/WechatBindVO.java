/*
 * Wraps the outcome of a WeChat bind call; the empty constructor and setter let Jackson rebuild it
 * from the JSON reply.
 */
package com.fenvelin.account.service.accountweixin.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class WechatBindVO extends AbstractVO {

	private WechatBindStatus status;

	public WechatBindVO() {
		super();
	}

	public WechatBindVO(WechatBindStatus status) {
		super();
		this.status = status;
	}

	public WechatBindStatus getStatus() {
		return status;
	}

	public void setStatus(WechatBindStatus status) {
		this.status = status;
	}

}
