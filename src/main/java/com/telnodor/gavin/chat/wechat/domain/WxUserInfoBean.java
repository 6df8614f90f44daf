/*
 * Links a userCode to a WeChat code and a nickname. Unlike WxSendMsgBean, it does not override
 * checkParam, so BaseBean's version applies.
 */
package com.telnodor.gavin.chat.wechat.domain;

import com.telnodor.gavin.comm.domain.BaseBean;

/**
 * WeChat user bound to a userCode.
 */
public class WxUserInfoBean extends BaseBean {
    private static final long serialVersionUID = 1692635863719171131L;

    private String userCode;
    /**
     * wxCode and nickname are plain strings, and their format is not checked.
     */
    private String wxCode;
    private String nickname;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
