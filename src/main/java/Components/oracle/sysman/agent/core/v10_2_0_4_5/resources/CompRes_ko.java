/*
 * Korean bundle matched to Korean locales by the _ko suffix, with the CompRes keys.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
     /**
      * Text is stored as Unicode escapes, which the compiler decodes, so the file needs no special
      * source encoding.
      */
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","\uB300\uC0C1 \uAD00\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uAE30\uBCF8 \uD30C\uC77C" },
      { "Complete_ALL","\uC804\uCCB4" },
      { "Complete_DESC_ALL","\uC804\uCCB4" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
