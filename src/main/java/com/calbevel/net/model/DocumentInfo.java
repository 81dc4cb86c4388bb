/*
 * Represents one local document in a selection and upload list. It carries the file's name, path,
 * size, type and time, plus UI flags such as checked and chosen, and upload state such as
 * progress, completion, cancel, network error and the remote URL. Every field changes only through
 * its own setter, and no setter touches another flag, so callers must keep the upload flags
 * consistent themselves.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

import java.io.Serializable;

public class DocumentInfo extends ItemModel implements Serializable{

    /**
     * Supported document kinds; a new entry is PDF until setFileType is called.
     */
    public enum FILE_TYPE{
        PDF,
        PPT,
        WORD,
        EXCEL,
    }

    public String getTfId() {
        return tfId;
    }

    public void setTfId(String tfId) {
        this.tfId = tfId;
    }

    private boolean isCheck = false;//复选框

    private FILE_TYPE fileType = FILE_TYPE.PDF;//文件类型

    /**
     * Size in bytes, held as a long so files above 2 GB fit.
     */
    private long fileSize;//文件大小 单位为字节

    private String fileName;//文件名称

    private String docPath;//文件地址

    private long lastModified;//添加的时间

    /**
     * Starts true, so a document counts as downloadable unless setSupportDownload(false) is
     * called.
     */
    private boolean isSupportDownload = true;//是否支持下载

    private boolean isCancel;//是否取消了传输

    private String tfId;//文件id

    /**
     * Index of this record in its list; it changes only through setPosition and is not kept in
     * step with the list.
     */
    private int position;//第几条记录

    private String uploadUrl;//上传的网络地址

    private boolean netWorkError;

    public boolean isNetWorkError() {
        return netWorkError;
    }

    public void setNetWorkError(boolean netWorkError) {
        this.netWorkError = netWorkError;
    }

    /**
     * 0%-100% 会议文件上传进度
     */
    private String uploadPercent = "0";

    //上传是否完成
    private boolean uploadComplete = false;

    /**
     * Starts false and is separate from isCheck; neither setter touches the other.
     */
    private boolean isAlreadyChoose = false;

    /**
     * Starts false; setUploading does not clear uploadComplete or isCancel.
     */
    private boolean isUploading = false;

    public boolean isUploading() {
        return isUploading;
    }

    public void setUploading(boolean uploading) {
        isUploading = uploading;
    }

    public boolean isAlreadyChoose() {
        return isAlreadyChoose;
    }

    public void setAlreadyChoose(boolean alreadyChoose) {
        isAlreadyChoose = alreadyChoose;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isUploadComplete() {
        return uploadComplete;
    }

    public void setUploadComplete(boolean uploadComplete) {
        this.uploadComplete = uploadComplete;
    }

    public String getUploadPercent() {
        return uploadPercent;
    }

    /**
     * Progress is kept as text, e.g. "45" for 45%, starting at "0"; nothing here checks that it is
     * numeric or within 0 to 100.
     */
    public void setUploadPercent(String uploadPercent) {
        this.uploadPercent = uploadPercent;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public FILE_TYPE getFileType() {
        return fileType;
    }

    public void setFileType(FILE_TYPE fileType) {
        this.fileType = fileType;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDocPath() {
        return docPath;
    }

    public void setDocPath(String docPath) {
        this.docPath = docPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public boolean isSupportDownload() {
        return isSupportDownload;
    }

    public void setSupportDownload(boolean supportDownload) {
        isSupportDownload = supportDownload;
    }

    /**
     * Leaves out tfId, position, uploadUrl, netWorkError, isAlreadyChoose and isUploading, so two
     * entries that differ only in those print alike.
     */
    @Override
    public String toString() {
        return "DocumentInfo{" +
                "isCheck=" + isCheck +
                ", fileType=" + fileType +
                ", fileSize=" + fileSize +
                ", fileName='" + fileName + '\'' +
                ", docPath='" + docPath + '\'' +
                ", lastModified=" + lastModified +
                ", isSupportDownload=" + isSupportDownload +
                ", isCancel=" + isCancel +
                ", uploadPercent='" + uploadPercent + '\'' +
                ", uploadComplete=" + uploadComplete +
                '}';
    }
}
