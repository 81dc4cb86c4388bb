/*
 * Fetches console settings for a user role. Result bundles doctor departments and titles,
 * withdrawal limits with the supported banks, the terms text and a meeting intro. The nested types
 * only shape that reply.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class GetConsole extends ApiRequest<GetConsole.Query> {

  @Override
  public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/console/getConsole";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query {
    public int user_type; //用户角色
  }

  public static class Result {
    public Department[] dr_departments;
    public String[] dr_titles;
    public WithdrawSetting withdrawal;
    public String terms_privacy;
    public String meeting_intro;
  }

  /**
   * The amount limits are floats; support_bank_list names each bank by name and code.
   */
  public static class WithdrawSetting {
    public float min_amount;
    public float max_amount;
    public WithdrawBank[] support_bank_list;
  }

  public static class WithdrawBank {
    public String bank_name;
    public String bank_code;
  }

  /**
   * Each primary department carries its own array of secondary department names.
   */
  public static class Department {
    public String primary_department;
    public String[] secondary_department;
  }
}
