/*
 * Starts the account service on a free port, points the clients' Ribbon server list at it, then
 * starts the client context and checks each Feign call end to end; the calls share service state,
 * so their order matters.
 */
package com.fenvelin.account.stub;

import static org.junit.Assert.*;

import com.fenvelin.account.api.*;
import com.fenvelin.account.example.AccountExample;
import com.fenvelin.account.service.accountweixin.vo.*;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;

public class AccountClientsTest {

	@Test
	public void callsReachTheServiceThroughTheClients() {
		// The property is set before the client context starts, so its Ribbon list picks up the
		// port the service actually got.
		System.setProperty("IZHAOWOACCOUNTSERVICE.ribbon.listOfServers", "localhost:" + SpringApplication
				.run(AccountServiceStub.class, "--server.port=0").getEnvironment().getProperty("local.server.port"));
		// Running the class rather than its main skips the example sequence; port 0 keeps its web
		// server off the service's port.
		ApplicationContext client = SpringApplication.run(AccountExample.class, "--server.port=0",
				"--spring.jmx.enabled=false");
		UserBaseAccountControllerService base = client.getBean(UserBaseAccountControllerService.class);
		UserAccountControllerService account = client.getBean(UserAccountControllerService.class);
		UserWechatAccountControllerService wechat = client.getBean(UserWechatAccountControllerService.class);
		assertEquals("111", base.createBaseAccount("u1", "111", "pw").getMsisdn());
		assertEquals("u1", base.queryBaseAccountByMsisdn("111").getUserId());
		assertEquals("111", base.updateBaseAccount("u1", null, "new").getMsisdn());
		assertEquals("u1", account.getUserAccountVOByToken(base.baseLogin("111", "new").getToken()).getUserId());
		assertEquals(WechatBindStatus.SUCCESS, wechat.wechatBind("o1", "u1").getStatus());
		assertEquals("u1", account.getUserAccountVOByToken(wechat.wechatLogin("o1").getToken()).getUserId());
		assertNull(account.getUserAccountVOByToken("none"));
		assertEquals("u1", base.deleteBaseAccount("u1").getUserId());
	}
}
