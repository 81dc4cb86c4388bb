/*
 * Updates a service price. The Query constructor turns its numbers into Strings, and method and
 * result type come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class UploadServicePriceRequest extends BaseUploadRequest<UploadServicePriceRequest.Query> {

    public static class Query {
        public final String service_id;
        public final String price;
        public final String unit;
        public String currency;
        public int amount = 1;

        public Query(String serviceId, double price, int priceUnit) {
            this.service_id = serviceId;
            // 价格为 0 时不传
            this.price = Double.compare(price, 0) == 0 ? null : String.valueOf(price);
            this.unit = String.valueOf(priceUnit);
        }
    }

    @Override
    public String path() {
        return "/api/v1/doctor/updatePrice";
    }
}
