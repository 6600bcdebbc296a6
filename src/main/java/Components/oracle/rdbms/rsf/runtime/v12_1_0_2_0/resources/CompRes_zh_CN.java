/*
 * Simplified Chinese install-type strings, matched through the _zh_CN suffix, with the base
 * CompRes as the last fallback.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Same keys as the base bundle, and COMPONENT_DESC_ALL stays empty.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"Complete_ALL", "完全"},
        {"Typical_DESC_ALL", "典型"},
        {"Custom_ALL", "自定义"},
        {"Custom_DESC_ALL", "自定义"},
        {"Minimal_ALL", "最小安装"},
        {"Typical_ALL", "典型"},
        {"Minimal_DESC_ALL", "最小安装"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
