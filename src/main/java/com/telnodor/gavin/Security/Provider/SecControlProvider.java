/*
 * Declares one lookup that takes a SecControlQuery (a user and a ModuleType) and returns a Result
 * wrapping a SecController.
 */
package com.telnodor.gavin.Security.Provider;

import com.telnodor.gavin.Security.domain.SecControlQuery;
import com.telnodor.gavin.Security.domain.SecController;
import com.telnodor.gavin.comm.domain.Result;

public interface SecControlProvider {

    /**
     * 查询风控数据接口
     * @param query params
     * @return result
     */
    Result<SecController> querySecContrInfo(SecControlQuery query);
}
