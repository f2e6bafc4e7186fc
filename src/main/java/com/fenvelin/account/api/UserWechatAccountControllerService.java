/*
 * Declares a Feign client for WeChat accounts. One call logs in by openId and returns a login
 * view; the other binds an openId to a userId and returns a bind view.
 */
package com.fenvelin.account.api;

import com.fenvelin.account.service.accountweixin.vo.WechatBindVO;
import com.fenvelin.account.service.accountweixin.vo.WechatLoginVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOACCOUNTSERVICE")
public interface UserWechatAccountControllerService {

	@RequestMapping("/v1/wechatLogin")
	public WechatLoginVO wechatLogin(@RequestParam(value = "openId", required = true) String openId);

	/**
	 * Both openId and userId are required request parameters.
	 */
	@RequestMapping("/v1/wechatBind")
	public WechatBindVO wechatBind(@RequestParam(value = "openId", required = true) String openId,
			@RequestParam(value = "userId", required = true) String userId);

}
