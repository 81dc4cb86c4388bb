/*
 * Fetches a doctor's medical record between two users; the reply is read into DoctorRecordResult.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.DoctorRecordResult;

public class GetDoctorRecordRequest extends ApiRequest<GetDoctorRecordRequest.Query> {
  @Override
  public int method() {
    return 0;
  }

  @Override
  public String path() {
    return "/api/v1/medical/doctorRecord";
  }

  @Override
  public Class<?> getResultClass() {
    return DoctorRecordResult.class;
  }

  public static class Query {
    /**
     * uid and to_uid identify the two parties; account is a separate identifier sent alongside
     * them.
     */
    public String uid;
    public String to_uid;
    public String account; // 系统内账号
  }
}
