/*
 * Declares a Feign client whose generated proxy calls the account service registered under the
 * name in @FeignClient and maps its reply to a UserAccountVO.
 */
package com.fenvelin.account.api;

import com.fenvelin.account.service.account.vo.UserAccountVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOACCOUNTSERVICE")
public interface UserAccountControllerService {

	/**
	 * The token is sent as a required request parameter.
	 */
	@RequestMapping("/v1/getUserAccountVOByToken")
	public UserAccountVO getUserAccountVOByToken(@RequestParam(value = "token", required = true) String token);

}
