/*
 * Asks for a consult description for one service and doctor; the reply is read into
 * ConsultDescriptionResult.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.ConsultDescriptionResult;

public class GetConsultDescriptionRequest extends ApiRequest<GetConsultDescriptionRequest.Query> {
  @Override
  public int method() {
    return 0;
  }

  @Override
  public String path() {
    return "/api/v1/consult/getDescription";
  }

  @Override
  public Class<?> getResultClass() {
    return ConsultDescriptionResult.class;
  }

  /**
   * Query is immutable. Both ids must be passed to the constructor, which stores them as given
   * with no null check.
   */
  public static class Query {
    public final String service_id;
    public final String doctor_uid;

    public Query(String service_id, String doctor_uid) {
      this.service_id = service_id;
      this.doctor_uid = doctor_uid;
    }
  }
}
