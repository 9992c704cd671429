/*
 * Serializable lookup row pairing a string key with an integer value, plus a string id and a type;
 * accessors pass values through unchanged.
 */
package cn.lanrelor.rubik.model.rule;

import java.io.Serializable;

/**
 *实体类LookUp
 */

public class LookUp implements Serializable {


	private static final long serialVersionUID = -6049554257103703495L;

    private String luLookupId;

    private String componentKey;

    /**
     * Boxed Integer, so an unset value reads back as null and must be checked before unboxing.
     */
    private Integer componentValue;

    private String type;


    public String getLuLookupId() {
        return luLookupId;
    }

    public void setLuLookupId(String luLookupId) {
        this.luLookupId = luLookupId;
    }

    public String getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    public Integer getComponentValue() {
        return componentValue;
    }

    public void setComponentValue(Integer componentValue) {
        this.componentValue = componentValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
