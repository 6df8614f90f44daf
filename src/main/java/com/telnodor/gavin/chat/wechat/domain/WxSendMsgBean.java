/*
 * Carries a user code and message text for a service message, and reports through checkParam
 * whether both are usable.
 */
package com.telnodor.gavin.chat.wechat.domain;

import com.telnodor.gavin.comm.domain.BaseBean;

import org.apache.commons.lang3.StringUtils;

/**
 * Service message to the WeChat user bound to userCode.
 */
public class WxSendMsgBean extends BaseBean {
    private static final long serialVersionUID = -1766540950614853903L;

    private String userCode;
    private String content;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Passes only when both fields contain a non-whitespace character. Null, "" and "  " all fail,
     * so userCode "u1" with content " " returns false.
     */
    @Override
    public boolean checkParam() {
        return !StringUtils.isBlank(userCode) && !StringUtils.isBlank(content);
    }
}
