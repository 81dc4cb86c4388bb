/*
 * Fetches diet records page by page. Record turns its numeric meal type into a label and reports
 * whether it has a usable first image.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;

public class GetDietRecords extends BaseGetRequest {
  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  @Override public String path() {
    return "/api/v1/medical/diet";
  }

  public static class Query extends BaseGetQuery {
    /**
     * Defaults ask for 5 records of type "3" unless the caller changes them.
     */
    public int page_num = 5;
    public String type = "3";
  }

  public static class Result extends BaseModel<Record> {
    public Record[] record_list;

    @Override public Record[] getItems() {
      return record_list;
    }
  }

  public static class Record {
    public String record_id;
    public String local_record_id;
    public int type; //1:凌晨加餐 2:早餐 3:上午加餐 4:午餐 5:下午加餐 6:晚餐 7:晚上加餐
    public String food; //饮食内容
    public String[] img; //图片链接
    public int calories; //总热量
    public long record_time;
    public long edit_time;

    /**
     * Maps type 1..7 to index type-1, so type 4 gives "午餐". A value of 0, a negative value or
     * anything above 7 gives "". The array is rebuilt on every call.
     */
    public String getMeal() {
      String[] mealTypes = new String[] {
          "凌晨加餐", "早餐", "上午加餐", "午餐", "下午加餐", "晚餐", "晚上加餐"
      };
      if (type > 0 && type <= 7) {
        return mealTypes[type - 1];
      }
      return "";
    }

    public boolean noImage() {
      // Only the first image is checked, so {"", "x"} still counts as having no image. A null or
      // empty array also counts as no image.
      return img == null || img.length <= 0 || img[0] == null || img[0].length() <= 0;
    }
  }
}
