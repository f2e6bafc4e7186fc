/*
 * Outcomes a password login can report: success, unknown account, or wrong password.
 */
package com.fenvelin.account.entity;

public enum BaseLoginStatus {
	SUCCESS, NO_ACCOUNT, WRONG_PASSWORD
}
