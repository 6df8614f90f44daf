package com.telnodor.gavin.comm.exception;

/**
 * 异常定义
 */
public class Exceptions {
    // 异常定义
    public static String UNCLASSIFIED = "mes-00000"; // 未分类错误
    public static String NULL = "mes-10001"; // NULL
    public static String WRONG_ARG = "mes-10002"; // WRONG_ARGUMENT
    public static String WRONG_DATA = "mes-10003"; // WRONG_DATA

    public static String DAO = "mes-20001";
    public static String DUPLICATED_KEY = "mes-20002"; // DUPLICATED_KEY

    public static String EXISTED_USER_CATE = "mes-30001";

    /**
     * 构造checked异常
     * 
     * @param id 异常编码
     * @param message 异常信息
     * @return GavinCheckedException
     */
    public static GavinCheckedException newCheckException(String id, String message) {
        // Builds the exception without throwing it, so callers write throw
        // Exceptions.newCheckException(id, message) themselves.
        return new GavinCheckedException(id, message);
    }

    /**
     * 构造uncheck异常
     * 
     * @param id 异常编码
     * @param message 异常信息
     * @return GavinRuntimeException
     */
    public static GavinRuntimeException newRuntimeException(String id, String message) {
        // Also returns rather than throws, so the result can be thrown or passed on.
        return new GavinRuntimeException(id, message);
    }
}
