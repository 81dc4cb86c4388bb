/*
 * Holds a file upload reply: errcode, msg, and data with the stored file's key and url.
 */
package com.calbevel.net.request;

public class UploadFileResponse {
    public int errcode;
    public String msg;
    public Result data;

    public static class Result {
        public String key;
        public String url;
    }
}
