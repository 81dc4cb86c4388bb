/*
 * Response envelope; errcode defaults to -1, so an absent code means failure.
 */
package com.calbevel.net;

public class BaseResponse<Result> {
	public int errcode = -1;
	public String msg;
	public Result data;

	// 是否请求成功，即errcode等于0
	public boolean isSuccessful() {
		return errcode == 0;
	}
}
