/*
 * Outcome of a WeChat login: success, or the open id is unbound.
 */
package com.fenvelin.account.service.accountweixin.vo;

public enum WechatLoginStatus {
	SUCCESS, NOT_BOUND
}
