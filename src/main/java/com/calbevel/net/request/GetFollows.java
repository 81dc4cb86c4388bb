/*
 * Points BaseGetRequest at the follow-list path and reads the reply straight into UserModel.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.UserModel;

public class GetFollows extends BaseGetRequest {
  @Override public Class<?> getResultClass() {
    return UserModel.class;
  }

  @Override public String path() {
    return "/api/v1/relation/getFollowList";
  }
}
