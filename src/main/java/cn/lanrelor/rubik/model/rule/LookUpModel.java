/*
 * Extends LookUp with three display strings, an icon, a description and a URL, each stored and
 * returned exactly as set.
 */
package cn.lanrelor.rubik.model.rule;

/**
 *实体类LookUpModel
 */

public class LookUpModel extends LookUp {

    private String icon;

    private String componentDesc;

    /**
     * Held as a plain String; no format check is done when it is set.
     */
    private String url;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getComponentDesc() {
        return componentDesc;
    }

    public void setComponentDesc(String componentDesc) {
        this.componentDesc = componentDesc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
