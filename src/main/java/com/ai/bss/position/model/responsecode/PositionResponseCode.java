/*
 * Defines the position module's error outcomes, each constant pairing an eight-digit code string
 * with a Chinese message and an argument count that the getters return unchanged.
 */
package com.ai.bss.position.model.responsecode;

public enum PositionResponseCode {
    
    /**
     * Codes share the 0004 prefix and differ only in their last four digits.
     */
    MapAreaIdMustAvaliable("00040001", "地图区域标识缺失", 0),
    EntityPositionIdMustAvaliable("00040002", "实体位置标识缺失", 0),
    EntityPositionRecordDuplicate("00040003", "同一个实体的位置登记应该唯一", 0),
    UnknownMapAreaType("00040004", "未知的地图区域类型", 0),
    MapAreaEntityRelaDuplicate("00040005", "地图区域与实体关系应该唯一", 0),
    EntityPositionMustAvaliable("00040006", "对应的实体ID没找到实体", 0),

    /**
     * Code 0099 sits apart from the 0001–0006 run.
     */
    InputParamShouldNotBeNull("00040099", "输入参数为空", 0);

    private String code;
    private String message;
    /**
     * Argument count set per constant; every constant here sets it to 0.
     */
    private int args;

    private PositionResponseCode(String code, String message, int args) {
        this.code = code;
        this.message = message;
        this.args = args;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getArgs() {
        return args;
    }
}
