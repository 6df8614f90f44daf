package com.telnodor.gavin.phone.provider;

import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.phone.domain.PhoneCorpEditEntity;

/**
 * Phone接口
 */
public interface PhoneProvider {

    /**
     * 修改手机号归属地信息
     *
     * @param entity
     * @return
     */
    Result<Nullable> corpEdit(PhoneCorpEditEntity entity);
}
