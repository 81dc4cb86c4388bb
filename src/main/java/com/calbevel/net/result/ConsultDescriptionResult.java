/*
 * Carries the description of a paid consultation: its state, the paid duration as a value plus a
 * unit code, the doctor's details, the service info, a coupon summary, the original price and the
 * balance. The public snake_case fields are filled directly. The camelCase getters return those
 * same fields unchanged, so callers can read either form. Nothing here computes, converts or
 * validates a value.
 */
package com.calbevel.net.result;

public class ConsultDescriptionResult {

    // 问诊状态
    public int consult_state;

    // 付费问诊时长
    public int duration_value;

    // 时长单位
    public int duration_unit;

    // 医生信息
    public DoctorInfo doctor_info;

    // 服务说明
    public String service_desp;

    // 服务LOGO
    public String logo;

    // 服务类型
    public int service_type;

    // 服务ID
    public String service_id;

    // 服务标题
    public String service_title;

    // 优惠券最大金额
    public double coupon_max;

    // 优惠券数量
    public int coupon_number;

    // 原价
    public double price;

    /**
     * Has no label in the source; getBalance returns it as is, and no rounding is applied to this
     * double.
     */
    public double balance;

    /**
     * Raw int flag read through getIsConsult; the class gives no meaning to its values.
     */
    public int is_consult;

    // 医生属性
    public static class DoctorInfo {

        // 医生uid
        public String uid;

        // 医院名称
        public String hospital;

        // 科室
        public String department;

        // 领域
        public String field;

        // 简介
        public String resume;

        // 真实姓名
        public String real_name;

        // 职称
        public String title;

        // 头像
        public String head;

        public String getUid() {
            return uid;
        }

        public String getHospital() {
            return hospital;
        }

        public String getDepartment() {
            return department;
        }

        public String getField() {
            return field;
        }

        public String getResume() {
            return resume;
        }

        /**
         * Only the field name changes here: the snake_case real_name is exposed as getRealName.
         */
        public String getRealName() {
            return real_name;
        }

        public String getTitle() {
            return title;
        }

        public String getHead() {
            return head;
        }

    }

    public double getBalance() {
        return balance;
    }

    public int getConsultState() {
        return consult_state;
    }

    public int getIsConsult() {
        return is_consult;
    }

    public int getDurationValue() {
        return duration_value;
    }

    /**
     * Returns the unit code paired with duration_value; turning the two into a display string is
     * left to the caller.
     */
    public int getDurationUnit() {
        return duration_unit;
    }

    public DoctorInfo getDoctorInfo() {
        return doctor_info;
    }

    public String getServiceDesp() {
        return service_desp;
    }

    public String getLogo() {
        return logo;
    }

    public int getServiceType() {
        return service_type;
    }

    public String getServiceId() {
        return service_id;
    }

    public String getServiceTitle() {
        return service_title;
    }

    /**
     * coupon_max and price are doubles stored exactly as received, so any formatting or rounding
     * for display must happen elsewhere.
     */
    public double getCouponMax() {
        return coupon_max;
    }

    public int getCouponNumber() {
        return coupon_number;
    }

    public double getPrice() {
        return price;
    }

}
