package com.calbevel.net.request;

/**
 * Sends a point_code and expects a Result listing point entries, each with a code and a price,
 * both carried as strings.
 */
public class AddPoints extends BaseUploadRequest<AddPoints.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/point/addPoints";
    }

    public static class Result {
        public Point[] point_list;
    }

    public static class Point {
        public String code; // (string)积分编号 (是)
        public String price; // (string)积分价格 (是)
    }

    public static class Query {
        public String point_code; // (string)积分编号 (是)
    }
}
