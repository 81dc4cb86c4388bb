/*
 * Fetches the face-to-face meeting prices for the user in to_uid. Result returns its price_list
 * through getItems() and prints it for logging.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.VideoMeetingPrice;

import java.util.Arrays;

public class GetFaceMeetingPrice extends ApiRequest<GetFaceMeetingPrice.Query> {
  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/account/getFaceMeetingPrice";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query {
    public String to_uid;
  }

  public static class Result {
    public String to_uid;
    public VideoMeetingPrice[] price_list;

    /**
     * Result does not extend BaseModel, so this is not an override; it returns price_list as
     * stored, which may be null.
     */
    public VideoMeetingPrice[] getItems() {
      return price_list;
    }

    @Override public String toString() {
      // Arrays.toString prints a null price_list as "null" rather than throwing.
      return "Result{" + "to_uid='" + to_uid + '\'' + ", price_list=" + Arrays.toString(price_list) + '}';
    }
  }
}
