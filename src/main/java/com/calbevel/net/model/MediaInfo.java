/*
 * A BarInfo that also records the id and name of its owning organisation.
 */
package com.calbevel.net.model;

public class MediaInfo extends BarInfo {
    public String org_id; //!< 媒体所属机构id
    public String org_name; //!< 媒体所属机构名称
}
