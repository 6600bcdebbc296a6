/*
 * Traditional Chinese strings for the zh_TW locale, keyed exactly as in CompRes, for the component
 * description and install types.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
     /**
      * Keys absent here resolve to the English values in the parent CompRes bundle.
      */
     static final Object[][] contents = {
        {"Complete_ALL","完整"},
        {"Complete_DESC_ALL","完整"},
        {"Minimal_ALL","最小的"},
        {"Typical_DESC_ALL","一般"},
        {"Typical_ALL","一般"},
        {"COMPONENT_DESC_ALL","整合 R 與 Oracle 資料庫"},
        {"Custom_ALL","自訂"},
        {"Minimal_DESC_ALL","最小的"},
        {"Custom_DESC_ALL","自訂"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
