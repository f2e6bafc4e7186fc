/*
 * Empty shared supertype that the value objects here extend.
 */
package com.fenvelin.code.base.vo;

public abstract class AbstractVO {
}
