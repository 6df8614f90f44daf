package com.telnodor.gavin.areacode.provider;

import com.telnodor.gavin.areacode.domain.AreaCodeEntity;
import com.telnodor.gavin.comm.domain.Result;

/**
 * Resolves one area-code record from the city code and area code passed in.
 */
public interface AreaCodeSearchProvider {
    Result<AreaCodeEntity> doSearch(String citycode, String areacode);
}
