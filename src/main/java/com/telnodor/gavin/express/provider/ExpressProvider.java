package com.telnodor.gavin.express.provider;

import com.telnodor.gavin.comm.domain.QueryList;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.express.domain.Express;
import com.telnodor.gavin.express.domain.Logistics;
import com.telnodor.gavin.express.domain.LogisticsQuery;

import java.util.List;

/**
 * 物流供应商接口
 */
public interface ExpressProvider {
    /**
     * @param expressIdList 支持批量操作
     * @return input -> output 顺序依依对应，未找到的物流商定义为 Express对象的 name 属性为null
     */
    Result<QueryList<Express>> listExpress(List<Integer> expressIdList);

    /**
     * 根据id查找快递公司信息
     *
     * @param id
     * @return
     */
    Result<Express> findExpressById(Integer id);

    /**
     * 根据编码获得快递公司信息
     *
     * @param expCode 物流公司的的编码
     * @return
     */
    Result<Express> findExpressByExpCode(String expCode);

    /**
     * 查询物流信息
     *
     * @param query
     * @return
     */
    Result<Logistics> queryLogisticsRecord(LogisticsQuery query);
}
