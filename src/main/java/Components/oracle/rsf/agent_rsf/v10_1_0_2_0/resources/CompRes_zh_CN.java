/*
 * Chinese (China) table for the base CompRes keys, tied to the zh_CN locale by the class name
 * suffix; its values are Unicode escapes.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public CompRes_zh_CN(){}    
    
    /**
     * Each row is a two-element Object array of key then value, and getContents must return them
     * in that shape for ListResourceBundle to build its map.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "\u5b8c\u5168"},
        {"Complete_DESC_ALL",         "\u5b8c\u5168"},
        {"Minimal_ALL",               "\u6700\u5c0f\u5b89\u88c5"},
        {"Minimal_DESC_ALL",          "\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_ALL",               "\u5178\u578b"},
        {"Typical_DESC_ALL",          "\u5178\u578b"},
        {"Custom_ALL",                "\u81ea\u5b9a\u4e49"},
        {"Custom_DESC_ALL",           "\u81ea\u5b9a\u4e49"},
        {"COMPONENT_DESC_ALL",        "\u5305\u62ec\u4ee3\u7406\u7684\u652f\u6301\u6587\u4ef6"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
