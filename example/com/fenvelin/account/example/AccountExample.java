/*
 * Starts a Spring context with no web server and points the Feign clients' Ribbon server list at
 * localhost:8080. It then drives one user through the account service in a fixed order: create,
 * query, password login and token lookup, WeChat bind and login, update, delete. Each reply is
 * printed as JSON before the context is closed.
 */
package com.fenvelin.account.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.account.api.*;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.account.api")
public class AccountExample {

	/**
	 * Needs at least four arguments, since args[3] goes to the WeChat calls; fewer throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		ConfigurableApplicationContext context = new SpringApplicationBuilder(AccountExample.class).web(false)
				.properties("IZHAOWOACCOUNTSERVICE.ribbon.listOfServers=localhost:8080").run();
		UserBaseAccountControllerService base = context.getBean(UserBaseAccountControllerService.class);
		UserWechatAccountControllerService wechat = context.getBean(UserWechatAccountControllerService.class);
		print(base.createBaseAccount(args[0], args[1], args[2]));
		print(base.queryBaseAccountByMsisdn(args[1]));
		// print hands back the login reply unchanged, so its token feeds the lookup.
		print(context.getBean(UserAccountControllerService.class)
				.getUserAccountVOByToken(print(base.baseLogin(args[1], args[2])).getToken()));
		print(wechat.wechatBind(args[3], args[0]));
		print(wechat.wechatLogin(args[3]));
		print(base.updateBaseAccount(args[0], null, args[2] + "2"));
		print(base.deleteBaseAccount(args[0]));
		context.close();
	}

	private static <T> T print(T result) throws Exception {
		System.out.println(new ObjectMapper().writeValueAsString(result));
		return result;
	}
}
