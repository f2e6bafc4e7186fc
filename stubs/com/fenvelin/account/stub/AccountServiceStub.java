// Stand-in for the account service IZHAOWOACCOUNTSERVICE, kept in memory.
package com.fenvelin.account.stub;

import com.fenvelin.account.api.*;
import com.fenvelin.account.entity.BaseLoginStatus;
import com.fenvelin.account.service.account.vo.*;
import com.fenvelin.account.service.accountbase.vo.*;
import com.fenvelin.account.service.accountweixin.vo.*;
import java.util.*;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class AccountServiceStub
		implements UserAccountControllerService, UserBaseAccountControllerService, UserWechatAccountControllerService {

	private final Map<String, BaseAccountVO> accounts = new HashMap<>();
	private final Map<String, UserAccountVO> tokens = new HashMap<>();
	private final Map<String, String> passwords = new HashMap<>(), openIds = new HashMap<>();

	public static void main(String[] args) {
		SpringApplication.run(AccountServiceStub.class, args);
	}

	public BaseAccountVO createBaseAccount(String userId, String msisdn, String password) {
		passwords.put(userId, password);
		accounts.put(userId, new BaseAccountVO(userId, msisdn));
		return accounts.get(userId);
	}

	public BaseAccountVO updateBaseAccount(String userId, String msisdn, String password) {
		BaseAccountVO account = accounts.get(userId);
		return account == null ? null : createBaseAccount(userId, msisdn == null ? account.getMsisdn() : msisdn,
				password == null ? passwords.get(userId) : password);
	}

	public BaseAccountVO deleteBaseAccount(String userId) {
		return accounts.remove(userId);
	}

	public BaseAccountVO queryBaseAccountByMsisdn(String msisdn) {
		return accounts.values().stream().filter(a -> a.getMsisdn().equals(msisdn)).findAny().orElse(null);
	}

	public BaseLoginVO baseLogin(String msisdn, String password) {
		BaseAccountVO account = queryBaseAccountByMsisdn(msisdn);
		return account == null ? new BaseLoginVO(BaseLoginStatus.NO_ACCOUNT)
				: password.equals(passwords.get(account.getUserId()))
						? new BaseLoginVO(token(account.getUserId()), BaseLoginStatus.SUCCESS)
						: new BaseLoginVO(BaseLoginStatus.WRONG_PASSWORD);
	}

	public UserAccountVO getUserAccountVOByToken(String token) {
		return tokens.get(token);
	}

	public WechatBindVO wechatBind(String openId, String userId) {
		if (!accounts.containsKey(userId)) {
			return new WechatBindVO(WechatBindStatus.NO_ACCOUNT);
		}
		openIds.put(openId, userId);
		return new WechatBindVO(WechatBindStatus.SUCCESS);
	}

	public WechatLoginVO wechatLogin(String openId) {
		String userId = openIds.get(openId);
		return userId == null ? new WechatLoginVO(WechatLoginStatus.NOT_BOUND) : new WechatLoginVO(token(userId));
	}

	private String token(String userId) {
		String token = UUID.randomUUID().toString();
		tokens.put(token, new UserAccountVO(userId));
		return token;
	}
}
