/*
 * Fetches a doctor's authentication profile by account. Result holds the profile text fields
 * together with the is_v, auth_state and face_to_face ints, and toString lists them all for
 * logging.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class GetDoctorAuthInfo extends ApiRequest<GetDoctorAuthInfo.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/account/getDoctorAuthInfo";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  /**
   * Shares several fields with GetAuthInfoRequest.Result but adds nick_name, head, field and
   * resume, and has no uid or timestamp.
   */
  public static class Result {
    public String phone; //手机号
    public String real_name; //真实姓名
    public String nick_name; //昵称
    public String head; //头像
    public String hospital; //所在医院
    public String department; //所属科室
    public String title; //职称
    public String field; //主攻领域
    public String resume; //简介
    public int is_v; //是否是V号专家
    public int auth_state; //用户认证状态
    public int face_to_face; // 是否支持面对面

    @Override public String toString() {
      // Prints the fields in declaration order; the three int fields are left unquoted.
      return "Result{" + "phone='"
          + phone
          + '\''
          + ", real_name='"
          + real_name
          + '\''
          + ", nick_name='"
          + nick_name
          + '\''
          + ", head='"
          + head
          + '\''
          + ", hospital='"
          + hospital
          + '\''
          + ", department='"
          + department
          + '\''
          + ", title='"
          + title
          + '\''
          + ", field='"
          + field
          + '\''
          + ", resume='"
          + resume
          + '\''
          + ", is_v="
          + is_v
          + ", auth_state="
          + auth_state
          + ", face_to_face="
          + face_to_face
          + '}';
    }
  }

  /**
   * The only parameter is the account whose doctor profile is fetched.
   */
  public static class Query {
    public String account;
  }
}
