package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "\u6700\u5c0f"},
{"Typical_DESC_ALL", "\u6a19\u6e96"},
{"Minimal_ALL", "\u6700\u5c0f"},
{"COMPONENT_DESC_ALL", "Java\u30EC\u30A4\u30A2\u30A6\u30C8\u30FB\u30A8\u30F3\u30B8\u30F3\u306F\u30AF\u30ED\u30B9\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306E\uFF12D\u30B0\u30E9\u30D5\u30A3\u30AF\u30B9\u30FB\u30A8\u30F3\u30B8\u30F3\u3068\u305D\u308C\u306B\u95A2\u9023\u3059\u308B\u30C4\u30FC\u30EB\u3068\u30C7\u30A3\u30B9\u30D7\u30EC\u30A4\u30FB\u30A2\u30A4\u30C6\u30E0\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
{"Complete_ALL", "\u5b8c\u5168"},
{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
{"Required_ALL", "\u5fc5\u9808"},
{"Complete_DESC_ALL", "\u5b8c\u5168"},
{"Typical_ALL", "\u6a19\u6e96"},
{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}
};
}
