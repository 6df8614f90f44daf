/*
 * Holds what SecControlProvider.querySecContrInfo returns. It has user and ModuleType fields like
 * SecControlQuery, plus a maxLimit and a count. Nothing here compares count with maxLimit, so any
 * such check falls to whoever reads the bean.
 */
package com.telnodor.gavin.Security.domain;

import com.telnodor.gavin.comm.domain.ModuleType;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 风控接口，各模块风控信息服务
 */
public class SecController implements Serializable {

    private static final long serialVersionUID = -4085767494944432975L;

    /**
     * 用户名
     */
    private String user;

    /**
     * 模块类型
     */
    private ModuleType moduleType;

    /**
     * 最大限额值
     */
    private Long maxLimit;

    /**
     * 累计计数值
     */
    private Long count;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public ModuleType getModuleType() {
        return moduleType;
    }

    public void setModuleType(ModuleType moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * maxLimit and count are boxed Long, so either stays null until set, and unboxing a null into
     * a primitive long throws NullPointerException.
     */
    public Long getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(Long maxLimit) {
        this.maxLimit = maxLimit;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("user", user)
                .append("moduleType", moduleType)
                .append("maxLimit", maxLimit)
                .append("count", count)
                .toString();
    }
}
