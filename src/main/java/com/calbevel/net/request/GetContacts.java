/*
 * Fetches contacts of one type page by page; the reply is read straight into UserModel, not into a
 * nested Result.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.UserModel;

public class GetContacts extends ApiRequest<GetContacts.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/im/getContacts";
  }

  @Override public Class<?> getResultClass() {
    return UserModel.class;
  }

  public static class Query {
    public int type;
    public int page_index;
  }
}
