/*
 * Declares WeChat operations split into paired Sup and Admin variants: binding a user through a
 * WxUserBindBean, sending a service message, fetching user info by user code, and creating or
 * removing a custom menu. Unbinding has a single call that takes only a user code.
 */
package com.telnodor.gavin.chat.wechat.provider;

import com.telnodor.gavin.chat.wechat.domain.Menu;
import com.telnodor.gavin.chat.wechat.domain.WxSendMsgBean;
import com.telnodor.gavin.chat.wechat.domain.WxUserBindBean;
import com.telnodor.gavin.chat.wechat.domain.WxUserInfoBean;
import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;

public interface WxProvider {

    Result<Nullable> bindSupUser(WxUserBindBean userBindBean);

    Result<Nullable> bindAdminUser(WxUserBindBean userBindBean);

    Result<Nullable> sendSupServiceMsg(WxSendMsgBean msgBean);

    Result<Nullable> sendAdminServiceMsg(WxSendMsgBean msgBean);

    Result<Nullable> cancelBindUser(String userCode);

    Result<WxUserInfoBean> getSupWxUserInfoByUserCode(String userCode);

    Result<WxUserInfoBean> getAdminWxUserInfoByUserCode(String userCode);

    Result<Nullable> createSupCustomMenu(Menu menu);

    Result<Nullable> createAdminCustomMenu(Menu menu);

    Result<Nullable> removeSupCustomMenu();

    Result<Nullable> removeAdminCustomMenu();
}
