/*
 * Picks one of two detail paths from the mIsMedia flag given to the constructor: true selects the
 * wemedia path, false the bar path.
 */
package com.calbevel.net.request;

/**
 * 获取吧(个人空间)贴子详情
 *
 */

public class GetMediaOrTweetDetail extends MediaOrTweetBaseRequest {
    public GetMediaOrTweetDetail(boolean isMedia) {
        super(isMedia);
    }

    @Override
    public String path() {
        return mIsMedia ? "/api/v1/wemedia/getTweetDesc" : "/api/v1/bar/getTweetDesc";
    }
}
