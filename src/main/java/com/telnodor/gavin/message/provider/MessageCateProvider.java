package com.telnodor.gavin.message.provider;

import com.telnodor.gavin.comm.domain.Nullable;
import com.telnodor.gavin.comm.domain.Result;
import com.telnodor.gavin.message.domain.MessageCate;

import java.util.List;

/**
 * 信息分类 Provider
 */
public interface MessageCateProvider {
    /**
     * 添加分类
     */
    Result<Nullable> addCate(MessageCate cate);
    
    /**
     * 更新分类名称
     * @param cate
     * @return
     */
    Result<Nullable> updateCate(MessageCate cate);

    /**
     * 删除分类
     *
     * @param userId 用户Id
     * @param cateId 分类Id
     */
    Result<Nullable> delCate(Long cateId, String userId);

    /**
     * 信息分类查询
     *
     * @param cate
     * @return
     */
    Result<List<MessageCate>> queryCateList(MessageCate cate);
}
