/*
 * Traditional Chinese install-type strings, matched through the _zh_TW suffix, with the base
 * CompRes as the last fallback.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle, and each label shares its description's text.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完整"},
        {"Complete_ALL", "完整"},
        {"Typical_DESC_ALL", "一般"},
        {"Custom_ALL", "自訂"},
        {"Custom_DESC_ALL", "自訂"},
        {"Minimal_ALL", "最小的"},
        {"Typical_ALL", "一般"},
        {"Minimal_DESC_ALL", "最小的"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
