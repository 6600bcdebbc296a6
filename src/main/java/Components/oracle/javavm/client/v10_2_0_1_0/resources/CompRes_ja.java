/*
 * Japanese bundle that ResourceBundle picks for the ja locale. It has the same ten keys as the
 * base CompRes, one key/text pair per row.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"完全"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"1つ以上の依存性"	},
    { "Typical_ALL",	"標準"			},
    { "COMPONENT_DESC_ALL",	"データベース内でのJavaの処理をサポートする内部Javaユーティリティ。"			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"カスタム"			},
    { "Minimal_ALL",	"最小"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The static array is returned unchanged for ListResourceBundle to index.
	return contents;
    }
}
