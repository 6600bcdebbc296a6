/*
 * Japanese labels for the ten keys of the default bundle, selected for the ja locale by the _ja
 * suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
static final Object[][] contents =
{
{"Complete_ALL", "\u5b8c\u5168"},
{"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
{"Minimal_DESC_ALL", "\u6700\u5c0f"},
{"Typical_DESC_ALL", "\u6a19\u6e96"},
{"Typical_ALL", "\u6a19\u6e96"},
{"COMPONENT_DESC_ALL", "\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
{"Complete_DESC_ALL", "\u5b8c\u5168"},
{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
{"Minimal_ALL", "\u6700\u5c0f"},
{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
};
public Object[][] getContents() {return contents;}
}
