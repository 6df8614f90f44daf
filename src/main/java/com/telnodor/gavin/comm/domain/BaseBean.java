/*
 * Serializable base for request beans: checkParam accepts by default unless a subclass overrides
 * it, and toString renders the bean as JSON.
 */
package com.telnodor.gavin.comm.domain;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public abstract class BaseBean implements Serializable{
    private static final long serialVersionUID = 6581007396924065029L;

    public boolean checkParam() {
        return true;
    }

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
