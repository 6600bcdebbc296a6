/*
 * Chinese bundle for the zh_TW locale, with the same three keys as CompRes.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
     /**
      * Values are Unicode escapes that the compiler decodes; the two Complete keys share one
      * value.
      */
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","\u652F\u63F4\u76EE\u6A19\u7BA1\u7406\u7684\u57FA\u672C\u6A94\u6848" },
      { "Complete_ALL","\u5b8c\u6574" },
      { "Complete_DESC_ALL","\u5b8c\u6574" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
