/*
 * Request bean carrying a user code and a validation code for a bind call, validated by
 * checkParam.
 */
package com.telnodor.gavin.chat.wechat.domain;

import com.telnodor.gavin.comm.domain.BaseBean;

import org.apache.commons.lang3.StringUtils;

public class WxUserBindBean extends BaseBean {
    private static final long serialVersionUID = -1180778605098051578L;
    private String userCode;
    private String validCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    @Override
    public boolean checkParam() {
        // isBlank treats null, empty and whitespace-only strings alike, so " " fails; a single
        // blank field makes the check return false.
        return !StringUtils.isBlank(userCode) && !StringUtils.isBlank(validCode);
    }
}
