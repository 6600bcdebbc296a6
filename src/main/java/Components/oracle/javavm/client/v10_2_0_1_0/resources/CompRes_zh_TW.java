/*
 * Bundle that ResourceBundle picks for the zh_TW locale. It defines the same ten keys as the base
 * CompRes, one key/text pair per row.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"完整"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"一或多個相依性"	},
    { "Typical_ALL",	"一般"			},
    { "COMPONENT_DESC_ALL",	"支援在資料庫處理 Java 的內部 Java 公用程式."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"自訂"			},
    { "Minimal_ALL",	"最小的"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The static array is returned directly; ListResourceBundle builds its lookup from it.
	return contents;
    }
}
