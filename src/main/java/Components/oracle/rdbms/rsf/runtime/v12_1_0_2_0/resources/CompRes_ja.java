/*
 * Japanese install-type strings, resolved for Japanese locales through the _ja suffix, with the
 * base CompRes as fallback.
 */
package Components.oracle.rdbms.rsf.runtime.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Labels and descriptions of the component's install types.
 *
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Same nine keys as the base bundle. COMPONENT_DESC_ALL stays empty here too.
     */
    final static Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"Complete_ALL", "完全"},
        {"Typical_DESC_ALL", "標準"},
        {"Custom_ALL", "カスタム"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Minimal_ALL", "最小"},
        {"Typical_ALL", "標準"},
        {"Minimal_DESC_ALL", "最小"}
    };
    
    public Object[][] getContents()
    {
      return contents;
    } 
}
