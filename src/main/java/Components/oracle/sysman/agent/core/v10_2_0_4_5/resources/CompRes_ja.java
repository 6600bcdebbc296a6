/*
 * Japanese bundle selected by the _ja suffix, holding the same keys as CompRes.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
     /**
      * Values are written as Unicode escapes so the source stays ASCII; Java turns them into
      * characters when the class is compiled.
      */
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u7ba1\u7406\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u57fa\u672c\u30d5\u30a1\u30a4\u30eb" },
      { "Complete_ALL","\u5b8c\u5168" },
      { "Complete_DESC_ALL","\u5b8c\u5168" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
