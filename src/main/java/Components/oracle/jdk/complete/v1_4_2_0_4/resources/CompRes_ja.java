/*
 * Japanese bundle for CompRes under a Japanese locale. Values are written as Unicode escapes mixed
 * with plain ASCII, so the source file stays ASCII. It defines the same ten keys as the default
 * bundle, so none falls back.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "\u5fc5\u9808"},
				{"Complete_ALL", "\u5b8c\u5168"},
				{"Minimum_ALL", "\u6700\u5c0f"},
				{"Minimum_DESC_ALL", "\u6700\u5c0f"},
				{"Complete_DESC_ALL", "\u5b8c\u5168"},
				{"Typical_ALL", "\u6a19\u6e96"},
				{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
				{"Typical_DESC_ALL", "\u6a19\u6e96"},
				{"COMPONENT_DESC_ALL", "Sun JDK\u306e\u30bd\u30fc\u30b9\u3001\u30c7\u30e2\u304a\u3088\u3073\u30de\u30cb\u30e5\u30a2\u30eb\u30fb\u30da\u30fc\u30b8"},
				{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
