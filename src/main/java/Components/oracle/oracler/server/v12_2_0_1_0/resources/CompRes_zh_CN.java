/*
 * Simplified Chinese strings for the zh_CN locale, keyed exactly as in CompRes, for the component
 * description and install types.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
     /**
      * Keys absent here resolve to the English values in the parent CompRes bundle.
      */
     static final Object[][] contents = {
        {"Complete_ALL","完全"},
        {"Complete_DESC_ALL","完全"},
        {"Minimal_ALL","最小安装"},
        {"Typical_DESC_ALL","典型"},
        {"Typical_ALL","典型"},
        {"COMPONENT_DESC_ALL","R 与 Oracle 数据库的集成"},
        {"Custom_ALL","自定义"},
        {"Minimal_DESC_ALL","最小安装"},
        {"Custom_DESC_ALL","自定义"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
