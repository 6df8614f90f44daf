package com.telnodor.gavin.region.provider;

import com.telnodor.gavin.comm.domain.QueryList;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.region.domain.CascadeResult;
import com.telnodor.gavin.region.domain.City;
import com.telnodor.gavin.region.domain.ProvCities;
import com.telnodor.gavin.region.domain.Province;
import com.telnodor.gavin.region.domain.Region;
import com.telnodor.gavin.region.domain.SimpleRegion;

import java.util.List;

/**
 * 中国地区信息维护接口
 */
public interface RegionProvider {

    /**
     * 所有省级地区列表
     *
     * @return
     */
    Result<QueryList<Province>> listProvince();

    /**
     * 指定省级省编码下的市级地区列表
     *
     * @param provinceCode
     * @return
     */
    Result<QueryList<City>> listCity(String provinceCode);

    /**
     * 指定市级市编码下的区、县级地区列表
     *
     * @param cityCode
     * @return
     */
    Result<QueryList<SimpleRegion>> listRegion(String cityCode);

    /**
     * 一次性返回所有省市两级结构数据，用于联动级联
     *
     * @return 返回数据格式见：{@link com.telnodor.gavin.region.domain.ProvCities}
     */
    Result<List<ProvCities>> listProvCity();

    /**
     * 提供所有省市区三级结构数据，用于联动级联。【数据量很大，请不要频繁调用】
     *
     * @param ip
     * @return
     */
    Result<CascadeResult> listSerialData(String ip);

    /**
     * 对外提供查询城市的接口, 可依据市级编码和名称查询城市信息，如果编码和名称都有则优先使用编码进行查询
     *
     * @param city
     * @return
     */
    Result<City> findCity(City city);

    /**
     * 对外提供查询地区的接口, 可依据地区级编码和名称查询地区信息
     *
     * @param region 地区数据
     * @return
     */
    @Deprecated
    Result<Region> findRegion(Region region);

    /**
     * 对外提供查询地区的接口, 依据地区编码查询地区信息
     *
     * @param regionCode 地区编码
     * @return
     */
    Result<Region> findRegionByCode(String regionCode);
}
