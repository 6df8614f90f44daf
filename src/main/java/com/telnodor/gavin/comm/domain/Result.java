/*
 * Wraps an answer in a code, a message and an optional value. The code-taking constructors fill
 * the message from CodeMap, and isSuccess compares the code with CodeMap.OK.
 */
package com.telnodor.gavin.comm.domain;

import com.telnodor.gavin.comm.exception.CodeMap;

import java.io.Serializable;

/**
 * What every provider answers: a CodeMap code, that code's text and the value, if any.
 */
public class Result<T> implements Serializable {
    private static final long serialVersionUID = -2871307425436470313L;

    private String code;
    private String msg;
    private T value;

    /**
     * Leaves code, msg and value null, so isSuccess returns false until a code is set.
     */
    public Result() {
        super();
    }

    /**
     * The message is looked up only here. A later setCode leaves msg unchanged, so the two can
     * disagree unless setMsg is also called.
     */
    public Result(String code) {
        this.code = code;
        this.msg = CodeMap.getMsgbyCode(code);
    }

    public Result(String code, T value) {
        this(code);
        this.value = value;
    }

    /**
     * Calls equals on the constant, so a null code gives false instead of throwing.
     */
    public boolean isSuccess() {
        return CodeMap.OK.equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
