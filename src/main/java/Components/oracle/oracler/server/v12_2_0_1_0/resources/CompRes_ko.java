/*
 * Korean strings for the component description and install types, selected by ResourceBundle for
 * Korean locales, using the same keys as CompRes.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
     /**
      * Keys absent here resolve to the English values in the parent CompRes bundle.
      */
     static final Object[][] contents = {
        {"Complete_ALL","전체"},
        {"Complete_DESC_ALL","전체"},
        {"Minimal_ALL","최소"},
        {"Typical_DESC_ALL","기본"},
        {"Typical_ALL","기본"},
        {"COMPONENT_DESC_ALL","Oracle Database와 R 통합"},
        {"Custom_ALL","사용자"},
        {"Minimal_DESC_ALL","최소"},
        {"Custom_DESC_ALL","사용자"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
