/*
 * Carries the key for SecControlProvider.querySecContrInfo, a user plus a ModuleType, in a
 * serializable bean. It has accessors and a Commons Lang toString and nothing else.
 */
package com.telnodor.gavin.Security.domain;

import com.telnodor.gavin.comm.domain.ModuleType;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SecControlQuery implements Serializable {

    private static final long serialVersionUID = 3699381314217781423L;

    /**
     * 用户名
     */
    private String user;

    /**
     * 模块类型
     */
    private ModuleType moduleType;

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

    @Override
    public String toString() {
        // Uses the Commons Lang default style, which prints the class name, identity hash, user
        // and moduleType; an unset field appears as <null>.
        return new ToStringBuilder(this).append("user", user).append("moduleType", moduleType).toString();
    }
}
