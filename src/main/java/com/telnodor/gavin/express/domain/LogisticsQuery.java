/*
 * Carries the parameters of one logistics tracking lookup (a company id, a tracking number, a sort
 * direction and a key). It is the argument type of the logistics query in the express provider.
 */
package com.telnodor.gavin.express.domain;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 物流信息查询请求参数
 */
public class LogisticsQuery implements Serializable {

    private static final long serialVersionUID = -5292454203044448617L;

    /**
     * 物流公司的id
     */
    private String compcode;

    /**
     * 物流公司单号
     */
    private String postNO;

    /**
     * 数据的排序方式：desc为物流信息时间由近到远的排序；asc为物流信息时间由远到近的排序。默认为desc。
     */
    private String order = "desc";

    /**
     * 密钥Key
     */
    private String key;

    public String getCompcode() {
        return compcode;
    }

    public void setCompcode(String compcode) {
        this.compcode = compcode;
    }

    public String getPostNO() {
        return postNO;
    }

    public void setPostNO(String postNO) {
        this.postNO = postNO;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Only the exact string "asc" is stored. Null, "desc" or any other value is ignored, so order
     * starts as "desc" and, once set to "asc", cannot be turned back through this setter.
     */
    public void setOrder(String order) {
        if ("asc".equals(order)) {
            this.order = order;
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("compcode", this.compcode).append("postNO", this.postNO).append("order", this.order)
                .append("key", this.key).toString();
    }

}
