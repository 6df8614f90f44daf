/*
 * Pairs each template state with a fixed Integer code and converts in both directions: getStateVal
 * returns the code, and getType scans values() for a match, returning null if none is found.
 */
package com.telnodor.gavin.chat.sms.domain;

public enum SmsTemplateState {
    CHECK_ING(0),
    CHECK_REJECT(-1),
    RECHECK_ING(1),
    RECHECK_REJECT(-2),
    RECHECK_PASS(2);
    private Integer state;
    private SmsTemplateState(Integer state){
        this.state = state;
    }

    public Integer getStateVal(){
        return state;
    }

    public static SmsTemplateState getType(Integer state){
        for(SmsTemplateState item:SmsTemplateState.values()){
            // Integer.compareTo unboxes its argument, so getType(null) throws
            // NullPointerException; for example, getType(-2) stops at RECHECK_REJECT.
            if(item.getStateVal().compareTo(state) == 0){
                return item;
            }
          
        }
        return null;
    }
}
