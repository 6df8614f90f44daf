package com.telnodor.gavin.phone.provider;

import com.telnodor.gavin.comm.domain.Phone;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.phone.domain.PhoneEntity;

/**
 * 检索全球号码归属地
 * <br>
 * 支持中国国内手机号码检索（11位），具体为：<br>
 * 号码、电信运营商、归属地省、归属地市<br>
 * 支持中国国内固话检索（3-4位区号+3-8位号码），具体为：<br>
 * 号码、归属地省、归属地市<br>
 * 为其他国家及地区的号码检索时：<br>
 * 号码、所在国区号+本地号码、归属国家ISO编码
 */
public interface PhoneSearchProvider {

    /**
     * 检索号码的归属地
     *
     * @param phoneNumber 无空格、无-符号的号码
     * @return
     */
    Result<PhoneEntity> doSearch(String phoneNumber, Phone phone);
}
