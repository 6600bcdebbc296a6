/*
 * Japanese strings for the base bundle's keys, selected through the _ja suffix. Every key from the
 * base appears, with the *_DESC_ALL entries left empty.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"Oracle Multimediaへのクライアント・アクセスが可能です"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"完全"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"最小"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"標準"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"カスタム"}
      ,{ "Optional_ALL" ,"オプション"}
      ,{ "Required_ALL" ,"必須"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
