/*
 * Chinese bundle for the zh_CN locale, holding the same three keys as CompRes.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
     /**
      * Strings are Unicode escapes decoded at compile time; the two Complete keys share one value.
      */
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","\u652F\u6301\u76EE\u6807\u7BA1\u7406\u7684\u57FA\u672C\u6587\u4EF6" },
      { "Complete_ALL","\u5b8c\u5168" },
      { "Complete_DESC_ALL","\u5b8c\u5168" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
