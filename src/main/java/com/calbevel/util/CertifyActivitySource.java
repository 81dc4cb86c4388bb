/*
 * Enumerates three values marking where the certify screen was opened from.
 */
package com.calbevel.util;

/**
 * 实名认证界面是从哪里跳转来的，目前是3个地方
 */
public enum CertifyActivitySource {
    CERTIFY_ACTIVITY_FROM_REGISTER,
    CERTIFY_ACTIVITY_FROM_MEETING_SERVICE,
    CERTIFY_ACTIVITY_FROM_OTHER
}
