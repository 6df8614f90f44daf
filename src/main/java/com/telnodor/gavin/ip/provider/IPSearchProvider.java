package com.telnodor.gavin.ip.provider;

import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.ip.domain.IPEntry;

/**
 * IP地址库 接口
 */
public interface IPSearchProvider {

    /**
     * IP归属地检索
     *
     * @param ip IPV4地址
     * @return
     */
    Result<IPEntry> doSearch(String ip);
}
