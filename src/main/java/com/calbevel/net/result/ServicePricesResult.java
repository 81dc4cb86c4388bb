/*
 * Builds a fixed list of six weekly price options for a service on the client side, serving them
 * through PagedItems as one complete page. Five preset prices run from 100 to 500. The sixth slot
 * either shows a custom price or stays blank, so at most one option is ever selected.
 */
package com.calbevel.net.result;

import com.calbevel.common.adapter.PagedItems;

public class ServicePricesResult implements PagedItems<ServicePricesResult.Record> {

    public int total_num;

    public Record[] record_list;

    public String service_id;

    public static class Record {

        public int is_select;

        /**
         * The -1 default marks an option that should not be displayed, which getPrice turns into
         * an empty string.
         */
        public double price = -1;

        /**
         * Display defaults for the unit, symbol and currency; the constructor never changes them.
         */
        public String unit = "周";

        public String symbol = "￥";

        public String currency = "元";

        /**
         * 价格为负时不显示
         */
        public String getPrice() {
            if (Double.compare(price, 0) < 0) {
                return "";
            }
            // intValue drops the fraction, so 150.7 with the defaults shows as "￥150元/周".
            return symbol + Double.valueOf(price).intValue() + currency + "/" + unit;
        }
    }

    /**
     * Price 300 selects index 2, and the last slot is cleared to -1. Price 350 matches no preset,
     * so the last slot becomes 350 and is selected.
     */
    public ServicePricesResult(double price) {
        total_num = 6;

        record_list = new Record[total_num];

        boolean hasSelect = false;

        for (int i = 0; i < record_list.length; i++) {
            Record record = new Record();
            record.price = 100 * (i + 1);
            // The last index is excluded because it is handled below; without this, a price of 600
            // would be selected twice.
            if (i < record_list.length - 1 && Double.compare(record.price, price) == 0) {
                record.is_select = 1;
                hasSelect = true;
            } else {
                record.is_select = 0;
            }
            if (i == record_list.length - 1) {
                // 已有固定价格选中时最后一项留空，否则最后一项显示传入的价格并选中
                if (hasSelect) {
                    record.price = -1;
                    record.is_select = 0;
                } else {
                    record.price = price;
                    record.is_select = 1;
                }
            }
            record_list[i] = record;
        }
    }

    /**
     * The whole list is built in the constructor, so there is never a further page to load.
     */
    @Override
    public boolean hasMore() {
        return false;
    }

    public int getTotal() {
        return total_num;
    }

    @Override
    public Record[] getItems() {
        return record_list;
    }

}
