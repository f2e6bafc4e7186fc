/*
 * Outcome of binding a WeChat open id: bound, or user not found.
 */
package com.fenvelin.account.service.accountweixin.vo;

public enum WechatBindStatus {
	SUCCESS, NO_ACCOUNT
}
