/*
 * Declares a Feign client for base accounts, keyed by userId and msisdn. Spring generates a proxy
 * that sends each argument as a request parameter to the account service registered under the
 * @FeignClient name. It maps each reply to a view object, or to a BaseLoginVO for login.
 */
package com.fenvelin.account.api;

import com.fenvelin.account.service.accountbase.vo.BaseAccountVO;
import com.fenvelin.account.service.accountbase.vo.BaseLoginVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOACCOUNTSERVICE")
public interface UserBaseAccountControllerService {

	@RequestMapping("/v1/createBaseAccount")
	public BaseAccountVO createBaseAccount(@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "msisdn", required = true) String msisdn,
			@RequestParam(value = "password", required = true) String password);

	/**
	 * Only userId is required here; msisdn and password may be passed as null.
	 */
	@RequestMapping("/v1/updateBaseAccount")
	public BaseAccountVO updateBaseAccount(@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "msisdn", required = false) String msisdn,
			@RequestParam(value = "password", required = false) String password);

	@RequestMapping("/v1/deleteBaseAccount")
	public BaseAccountVO deleteBaseAccount(@RequestParam(value = "userId", required = true) String userId);

	/**
	 * The status and token in the returned BaseLoginVO come from the remote service, not from any
	 * local check.
	 */
	@RequestMapping("/v1/baseLogin")
	public BaseLoginVO baseLogin(@RequestParam(value = "msisdn", required = true) String msisdn,
			@RequestParam(value = "password", required = true) String password);

	@RequestMapping("/v1/queryBaseAccountByMsisdn")
	public BaseAccountVO queryBaseAccountByMsisdn(@RequestParam(value = "msisdn", required = true) String msisdn);
}
