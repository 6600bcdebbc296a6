/*
 * Bundle that ResourceBundle picks for the zh_CN locale. It holds the same ten keys as the base
 * CompRes, one key/text pair per row.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"完全"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"一个或多个被依赖对象"	},
    { "Typical_ALL",	"典型"			},
    { "COMPONENT_DESC_ALL",	"内部 Java 实用程序，它支持在数据库中处理 Java。"			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"自定义"			},
    { "Minimal_ALL",	"最小安装"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The static array is returned as is for ListResourceBundle to index.
	return contents;
    }
}
