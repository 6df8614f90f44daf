package com.telnodor.gavin.other.provider;

import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.other.domain.HolidayDecideEntity;

import java.util.List;
import java.util.Map;

/**
 * 节假日判定接口-判定日期属于什么节假日
 */
public interface HolidayDecideProvider {

    /**
     * 判定日期属于什么节假日
     *
     * @param dateList List<日期字符串yyyy-MM-DD>
     * @return
     */
    Result<Map<String, HolidayDecideEntity>> decide(List<String> dateList);
}
