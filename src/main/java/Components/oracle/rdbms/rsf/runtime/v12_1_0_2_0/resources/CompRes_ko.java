/*
 * Korean install-type strings, selected through the _ko suffix, with missing keys served by the
 * base CompRes bundle.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Label and description keys for each install type carry the same text.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "전체"},
        {"Complete_ALL", "전체"},
        {"Typical_DESC_ALL", "기본"},
        {"Custom_ALL", "사용자"},
        {"Custom_DESC_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"Typical_ALL", "기본"},
        {"Minimal_DESC_ALL", "최소"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
